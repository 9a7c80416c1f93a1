/*
 * Extends the generic response message type with one Notification child element. The getter
 * returns the first Notification child, or null if there is none. The setter reuses that child or
 * creates it, then copies the argument in, while addNewNotification always appends a fresh child.
 * Every call locks the monitor and checks attachment before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SendNotificationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SendNotificationResponseMessageTypeImpl extends ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SendNotificationResponseMessageType
{
    public SendNotificationResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Notification child in the messages namespace, used as the lookup key
     * by all three accessors.
     */
    private static final javax.xml.namespace.QName NOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Notification");
    
    
    /**
     * Gets the "Notification" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NotificationType getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NotificationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(com.microsoft.schemas.exchange.services._2006.types.NotificationType notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NotificationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                // Find-or-add keeps at most the one child this setter manages; the argument's
                // content is then copied into it.
                target = (com.microsoft.schemas.exchange.services._2006.types.NotificationType)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NotificationType addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NotificationType target = null;
            // Appends without checking for an existing Notification, so a second call leaves two
            // children and getNotification still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
}
