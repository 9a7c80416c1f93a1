/*
 * Holds one GetUMPromptNamesResponse element as a document root; its content type is
 * GetUMPromptNamesResponseMessageType, so the accessors return and accept that type even though
 * the element name differs. Each accessor synchronizes on monitor() and calls check_orphaned()
 * before touching the store. The getter and setter work on the first child named by
 * GETUMPROMPTNAMESRESPONSE$0, while the add method appends a new one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMPromptNamesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMPromptNamesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseDocument
{
    /**
     * The schema type passed up fixes the content model that the store for this document follows.
     */
    public GetUMPromptNamesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name here is GetUMPromptNamesResponse; the value stored under it is a
     * GetUMPromptNamesResponseMessageType.
     */
    private static final javax.xml.namespace.QName GETUMPROMPTNAMESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMPromptNamesResponse");
    
    
    /**
     * Gets the "GetUMPromptNamesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType getGetUMPromptNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType target = null;
            // Casts the first matching child to the response message type; returns null when no
            // such element exists.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType)get_store().find_element_user(GETUMPROMPTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUMPromptNamesResponse" element
     */
    public void setGetUMPromptNamesResponse(com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType getUMPromptNamesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType target = null;
            // Reuses the existing response element when there is one, so repeated sets keep a
            // single child.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType)get_store().find_element_user(GETUMPROMPTNAMESRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType)get_store().add_element_user(GETUMPROMPTNAMESRESPONSE$0);
            }
            // Copies the argument's content into the element held by the store instead of
            // inserting the argument.
            target.set(getUMPromptNamesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUMPromptNamesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType addNewGetUMPromptNamesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType target = null;
            // Always appends a new empty response element and returns it for filling.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType)get_store().add_element_user(GETUMPROMPTNAMESRESPONSE$0);
            return target;
        }
    }
}
