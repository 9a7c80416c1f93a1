/*
 * Binds an XML size-range predicate to Java, with optional integer minimum and maximum size child
 * elements kept in the XmlBeans store. Each accessor locks the store monitor and confirms the
 * object is still attached to its document. It then reads, creates or removes the first child that
 * matches a qualified name. The plain getters return primitive ints, so an absent bound reads as
 * 0. isSet and the x-prefixed getters, which return null when the element is absent, tell that
 * case apart. The two bounds are independent, and nothing here checks their order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RulePredicateSizeRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RulePredicateSizeRangeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RulePredicateSizeRangeTypeImpl extends XmlComplexContentImpl implements RulePredicateSizeRangeType
{
    public RulePredicateSizeRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every MinimumSize accessor to locate that child in the
     * store.
     */
    private static final QName MINIMUMSIZE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MinimumSize");
    /**
     * Key for the MaximumSize child, used the same way as the minimum key.
     */
    private static final QName MAXIMUMSIZE$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MaximumSize");
    
    
    /**
     * Gets the "MinimumSize" element
     */
    @Override
    public int getMinimumSize()
    {
        // The monitor is shared across the whole document, so this find-and-read cannot interleave
        // with a set on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMSIZE$0, 0);
            if (target == null)
            {
                // Absent reads as 0, the same as a stored 0: after unsetMinimumSize,
                // getMinimumSize returns 0 while isSetMinimumSize returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumSize" element
     */
    @Override
    public XmlInt xgetMinimumSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINIMUMSIZE$0, 0);
            // Null here means the element is absent, which the int getter cannot express.
            return target;
        }
    }
    
    /**
     * True if has "MinimumSize" element
     */
    @Override
    public boolean isSetMinimumSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests count != 0 rather than == 1, so any number of MinimumSize children counts as
            // set.
            return get_store().count_elements(MINIMUMSIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "MinimumSize" element
     */
    @Override
    public void setMinimumSize(int minimumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMSIZE$0, 0);
            // Example: setMinimumSize(1024) on an empty range adds one child, and a following
            // setMinimumSize(2048) finds it and overwrites it, leaving one child that holds 2048.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMSIZE$0);
            }
            target.setIntValue(minimumSize);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumSize" element
     */
    @Override
    public void xsetMinimumSize(XmlInt minimumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MINIMUMSIZE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MINIMUMSIZE$0);
            }
            // Copies the given XmlInt's value into the stored child, so later edits to the
            // argument do not affect this range.
            target.set(minimumSize);
        }
    }
    
    /**
     * Unsets the "MinimumSize" element
     */
    @Override
    public void unsetMinimumSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MinimumSize child; call isSetMinimumSize first when the
            // element may be absent.
            get_store().remove_element(MINIMUMSIZE$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumSize" element
     */
    @Override
    public int getMaximumSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSIZE$2, 0);
            if (target == null)
            {
                // Same 0-for-absent rule; a range with only a minimum reports a maximum of 0, so
                // check isSetMaximumSize before treating the value as a limit.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumSize" element
     */
    @Override
    public XmlInt xgetMaximumSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXIMUMSIZE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumSize" element
     */
    @Override
    public boolean isSetMaximumSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MaximumSize children exist, regardless of the minimum.
            return get_store().count_elements(MAXIMUMSIZE$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumSize" element
     */
    @Override
    public void setMaximumSize(int maximumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSIZE$2, 0);
            // Find or create, so repeated calls update one MaximumSize child instead of appending
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSIZE$2);
            }
            target.setIntValue(maximumSize);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumSize" element
     */
    @Override
    public void xsetMaximumSize(XmlInt maximumSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXIMUMSIZE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXIMUMSIZE$2);
            }
            // Copies the argument's value into the stored child rather than attaching the argument
            // object.
            target.set(maximumSize);
        }
    }
    
    /**
     * Unsets the "MaximumSize" element
     */
    @Override
    public void unsetMaximumSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumSize child, after which getMaximumSize falls back to 0.
            get_store().remove_element(MAXIMUMSIZE$2, 0);
        }
    }
}
