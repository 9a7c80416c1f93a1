/*
 * Wraps a document whose root is a single ExtendedFieldURI element of type
 * PathToExtendedFieldType, built on PathDocumentImpl. The getter, setter and appender each lock
 * the store's monitor and check that the object is still attached. They then find the first
 * ExtendedFieldURI child or add one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ExtendedFieldURIDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ExtendedFieldURI(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ExtendedFieldURIDocumentImpl extends PathDocumentImpl implements ExtendedFieldURIDocument
{
    
    /**
     * Forwards the schema type to PathDocumentImpl.
     */
    public ExtendedFieldURIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used for lookup and creation; the other path element names are not
     * matched here.
     */
    private static final javax.xml.namespace.QName EXTENDEDFIELDURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI");
    
    
    /**
     * Gets the "ExtendedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType getExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // First ExtendedFieldURI child, or null when the document has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedFieldURI" element
     */
    public void setExtendedFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType extendedFieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Reuses an existing root and appends one only when it is absent, so repeated calls
            // keep a single root.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            }
            // Copies the argument's content into the stored element.
            target.set(extendedFieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedFieldURI" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType addNewExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType target = null;
            // Appends a fresh, empty element each time, so on a document that already has a root
            // this adds a second one while the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            return target;
        }
    }
}
