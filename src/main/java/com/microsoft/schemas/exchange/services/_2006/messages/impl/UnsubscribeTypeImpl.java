/*
 * Adds the SubscriptionId child to an unsubscribe request, on top of whatever BaseRequestTypeImpl
 * supplies. It offers two views of one element: plain text through getSubscriptionId and
 * setSubscriptionId, and a typed SubscriptionIdType through the x-prefixed pair. Every method
 * locks the monitor, checks the object is not orphaned, and addresses the first child named by
 * SUBSCRIPTIONID$0. As a result, a value written through one view is read back through the other.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UnsubscribeType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnsubscribeTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType
{
    public UnsubscribeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single QName shared by the string and typed accessors; changing it would split them onto
     * different elements.
     */
    private static final javax.xml.namespace.QName SUBSCRIPTIONID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionId");

    /**
     * Gets the "SubscriptionId" element
     */
    @Override
    public java.lang.String getSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be read with getStringValue. Null here
            // means the element is absent, not that its text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriptionId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType xgetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType target = null;
            // No null branch here, but the result is still null when no SubscriptionId element
            // exists, matching getSubscriptionId.
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SubscriptionId" element
     */
    @Override
    public void setSubscriptionId(java.lang.String subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                // Creates the element on first write so setStringValue always has a target; later
                // writes replace the text of that same first element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.setStringValue(subscriptionId);
        }
    }

    /**
     * Sets (as xml) the "SubscriptionId" element
     */
    @Override
    public void xsetSubscriptionId(com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            // Overwrites the first SubscriptionId element with the argument's content, adding the
            // element first when absent. This is the typed counterpart of setSubscriptionId.
            target.set(subscriptionId);
        }
    }
}
