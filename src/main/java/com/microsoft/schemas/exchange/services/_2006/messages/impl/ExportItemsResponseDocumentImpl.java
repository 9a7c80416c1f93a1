/*
 * Binds the root ExportItemsResponse element of an XML document to an ExportItemsResponseType
 * object held in the XMLBeans store. Every accessor locks monitor() and calls check_orphaned()
 * before touching get_store(), so threads sharing one document are serialized. The getter and
 * setter both work on the first matching child, while the add method always appends another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExportItemsResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ExportItemsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type and contains whose outermost element is ExportItemsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages)
 *
 * This is a complex type.
 */
public class ExportItemsResponseDocumentImpl extends XmlComplexContentImpl implements ExportItemsResponseDocument
{
    public ExportItemsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name the store matches to find or create the root element; every accessor in this
     * class looks it up through this constant.
     */
    private static final QName EXPORTITEMSRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExportItemsResponse");
    
    
    /**
     * Gets the "ExportItemsResponse" element
     */
    public ExportItemsResponseType getExportItemsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExportItemsResponseType target = null;
            // Index 0 selects the first matching child; when the document has none, the result is
            // null.
            target = (ExportItemsResponseType)get_store().find_element_user(EXPORTITEMSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportItemsResponse" element
     */
    public void setExportItemsResponse(ExportItemsResponseType exportItemsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ExportItemsResponseType target = null;
            // Reuses the existing first element when present, so a repeated set overwrites it
            // instead of adding a second root child.
            target = (ExportItemsResponseType)get_store().find_element_user(EXPORTITEMSRESPONSE$0, 0);
            if (target == null) {
                target = (ExportItemsResponseType)get_store().add_element_user(EXPORTITEMSRESPONSE$0);
            }
            // set replaces the target's contents with those of the argument, so the argument
            // object itself does not become part of this document.
            target.set(exportItemsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportItemsResponse" element
     */
    public ExportItemsResponseType addNewExportItemsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ExportItemsResponseType target = null;
            // Appends without checking, so after a set the document holds two ExportItemsResponse
            // children and the getter still returns the first.
            target = (ExportItemsResponseType)get_store().add_element_user(EXPORTITEMSRESPONSE$0);
            return target;
        }
    }
}
