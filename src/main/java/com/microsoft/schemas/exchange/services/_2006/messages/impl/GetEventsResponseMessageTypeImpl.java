/*
 * Extends the inherited response-message fields with one optional Notification child of type
 * NotificationType. The getter returns the first Notification or null, and the presence check
 * counts matching children. The setter fills the existing element or creates one,
 * addNewNotification always appends an empty one, and unsetNotification removes the first. Every
 * method locks the shared store monitor and confirms the object is still attached first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.NotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetEventsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetEventsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetEventsResponseMessageType
{
    
    public GetEventsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all Notification accessors.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Notification");
    
    
    /**
     * Gets the "Notification" element
     */
    public NotificationType getNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            // Null when the response carries no Notification.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notification" element
     */
    public boolean isSetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Notification child, so true whenever at least one exists.
            return get_store().count_elements(NOTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Notification" element
     */
    public void setNotification(NotificationType notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            target = (NotificationType)get_store().find_element_user(NOTIFICATION$0, 0);
            // Reuses the first Notification when present, so set never grows the count beyond what
            // already exists.
            if (target == null)
            {
                target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            }
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "Notification" element
     */
    public NotificationType addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationType target = null;
            // Appends without checking for an existing element, so a second call gives two
            // Notification children, and getNotification still reads the first.
            target = (NotificationType)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Notification" element
     */
    public void unsetNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Notification only; with two present, one remains and
            // isSetNotification stays true.
            get_store().remove_element(NOTIFICATION$0, 0);
        }
    }
}
