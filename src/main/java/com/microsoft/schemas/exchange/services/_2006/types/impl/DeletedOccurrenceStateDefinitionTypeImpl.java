/*
 * Extends the calendar-item state definition element with an OccurrenceDate date-time and an
 * IsOccurrencePresent flag. Each accessor takes the document monitor and checks that the object is
 * still attached. It then reads or writes the first child with the matching qualified name. The
 * flag can be tested for and removed, but the date has no isSet or unset here. Because an absent
 * flag reads as false, isSetIsOccurrencePresent is the only way to tell a missing flag from a
 * stored false.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML DeletedOccurrenceStateDefinitionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class DeletedOccurrenceStateDefinitionTypeImpl extends BaseCalendarItemStateDefinitionTypeImpl implements DeletedOccurrenceStateDefinitionType
{
    public DeletedOccurrenceStateDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children this class adds; inherited children are handled by the
     * superclass.
     */
    private static final QName OCCURRENCEDATE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OccurrenceDate");
    private static final QName ISOCCURRENCEPRESENT$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsOccurrencePresent");
    
    
    /**
     * Gets the "OccurrenceDate" element
     */
    public Calendar getOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OCCURRENCEDATE$0, 0);
                if (target == null)
                {
                    // Null means OccurrenceDate is absent.
                    return null;
                }
                // The xs:dateTime text of the element is converted into a Calendar.
                return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OccurrenceDate" element
     */
    public XmlDateTime xgetOccurrenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(OCCURRENCEDATE$0, 0);
                // Returns the live typed child, or null when absent.
                return target;
        }
    }
    
    /**
     * Sets the "OccurrenceDate" element
     */
    public void setOccurrenceDate(Calendar occurrenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OCCURRENCEDATE$0, 0);
                if (target == null)
                {
                    // Created only when missing, so later calls overwrite the one OccurrenceDate.
                    target = (SimpleValue)get_store().add_element_user(OCCURRENCEDATE$0);
                }
                target.setCalendarValue(occurrenceDate);
        }
    }
    
    /**
     * Sets (as xml) the "OccurrenceDate" element
     */
    public void xsetOccurrenceDate(XmlDateTime occurrenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(OCCURRENCEDATE$0, 0);
                if (target == null)
                {
                    // Same find-or-append step, with the value taken from an XmlDateTime.
                    target = (XmlDateTime)get_store().add_element_user(OCCURRENCEDATE$0);
                }
                target.set(occurrenceDate);
        }
    }
    
    /**
     * Gets the "IsOccurrencePresent" element
     */
    public boolean getIsOccurrencePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISOCCURRENCEPRESENT$2, 0);
                if (target == null)
                {
                    // An absent flag reads as false, exactly like a stored false; check
                    // isSetIsOccurrencePresent when the difference matters.
                    return false;
                }
                // Read as an XML Schema boolean, so true or 1 gives true.
                return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsOccurrencePresent" element
     */
    public XmlBoolean xgetIsOccurrencePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
                // Unlike the plain getter, returns null rather than false when the flag is absent.
                target = (XmlBoolean)get_store().find_element_user(ISOCCURRENCEPRESENT$2, 0);
                return target;
        }
    }
    
    /**
     * True if has "IsOccurrencePresent" element
     */
    public boolean isSetIsOccurrencePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IsOccurrencePresent child exists, regardless of its value.
            return get_store().count_elements(ISOCCURRENCEPRESENT$2) != 0;
        }
    }
    
    /**
     * Sets the "IsOccurrencePresent" element
     */
    public void setIsOccurrencePresent(boolean isOccurrencePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISOCCURRENCEPRESENT$2, 0);
                if (target == null)
                {
                    // Appended only on first use, so setting true and then false leaves one
                    // element holding false.
                    target = (SimpleValue)get_store().add_element_user(ISOCCURRENCEPRESENT$2);
                }
                target.setBooleanValue(isOccurrencePresent);
        }
    }
    
    /**
     * Sets (as xml) the "IsOccurrencePresent" element
     */
    public void xsetIsOccurrencePresent(XmlBoolean isOccurrencePresent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISOCCURRENCEPRESENT$2, 0);
                if (target == null)
                {
                    // Find-or-append as in setIsOccurrencePresent, taking the value from an
                    // XmlBoolean.
                    target = (XmlBoolean)get_store().add_element_user(ISOCCURRENCEPRESENT$2);
                }
                target.set(isOccurrencePresent);
        }
    }
    
    /**
     * Unsets the "IsOccurrencePresent" element
     */
    public void unsetIsOccurrencePresent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; afterwards the plain getter reads false
            // again.
            get_store().remove_element(ISOCCURRENCEPRESENT$2, 0);
        }
    }
}
