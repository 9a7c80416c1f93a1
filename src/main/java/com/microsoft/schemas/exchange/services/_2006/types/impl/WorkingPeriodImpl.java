/*
 * Wraps a WorkingPeriod XML element made of a DayOfWeek list and two int values,
 * StartTimeInMinutes and EndTimeInMinutes. Each child has a get/set pair working on Java values
 * and an xget/xset pair working on XmlBeans objects, but none has an isSet or unset. The int
 * getters return 0 when their element is missing, so only xget, which returns null then, tells an
 * absent value apart from a stored zero. All accessors lock monitor() and call check_orphaned()
 * first, and setters reuse the first child of a name before appending.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

/**
 * An XML WorkingPeriod(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class WorkingPeriodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.microsoft.schemas.exchange.services._2006.types.WorkingPeriod {

    public WorkingPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The singular local name DayOfWeek is what the store matches, even though its value is typed
     * as a DaysOfWeekType list.
     */
    private static final QName DAYOFWEEK$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfWeek");
    private static final QName STARTTIMEINMINUTES$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartTimeInMinutes");
    private static final QName ENDTIMEINMINUTES$4 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndTimeInMinutes");

    /**
     * Gets the "DayOfWeek" element
     */
    public java.util.List getDayOfWeek() {
        // getListValue splits the first DayOfWeek child's whitespace-separated text into a List
        // with one entry per item. Returns null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType xgetDayOfWeek() {
        // Returns the live DaysOfWeekType object, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYOFWEEK$0, 0);
            return target;
        }
    }

    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(java.util.List dayOfWeek) {
        // Writes the raw List's items as the element's list text. The first child is reused, so
        // the days are replaced rather than added to.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFWEEK$0);
            }
            target.setListValue(dayOfWeek);
        }
    }

    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType dayOfWeek) {
        // Copies the given list value into the first DayOfWeek child, creating the child when it
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().find_element_user(DAYOFWEEK$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.DaysOfWeekType)get_store().add_element_user(DAYOFWEEK$0);
            }
            target.set(dayOfWeek);
        }
    }

    /**
     * Gets the "StartTimeInMinutes" element
     */
    public int getStartTimeInMinutes() {
        // Returns 0 both when the element is missing and when it holds 0. After
        // setStartTimeInMinutes(540) this returns 540, and on a fresh element it returns 0. Use
        // xgetStartTimeInMinutes, which gives null when the element is absent, to tell the two
        // cases apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "StartTimeInMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetStartTimeInMinutes() {
        // Returns the live XmlInt, or null when StartTimeInMinutes is missing; this null is the
        // only sign that the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            return target;
        }
    }

    /**
     * Sets the "StartTimeInMinutes" element
     */
    public void setStartTimeInMinutes(int startTimeInMinutes) {
        // setIntValue stores the number as decimal text, so 540 is written as 540. Repeated calls
        // overwrite the first child instead of adding elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMEINMINUTES$2);
            }
            target.setIntValue(startTimeInMinutes);
        }
    }

    /**
     * Sets (as xml) the "StartTimeInMinutes" element
     */
    public void xsetStartTimeInMinutes(org.apache.xmlbeans.XmlInt startTimeInMinutes) {
        // Copies the XmlInt's value into the first child, creating it if missing. The argument
        // itself is not attached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STARTTIMEINMINUTES$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STARTTIMEINMINUTES$2);
            }
            target.set(startTimeInMinutes);
        }
    }

    /**
     * Gets the "EndTimeInMinutes" element
     */
    public int getEndTimeInMinutes() {
        // Also returns 0 for a missing element. This value and the start value are stored
        // independently, and nothing here compares them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EndTimeInMinutes" element
     */
    public org.apache.xmlbeans.XmlInt xgetEndTimeInMinutes() {
        // Returns the live XmlInt, or null when EndTimeInMinutes is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            return target;
        }
    }

    /**
     * Sets the "EndTimeInMinutes" element
     */
    public void setEndTimeInMinutes(int endTimeInMinutes) {
        // Writes the int as decimal text into the first EndTimeInMinutes child, appending that
        // child only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIMEINMINUTES$4);
            }
            target.setIntValue(endTimeInMinutes);
        }
    }

    /**
     * Sets (as xml) the "EndTimeInMinutes" element
     */
    public void xsetEndTimeInMinutes(org.apache.xmlbeans.XmlInt endTimeInMinutes) {
        // Copies the given XmlInt's value rather than inserting it, creating the element first if
        // it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ENDTIMEINMINUTES$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ENDTIMEINMINUTES$4);
            }
            target.set(endTimeInMinutes);
        }
    }
}
