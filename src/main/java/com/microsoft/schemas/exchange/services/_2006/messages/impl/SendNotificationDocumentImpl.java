/*
 * Wraps a document whose single root element is SendNotification, typed as
 * SendNotificationResponseType. Reads and writes go through get_store() under the object's
 * monitor, after a check that the object is still attached. The setter fills the existing root
 * element or creates it if there is none. addNew always appends another element, so the getter
 * keeps returning the first one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one SendNotification(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SendNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SendNotificationDocument
{
    public SendNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the messages namespace; the get, set and addNew
     * methods all look the element up by it.
     */
    private static final javax.xml.namespace.QName SENDNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendNotification");
    
    
    /**
     * Gets the "SendNotification" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType getSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType)get_store().find_element_user(SENDNOTIFICATION$0, 0);
            if (target == null)
            {
                // Null here means the document has no SendNotification element yet; call
                // setSendNotification or addNewSendNotification to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendNotification" element
     */
    public void setSendNotification(com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType sendNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType)get_store().find_element_user(SENDNOTIFICATION$0, 0);
            if (target == null)
            {
                // The root element is created only when absent, so repeated set calls overwrite
                // one element instead of adding more.
                target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType)get_store().add_element_user(SENDNOTIFICATION$0);
            }
            target.set(sendNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "SendNotification" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType addNewSendNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType target = null;
            // Always appends, even when a SendNotification element exists; getSendNotification
            // then still returns index 0, the earlier element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseType)get_store().add_element_user(SENDNOTIFICATION$0);
            return target;
        }
    }
}
