/*
 * Backs the Watermark element that notification event types inherit: an optional, namespaced child
 * that can be read as a plain string or as a WatermarkType node. Each accessor locks the store
 * monitor, checks that the object is still attached, and then acts on the first Watermark element.
 * Presence means the element exists, so isSetWatermark, setWatermark and unsetWatermark let
 * callers test for it, create or replace it, and drop it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BaseNotificationEventType;
import com.microsoft.schemas.exchange.services._2006.types.WatermarkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the BaseNotificationEventType complex type,
 * which carries the "Watermark" element.
 */
public class BaseNotificationEventTypeImpl extends XmlComplexContentImpl implements BaseNotificationEventType
{
    
    public BaseNotificationEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WATERMARK$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Watermark");
    
    
    /**
     * Gets the "Watermark" element
     */
    public String getWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERMARK$0, 0);
            if (target == null)
            {
                // A missing element gives null, while an element that is present but has empty
                // text gives an empty string.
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
            target = (WatermarkType)get_store().find_element_user(WATERMARK$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Watermark" element
     */
    public boolean isSetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Watermark children, so any nonzero count, such as 1, reports true.
            return get_store().count_elements(WATERMARK$0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERMARK$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so a second call to setWatermark
                // updates the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERMARK$0);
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
            target = (WatermarkType)get_store().find_element_user(WATERMARK$0, 0);
            if (target == null)
            {
                target = (WatermarkType)get_store().add_element_user(WATERMARK$0);
            }
            target.set(watermark);
        }
    }
    
    /**
     * Unsets the "Watermark" element
     */
    public void unsetWatermark()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Watermark element, which is the one at index 0 that every
            // getter and setter here uses.
            get_store().remove_element(WATERMARK$0, 0);
        }
    }
}
