/*
 * Gives XmlBeans-backed access to one child element, GetImItemsResponse in the Exchange messages
 * namespace, whose content is a GetImItemsResponseMessageType. Every accessor first takes the
 * object's monitor and checks that the object is still attached, then reads or edits the
 * underlying store by qualified name. Nothing is cached in fields, so each call sees the current
 * XML.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetImItemsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetImItemsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseDocument
{
    public GetImItemsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup below; both the namespace URI and the local name
     * must match the XML exactly, or the element is treated as absent.
     */
    private static final javax.xml.namespace.QName GETIMITEMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetImItemsResponse");
    
    
    /**
     * Gets the "GetImItemsResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType getGetImItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType target = null;
            // Looks only at the first matching child; when there is none, the method returns null
            // and leaves the store unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType)get_store().find_element_user(GETIMITEMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetImItemsResponse" element
     */
    @Override
    public void setGetImItemsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType getImItemsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType)get_store().find_element_user(GETIMITEMSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so setting a value on an empty document adds the
                // element instead of failing.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType)get_store().add_element_user(GETIMITEMSRESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(getImItemsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetImItemsResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType addNewGetImItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType target = null;
            // Appends without checking, so if the element already exists a second one is added,
            // while the getter and setter keep working on the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType)get_store().add_element_user(GETIMITEMSRESPONSE$0);
            return target;
        }
    }
}
