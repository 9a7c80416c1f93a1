/*
 * Wraps an XML document whose root is a single GetRemindersResponse element, built on the generic
 * XmlBeans complex-content value. Each accessor synchronizes on the store's monitor, confirms that
 * the object has not been detached, and works on the first child matching GETREMINDERSRESPONSE$0.
 * Reading returns null when no root is present. Setting reuses or creates the root, and addNew
 * always appends a new empty one that the caller then fills in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetRemindersResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetRemindersResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseDocument
{
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl.
     */
    public GetRemindersResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name; both the namespace URI and the local name must match for a child to
     * be found.
     */
    private static final javax.xml.namespace.QName GETREMINDERSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetRemindersResponse");
    
    
    /**
     * Gets the "GetRemindersResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType getGetRemindersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType target = null;
            // Looks up only the first matching child, so any later GetRemindersResponse siblings
            // are ignored here, and null comes back when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType)get_store().find_element_user(GETREMINDERSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRemindersResponse" element
     */
    public void setGetRemindersResponse(com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType getRemindersResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType)get_store().find_element_user(GETREMINDERSRESPONSE$0, 0);
            if (target == null)
            {
                // Appends a root only when the lookup found nothing, keeping repeated sets on one
                // element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType)get_store().add_element_user(GETREMINDERSRESPONSE$0);
            }
            // Copies the given message's content into the root, so the argument itself does not
            // become part of this document.
            target.set(getRemindersResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRemindersResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType addNewGetRemindersResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType target = null;
            // Appends unconditionally, so a second call yields a second root element rather than
            // returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType)get_store().add_element_user(GETREMINDERSRESPONSE$0);
            return target;
        }
    }
}
