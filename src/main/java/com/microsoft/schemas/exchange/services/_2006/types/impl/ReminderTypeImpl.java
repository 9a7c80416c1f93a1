/*
 * Maps a reminder element's child elements to typed Java getters and setters, keeping every value
 * in the XmlBeans store behind the object rather than in Java fields. Each accessor takes the
 * instance's monitor lock and calls check_orphaned, then looks the child up by qualified name at
 * index 0, so only the first matching child is read or overwritten. Getters return null when that
 * child is absent, and setters create it on first use and reuse it afterwards. Location,
 * RecurringMasterItemId and ReminderGroup also have isSet and unset methods.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.ReminderGroupType;
import com.microsoft.schemas.exchange.services._2006.types.ReminderType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * <p/>
 * Elements:
 * <xsd:element name="Subject" type="xsd:string" />
 * <xsd:element minOccurs="0" name="Location" type="xsd:string" />
 * <xsd:element name="ReminderTime" type="xsd:dateTime" />
 * <xsd:element name="StartDate" type="xsd:dateTime" />
 * <xsd:element name="EndDate" type="xsd:dateTime" />
 * <xsd:element name="ItemId" type="t:ItemIdType" />
 * <xsd:element minOccurs="0" name="RecurringMasterItemId" type="t:ItemIdType" />
 * <xsd:element minOccurs="0" name="ReminderGroup" type="t:ReminderGroupType" />
 */
public class ReminderTypeImpl extends XmlComplexContentImpl implements ReminderType {
    /**
     * Called by the XmlBeans type system with the schema type of this element; nothing else is
     * initialised here because all values live in the store.
     */
    public ReminderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the Exchange types namespace; a child with the
     * same local name in another namespace, or in none, is not matched by these lookups.
     */
    private static final QName SUBJECT$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Subject");
    private static final QName LOCATION$2 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Location");
    private static final QName REMINDERTIME$4 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReminderTime");
    private static final QName STARTDATE$6 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartDate");
    private static final QName ENDDATE$8 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndDate");
    private static final QName ITEMID$10 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final QName RECURRINGMASTERITEMID$12 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecurringMasterItemId");
    private static final QName REMINDERGROUP$14 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReminderGroup");
    /**
     * UID is matched by namespace and local name like the other children, but it has only get and
     * set accessors, with no isSet or unset.
     */
    private static final javax.xml.namespace.QName UID$16 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UID");

    /**
     * Gets the "Subject" element
     */
    public String getSubject() {
        // Holding the monitor keeps the find-then-read steps together against other accessors that
        // lock the same monitor, and check_orphaned stops the call before any lookup if this
        // object is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Subject child; a missing Subject yields null rather than
            // an empty string, so callers must tell absent from empty themselves.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject() {
        // Returns the element object held in the store, so changes made through it show up in this
        // reminder; null comes back when Subject is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBJECT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Subject" element
     */
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means this setter never creates a second Subject: the first call
            // appends the element, and later calls overwrite the text of that same element.
            target = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBJECT$0);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setSubject, for a value already held as an XmlString
            // instead of a Java string.
            target = (XmlString) get_store().find_element_user(SUBJECT$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }

    /**
     * Gets the "Location" element
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Location is optional, so null is the normal result when it was never set or has been
            // removed by unsetLocation.
            target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Location child, so any count above zero gives true: a count of 1 or 2
            // returns true, and 0 returns false.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting a Location that is absent appends it, after which isSetLocation returns
            // true.
            target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION$2);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two Location children were present, one would
            // remain and isSetLocation would still return true.
            get_store().remove_element(LOCATION$2, 0);
        }
    }

    /**
     * Gets the "ReminderTime" element
     */
    public Calendar getReminderTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored xsd:dateTime value through getCalendarValue and returns it as a
            // Calendar, or null when ReminderTime is absent.
            target = (SimpleValue) get_store().find_element_user(REMINDERTIME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReminderTime" element
     */
    public XmlDateTime xgetReminderTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the XmlDateTime element itself, for callers that need the XML value rather
            // than a Calendar.
            target = (XmlDateTime) get_store().find_element_user(REMINDERTIME$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ReminderTime" element
     */
    public void setReminderTime(Calendar reminderTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setCalendarValue writes the Calendar into the reused or newly appended element as an
            // xsd:dateTime value.
            target = (SimpleValue) get_store().find_element_user(REMINDERTIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMINDERTIME$4);
            }
            target.setCalendarValue(reminderTime);
        }
    }

