/*
 * Binds a time zone element that holds an optional BaseOffset duration, optional Standard and
 * Daylight children, and an unqualified TimeZoneName attribute. Each accessor locks the shared
 * monitor(), checks the object is still attached, and works on the XMLBeans store, so the XML tree
 * holds all state. BaseOffset has both a converted GDuration view and a typed XmlDuration view
 * over the same child element. Standard and Daylight share one child type but are kept apart by
 * element name. As in the other bindings here, setters overwrite or create the first child, while
 * addNew methods always append.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.TimeChangeType;
import com.microsoft.schemas.exchange.services._2006.types.TimeZoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeZoneTypeImpl extends XmlComplexContentImpl implements TimeZoneType {
    public TimeZoneTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use the types namespace; a child with the same local name in another namespace
     * is not found.
     */
    private static final QName BASEOFFSET = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "BaseOffset");
    private static final QName STANDARD = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Standard");
    private static final QName DAYLIGHT = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Daylight");
    /**
     * TimeZoneName is looked up in the empty namespace, so it is read and written as an unprefixed
     * attribute.
     */
    private static final QName TIMEZONENAME = new QName("", "TimeZoneName");

    /**
     * Parses the first BaseOffset child's xs:duration text into a GDuration. For example, the text
     * -PT8H gives sign -1 and 8 hours. Returns null when the child is absent.
     */
    public GDuration getBaseOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASEOFFSET, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Returns the typed duration object itself without converting it, or null when there is no
     * BaseOffset child.
     */
    public XmlDuration xgetBaseOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(BASEOFFSET, 0);
            return target;
        }
    }

    /**
     * Presence test by counting BaseOffset children.
     */
    public boolean isSetBaseOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASEOFFSET) != 0;
        }
    }

    /**
     * Finds or appends BaseOffset, then writes the duration as its lexical text, so a GDuration of
     * sign -1 and 8 hours is stored as -PT8H.
     */
    public void setBaseOffset(GDuration baseOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASEOFFSET, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASEOFFSET);
            }
            target.setGDurationValue(baseOffset);
        }
    }

    /**
     * Find-or-create, then copies a typed duration value into the child instead of converting from
     * GDuration.
     */
    public void xsetBaseOffset(XmlDuration baseOffset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(BASEOFFSET, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(BASEOFFSET);
            }
            target.set(baseOffset);
        }
    }

    /**
     * Removes the first BaseOffset child.
     */
    public void unsetBaseOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASEOFFSET, 0);
        }
    }

    /**
     * Returns the live Standard child, or null when it is absent.
     */
    public TimeChangeType getStandard() {
        synchronized (monitor()) {
            check_orphaned();
            TimeChangeType target = null;
            target = (TimeChangeType) get_store().find_element_user(STANDARD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStandard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARD) != 0;
        }
    }

    /**
     * Copies the argument into the first Standard child, creating that child if needed.
     */
    public void setStandard(TimeChangeType standard) {
        synchronized (monitor()) {
            check_orphaned();
            TimeChangeType target = null;
            target = (TimeChangeType) get_store().find_element_user(STANDARD, 0);
            if (target == null) {
                target = (TimeChangeType) get_store().add_element_user(STANDARD);
            }
            target.set(standard);
        }
    }

    /**
     * Always appends a new Standard child, even when one exists.
     */
    public TimeChangeType addNewStandard() {
        synchronized (monitor()) {
            check_orphaned();
            TimeChangeType target = null;
            target = (TimeChangeType) get_store().add_element_user(STANDARD);
            return target;
        }
    }

    /**
     * Only the first Standard child is removed; Daylight is untouched.
     */
    public void unsetStandard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARD, 0);
        }
    }

    /**
     * Same access as getStandard, but keyed on the Daylight element name.
     */
    public TimeChangeType getDaylight() {
        synchronized (monitor()) {
            check_orphaned();
            TimeChangeType target = null;
            target = (TimeChangeType) get_store().find_element_user(DAYLIGHT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDaylight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYLIGHT) != 0;
        }
    }

    /**
     * Find-or-append the Daylight child, then copy the argument's content into it.
     */
    public void setDaylight(TimeChangeType daylight) {
        synchronized (monitor()) {
            check_orphaned();
            TimeChangeType target = null;
            target = (TimeChangeType) get_store().find_element_user(DAYLIGHT, 0);
            if (target == null) {
                target = (TimeChangeType) get_store().add_element_user(DAYLIGHT);
            }
            target.set(daylight);
        }
    }

    /**
     * Appends another Daylight child on each call and returns it empty.
     */
    public TimeChangeType addNewDaylight() {
        synchronized (monitor()) {
            check_orphaned();
            TimeChangeType target = null;
            target = (TimeChangeType) get_store().add_element_user(DAYLIGHT);
            return target;
        }
    }

    /**
     * Removes only the first Daylight child.
     */
    public void unsetDaylight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAYLIGHT, 0);
        }
    }

    /**
     * Reads TimeZoneName as text, or null when the attribute is missing.
     */
    public String getTimeZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEZONENAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed attribute object, or null when absent.
     */
    public XmlString xgetTimeZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIMEZONENAME);
            return target;
        }
    }

    public boolean isSetTimeZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEZONENAME) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores the text.
     */
    public void setTimeZoneName(String timeZoneName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEZONENAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEZONENAME);
            }
            target.setStringValue(timeZoneName);
        }
    }

    /**
     * Same as setTimeZoneName, but copies a typed value.
     */
    public void xsetTimeZoneName(XmlString timeZoneName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TIMEZONENAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TIMEZONENAME);
            }
            target.set(timeZoneName);
        }
    }

    /**
     * Removes the attribute, so isSetTimeZoneName then returns false.
     */
    public void unsetTimeZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEZONENAME);
        }
    }
}
