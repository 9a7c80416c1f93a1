/*
 * Stores the StartTime and EndTime dateTime children of a duration in an XmlBeans store and
 * exposes each one either as a Calendar or as an XmlDateTime node. Every accessor locks the
 * document monitor, checks that the object is still attached, and then works on the first matching
 * child. Neither element has isSet or unset methods. An absent element shows up only as null from
 * the getters, and the setters append one when it is missing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.Duration;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl directly, so all values live in the inherited store; the class
 * itself keeps only the two static element names.
 */
public class DurationImpl extends XmlComplexContentImpl implements Duration
{
    public DurationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of StartTime in the Exchange types namespace, used for every lookup of that
     * child.
     */
    private static final QName STARTTIME$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartTime");
    
    /**
     * Gets the "StartTime" element
     */
    public Calendar getStartTime()
    {
        // Holding the document monitor keeps the lookup and the read together when other threads
        // use the same document.
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Only the first StartTime child is read; when none exists the method returns null
            // instead of a Calendar.
            target = (SimpleValue)get_store().find_element_user(STARTTIME$0, 0);

            if(target == null)
            {
                return null;
            }

            // getCalendarValue converts the stored dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public XmlDateTime xgetStartTime()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime)get_store().find_element_user(STARTTIME$0, 0);

            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(final Calendar startTime)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Find-or-append: an existing StartTime is overwritten in place, otherwise one is
            // appended, so repeated calls never add a second StartTime.
            target = (SimpleValue)get_store().find_element_user(STARTTIME$0, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTTIME$0);
            }

            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(XmlDateTime startTime)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime)get_store().find_element_user(STARTTIME$0, 0);

            if(target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(STARTTIME$0);
            }

            // set copies the given XmlDateTime's value into the stored element; the argument
            // object is not attached to this duration.
            target.set(startTime);
        }
    }

    /**
     * Qualified name of EndTime; its four accessors repeat the StartTime steps, and nothing here
     * compares EndTime with StartTime.
     */
    private static final QName ENDTIME$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndTime");
    
    /**
     * Gets the "EndTime" element
     */
    public Calendar getEndTime()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue)get_store().find_element_user(ENDTIME$2, 0);

            if(target == null)
            {
                return null;
            }

            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public XmlDateTime xgetEndTime()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime)get_store().find_element_user(ENDTIME$2, 0);

            return target;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(final Calendar endTime)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            // Same find-or-append step as setStartTime, so the EndTime element exists after the
            // first call whatever Calendar is passed.
            target = (SimpleValue)get_store().find_element_user(ENDTIME$2, 0);

            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDTIME$2);
            }

            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlDateTime endTime)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlDateTime target = null;

            target = (XmlDateTime)get_store().find_element_user(ENDTIME$2, 0);

            if(target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$2);
            }

            target.set(endTime);
        }
    }
}
