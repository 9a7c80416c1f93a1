/*
 * Models one streaming-events response message, adding three optional children to the inherited
 * response fields: Notifications, ErrorSubscriptionIds and ConnectionStatus. Every accessor locks
 * the shared monitor and checks that the object is still attached before it uses the store. get
 * returns the first matching child or null, isSet counts matches, set reuses the first child or
 * appends one, addNew always appends, and unset removes the first match. ConnectionStatus is a
 * simple enumerated element, so it has enum-valued get and set methods plus x-prefixed methods
 * that pass the typed ConnectionStatusType object.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseMessageType;

/**
 * The response status fields come from ResponseMessageTypeImpl; this class manages only the three
 * streaming-specific children.
 */
public class GetStreamingEventsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetStreamingEventsResponseMessageType
{
    
    /**
     * Passes the bound schema type to the superclass so that child lookups resolve against it.
     */
    public GetStreamingEventsResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the notification list; its five accessors find elements only under this exact name
     * and namespace.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Notifications");
    /**
     * Key for the list of subscription ids reported with errors.
     */
    private static final javax.xml.namespace.QName ERRORSUBSCRIPTIONIDS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ErrorSubscriptionIds");
    /**
     * Key for the enumerated connection state element, read and written both as an enum constant
     * and as a typed XML value.
     */
    private static final javax.xml.namespace.QName CONNECTIONSTATUS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConnectionStatus");
    
    
    /**
     * Gets the "Notifications" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType getNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType target = null;
            // First Notifications child, or null when the message carries no notifications.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notifications" element
     */
    public boolean isSetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Notifications element exists; with duplicates from
            // addNewNotifications the count is above 1 and the result is still true.
            return get_store().count_elements(NOTIFICATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Notifications" element
     */
    public void setNotifications(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType target = null;
            // Reusing the first element means repeated set calls keep one Notifications child.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType)get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType)get_store().add_element_user(NOTIFICATIONS$0);
            }
            // Copies the argument's notification content into the stored element.
            target.set(notifications);
        }
    }
    
    /**
     * Appends and returns a new empty "Notifications" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType target = null;
            // Appends an empty Notifications element even if one exists; get, set and unset then
            // act only on the first of them.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfNotificationsType)get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Notifications" element
     */
    public void unsetNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Notifications element, so a duplicate left behind keeps
            // isSetNotifications true.
            get_store().remove_element(NOTIFICATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "ErrorSubscriptionIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType getErrorSubscriptionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType target = null;
            // First ErrorSubscriptionIds child, or null when no subscription errors were included.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType)get_store().find_element_user(ERRORSUBSCRIPTIONIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorSubscriptionIds" element
     */
    public boolean isSetErrorSubscriptionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a value of 0 means no ErrorSubscriptionIds element at all.
            return get_store().count_elements(ERRORSUBSCRIPTIONIDS$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorSubscriptionIds" element
     */
    public void setErrorSubscriptionIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType errorSubscriptionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType target = null;
            // Looks up an existing id list first, so setting twice leaves one ErrorSubscriptionIds
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType)get_store().find_element_user(ERRORSUBSCRIPTIONIDS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType)get_store().add_element_user(ERRORSUBSCRIPTIONIDS$2);
            }
            // Copies the argument's ids into the element found or created above.
            target.set(errorSubscriptionIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorSubscriptionIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType addNewErrorSubscriptionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType target = null;
            // Always appends a new, empty id list and returns it for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType)get_store().add_element_user(ERRORSUBSCRIPTIONIDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorSubscriptionIds" element
     */
    public void unsetErrorSubscriptionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ErrorSubscriptionIds element is removed.
            get_store().remove_element(ERRORSUBSCRIPTIONIDS$2, 0);
        }
    }
    
    /**
     * Gets the "ConnectionStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType.Enum getConnectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the element's enumeration value is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSTATUS$4, 0);
            if (target == null)
            {
                // Absence gives null rather than a default state, so callers should test for null
                // or use isSetConnectionStatus first.
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, and the
            // cast narrows it to ConnectionStatusType.Enum.
            return (com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType xgetConnectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType target = null;
            // Returns the typed XML object instead of the enum constant, null when absent, so the
            // caller can work with the element directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType)get_store().find_element_user(CONNECTIONSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConnectionStatus" element
     */
    public boolean isSetConnectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ConnectionStatus element is present.
            return get_store().count_elements(CONNECTIONSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "ConnectionStatus" element
     */
    public void setConnectionStatus(com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType.Enum connectionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum setter and the typed setter both reuse the first existing element, so
            // neither creates a duplicate status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONSTATUS$4);
            }
            // Writes the constant's value into the element found or created above.
            target.setEnumValue(connectionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionStatus" element
     */
    public void xsetConnectionStatus(com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType connectionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType)get_store().find_element_user(CONNECTIONSTATUS$4, 0);
            if (target == null)
            {
                // Appended only when no ConnectionStatus element exists yet.
                target = (com.microsoft.schemas.exchange.services._2006.types.ConnectionStatusType)get_store().add_element_user(CONNECTIONSTATUS$4);
            }
            // Copies the typed argument's value into the element, which getConnectionStatus then
            // reads as an enum.
            target.set(connectionStatus);
        }
    }
    
    /**
     * Unsets the "ConnectionStatus" element
     */
    public void unsetConnectionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectionStatus element, after which getConnectionStatus returns
            // null unless a duplicate remains.
            get_store().remove_element(CONNECTIONSTATUS$4, 0);
        }
    }
}
