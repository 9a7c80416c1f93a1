package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EndDateRecurrenceRangeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

/**
 * An XML schema type that specifies details about an item
 *             that ends on a specific date.
 *             The first date occurrence in the range is the start date of the
 *             item. The end date specifies the last date occurrence in the range.
 */
public class EndDateRecurrenceRangeTypeImpl extends RecurrenceRangeBaseTypeImpl implements EndDateRecurrenceRangeType
{
    
    /**
     * Inherits the common recurrence range elements from RecurrenceRangeBaseTypeImpl; this class
     * only adds "EndDate".
     */
    public EndDateRecurrenceRangeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    private static final QName ENDDATE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndDate");
    
    
    /**
     * Gets the "EndDate" element
     */
    @Override
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "EndDate" is read, and null is returned when none exists.
            target = (SimpleValue) get_store().find_element_user(ENDDATE$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the xs:date text into a Calendar; the time fields carry no meaning for a
            // date value.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATE$0, 0);
            // Adds the element on first write and reuses it afterwards, so repeated sets never
            // create duplicate end dates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$0);
            }
            // Stores the Calendar as an xs:date, keeping only the date portion of the given value.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ENDDATE$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ENDDATE$0);
            }
            target.set(endDate);
        }
    }
}
