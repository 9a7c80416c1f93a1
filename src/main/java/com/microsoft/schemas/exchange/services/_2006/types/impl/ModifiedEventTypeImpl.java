/*
 * Extends the base changed-event type with one optional int child, UnreadCount, while the
 * inherited base class handles the rest of the event's content. Each accessor locks on monitor(),
 * checks that the object is still attached, and works on the first UnreadCount child in the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ModifiedEventType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ModifiedEventTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BaseObjectChangedEventTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.ModifiedEventType
{
    
    public ModifiedEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNREADCOUNT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UnreadCount");
    
    
    /**
     * Gets the "UnreadCount" element
     */
    public int getUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREADCOUNT$0, 0);
            if (target == null)
            {
                // An absent UnreadCount reads as 0, the same as an explicit count of zero, so
                // isSetUnreadCount is the way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnreadCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNREADCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnreadCount" element
     */
    public boolean isSetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNREADCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UnreadCount" element
     */
    public void setUnreadCount(int unreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREADCOUNT$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls overwrite the
                // first UnreadCount rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNREADCOUNT$0);
            }
            target.setIntValue(unreadCount);
        }
    }
    
    /**
     * Sets (as xml) the "UnreadCount" element
     */
    public void xsetUnreadCount(org.apache.xmlbeans.XmlInt unreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNREADCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UNREADCOUNT$0);
            }
            // The XmlInt's value is copied into the stored element, and the argument object itself
            // is not attached.
            target.set(unreadCount);
        }
    }
    
    /**
     * Unsets the "UnreadCount" element
     */
    public void unsetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getUnreadCount falls back to 0 and isSetUnreadCount
            // reports false.
            get_store().remove_element(UNREADCOUNT$0, 0);
        }
    }
}
