/*
 * Wraps a whole XML document whose root element is MarkAllItemsAsRead, holding the request content
 * as a MarkAllItemsAsReadType. Accessors lock monitor(), check the object is still attached, and
 * locate the root by MARKALLITEMSASREAD$0. The getter returns that root or null, and the setter
 * copies a value into it, adding the root first when it is missing. addNewMarkAllItemsAsRead
 * appends a fresh empty root to be filled in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarkAllItemsAsRead(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class MarkAllItemsAsReadDocumentImpl extends XmlComplexContentImpl implements MarkAllItemsAsReadDocument
{
    public MarkAllItemsAsReadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; it must match the element name in the messages
     * namespace, or the getter finds nothing.
     */
    private static final QName MARKALLITEMSASREAD$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MarkAllItemsAsRead");
    
    
    /**
     * Gets the "MarkAllItemsAsRead" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType getMarkAllItemsAsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType)get_store().find_element_user(MARKALLITEMSASREAD$0, 0);
            if (target == null)
            {
                // Null until setMarkAllItemsAsRead or addNewMarkAllItemsAsRead has put a root
                // element in the store.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAllItemsAsRead" element
     */
    @Override
    public void setMarkAllItemsAsRead(com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType markAllItemsAsRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType)get_store().find_element_user(MARKALLITEMSASREAD$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType)get_store().add_element_user(MARKALLITEMSASREAD$0);
            }
            // The value is copied into the root held by this document, so changing
            // markAllItemsAsRead afterwards leaves this document as it is.
            target.set(markAllItemsAsRead);
        }
    }
    
    /**
     * Appends and returns a new empty "MarkAllItemsAsRead" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType addNewMarkAllItemsAsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType target = null;
            // To build a request, call this once and fill the returned object. A second call
            // appends another root, which getMarkAllItemsAsRead does not return because it reads
            // only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType)get_store().add_element_user(MARKALLITEMSASREAD$0);
            return target;
        }
    }
}
