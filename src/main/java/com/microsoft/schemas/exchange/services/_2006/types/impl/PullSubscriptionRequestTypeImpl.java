/*
 * Maps a pull-subscription request onto typed accessors, adding a Timeout child element to what
 * BaseSubscriptionRequestTypeImpl provides. Timeout is a simple-content element, so it has int and
 * typed accessors like an attribute would, but it is looked up with the element calls of
 * get_store(). Each accessor locks monitor() and runs check_orphaned before touching the store.
 * Reading a missing Timeout yields 0 from getTimeout and null from xgetTimeout, while the setters
 * create the element on first use and overwrite it afterwards.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PullSubscriptionRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PullSubscriptionRequestType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PullSubscriptionRequestTypeImpl extends BaseSubscriptionRequestTypeImpl implements PullSubscriptionRequestType
{
    
    /**
     * The schema type is handed to BaseSubscriptionRequestTypeImpl, whose store these accessors
     * share with the inherited ones.
     */
    public PullSubscriptionRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Timeout is an element in the types namespace, so unlike the unqualified attributes elsewhere
     * it needs the full namespace to be matched.
     */
    private static final QName TIMEOUT$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Timeout");
    
    
    /**
     * Gets the "Timeout" element
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Timeout element as a SimpleValue so its text can be converted to an
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                // A missing Timeout reads as 0, the same as an explicit 0; use xgetTimeout, which
                // returns null when absent, to tell them apart.
                return 0;
            }
            // getIntValue converts the element text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timeout" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType target = null;
            // Returns the typed Timeout element itself, or null when absent, without converting
            // its value.
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType)get_store().find_element_user(TIMEOUT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Timeout" element
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                // Example: setTimeout(10) on a request without Timeout creates the element, and
                // getTimeout then returns 10; a later setTimeout(20) overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$0);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "Timeout" element
     */
    public void xsetTimeout(com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionTimeoutType)get_store().add_element_user(TIMEOUT$0);
            }
            // Copies the typed value of timeout into the stored element instead of attaching the
            // argument.
            target.set(timeout);
        }
    }
}
