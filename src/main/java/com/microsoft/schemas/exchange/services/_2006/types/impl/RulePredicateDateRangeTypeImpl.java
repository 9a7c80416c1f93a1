/*
 * Binds an XML date-range predicate to Java, with optional start and end date-time child elements
 * kept in the XmlBeans store. Every accessor takes the store monitor and checks that the object is
 * still attached before it acts on the first child with the matching qualified name. The plain
 * getters convert that child to a Calendar and return null when it is absent. The x-prefixed pair
 * exchange the schema XmlDateTime object, and isSet and unset test for or remove the element.
 * Start and end are stored independently, and nothing here checks that one comes before the other.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RulePredicateDateRangeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RulePredicateDateRangeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RulePredicateDateRangeTypeImpl extends XmlComplexContentImpl implements RulePredicateDateRangeType
{
    public RulePredicateDateRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all StartDateTime accessors; the store matches children on both
     * namespace and local name.
     */
    private static final QName STARTDATETIME$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartDateTime");
    /**
     * Key for the EndDateTime child, used the same way as the start key.
     */
    private static final QName ENDDATETIME$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndDateTime");
    
    
    /**
     * Gets the "StartDateTime" element
     */
    @Override
    public Calendar getStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            // A missing element yields null rather than a default, so callers must check for null
            // before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the element's xs:dateTime value on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDateTime" element
     */
    @Override
    public XmlDateTime xgetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime itself, or null when absent; changing it edits the
            // document directly.
            target = (XmlDateTime)get_store().find_element_user(STARTDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDateTime" element
     */
    @Override
    public boolean isSetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StartDateTime child, so this is true whenever at least one exists.
            return get_store().count_elements(STARTDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "StartDateTime" element
     */
    @Override
    public void setStartDateTime(Calendar startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATETIME$0, 0);
            // Reuses the first existing child, so calling set twice leaves one StartDateTime
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATETIME$0);
            }
            target.setCalendarValue(startDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
    @Override
    public void xsetStartDateTime(XmlDateTime startDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTDATETIME$0);
            }
            // Copies the value of the given XmlDateTime into the stored child instead of attaching
            // the argument itself.
            target.set(startDateTime);
        }
    }
    
    /**
     * Unsets the "StartDateTime" element
     */
    @Override
    public void unsetStartDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDateTime child, at index 0; check isSetStartDateTime
            // first when the element may be missing.
            get_store().remove_element(STARTDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "EndDateTime" element
     */
    @Override
    public Calendar getEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                // Same rule as the start getter: an absent end gives null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDateTime" element
     */
    @Override
    public XmlDateTime xgetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDateTime" element
     */
    @Override
    public boolean isSetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more EndDateTime children exist, independent of whether a start is
            // set.
            return get_store().count_elements(ENDDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDateTime" element
     */
    @Override
    public void setEndDateTime(Calendar endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATETIME$2, 0);
            // Find or create, as for the start value, so only one EndDateTime child ever comes
            // from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATETIME$2);
            }
            target.setCalendarValue(endDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    @Override
    public void xsetEndDateTime(XmlDateTime endDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDDATETIME$2);
            }
            // Copies the argument's value into the stored child; the argument stays detached from
            // this document.
            target.set(endDateTime);
        }
    }
    
    /**
     * Unsets the "EndDateTime" element
     */
    @Override
    public void unsetEndDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndDateTime child; isSetEndDateTime becomes false afterwards
            // when that was the only one.
            get_store().remove_element(ENDDATETIME$2, 0);
        }
    }
}
