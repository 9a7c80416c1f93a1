/*
 * Holds one GetUMPinResponseMessage element as a document root, with accessors to read it, replace
 * its content or append a fresh empty one. Every accessor synchronizes on monitor(), verifies with
 * check_orphaned() that the object still belongs to a document, then works on the store child
 * named by GETUMPINRESPONSEMESSAGE$0. The getter and setter act on the first such child only.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMPinResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMPinResponseMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageDocument
{
    /**
     * The schema type passed here fixes what the store will accept under this document.
     */
    public GetUMPinResponseMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETUMPINRESPONSEMESSAGE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMPinResponseMessage");
    
    
    /**
     * Gets the "GetUMPinResponseMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType getGetUMPinResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType target = null;
            // Lookup at index 0 returns the live response element, or null when the document is
            // still empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType)get_store().find_element_user(GETUMPINRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUMPinResponseMessage" element
     */
    public void setGetUMPinResponseMessage(com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType getUMPinResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType target = null;
            // Reusing the found element keeps the document to a single GetUMPinResponseMessage no
            // matter how often this is called.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType)get_store().find_element_user(GETUMPINRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType)get_store().add_element_user(GETUMPINRESPONSEMESSAGE$0);
            }
            // The argument's content is copied into the element already held by the store, rather
            // than the argument being attached itself.
            target.set(getUMPinResponseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUMPinResponseMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType addNewGetUMPinResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType target = null;
            // The store appends a new empty element on each call and returns it for the caller to
            // fill; nothing checks for an existing one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPinResponseMessageType)get_store().add_element_user(GETUMPINRESPONSEMESSAGE$0);
            return target;
        }
    }
}
