/*
 * Gives typed read and write access to the child elements of an XML complex value that holds
 * suggestion view options. The values live in the XMLBeans store that the base class manages. Each
 * child element is found by a namespace-qualified name constant. Every accessor locks the
 * base-class monitor, checks that the object is still attached, and then finds, adds, counts or
 * removes elements by that name. Plain getters turn the first matching element into a Java value
 * and fall back to 0 or null when it is absent, while the x-prefixed accessors return or assign
 * XMLBeans value objects. Setters reuse the first existing element and append one only when none
 * exists, but addNewDetailedSuggestionsWindow always appends.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.Duration;
import com.microsoft.schemas.exchange.services._2006.types.SuggestionQuality;
import com.microsoft.schemas.exchange.services._2006.types.SuggestionsViewOptionsType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuggestionsViewOptionsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SuggestionsViewOptionsTypeImpl extends XmlComplexContentImpl implements SuggestionsViewOptionsType
{
    
    /**
     * Passes the schema type to the base class unchanged; the class has no instance fields of its
     * own, so all element state lives in the store reached through get_store().
     */
    public SuggestionsViewOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up its element by one of these qualified names, all in the same types
     * namespace; a local name that differed from the element name in the XML would make every find
     * miss, and the getters would then quietly return 0 or null.
     */
    private static final QName GOODTHRESHOLD$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "GoodThreshold");
    private static final QName MAXIMUMRESULTSBYDAY$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MaximumResultsByDay");
    private static final QName MAXIMUMNONWORKHOURRESULTSBYDAY$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MaximumNonWorkHourResultsByDay");
    private static final QName MEETINGDURATIONINMINUTES$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingDurationInMinutes");
    private static final QName MINIMUMSUGGESTIONQUALITY$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "MinimumSuggestionQuality");
    private static final QName DETAILEDSUGGESTIONSWINDOW$10 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DetailedSuggestionsWindow");
    private static final QName CURRENTMEETINGTIME$12 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CurrentMeetingTime");
    private static final QName GLOBALOBJECTID$14 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "GlobalObjectId");
    
    
    /**
     * Gets the "GoodThreshold" element
     */
    public int getGoodThreshold()
    {
        // The monitor is held for the whole body, so the find and the read that follows cannot
        // interleave with another accessor that adds or removes elements under the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so an object that has been
            // disconnected from its backing store fails at once instead of working on stale state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GoodThreshold child; if the XML holds duplicates, every
            // getter and setter here sees only that first one.
            target = (SimpleValue)get_store().find_element_user(GOODTHRESHOLD$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which looks the same as an explicit 0; call
                // isSetGoodThreshold first when the two cases must be told apart.
                return 0;
            }
            // getIntValue converts the element's text content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GoodThreshold" element
     */
    public org.apache.xmlbeans.XmlInt xgetGoodThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getGoodThreshold, there is no default: an absent element comes back as null,
            // and a present one comes back as the XmlInt element held by the store, not as a
            // converted int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOODTHRESHOLD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "GoodThreshold" element
     */
    public boolean isSetGoodThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every GoodThreshold child, so this is true for one or more;
            // the element's content is not examined, only its presence.
            return get_store().count_elements(GOODTHRESHOLD$0) != 0;
        }
    }
    
    /**
     * Sets the "GoodThreshold" element
     */
    public void setGoodThreshold(int goodThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps repeated sets from piling up elements: setGoodThreshold(30) on an
            // object without the element appends one holding 30, and a later setGoodThreshold(45)
            // finds it at index 0 and overwrites it, leaving one element holding 45.
            target = (SimpleValue)get_store().find_element_user(GOODTHRESHOLD$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, and that is the point at which
                // isSetGoodThreshold starts to return true.
                target = (SimpleValue)get_store().add_element_user(GOODTHRESHOLD$0);
            }
            target.setIntValue(goodThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "GoodThreshold" element
     */
    public void xsetGoodThreshold(org.apache.xmlbeans.XmlInt goodThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add steps as setGoodThreshold, but the value then comes from an XmlInt
            // through set instead of from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GOODTHRESHOLD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GOODTHRESHOLD$0);
            }
            target.set(goodThreshold);
        }
    }
    
    /**
     * Unsets the "GoodThreshold" element
     */
    public void unsetGoodThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if the XML carried duplicates,
            // isSetGoodThreshold still returns true afterwards.
            get_store().remove_element(GOODTHRESHOLD$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumResultsByDay" element
     */
    public int getMaximumResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the GoodThreshold getter, keyed by the
            // MaximumResultsByDay name instead.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMRESULTSBYDAY$2, 0);
            if (target == null)
            {
                // As with GoodThreshold, a missing element and an explicit 0 give the same result;
                // isSetMaximumResultsByDay is the only way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumResultsByDay" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaximumResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXIMUMRESULTSBYDAY$2, 0);
            // Returns null when the element is absent; a non-null result is the element object
            // itself, so it reflects the stored value.
            return target;
        }
    }
    
    /**
     * True if has "MaximumResultsByDay" element
     */
    public boolean isSetMaximumResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMRESULTSBYDAY$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumResultsByDay" element
     */
    public void setMaximumResultsByDay(int maximumResultsByDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the element already exists it is overwritten in place, so this setter never adds
            // a second MaximumResultsByDay child.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMRESULTSBYDAY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMRESULTSBYDAY$2);
            }
            target.setIntValue(maximumResultsByDay);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumResultsByDay" element
     */
    public void xsetMaximumResultsByDay(org.apache.xmlbeans.XmlInt maximumResultsByDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed XmlInt argument is applied with set after the usual find-or-add, so the
            // int conversion of setIntValue is not used on this path.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXIMUMRESULTSBYDAY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXIMUMRESULTSBYDAY$2);
            }
            target.set(maximumResultsByDay);
        }
    }
    
    /**
     * Unsets the "MaximumResultsByDay" element
     */
    public void unsetMaximumResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumResultsByDay child only; afterwards getMaximumResultsByDay
            // falls back to 0 unless a further duplicate exists.
            get_store().remove_element(MAXIMUMRESULTSBYDAY$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumNonWorkHourResultsByDay" element
     */
    public int getMaximumNonWorkHourResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNONWORKHOURRESULTSBYDAY$4, 0);
            if (target == null)
            {
                // Absent reads as 0, the same convention as the other int elements here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNonWorkHourResultsByDay" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaximumNonWorkHourResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXIMUMNONWORKHOURRESULTSBYDAY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNonWorkHourResultsByDay" element
     */
    public boolean isSetMaximumNonWorkHourResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the int value of the element is not read.
            return get_store().count_elements(MAXIMUMNONWORKHOURRESULTSBYDAY$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNonWorkHourResultsByDay" element
     */
    public void setMaximumNonWorkHourResultsByDay(int maximumNonWorkHourResultsByDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the non-work-hour limit, so a second call replaces the value written
            // by the first.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNONWORKHOURRESULTSBYDAY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMNONWORKHOURRESULTSBYDAY$4);
            }
            target.setIntValue(maximumNonWorkHourResultsByDay);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNonWorkHourResultsByDay" element
     */
    public void xsetMaximumNonWorkHourResultsByDay(org.apache.xmlbeans.XmlInt maximumNonWorkHourResultsByDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MAXIMUMNONWORKHOURRESULTSBYDAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MAXIMUMNONWORKHOURRESULTSBYDAY$4);
            }
            target.set(maximumNonWorkHourResultsByDay);
        }
    }
    
    /**
     * Unsets the "MaximumNonWorkHourResultsByDay" element
     */
    public void unsetMaximumNonWorkHourResultsByDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first matching child; with a single element,
            // isSetMaximumNonWorkHourResultsByDay turns false and the getter returns 0 again.
            get_store().remove_element(MAXIMUMNONWORKHOURRESULTSBYDAY$4, 0);
        }
    }
    
    /**
     * Gets the "MeetingDurationInMinutes" element
     */
    public int getMeetingDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGDURATIONINMINUTES$6, 0);
            if (target == null)
            {
                // A missing duration reads as 0 minutes, so a caller that needs to know whether a
                // duration was given must check isSetMeetingDurationInMinutes.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingDurationInMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetMeetingDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MEETINGDURATIONINMINUTES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeetingDurationInMinutes" element
     */
    public boolean isSetMeetingDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGDURATIONINMINUTES$6) != 0;
        }
    }
    
    /**
     * Sets the "MeetingDurationInMinutes" element
     */
    public void setMeetingDurationInMinutes(int meetingDurationInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting 60 on an empty object appends one element holding 60; a later
            // setMeetingDurationInMinutes(90) overwrites that same element, so the count of these
            // children stays at one.
            target = (SimpleValue)get_store().find_element_user(MEETINGDURATIONINMINUTES$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGDURATIONINMINUTES$6);
            }
            target.setIntValue(meetingDurationInMinutes);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingDurationInMinutes" element
     */
    public void xsetMeetingDurationInMinutes(org.apache.xmlbeans.XmlInt meetingDurationInMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MEETINGDURATIONINMINUTES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MEETINGDURATIONINMINUTES$6);
            }
            target.set(meetingDurationInMinutes);
        }
    }
    
    /**
     * Unsets the "MeetingDurationInMinutes" element
     */
    public void unsetMeetingDurationInMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; the getter reports 0 again once no element remains.
            get_store().remove_element(MEETINGDURATIONINMINUTES$6, 0);
        }
    }
    
    /**
     * Gets the "MinimumSuggestionQuality" element
     */
    public SuggestionQuality.Enum getMinimumSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMSUGGESTIONQUALITY$8, 0);
            if (target == null)
            {
                // Unlike the int getters, a missing quality element yields null rather than a
                // default, so callers must check for null before using the result.
                return null;
            }
            // The cast to SuggestionQuality.Enum relies on the element's schema type being the
            // SuggestionQuality enumeration, so getEnumValue hands back one of its constants.
            return (SuggestionQuality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumSuggestionQuality" element
     */
    public SuggestionQuality xgetMinimumSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionQuality target = null;
            target = (SuggestionQuality)get_store().find_element_user(MINIMUMSUGGESTIONQUALITY$8, 0);
            // Returns the typed SuggestionQuality element, or null when it is absent; no
            // conversion to the Enum constant is done here.
            return target;
        }
    }
    
    /**
     * True if has "MinimumSuggestionQuality" element
     */
    public boolean isSetMinimumSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMSUGGESTIONQUALITY$8) != 0;
        }
    }
    
    /**
     * Sets the "MinimumSuggestionQuality" element
     */
    public void setMinimumSuggestionQuality(SuggestionQuality.Enum minimumSuggestionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add steps as the int setters, so an existing MinimumSuggestionQuality
            // child is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(MINIMUMSUGGESTIONQUALITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMSUGGESTIONQUALITY$8);
            }
            target.setEnumValue(minimumSuggestionQuality);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumSuggestionQuality" element
     */
    public void xsetMinimumSuggestionQuality(SuggestionQuality minimumSuggestionQuality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuggestionQuality target = null;
            // The argument is the typed XML value rather than an Enum constant, and set assigns it
            // to the first existing or newly added element.
            target = (SuggestionQuality)get_store().find_element_user(MINIMUMSUGGESTIONQUALITY$8, 0);
            if (target == null)
            {
                target = (SuggestionQuality)get_store().add_element_user(MINIMUMSUGGESTIONQUALITY$8);
            }
            target.set(minimumSuggestionQuality);
        }
    }
    
    /**
     * Unsets the "MinimumSuggestionQuality" element
     */
    public void unsetMinimumSuggestionQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMSUGGESTIONQUALITY$8, 0);
        }
    }
    
    /**
     * Gets the "DetailedSuggestionsWindow" element
     */
    public Duration getDetailedSuggestionsWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // The window is returned as the element object itself, not converted to a Java value
            // as the int, enum, date and string getters do.
            target = (Duration)get_store().find_element_user(DETAILEDSUGGESTIONSWINDOW$10, 0);
            if (target == null)
            {
                // A missing window reads as null; a present one is returned unchanged, so the null
                // branch gives the same result as returning target directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailedSuggestionsWindow" element
     */
    public void setDetailedSuggestionsWindow(Duration detailedSuggestionsWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // Find-or-add like the other setters: the first window element is reused if present,
            // otherwise one is appended before set writes the argument into it.
            target = (Duration)get_store().find_element_user(DETAILEDSUGGESTIONSWINDOW$10, 0);
            if (target == null)
            {
                target = (Duration)get_store().add_element_user(DETAILEDSUGGESTIONSWINDOW$10);
            }
            target.set(detailedSuggestionsWindow);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailedSuggestionsWindow" element
     */
    public Duration addNewDetailedSuggestionsWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            // The append has no find before it, so calling this after
            // setDetailedSuggestionsWindow, or twice, leaves two window elements;
            // getDetailedSuggestionsWindow and setDetailedSuggestionsWindow keep working on the
            // first (index 0), not on the element returned here.
            target = (Duration)get_store().add_element_user(DETAILEDSUGGESTIONSWINDOW$10);
            return target;
        }
    }
    
    /**
     * Gets the "CurrentMeetingTime" element
     */
    public Calendar getCurrentMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing meeting time reads as null, so unlike the int elements, absence is visible
            // without calling isSetCurrentMeetingTime.
            target = (SimpleValue)get_store().find_element_user(CURRENTMEETINGTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a java.util.Calendar from the element's date-time content.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrentMeetingTime" element
     */
    public XmlDateTime xgetCurrentMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime element itself, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(CURRENTMEETINGTIME$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrentMeetingTime" element
     */
    public boolean isSetCurrentMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENTMEETINGTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "CurrentMeetingTime" element
     */
    public void setCurrentMeetingTime(Calendar currentMeetingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first CurrentMeetingTime child is reused when present, so repeated sets replace
            // the stored date-time instead of adding children.
            target = (SimpleValue)get_store().find_element_user(CURRENTMEETINGTIME$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENTMEETINGTIME$12);
            }
            // setCalendarValue writes the Calendar into the element as its date-time value.
            target.setCalendarValue(currentMeetingTime);
        }
    }
    
    /**
     * Sets (as xml) the "CurrentMeetingTime" element
     */
    public void xsetCurrentMeetingTime(XmlDateTime currentMeetingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-add steps, with the value taken from an XmlDateTime through set rather
            // than from a Calendar.
            target = (XmlDateTime)get_store().find_element_user(CURRENTMEETINGTIME$12, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CURRENTMEETINGTIME$12);
            }
            target.set(currentMeetingTime);
        }
    }
    
    /**
     * Unsets the "CurrentMeetingTime" element
     */
    public void unsetCurrentMeetingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrentMeetingTime child, after which the getter returns null
            // if no other remains.
            get_store().remove_element(CURRENTMEETINGTIME$12, 0);
        }
    }
    
    /**
     * Gets the "GlobalObjectId" element
     */
    public String getGlobalObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLOBALOBJECTID$14, 0);
            if (target == null)
            {
                // A missing GlobalObjectId reads as null, so null here always means the element is
                // absent rather than holding a value.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalObjectId" element
     */
    public org.apache.xmlbeans.XmlString xgetGlobalObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALOBJECTID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "GlobalObjectId" element
     */
    public boolean isSetGlobalObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GlobalObjectId children; their text is not looked at.
            return get_store().count_elements(GLOBALOBJECTID$14) != 0;
        }
    }
    
    /**
     * Sets the "GlobalObjectId" element
     */
    public void setGlobalObjectId(String globalObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single GlobalObjectId child: a second setGlobalObjectId call
            // overwrites the text written by the first.
            target = (SimpleValue)get_store().find_element_user(GLOBALOBJECTID$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GLOBALOBJECTID$14);
            }
            target.setStringValue(globalObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalObjectId" element
     */
    public void xsetGlobalObjectId(org.apache.xmlbeans.XmlString globalObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the other x-setters, the typed XmlString argument is applied with set after the
            // first element is found or added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALOBJECTID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALOBJECTID$14);
            }
            target.set(globalObjectId);
        }
    }
    
    /**
     * Unsets the "GlobalObjectId" element
     */
    public void unsetGlobalObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlobalObjectId child; getGlobalObjectId then returns null when no
            // duplicate remains.
            get_store().remove_element(GLOBALOBJECTID$14, 0);
        }
    }
}
