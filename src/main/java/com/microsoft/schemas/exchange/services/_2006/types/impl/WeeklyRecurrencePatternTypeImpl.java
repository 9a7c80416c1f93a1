/*
 * Wraps a WeeklyRecurrencePatternType XML element and adds DaysOfWeek and FirstDayOfWeek children
 * to the members of its base class. The values live in the XmlBeans store and are looked up by
 * qualified name on every call. DaysOfWeek is a list-typed simple value that is read and written
 * as a java.util.List. FirstDayOfWeek is an optional enumerated value, so it also has isSet and
 * unset. Each accessor locks monitor() and calls check_orphaned() first, and setters overwrite the
 * first existing child before they ever append one.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

/**
 * An XML WeeklyRecurrencePatternType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class WeeklyRecurrencePatternTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.IntervalRecurrencePatternBaseTypeImpl
    implements com.microsoft.schemas.exchange.services._2006.types.WeeklyRecurrencePatternType {

    public WeeklyRecurrencePatternTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are matched by namespace plus local name; this one is the plural DaysOfWeek.
     */
    private static final QName DAYSOFWEEK$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DaysOfWeek");
    private static final QName FIRSTDAYOFWEEK$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FirstDayOfWeek");

    /**
     * Gets the "DaysOfWeek" element
     */
    public java.util.List getDaysOfWeek() {
        // An XML Schema list value is whitespace-separated text. getListValue splits the first
        // DaysOfWeek child into a List with one entry per item, so text holding two items gives a
        // two-element list. Returns null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$0, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType xgetDaysOfWeek() {
        // Returns the live DaysOfWeekType object, so edits to it change this pattern. Returns null
        // when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYSOFWEEK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DaysOfWeek" element
     */
    public void setDaysOfWeek(java.util.List daysOfWeek) {
        // setListValue writes the List's items back as the element's list text. The raw List is
        // not type-checked at compile time. The first child is reused, so repeated calls replace
        // the days rather than adding elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSOFWEEK$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSOFWEEK$0);
            }
            target.setListValue(daysOfWeek);
        }
    }

    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    public void xsetDaysOfWeek(com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType daysOfWeek) {
        // Copies the given DaysOfWeekType value into the first child, creating it if needed. The
        // argument stays separate from this document.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYSOFWEEK$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().add_element_user(DAYSOFWEEK$0);
            }
            target.set(daysOfWeek);
        }
    }

    /**
     * Gets the "FirstDayOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum getFirstDayOfWeek() {
        // FirstDayOfWeek is optional, so null is a normal result. Callers that need a day must
        // supply their own fallback.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTDAYOFWEEK$2, 0);
            if (target == null) {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FirstDayOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType xgetFirstDayOfWeek() {
        // Returns the live typed object or null. Use isSetFirstDayOfWeek for a plain presence
        // test.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().find_element_user(FIRSTDAYOFWEEK$2, 0);
            return target;
        }
    }

    /**
     * True if has "FirstDayOfWeek" element
     */
    public boolean isSetFirstDayOfWeek() {
        // Counts FirstDayOfWeek children and is true for one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRSTDAYOFWEEK$2) != 0;
        }
    }

    /**
     * Sets the "FirstDayOfWeek" element
     */
    public void setFirstDayOfWeek(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType.Enum firstDayOfWeek) {
        // Overwrites the first FirstDayOfWeek child and appends one only when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTDAYOFWEEK$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTDAYOFWEEK$2);
            }
            target.setEnumValue(firstDayOfWeek);
        }
    }

    /**
     * Sets (as xml) the "FirstDayOfWeek" element
     */
    public void xsetFirstDayOfWeek(com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType firstDayOfWeek) {
        // Copies the XML value in rather than inserting the argument itself.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().find_element_user(FIRSTDAYOFWEEK$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType)get_store().add_element_user(FIRSTDAYOFWEEK$2);
            }
            target.set(firstDayOfWeek);
        }
    }

    /**
     * Unsets the "FirstDayOfWeek" element
     */
    public void unsetFirstDayOfWeek() {
        // Removes the first FirstDayOfWeek child, after which getFirstDayOfWeek returns null again
        // if there was only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRSTDAYOFWEEK$2, 0);
        }
    }
}
