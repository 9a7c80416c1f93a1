/*
 * Wraps an XML document whose single root element is MarkAllItemsAsReadResponse, typed as
 * MarkAllItemsAsReadResponseType. Every accessor first locks monitor() and checks the object is
 * still attached, then works on the first root found under MARKALLITEMSASREADRESPONSE$0. Reading
 * returns that element or null, and setting copies a value into it, adding the element when
 * absent. addNewMarkAllItemsAsReadResponse appends a new empty root.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkAllItemsAsReadResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MarkAllItemsAsReadResponseDocumentImpl extends XmlComplexContentImpl implements MarkAllItemsAsReadResponseDocument
{
    public MarkAllItemsAsReadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the response root; a mismatch here would make the getter return null even on
     * documents that hold the response.
     */
    private static final QName MARKALLITEMSASREADRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MarkAllItemsAsReadResponse");
    
    
    /**
     * Gets the "MarkAllItemsAsReadResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType getMarkAllItemsAsReadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType)get_store().find_element_user(MARKALLITEMSASREADRESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document holds no response root, for instance before any set or
                // addNew call.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAllItemsAsReadResponse" element
     */
    @Override
    public void setMarkAllItemsAsReadResponse(com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType markAllItemsAsReadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType)get_store().find_element_user(MARKALLITEMSASREADRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails means repeated calls overwrite
                // one root instead of adding more.
                target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType)get_store().add_element_user(MARKALLITEMSASREADRESPONSE$0);
            }
            // Copies the contents of markAllItemsAsReadResponse into the stored root; the argument
            // object itself does not become part of this document.
            target.set(markAllItemsAsReadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAllItemsAsReadResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType addNewMarkAllItemsAsReadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType target = null;
            // Appends unconditionally; if a root already exists, the new one follows it and the
            // getter keeps returning the original.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadResponseType)get_store().add_element_user(MARKALLITEMSASREADRESPONSE$0);
            return target;
        }
    }
}
