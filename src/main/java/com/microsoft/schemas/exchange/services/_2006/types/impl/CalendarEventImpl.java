/*
 * Models one calendar event element of the Exchange types namespace as typed properties: start and
 * end date-times, a busy-type enumeration and a nested details element. Each accessor locks on
 * monitor(), checks that the object is still attached, and works on the first child matching one
 * of the QName constants. StartTime, EndTime and BusyType read back as null when absent and are
 * written by find-or-append setters. The details child can also be appended empty with
 * addNewCalendarEventDetails(), tested with isSetCalendarEventDetails() and removed with
 * unsetCalendarEventDetails().
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarEvent;
import com.microsoft.schemas.exchange.services._2006.types.CalendarEventDetails;
import com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalendarEvent(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CalendarEventImpl extends XmlComplexContentImpl implements CalendarEvent
{
    
    /**
     * Keeps the schema type in the XmlComplexContentImpl base, which provides the store and lock
     * used by every accessor.
     */
    public CalendarEventImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace URI with one child's local name; lookups require
     * both to match.
     */
    private static final QName STARTTIME_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "StartTime");
    private static final QName ENDTIME_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "EndTime");
    private static final QName BUSYTYPE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "BusyType");
    private static final QName CALENDAREVENTDETAILS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "CalendarEventDetails");
    
    
    /**
     * Gets the "StartTime" element
     */
    public Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME_QNAME, 0);
            // No StartTime child gives null, not a default time.
            if (target == null) {
                return null;
            }
            // getCalendarValue() parses the xs:dateTime text of the first StartTime child into a
            // Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public XmlDateTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The live XmlDateTime element, or null when StartTime is absent; edits through it
            // change the document.
            target = (XmlDateTime)get_store().find_element_user(STARTTIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME_QNAME, 0);
            if (target == null) {
                // Appends StartTime only on first use, so later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(STARTTIME_QNAME);
            }
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(XmlDateTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(STARTTIME_QNAME);
            }
            // Copies the typed value of the given XmlDateTime into the StartTime child rather than
            // converting a Calendar.
            target.set(startTime);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    public Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // EndTime is read on its own; nothing here compares it with StartTime or requires it
            // to come later.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    public XmlDateTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    public void setEndTime(Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENDTIME_QNAME);
            }
            // Writes the Calendar as the text of the EndTime child found or appended just above.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    public void xsetEndTime(XmlDateTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME_QNAME);
            }
            target.set(endTime);
        }
    }
    
    /**
     * Gets the "BusyType" element
     */
    public LegacyFreeBusyType.Enum getBusyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSYTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue() maps the element text onto a schema enumeration value; the cast
            // relies on the BusyType child carrying the LegacyFreeBusyType type.
            return (LegacyFreeBusyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusyType" element
     */
    public LegacyFreeBusyType xgetBusyType() {
        synchronized (monitor()) {
            check_orphaned();
            LegacyFreeBusyType target = null;
            target = (LegacyFreeBusyType)get_store().find_element_user(BUSYTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BusyType" element
     */
    public void setBusyType(LegacyFreeBusyType.Enum busyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSYTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUSYTYPE_QNAME);
            }
            // Stores the enumeration's value as the BusyType text, reusing the existing child when
            // there is one.
            target.setEnumValue(busyType);
        }
    }
    
    /**
     * Sets (as xml) the "BusyType" element
     */
    public void xsetBusyType(LegacyFreeBusyType busyType) {
        synchronized (monitor()) {
            check_orphaned();
            LegacyFreeBusyType target = null;
            target = (LegacyFreeBusyType)get_store().find_element_user(BUSYTYPE_QNAME, 0);
            if (target == null) {
                target = (LegacyFreeBusyType)get_store().add_element_user(BUSYTYPE_QNAME);
            }
            target.set(busyType);
        }
    }
    
    /**
     * Gets the "CalendarEventDetails" element
     */
    public CalendarEventDetails getCalendarEventDetails() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarEventDetails target = null;
            // The returned details object is the live nested element, so setting its ID or flags
            // edits this event directly.
            target = (CalendarEventDetails)get_store().find_element_user(CALENDAREVENTDETAILS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalendarEventDetails" element
     */
    public boolean isSetCalendarEventDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one details child exists, even an empty one made by
            // addNewCalendarEventDetails().
            return get_store().count_elements(CALENDAREVENTDETAILS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CalendarEventDetails" element
     */
    public void setCalendarEventDetails(CalendarEventDetails calendarEventDetails) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarEventDetails target = null;
            target = (CalendarEventDetails)get_store().find_element_user(CALENDAREVENTDETAILS_QNAME, 0);
            if (target == null) {
                target = (CalendarEventDetails)get_store().add_element_user(CALENDAREVENTDETAILS_QNAME);
            }
            // set() copies the given details into the first existing or newly appended child, so
            // later changes to the argument do not reach this document.
            target.set(calendarEventDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarEventDetails" element
     */
    public CalendarEventDetails addNewCalendarEventDetails() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarEventDetails target = null;
            // Appends unconditionally, unlike setCalendarEventDetails(); if a details child
            // already exists, the new empty one is second, and the getter and setter keep acting
            // on the first.
            target = (CalendarEventDetails)get_store().add_element_user(CALENDAREVENTDETAILS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CalendarEventDetails" element
     */
    public void unsetCalendarEventDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first details child; isSetCalendarEventDetails() turns false only
            // when no other remains.
            get_store().remove_element(CALENDAREVENTDETAILS_QNAME, 0);
        }
    }
}
