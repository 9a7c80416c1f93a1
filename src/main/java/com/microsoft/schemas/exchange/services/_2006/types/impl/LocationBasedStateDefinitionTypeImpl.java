/*
 * Adds OrganizerLocation and AttendeeLocation string elements on top of the inherited
 * calendar-item state definition, reading and writing them through the XmlBeans store. Each
 * accessor locks the monitor and checks that the object is still attached. It then works on the
 * first child with the matching qualified name. Getters return null when that child is absent, and
 * setters create it on first use and overwrite it afterwards.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * <p>A Java class which represents schema type <b>LocationBasedStateDefinitionType</b>.</p>
 *
 * @see com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType
 */
public class LocationBasedStateDefinitionTypeImpl extends BaseCalendarItemStateDefinitionTypeImpl
        implements LocationBasedStateDefinitionType {
    /**
     * Inherited properties and storage come from BaseCalendarItemStateDefinitionTypeImpl; this
     * constructor only forwards the schema type.
     */
    public LocationBasedStateDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find the two location elements in the store; a wrong namespace here
     * makes getters return null and setters add elements under a different name.
     */
    private static final QName ORGANIZERLOCATION = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "OrganizerLocation");
    private static final QName ATTENDEELOCATION = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "AttendeeLocation");

    /**
     * Gets the "OrganizerLocation" element
     */
    @Override
    public String getOrganizerLocation() {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same monitor cannot change the element in between.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first OrganizerLocation child is read; any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(ORGANIZERLOCATION, 0);
            // A missing element gives null, which is distinct from an empty location string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganizerLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganizerLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when OrganizerLocation is absent, so callers must check the result
            // before using it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZERLOCATION, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganizerLocation" element
     */
    @Override
    public void setOrganizerLocation(String organizerLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZERLOCATION, 0);
            // Find-or-create: the first call adds the element, and later calls overwrite it, so
            // the count never goes above one through this setter.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGANIZERLOCATION);
            }
            target.setStringValue(organizerLocation);
        }
    }

    /**
     * Sets (as xml) the "OrganizerLocation" element
     */
    @Override
    public void xsetOrganizerLocation(org.apache.xmlbeans.XmlString organizerLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZERLOCATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORGANIZERLOCATION);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // inserted into the document.
            target.set(organizerLocation);
        }
    }

    /**
     * Gets the "AttendeeLocation" element
     */
    @Override
    public String getAttendeeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEELOCATION, 0);
            // As for the organizer, an absent AttendeeLocation reads as null rather than an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AttendeeLocation" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAttendeeLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast relies on the schema typing AttendeeLocation as a string element; the
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTENDEELOCATION, 0);
            return target;
        }
    }

    /**
     * Sets the "AttendeeLocation" element
     */
    @Override
    public void setAttendeeLocation(String attendeeLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ATTENDEELOCATION, 0);
            // Example: with no AttendeeLocation present, setAttendeeLocation("Room A") adds the
            // element; a second call with "Room B" replaces that text in the same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ATTENDEELOCATION);
            }
            target.setStringValue(attendeeLocation);
        }
    }

    /**
     * Sets (as xml) the "AttendeeLocation" element
     */
    @Override
    public void xsetAttendeeLocation(org.apache.xmlbeans.XmlString attendeeLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ATTENDEELOCATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ATTENDEELOCATION);
            }
            // Copies the given value into the existing or newly created AttendeeLocation node.
            target.set(attendeeLocation);
        }
    }
}
