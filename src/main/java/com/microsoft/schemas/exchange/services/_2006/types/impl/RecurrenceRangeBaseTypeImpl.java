/*
 * Gives read and write access to the first "StartDate" child element in the Exchange types
 * namespace, either converted to a java.util.Calendar or as a typed xs:date value. Each accessor
 * synchronizes on the document monitor and checks that the object is still attached before using
 * the backing store. Reads return null when the element is missing, and writes create it on
 * demand.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RecurrenceRangeBaseType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecurrenceRangeBaseType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RecurrenceRangeBaseTypeImpl extends XmlComplexContentImpl implements RecurrenceRangeBaseType
{
    public RecurrenceRangeBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A namespaced name, so only a StartDate element in the types namespace matches; index 0 in
     * the lookups means only the first such element is ever read or written.
     */
    private static final QName STARTDATE$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartDate");
    
    
    /**
     * Gets the "StartDate" element
     */
    public Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            // Returns null when no StartDate element exists; nothing is created.
            return target;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            // Appends the element only when it is absent, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // Copies the typed date's content into the stored element.
            target.set(startDate);
        }
    }
}
