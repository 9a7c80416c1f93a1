/*
 * Maps the ArchiveItemResponse root element to three Java accessors on top of a generic XmlBeans
 * store. The getter looks the element up and may return null. The setter finds or creates it and
 * then copies the given value into it, while addNew appends a new empty element for the caller to
 * fill. All three hold the store monitor for their whole body and fail fast if this object has
 * been detached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveItemResponseDocumentImpl extends XmlComplexContentImpl implements ArchiveItemResponseDocument {
    public ArchiveItemResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ARCHIVEITEMRESPONSE$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ArchiveItemResponse");

    @Override
    public ArchiveItemResponseType getArchiveItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveItemResponseType target = null;
            // Only the first occurrence is read; any later ones added through addNew are not seen
            // here.
            target = (ArchiveItemResponseType)get_store().find_element_user(ARCHIVEITEMRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setArchiveItemResponse(ArchiveItemResponseType archiveItemResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveItemResponseType target = null;
            target = (ArchiveItemResponseType)get_store().find_element_user(ARCHIVEITEMRESPONSE$0, 0);
            if (target == null) {
                target = (ArchiveItemResponseType)get_store().add_element_user(ARCHIVEITEMRESPONSE$0);
            }
            target.set(archiveItemResponse);
        }
    }

    @Override
    public ArchiveItemResponseType addNewArchiveItemResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveItemResponseType target = null;
            // The returned object belongs to this document's store, so changes made through it
            // edit this document directly.
            target = (ArchiveItemResponseType)get_store().add_element_user(ARCHIVEITEMRESPONSE$0);
            return target;
        }
    }
}
