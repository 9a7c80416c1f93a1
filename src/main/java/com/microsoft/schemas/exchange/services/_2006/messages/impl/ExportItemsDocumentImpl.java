package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExportItemsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ExportItemsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is an atomic type that is a document type and contains whose outermost element is ExportItems(@http://schemas.microsoft.com/exchange/services/2006/messages)
 *
 * This is a complex type.
 */
public class ExportItemsDocumentImpl extends XmlComplexContentImpl implements ExportItemsDocument
{
    public ExportItemsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name this document's single root child is stored under; every accessor here looks it
     * up by this namespace and local name, so both must match the schema exactly.
     */
    private static final QName EXPORTITEMS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ExportItems");
    
    
    /**
     * Gets the "ExportItems" element
     */
    public ExportItemsType getExportItems() {
        // All store access happens under the shared monitor so concurrent readers and writers of
        // one document see a consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            ExportItemsType target = null;
            target = (ExportItemsType)get_store().find_element_user(EXPORTITEMS$0, 0);
            // Returns null rather than creating the element when it is absent, so a read never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExportItems" element
     */
    public void setExportItems(ExportItemsType exportItems) {
        synchronized (monitor()) {
            check_orphaned();
            ExportItemsType target = null;
            target = (ExportItemsType)get_store().find_element_user(EXPORTITEMS$0, 0);
            // Creates the element only if missing, so repeated sets overwrite the first one
            // instead of adding duplicates.
            if (target == null) {
                target = (ExportItemsType)get_store().add_element_user(EXPORTITEMS$0);
            }
            // Copies the given value's contents into the stored element; the argument object
            // itself is not attached to the tree.
            target.set(exportItems);
        }
    }
    
    /**
     * Appends and returns a new empty "ExportItems" element
     */
    public ExportItemsType addNewExportItems() {
        synchronized (monitor()) {
            check_orphaned();
            ExportItemsType target = null;
            // Always appends, even if an ExportItems element already exists, unlike
            // setExportItems.
            target = (ExportItemsType)get_store().add_element_user(EXPORTITEMS$0);
            return target;
        }
    }
}
