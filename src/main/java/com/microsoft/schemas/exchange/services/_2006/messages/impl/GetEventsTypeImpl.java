/*
 * Extends the inherited request fields with two children, SubscriptionId and Watermark, each held
 * as a string. Each child can be read either as a plain String or as its schema type
 * (SubscriptionIdType, WatermarkType), and written either way too. Every accessor locks the store
 * monitor and checks attachment, then works only on the first child with the matching QName. The
 * setters create the element when absent, so a freshly built request gains each child on its first
 * set.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetEventsType;
import com.microsoft.schemas.exchange.services._2006.types.SubscriptionIdType;
import com.microsoft.schemas.exchange.services._2006.types.WatermarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetEventsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetEventsTypeImpl extends BaseRequestTypeImpl implements GetEventsType
{
    
    public GetEventsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four SubscriptionId accessors.
     */
    private static final QName SUBSCRIPTIONID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SubscriptionId");
    /**
     * Qualified name used by all four Watermark accessors.
     */
    private static final QName WATERMARK$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Watermark");
    
    
    /**
     * Gets the "SubscriptionId" element
     */
    public String getSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // Returns null instead of an empty string when no SubscriptionId element is stored.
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
    public SubscriptionIdType xgetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // The stored SubscriptionIdType is returned as found, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "SubscriptionId" element
     */
    public void setSubscriptionId(String subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // Find-or-create keeps one SubscriptionId element; for example, setting "s1" and then
            // "s2" leaves a single element holding "s2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.setStringValue(subscriptionId);
        }
    }
    
    /**
     * Sets (as xml) the "SubscriptionId" element
     */
    public void xsetSubscriptionId(SubscriptionIdType subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionIdType target = null;
            target = (SubscriptionIdType)get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // Same single-element rule as the string setter, with the value taken from the typed
            // object via set.
            if (target == null)
            {
                target = (SubscriptionIdType)get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.set(subscriptionId);
        }
    }
    
    /**
     * Gets the "Watermark" element
     */
    public String getWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERMARK$2, 0);
            // Null when no Watermark is stored, distinct from an empty string.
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
    public WatermarkType xgetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            target = (WatermarkType)get_store().find_element_user(WATERMARK$2, 0);
            // Returns the stored WatermarkType as found, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Watermark" element
     */
    public void setWatermark(String watermark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERMARK$2, 0);
            // Reuses the first Watermark element, so repeated calls overwrite one value rather
            // than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERMARK$2);
            }
            target.setStringValue(watermark);
        }
    }
    
    /**
     * Sets (as xml) the "Watermark" element
     */
    public void xsetWatermark(WatermarkType watermark)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatermarkType target = null;
            target = (WatermarkType)get_store().find_element_user(WATERMARK$2, 0);
            // Creates the Watermark element only when absent, then applies the typed value with
            // set.
            if (target == null)
            {
                target = (WatermarkType)get_store().add_element_user(WATERMARK$2);
            }
            target.set(watermark);
        }
    }
}
