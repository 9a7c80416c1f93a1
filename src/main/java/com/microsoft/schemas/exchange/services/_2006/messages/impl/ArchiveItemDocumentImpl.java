/*
 * Wraps the ArchiveItem root element of a document in typed get, set and addNew accessors backed
 * by the XmlBeans store. Every call synchronizes on the store monitor so concurrent reads and
 * writes on the same document do not interleave, and first checks that this object has not been
 * orphaned from its tree.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ArchiveItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArchiveItemDocumentImpl extends XmlComplexContentImpl implements ArchiveItemDocument {
    public ArchiveItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ARCHIVEITEM$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ArchiveItem");

    @Override
    public ArchiveItemType getArchiveItem() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveItemType target = null;
            // Returns the first ArchiveItem child, or null when the document has none yet.
            target = (ArchiveItemType)get_store().find_element_user(ARCHIVEITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setArchiveItem(ArchiveItemType archiveItem) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveItemType target = null;
            // The setter creates the element on demand, so it works on an empty document without a
            // prior addNew call.
            target = (ArchiveItemType)get_store().find_element_user(ARCHIVEITEM$0, 0);
            if (target == null) {
                target = (ArchiveItemType)get_store().add_element_user(ARCHIVEITEM$0);
            }
            target.set(archiveItem);
        }
    }

    @Override
    public ArchiveItemType addNewArchiveItem() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveItemType target = null;
            target = (ArchiveItemType)get_store().add_element_user(ARCHIVEITEM$0);
            return target;
        }
    }
}
