/*
 * Adds a single Interval integer element, in the exchange types namespace, on top of the
 * recurrence pattern base implementation. Getters look up the first Interval element while holding
 * the object's monitor. Setters reuse that element or append one, so repeated sets change the same
 * value. The int getter returns 0 when the element is missing, which looks the same as a stored 0,
 * while xgetInterval returns null in that case.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML IntervalRecurrencePatternBaseType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class IntervalRecurrencePatternBaseTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.RecurrencePatternBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.IntervalRecurrencePatternBaseType
{
    public IntervalRecurrencePatternBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only Interval elements in the exchange types namespace
     * match it.
     */
    private static final javax.xml.namespace.QName INTERVAL$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Interval");
    
    
    /**
     * Gets the "Interval" element
     */
    @Override
    public int getInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Interval child; any later ones are never read by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                // A missing element reads as 0; use xgetInterval to tell absence (null) from a
                // stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Interval" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Interval" element
     */
    @Override
    public void setInterval(int interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                // Appends an Interval element only when none exists, so later calls overwrite the
                // same element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERVAL$0);
            }
            target.setIntValue(interval);
        }
    }
    
    /**
     * Sets (as xml) the "Interval" element
     */
    @Override
    public void xsetInterval(org.apache.xmlbeans.XmlInt interval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERVAL$0);
            }
            target.set(interval);
        }
    }
}
