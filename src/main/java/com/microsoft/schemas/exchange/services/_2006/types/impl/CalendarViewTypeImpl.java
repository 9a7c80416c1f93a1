/*
 * Adds StartDate and EndDate date-time attributes to a paging view's XML content. Each attribute
 * has a Calendar-based get and set pair and an XmlDateTime-based xget and xset pair; every method
 * locks the monitor, checks that the object is still attached and then looks the attribute up in
 * the XMLBeans store by name. Setters create the attribute when it is missing, and getters return
 * null when it is not present.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarViewType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML CalendarViewType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CalendarViewTypeImpl extends BasePagingTypeImpl implements CalendarViewType
{
    
    public CalendarViewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes StartDate an unqualified attribute, so a document that puts it in
     * a namespace is not matched by this lookup.
     */
    private static final QName STARTDATE$0 = 
        new QName("", "StartDate");
    private static final QName ENDDATE$2 = 
        new QName("", "EndDate");
    
    
    /**
     * Gets the "StartDate" attribute
     */
    @Override
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index, since an element carries at most one attribute of a given
            // name.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" attribute
     */
    @Override
    public XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$0);
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" attribute
     */
    @Override
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$0);
            // Only a missing attribute is added, and because an attribute name is unique per
            // element, a repeated set overwrites the one value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" attribute
     */
    @Override
    public void xsetStartDate(XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(STARTDATE$0);
            }
            // Copies the argument's value into the attribute rather than storing the argument
            // object.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "EndDate" attribute
     */
    @Override
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getStartDate for EndDate; the two attributes are read and written
            // independently, and nothing here compares them.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" attribute
     */
    @Override
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$2);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" attribute
     */
    @Override
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" attribute
     */
    @Override
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
}
