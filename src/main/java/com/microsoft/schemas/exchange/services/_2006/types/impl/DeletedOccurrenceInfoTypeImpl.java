/*
 * Holds one Start date-time child and exposes it either as a java.util.Calendar or as a typed
 * XmlDateTime. Reads and writes act on the first Start child, under the document monitor and after
 * an attachment check. Setters create the child when it is missing and otherwise overwrite it.
 * Nothing here removes the child or reports whether it exists.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceInfoType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeletedOccurrenceInfoType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DeletedOccurrenceInfoTypeImpl extends XmlComplexContentImpl implements DeletedOccurrenceInfoType
{
    public DeletedOccurrenceInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class is keyed on this single qualified name.
     */
    private static final QName START$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Start");
    
    
    /**
     * Gets the "Start" element
     */
    public Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(START$0, 0);
                if (target == null)
                {
                    // Null here means the Start child is absent; a null return therefore never
                    // comes from parsing.
                    return null;
                }
                // The element's xs:dateTime text is converted into a Calendar.
                return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" element
     */
    public XmlDateTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
                // Null when absent; otherwise the live typed child, which gives access to the
                // stored text as well as the parsed value.
                target = (XmlDateTime)get_store().find_element_user(START$0, 0);
                return target;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(START$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so a second setStart replaces the first value
                    // rather than adding another Start.
                    target = (SimpleValue)get_store().add_element_user(START$0);
                }
                target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" element
     */
    public void xsetStart(XmlDateTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(START$0, 0);
                if (target == null)
                {
                    // Find-or-append as in setStart, taking the value from an XmlDateTime.
                    target = (XmlDateTime)get_store().add_element_user(START$0);
                }
                target.set(start);
        }
    }
}
