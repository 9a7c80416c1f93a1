/*
 * Backs a GetStreamingEvents request with an XmlBeans store that holds two child elements,
 * SubscriptionIds and ConnectionTimeout, alongside the fields inherited from BaseRequestTypeImpl.
 * Each accessor takes the object's monitor lock, checks that the object is still attached to its
 * store, and then looks up the first child with the matching QName. Getters return null or 0 when
 * that child is absent. Setters reuse the first existing child or append one before copying the
 * value in. The ConnectionTimeout int accessors and the xget/xset accessors read and write the
 * same element, so a change made through one view shows up in the other.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfSubscriptionIdsType;
import com.microsoft.schemas.exchange.services._2006.types.StreamingSubscriptionConnectionTimeoutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML GetStreamingEventsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetStreamingEventsTypeImpl extends BaseRequestTypeImpl implements GetStreamingEventsType
{
    public GetStreamingEventsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both QNames use the messages namespace, and the store matches on namespace and local name
     * together, so a child with the same local name in another namespace is not found.
     */
    private static final QName SUBSCRIPTIONIDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionIds");
    private static final QName CONNECTIONTIMEOUT$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConnectionTimeout");


    /**
     * Gets the "SubscriptionIds" element
     */
    public NonEmptyArrayOfSubscriptionIdsType getSubscriptionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfSubscriptionIdsType target = null;
            // Index 0 selects the first SubscriptionIds child; a null result means the element is
            // absent, and the caller sees null.
            target = (NonEmptyArrayOfSubscriptionIdsType)get_store().find_element_user(SUBSCRIPTIONIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubscriptionIds" element
     */
    public void setSubscriptionIds(NonEmptyArrayOfSubscriptionIdsType subscriptionIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfSubscriptionIdsType target = null;
            target = (NonEmptyArrayOfSubscriptionIdsType)get_store().find_element_user(SUBSCRIPTIONIDS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (NonEmptyArrayOfSubscriptionIdsType)get_store().add_element_user(SUBSCRIPTIONIDS$0);
            }
            target.set(subscriptionIds);
        }
    }

    /**
     * Appends and returns a new empty "SubscriptionIds" element
     */
    public NonEmptyArrayOfSubscriptionIdsType addNewSubscriptionIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfSubscriptionIdsType target = null;
            // Unlike setSubscriptionIds, this appends without checking, so calling it when a child
            // already exists leaves two SubscriptionIds children.
            target = (NonEmptyArrayOfSubscriptionIdsType)get_store().add_element_user(SUBSCRIPTIONIDS$0);
            return target;
        }
    }

    /**
     * Gets the "ConnectionTimeout" element
     */
    public int getConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUT$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an element holding 0; a null result
                // from xgetConnectionTimeout is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ConnectionTimeout" element
     */
    public StreamingSubscriptionConnectionTimeoutType xgetConnectionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamingSubscriptionConnectionTimeoutType target = null;
            // Returns the stored element itself, or null when it is absent, without reading its
            // value.
            target = (StreamingSubscriptionConnectionTimeoutType)get_store().find_element_user(CONNECTIONTIMEOUT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ConnectionTimeout" element
     */
    public void setConnectionTimeout(int connectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONNECTIONTIMEOUT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONNECTIONTIMEOUT$2);
            }
            // The int is written as the element's text, so for example 30 is stored as the text
            // 30.
            target.setIntValue(connectionTimeout);
        }
    }

    /**
     * Sets (as xml) the "ConnectionTimeout" element
     */
    public void xsetConnectionTimeout(StreamingSubscriptionConnectionTimeoutType connectionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StreamingSubscriptionConnectionTimeoutType target = null;
            target = (StreamingSubscriptionConnectionTimeoutType)get_store().find_element_user(CONNECTIONTIMEOUT$2, 0);
            if (target == null)
            {
                target = (StreamingSubscriptionConnectionTimeoutType)get_store().add_element_user(CONNECTIONTIMEOUT$2);
            }
            // Copies the given typed value into the existing or newly added element, so there is
            // still a single ConnectionTimeout child.
            target.set(connectionTimeout);
        }
    }
}
