/*
 * Adds the fields specific to a meeting cancellation message on top of the meeting message binding
 * it extends: start and end times, a plain-text location, a recurrence pattern, a calendar item
 * type string and an enhanced location. Simple-valued fields come in two forms. One is a
 * converting get/set pair using Calendar or String; the other is an xget/xset pair that passes the
 * typed XML value itself. Complex fields offer get, set and addNew instead. Every accessor locks
 * the store's monitor, checks that the object is still attached, and then works on the first child
 * element with the matching qualified name. The six fields share only the backing store reached
 * through the base class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType;
import com.microsoft.schemas.exchange.services._2006.types.MeetingCancellationMessageType;
import com.microsoft.schemas.exchange.services._2006.types.RecurrenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MeetingCancellationMessageType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class MeetingCancellationMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.MeetingMessageTypeImpl implements MeetingCancellationMessageType
{
    
    /**
     * The schema type passes up through the meeting message base to the complex-content root, so
     * the inherited accessors and the ones here use one store.
     */
    public MeetingCancellationMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the types namespace with one local name; store lookups compare both, so
     * an element with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName START$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Start");
    private static final javax.xml.namespace.QName END$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "End");
    private static final javax.xml.namespace.QName LOCATION$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Location");
    private static final javax.xml.namespace.QName RECURRENCE$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Recurrence");
    private static final javax.xml.namespace.QName CALENDARITEMTYPE$8 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarItemType");
    private static final javax.xml.namespace.QName ENHANCEDLOCATION$10 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EnhancedLocation");
    
    
    /**
     * Gets the "Start" element
     */
    public java.util.Calendar getStart()
    {
        // Holding the monitor across both the lookup and the conversion keeps another thread using
        // the same monitor from removing or replacing the Start child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned stops the call with an exception when this object has been detached
            // from its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            // A missing Start element yields null rather than a default time, so callers can tell
            // an absent start from a set one.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's stored dateTime text into a
            // java.util.Calendar.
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
            // Unlike getStart, this returns the typed XmlDateTime with no conversion. The object
            // is still part of the store, and the result is null when the element is absent.
            target = (XmlDateTime)get_store().find_element_user(START$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Start child is present, whatever its content.
            return get_store().count_elements(START$0) != 0;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(START$0, 0);
            if (target == null)
            {
                // Creating the Start child on demand means setStart also works on a message that
                // never had a start time.
                target = (SimpleValue)get_store().add_element_user(START$0);
            }
            // setCalendarValue writes the Calendar into the element as dateTime text, replacing
            // any earlier value.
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
                target = (XmlDateTime)get_store().add_element_user(START$0);
            }
            // set copies the content of the given XmlDateTime into the element, so the argument
            // stays independent of this document afterwards.
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Start child is removed; any later duplicates stay in the store.
            get_store().remove_element(START$0, 0);
        }
    }
    
    /**
     * Gets the "End" element
     */
    public java.util.Calendar getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getStart, keyed by End. Nothing here compares End with Start, so any
            // order of the two times is stored and returned as given.
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" element
     */
    public XmlDateTime xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime for End, or null when there is none, without converting
            // it.
            target = (XmlDateTime)get_store().find_element_user(END$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "End" element
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(END$2) != 0;
        }
    }
    
    /**
     * Sets the "End" element
     */
    public void setEnd(java.util.Calendar end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                // Appends End only when absent, keeping at most the one element that this setter
                // manages.
                target = (SimpleValue)get_store().add_element_user(END$2);
            }
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" element
     */
    public void xsetEnd(XmlDateTime end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(END$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(END$2);
            }
            // Copies the given value's content into the End element rather than storing the
            // caller's object.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" element
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first End child.
            get_store().remove_element(END$2, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Location is plain text here. The structured EnhancedLocation further down is a
            // separate element, and setting one never changes the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString view allows reading the raw typed value; a null result means no
            // Location element exists.
            target = (XmlString)get_store().find_element_user(LOCATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$4);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$4);
            }
            // set copies the given XmlString's content into the Location element.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "Recurrence" element
     */
    public RecurrenceType getRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurrenceType target = null;
            // Returns the store's own RecurrenceType child, so a caller can edit the recurrence
            // pattern in place without calling setRecurrence.
            target = (RecurrenceType)get_store().find_element_user(RECURRENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Recurrence" element
     */
    public boolean isSetRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Recurrence children, including extras appended by
            // addNewRecurrence.
            return get_store().count_elements(RECURRENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "Recurrence" element
     */
    public void setRecurrence(RecurrenceType recurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurrenceType target = null;
            target = (RecurrenceType)get_store().find_element_user(RECURRENCE$6, 0);
            if (target == null)
            {
                target = (RecurrenceType)get_store().add_element_user(RECURRENCE$6);
            }
            // set copies the given recurrence's whole content into the existing or newly created
            // child, replacing what was there.
            target.set(recurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "Recurrence" element
     */
    public RecurrenceType addNewRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurrenceType target = null;
            // Appends a new empty Recurrence child even when one exists; getRecurrence,
            // setRecurrence and unsetRecurrence still act only on the first.
            target = (RecurrenceType)get_store().add_element_user(RECURRENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Recurrence" element
     */
    public void unsetRecurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first Recurrence child leaves any appended duplicates in place.
            get_store().remove_element(RECURRENCE$6, 0);
        }
    }
    
    /**
     * Gets the "CalendarItemType" element
     */
    public java.lang.String getCalendarItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALENDARITEMTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as raw string text; nothing in this accessor limits it to
            // particular item type names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarItemType" element
     */
    public XmlString xgetCalendarItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for the item type, or null when absent, with no
            // conversion.
            target = (XmlString)get_store().find_element_user(CALENDARITEMTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalendarItemType" element
     */
    public boolean isSetCalendarItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARITEMTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "CalendarItemType" element
     */
    public void setCalendarItemType(java.lang.String calendarItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALENDARITEMTYPE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALENDARITEMTYPE$8);
            }
            // The string is written as given, with no check against any set of allowed values in
            // this method.
            target.setStringValue(calendarItemType);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarItemType" element
     */
    public void xsetCalendarItemType(XmlString calendarItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALENDARITEMTYPE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALENDARITEMTYPE$8);
            }
            // Copies the given XmlString's content into the CalendarItemType element.
            target.set(calendarItemType);
        }
    }
    
    /**
     * Unsets the "CalendarItemType" element
     */
    public void unsetCalendarItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CalendarItemType child.
            get_store().remove_element(CALENDARITEMTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "EnhancedLocation" element
     */
    public EnhancedLocationType getEnhancedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnhancedLocationType target = null;
            // Returns the live EnhancedLocationType child, so changes to the returned object are
            // changes to this message.
            target = (EnhancedLocationType)get_store().find_element_user(ENHANCEDLOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EnhancedLocation" element
     */
    public boolean isSetEnhancedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the structured location only; the plain Location element is
            // counted separately.
            return get_store().count_elements(ENHANCEDLOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "EnhancedLocation" element
     */
    public void setEnhancedLocation(EnhancedLocationType enhancedLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnhancedLocationType target = null;
            target = (EnhancedLocationType)get_store().find_element_user(ENHANCEDLOCATION$10, 0);
            if (target == null)
            {
                target = (EnhancedLocationType)get_store().add_element_user(ENHANCEDLOCATION$10);
            }
            // Copies enhancedLocation's content into the first EnhancedLocation child, creating
            // that child first when none exists.
            target.set(enhancedLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "EnhancedLocation" element
     */
    public EnhancedLocationType addNewEnhancedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnhancedLocationType target = null;
            // Appends another empty EnhancedLocation child without touching any existing one; the
            // getter keeps returning the first.
            target = (EnhancedLocationType)get_store().add_element_user(ENHANCEDLOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EnhancedLocation" element
     */
    public void unsetEnhancedLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EnhancedLocation child, leaving the plain-text Location untouched.
            get_store().remove_element(ENHANCEDLOCATION$10, 0);
        }
    }
}
