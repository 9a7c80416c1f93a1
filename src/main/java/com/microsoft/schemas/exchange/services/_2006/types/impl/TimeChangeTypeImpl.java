/*
 * Binds an Exchange time-change element: an Offset duration, a RelativeYearlyRecurrence pattern,
 * an AbsoluteDate date, a Time value and an unqualified TimeZoneName attribute. Simple-valued
 * members come in two forms. One is a Java value (GDuration, Calendar or String) read and written
 * through SimpleValue; the other is an XmlBeans node (XmlDuration, XmlDate, XmlTime or XmlString).
 * Both forms address the same first child, or the same attribute, in the store. Offset and Time
 * have no presence test or remover here, while RelativeYearlyRecurrence, AbsoluteDate and
 * TimeZoneName have both. Every accessor locks the store's monitor and checks attachment before
 * using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType;
import com.microsoft.schemas.exchange.services._2006.types.TimeChangeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeChangeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class TimeChangeTypeImpl extends XmlComplexContentImpl implements TimeChangeType
{
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type this node.
     */
    public TimeChangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four child element names all sit in the Exchange types namespace.
     */
    private static final QName OFFSET$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Offset");
    private static final QName RELATIVEYEARLYRECURRENCE$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RelativeYearlyRecurrence");
    private static final QName ABSOLUTEDATE$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AbsoluteDate");
    private static final QName TIME$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Time");
    /**
     * TimeZoneName has an empty namespace, so it matches an unprefixed attribute on this element
     * rather than one in the Exchange namespace.
     */
    private static final QName TIMEZONENAME$8 = 
        new QName("", "TimeZoneName");
    
    
    /**
     * Gets the "Offset" element
     */
    public GDuration getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Offset child and converts it with getGDurationValue. With no Offset
            // present the result is null, not a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public XmlDuration xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live XmlDuration node, or null. Offset has no isSet or unset method, so
            // a null here is the only sign that the element is missing.
            target = (XmlDuration)get_store().find_element_user(OFFSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(GDuration offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: creates the Offset element on first use and otherwise overwrites the
            // first one's duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$0);
            }
            target.setGDurationValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(XmlDuration offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Same find-or-add as setOffset, but the new value is taken from an XmlDuration node.
            target = (XmlDuration)get_store().find_element_user(OFFSET$0, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(OFFSET$0);
            }
            target.set(offset);
        }
    }
    
    /**
     * Gets the "RelativeYearlyRecurrence" element
     */
    public RelativeYearlyRecurrencePatternType getRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeYearlyRecurrencePatternType target = null;
            // Index-0 lookup for the recurrence pattern; null when it is absent.
            target = (RelativeYearlyRecurrencePatternType)get_store().find_element_user(RELATIVEYEARLYRECURRENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelativeYearlyRecurrence" element
     */
    public boolean isSetRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: true when at least one RelativeYearlyRecurrence child exists.
            return get_store().count_elements(RELATIVEYEARLYRECURRENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "RelativeYearlyRecurrence" element
     */
    public void setRelativeYearlyRecurrence(RelativeYearlyRecurrencePatternType relativeYearlyRecurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeYearlyRecurrencePatternType target = null;
            // Reuses the first RelativeYearlyRecurrence if present, so setting it twice leaves one
            // element whose content is replaced.
            target = (RelativeYearlyRecurrencePatternType)get_store().find_element_user(RELATIVEYEARLYRECURRENCE$2, 0);
            if (target == null)
            {
                target = (RelativeYearlyRecurrencePatternType)get_store().add_element_user(RELATIVEYEARLYRECURRENCE$2);
            }
            target.set(relativeYearlyRecurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "RelativeYearlyRecurrence" element
     */
    public RelativeYearlyRecurrencePatternType addNewRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeYearlyRecurrencePatternType target = null;
            // Appends unconditionally; a second call yields a second pattern element, and the
            // other accessors reach only the first.
            target = (RelativeYearlyRecurrencePatternType)get_store().add_element_user(RELATIVEYEARLYRECURRENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RelativeYearlyRecurrence" element
     */
    public void unsetRelativeYearlyRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RelativeYearlyRecurrence only.
            get_store().remove_element(RELATIVEYEARLYRECURRENCE$2, 0);
        }
    }
    
    /**
     * Gets the "AbsoluteDate" element
     */
    public Calendar getAbsoluteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCalendarValue turns the stored date into a Calendar; a missing AbsoluteDate
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AbsoluteDate" element
     */
    public XmlDate xgetAbsoluteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the live XmlDate node, or null when AbsoluteDate is absent.
            target = (XmlDate)get_store().find_element_user(ABSOLUTEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AbsoluteDate" element
     */
    public boolean isSetAbsoluteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test for AbsoluteDate.
            return get_store().count_elements(ABSOLUTEDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "AbsoluteDate" element
     */
    public void setAbsoluteDate(Calendar absoluteDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the first AbsoluteDate, then the Calendar is written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSOLUTEDATE$4);
            }
            target.setCalendarValue(absoluteDate);
        }
    }
    
    /**
     * Sets (as xml) the "AbsoluteDate" element
     */
    public void xsetAbsoluteDate(XmlDate absoluteDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same find-or-add, copying the value from an XmlDate node.
            target = (XmlDate)get_store().find_element_user(ABSOLUTEDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ABSOLUTEDATE$4);
            }
            target.set(absoluteDate);
        }
    }
    
    /**
     * Unsets the "AbsoluteDate" element
     */
    public void unsetAbsoluteDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AbsoluteDate only.
            get_store().remove_element(ABSOLUTEDATE$4, 0);
        }
    }
    
    /**
     * Gets the "Time" element
     */
    public Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Time is read into a Calendar in the same way as AbsoluteDate. Only the XmlTime type
            // used by xgetTime and xsetTime shows that the stored value is a time rather than a
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Time" element
     */
    public XmlTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Returns the live XmlTime node, or null; like Offset, Time has no isSet or unset
            // method.
            target = (XmlTime)get_store().find_element_user(TIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Time" element
     */
    public void setTime(Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Time element on first use, otherwise overwrites the first one's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$6);
            }
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "Time" element
     */
    public void xsetTime(XmlTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Same find-or-add, taking the value from an XmlTime node.
            target = (XmlTime)get_store().find_element_user(TIME$6, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(TIME$6);
            }
            target.set(time);
        }
    }
    
    /**
     * Gets the "TimeZoneName" attribute
     */
    public String getTimeZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name. A missing TimeZoneName gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONENAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZoneName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEZONENAME$8);
            return target;
        }
    }
    
    /**
     * True if has "TimeZoneName" attribute
     */
    public boolean isSetTimeZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by a count, since there is never more than
            // one such attribute.
            return get_store().find_attribute_user(TIMEZONENAME$8) != null;
        }
    }
    
    /**
     * Sets the "TimeZoneName" attribute
     */
    public void setTimeZoneName(String timeZoneName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the attribute: an existing TimeZoneName is overwritten, otherwise it
            // is added before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONENAME$8);
            }
            target.setStringValue(timeZoneName);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZoneName" attribute
     */
    public void xsetTimeZoneName(org.apache.xmlbeans.XmlString timeZoneName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, taking the value from an XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEZONENAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEZONENAME$8);
            }
            target.set(timeZoneName);
        }
    }
    
    /**
     * Unsets the "TimeZoneName" attribute
     */
    public void unsetTimeZoneName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the TimeZoneName attribute from this element.
            get_store().remove_attribute(TIMEZONENAME$8);
        }
    }
}