    /**
     * Sets (as xml) the "ReminderTime" element
     */
    public void xsetReminderTime(XmlDateTime reminderTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setReminderTime, but the value comes from an XmlDateTime
            // instead of a Calendar.
            target = (XmlDateTime) get_store().find_element_user(REMINDERTIME$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(REMINDERTIME$4);
            }
            target.set(reminderTime);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // StartDate is a separate child from ReminderTime and EndDate, so reading or setting
            // one date never touches the others.
            target = (SimpleValue) get_store().find_element_user(STARTDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlDateTime xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates StartDate on the first call and rewrites the same element on later calls.
            target = (SimpleValue) get_store().find_element_user(STARTDATE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATE$6);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlDateTime startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATE$6);
            }
            target.set(startDate);
        }
    }

    /**
     * Gets the "EndDate" element
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Nothing here relates EndDate to StartDate; each date is read and written on its own,
            // so any ordering between them is left to the caller.
            target = (SimpleValue) get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EndDate" element
     */
    public XmlDateTime xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }

    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other date setters; a second call overwrites the
            // first value.
            target = (SimpleValue) get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATE$8);
            }
            target.setCalendarValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(XmlDateTime endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }

    /**
     * Gets the "ItemId" element
     */
    public ItemIdType getItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Returns the ItemIdType element object itself rather than a converted value, so edits
            // made through it change this reminder's XML; null when no ItemId child exists.
            target = (ItemIdType) get_store().find_element_user(ITEMID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemId" element
     */
    public void setItemId(ItemIdType itemId) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // If an ItemId child exists its content is replaced through set; otherwise one is
            // appended first, so calling this twice still leaves a single ItemId.
            target = (ItemIdType) get_store().find_element_user(ITEMID$10, 0);
            if (target == null) {
                target = (ItemIdType) get_store().add_element_user(ITEMID$10);
            }
            target.set(itemId);
        }
    }

    /**
     * Appends and returns a new empty "ItemId" element
     */
    public ItemIdType addNewItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Appends unconditionally: after setItemId followed by addNewItemId there are two
            // ItemId children, and getItemId still returns the first one at index 0, not the new
            // one.
            target = (ItemIdType) get_store().add_element_user(ITEMID$10);
            return target;
        }
    }

    /**
     * Gets the "RecurringMasterItemId" element
     */
    public ItemIdType getRecurringMasterItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // RecurringMasterItemId is optional, so null means the child is absent; a non-null
            // result is the live element object, as with getItemId.
            target = (ItemIdType) get_store().find_element_user(RECURRINGMASTERITEMID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecurringMasterItemId" element
     */
    public boolean isSetRecurringMasterItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, false only when no RecurringMasterItemId child
            // exists.
            return get_store().count_elements(RECURRINGMASTERITEMID$12) != 0;
        }
    }

    /**
     * Sets the "RecurringMasterItemId" element
     */
    public void setRecurringMasterItemId(ItemIdType recurringMasterItemId) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Find-or-create keeps one RecurringMasterItemId across repeated calls and makes
            // isSetRecurringMasterItemId return true afterwards.
            target = (ItemIdType) get_store().find_element_user(RECURRINGMASTERITEMID$12, 0);
            if (target == null) {
                target = (ItemIdType) get_store().add_element_user(RECURRINGMASTERITEMID$12);
            }
            target.set(recurringMasterItemId);
        }
    }

    /**
     * Appends and returns a new empty "RecurringMasterItemId" element
     */
    public ItemIdType addNewRecurringMasterItemId() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdType target = null;
            // Appends without checking for an existing child, so on a reminder that already has
            // one a second is added while the getter keeps returning the first.
            target = (ItemIdType) get_store().add_element_user(RECURRINGMASTERITEMID$12);
            return target;
        }
    }

    /**
     * Unsets the "RecurringMasterItemId" element
     */
    public void unsetRecurringMasterItemId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RecurringMasterItemId child only.
            get_store().remove_element(RECURRINGMASTERITEMID$12, 0);
        }
    }

    /**
     * Gets the "ReminderGroup" element
     */
    public ReminderGroupType.Enum getReminderGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getEnumValue maps the stored text to a ReminderGroupType.Enum constant; the cast
            // relies on the schema type of this child being ReminderGroupType.
            target = (SimpleValue) get_store().find_element_user(REMINDERGROUP$14, 0);
            if (target == null) {
                return null;
            }
            return (ReminderGroupType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ReminderGroup" element
     */
    public ReminderGroupType xgetReminderGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ReminderGroupType target = null;
            // Returns the ReminderGroupType element object, or null when ReminderGroup is absent.
            target = (ReminderGroupType) get_store().find_element_user(REMINDERGROUP$14, 0);
            return target;
        }
    }

    /**
     * True if has "ReminderGroup" element
     */
    public boolean isSetReminderGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, false when ReminderGroup is absent.
            return get_store().count_elements(REMINDERGROUP$14) != 0;
        }
    }

    /**
     * Sets the "ReminderGroup" element
     */
    public void setReminderGroup(ReminderGroupType.Enum reminderGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // setEnumValue stores the string form of the given constant in the reused or newly
            // appended element.
            target = (SimpleValue) get_store().find_element_user(REMINDERGROUP$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REMINDERGROUP$14);
            }
            target.setEnumValue(reminderGroup);
        }
    }

    /**
     * Sets (as xml) the "ReminderGroup" element
     */
    public void xsetReminderGroup(ReminderGroupType reminderGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ReminderGroupType target = null;
            // Same find-or-create step as setReminderGroup, for a value already held as a
            // ReminderGroupType.
            target = (ReminderGroupType) get_store().find_element_user(REMINDERGROUP$14, 0);
            if (target == null) {
                target = (ReminderGroupType) get_store().add_element_user(REMINDERGROUP$14);
            }
            target.set(reminderGroup);
        }
    }

    /**
     * Unsets the "ReminderGroup" element
     */
    public void unsetReminderGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReminderGroup child, after which getReminderGroup returns null if
            // no other ReminderGroup remains.
            get_store().remove_element(REMINDERGROUP$14, 0);
        }
    }

    /**
     * Gets the "UID" element
     */
    public String getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as Subject: the first UID child at index 0, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UID" element
     */
    public org.apache.xmlbeans.XmlString xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element for UID itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$16, 0);
            return target;
        }
    }

    /**
     * Sets the "UID" element
     */
    public void setUID(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends UID on the first call and overwrites the same element's text after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID$16);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "UID" element
     */
    public void xsetUID(org.apache.xmlbeans.XmlString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setUID, for a value already held as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID$16);
            }
            target.set(uid);
        }
    }
}
