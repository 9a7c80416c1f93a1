/*
 * Wraps a WorkingHours XML element that holds a TimeZone child and a WorkingPeriodArray child.
 * Both are complex types handed out as live XML objects from the XmlBeans store. Neither child has
 * isSet or unset here. Getters return null for a missing child, setters copy a value into the
 * first child or into a newly added one, and addNew always appends. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

/**
 * An XML WorkingHours(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class WorkingHoursImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.microsoft.schemas.exchange.services._2006.types.WorkingHours {

    public WorkingHoursImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName TIMEZONE$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZone");
    /**
     * The constant and the accessors carry a 1 suffix, but the element is matched only by the
     * local name WorkingPeriodArray given here.
     */
    private static final QName WORKINGPERIODARRAY1$2 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "WorkingPeriodArray");

    /**
     * Gets the "TimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone getTimeZone() {
        // Returns the first TimeZone child as a live object, so edits through it change this
        // document. Returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone timeZone) {
        // Copies the argument into the first TimeZone child, appending an empty one first when
        // none exists, so repeated calls never add a second.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().find_element_user(TIMEZONE$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            }
            target.set(timeZone);
        }
    }

    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone addNewTimeZone() {
        // Appends a new empty TimeZone every time, even if one exists. getTimeZone and setTimeZone
        // then act only on the first.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SerializableTimeZone)get_store().add_element_user(TIMEZONE$0);
            return target;
        }
    }

    /**
     * Gets the "WorkingPeriodArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod getWorkingPeriodArray1() {
        // Returns the first WorkingPeriodArray child as a live object, or null. Add periods
        // through the returned object to change this document.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().find_element_user(WORKINGPERIODARRAY1$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkingPeriodArray" element
     */
    public void setWorkingPeriodArray1(com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod workingPeriodArray1) {
        // Replaces the content of the existing first array element, or of a newly appended one,
        // with a copy of the argument.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().find_element_user(WORKINGPERIODARRAY1$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().add_element_user(WORKINGPERIODARRAY1$2);
            }
            target.set(workingPeriodArray1);
        }
    }

    /**
     * Appends and returns a new empty "WorkingPeriodArray" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod addNewWorkingPeriodArray1() {
        // Always appends another WorkingPeriodArray. Call it only when getWorkingPeriodArray1() is
        // null if a single array is wanted.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfWorkingPeriod)get_store().add_element_user(WORKINGPERIODARRAY1$2);
            return target;
        }
    }
}
