/*
 * Exposes the SubscriptionId and Watermark child elements of a subscribe response, both as plain
 * strings and as typed XML values. These sit alongside the response-message fields inherited from
 * ResponseMessageTypeImpl. Every accessor takes the document's monitor lock and checks that the
 * object is still attached. It then works on the backing XmlBeans store, keyed by one of the two
 * QNames below. Reads, writes and removals only ever address the first matching element (index 0),
 * and both elements are optional, so getters return null and isSet returns false when they are
 * absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SubscribeResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType;
import com.microsoft.schemas.exchange.services._2006.types.WatermarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SubscribeResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SubscribeResponseMessageTypeImpl extends ResponseMessageTypeImpl implements SubscribeResponseMessageType
{

    /**
     * The schema type goes straight to the superclass; this class keeps no per-instance fields,
     * and every value lives in the store.
     */
    public SubscribeResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for every SubscriptionId accessor; a wrong local name or namespace here would
     * make reads find nothing and return null rather than fail.
     */
    private static final QName SUBSCRIPTIONID$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionId");
    /**
     * Lookup key for the Watermark accessors, in the same namespace as SubscriptionId.
     */
    private static final QName WATERMARK$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Watermark");


    /**
     * Gets the "SubscriptionId" element
     */
    @Override
	public String getSubscriptionId()
    {
        // Holding the document monitor keeps the find-then-read step from interleaving with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // Rejects an object detached from its document before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first SubscriptionId; any later duplicates are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell it apart from an element whose
                // text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubscriptionId" element
     */
    @Override
	public SubscriptionIdType xgetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            // Unlike getSubscriptionId, the stored typed element itself is returned, or null when
            // there is none.
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target;
        }
    }

    /**
     * True if has "SubscriptionId" element
     */
    @Override
	public boolean isSetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubscriptionId element, so with two present this returns true, and it
            // stays true after one unset because unset removes only the first.
            return get_store().count_elements(SUBSCRIPTIONID$0) != 0;
        }
    }

    /**
     * Sets the "SubscriptionId" element
     */
    @Override
	public void setSubscriptionId(String subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append means a second set overwrites the first element's text instead of
            // adding another element.
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.setStringValue(subscriptionId);
        }
    }

    /**
     * Sets (as xml) the "SubscriptionId" element
     */
    @Override
	public void xsetSubscriptionId(SubscriptionIdType subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            // Same find-or-append as setSubscriptionId, but the whole typed value is applied with
            // set rather than just its text.
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                target = (SubscriptionIdType)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.set(subscriptionId);
        }
    }

    /**
     * Unsets the "SubscriptionId" element
     */
    @Override
	public void unsetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any other SubscriptionId occurrences stay in
            // the document.
            get_store().remove_element(SUBSCRIPTIONID$0, 0);
        }
    }

    /**
     * Gets the "Watermark" element
     */
    @Override
	public String getWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getSubscriptionId with the Watermark key, returning the first Watermark's
            // text or null.
            target = (SimpleValue)get_store().find_element_user(WATERMARK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Watermark" element
     */
    @Override
	public WatermarkType xgetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            // Returns the first stored Watermark element as a typed value, or null when absent.
            target = (WatermarkType)get_store().find_element_user(WATERMARK$2, 0);
            return target;
        }
    }

    /**
     * True if has "Watermark" element
     */
    @Override
	public boolean isSetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Watermark elements, independent of whether SubscriptionId is
            // present.
            return get_store().count_elements(WATERMARK$2) != 0;
        }
    }

    /**
     * Sets the "Watermark" element
     */
    @Override
	public void setWatermark(String watermark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Watermark if present so repeated calls replace its text; only an
            // absent element is appended.
            target = (SimpleValue)get_store().find_element_user(WATERMARK$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WATERMARK$2);
            }
            target.setStringValue(watermark);
        }
    }

    /**
     * Sets (as xml) the "Watermark" element
     */
    @Override
	public void xsetWatermark(WatermarkType watermark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            // Typed counterpart of setWatermark, using the same find-or-append order before
            // applying the value.
            target = (WatermarkType)get_store().find_element_user(WATERMARK$2, 0);
            if (target == null)
            {
                target = (WatermarkType)get_store().add_element_user(WATERMARK$2);
            }
            target.set(watermark);
        }
    }

    /**
     * Unsets the "Watermark" element
     */
    @Override
	public void unsetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first Watermark element.
            get_store().remove_element(WATERMARK$2, 0);
        }
    }
}
