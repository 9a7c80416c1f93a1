/*
 * Maps one time zone definition element onto Java accessors: up to three child elements in the
 * types namespace (Periods, TransitionsGroups, Transitions) and two unqualified attributes, Id and
 * Name. Each accessor takes the lock returned by monitor(), calls check_orphaned() to reject an
 * object no longer attached to its document, and then reads or edits the XMLBeans store directly.
 * No values are cached in fields; the XML tree is the only state. Getters return the first
 * matching child or null. Setters overwrite the first child or create one. addNew methods always
 * append, and unset methods remove the first occurrence.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfTransitionsGroupsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfTransitionsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPeriodsType;
import com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeZoneDefinitionTypeImpl extends XmlComplexContentImpl implements TimeZoneDefinitionType {
    /**
     * The SchemaType is handed straight to the base class, which holds it as this value's schema
     * type.
     */
    public TimeZoneDefinitionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the types namespace, so lookups only match children written in that
     * namespace.
     */
    private static final QName PERIODS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Periods");
    private static final QName TRANSITIONSGROUPS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TransitionsGroups");
    private static final QName TRANSITIONS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Transitions");
    /**
     * Attribute names use the empty namespace, so Id and Name are matched and written as
     * unprefixed attributes.
     */
    private static final QName ID = new QName("", "Id");
    private static final QName NAME = new QName("", "Name");

    /**
     * Returns the live object bound to the first Periods child rather than a copy, so edits made
     * through it change this document; returns null when there is no such child.
     */
    public NonEmptyArrayOfPeriodsType getPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfPeriodsType target = null;
            target = (NonEmptyArrayOfPeriodsType) get_store().find_element_user(PERIODS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of fetching one, so it is true whether one or several Periods
     * elements are present.
     */
    public boolean isSetPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIODS) != 0;
        }
    }

    /**
     * Reuses the first Periods child if there is one and otherwise appends it, then copies the
     * argument's content in; later changes to the argument do not reach this document.
     */
    public void setPeriods(NonEmptyArrayOfPeriodsType periods) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfPeriodsType target = null;
            target = (NonEmptyArrayOfPeriodsType) get_store().find_element_user(PERIODS, 0);
            if (target == null) {
                target = (NonEmptyArrayOfPeriodsType) get_store().add_element_user(PERIODS);
            }
            target.set(periods);
        }
    }

    /**
     * Always appends a fresh empty Periods child, even when one exists. For example, after
     * setPeriods followed by addNewPeriods the element count is 2, and getPeriods still returns
     * the first one.
     */
    public NonEmptyArrayOfPeriodsType addNewPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfPeriodsType target = null;
            target = (NonEmptyArrayOfPeriodsType) get_store().add_element_user(PERIODS);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later Periods elements remain.
     */
    public void unsetPeriods() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERIODS, 0);
        }
    }

    /**
     * Same lookup as getPeriods, applied to the TransitionsGroups child; the result is live, or
     * null when the child is absent.
     */
    public ArrayOfTransitionsGroupsType getTransitionsGroups() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTransitionsGroupsType target = null;
            target = (ArrayOfTransitionsGroupsType) get_store().find_element_user(TRANSITIONSGROUPS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransitionsGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITIONSGROUPS) != 0;
        }
    }

    /**
     * Overwrites the first TransitionsGroups child or creates it, copying the argument's content
     * rather than keeping a reference to it.
     */
    public void setTransitionsGroups(ArrayOfTransitionsGroupsType transitionsGroups) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTransitionsGroupsType target = null;
            target = (ArrayOfTransitionsGroupsType) get_store().find_element_user(TRANSITIONSGROUPS, 0);
            if (target == null) {
                target = (ArrayOfTransitionsGroupsType) get_store().add_element_user(TRANSITIONSGROUPS);
            }
            target.set(transitionsGroups);
        }
    }

    /**
     * Appends unconditionally, so calling it twice leaves two TransitionsGroups children.
     */
    public ArrayOfTransitionsGroupsType addNewTransitionsGroups() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTransitionsGroupsType target = null;
            target = (ArrayOfTransitionsGroupsType) get_store().add_element_user(TRANSITIONSGROUPS);
            return target;
        }
    }

    /**
     * Removes only the first TransitionsGroups child.
     */
    public void unsetTransitionsGroups() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSITIONSGROUPS, 0);
        }
    }

    /**
     * Returns the live first Transitions child, or null when none is present.
     */
    public ArrayOfTransitionsType getTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTransitionsType target = null;
            target = (ArrayOfTransitionsType) get_store().find_element_user(TRANSITIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSITIONS) != 0;
        }
    }

    /**
     * Find-or-append, then copy, so repeated calls keep a single Transitions child.
     */
    public void setTransitions(ArrayOfTransitionsType transitions) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTransitionsType target = null;
            target = (ArrayOfTransitionsType) get_store().find_element_user(TRANSITIONS, 0);
            if (target == null) {
                target = (ArrayOfTransitionsType) get_store().add_element_user(TRANSITIONS);
            }
            target.set(transitions);
        }
    }

    /**
     * Always adds another Transitions child and returns it empty, ready to be filled.
     */
    public ArrayOfTransitionsType addNewTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfTransitionsType target = null;
            target = (ArrayOfTransitionsType) get_store().add_element_user(TRANSITIONS);
            return target;
        }
    }

    /**
     * Only the first Transitions child is removed.
     */
    public void unsetTransitions() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRANSITIONS, 0);
        }
    }

    /**
     * Reads the Id attribute as plain text; null means the attribute is absent, which is different
     * from an empty value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object itself, with no string conversion, or null when Id is
     * absent.
     */
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Presence test on the attribute lookup; attributes cannot repeat, so no count is needed.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the Id attribute on first use and then stores the text, so the call works whether or
     * not Id was set before.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but copies a typed XmlString value instead of text.
     */
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Drops the Id attribute, after which getId and xgetId return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Reads the Name attribute as text, or null when it is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of Name, or null when absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Creates Name if needed, then writes the string into it.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed value into Name, creating the attribute first when absent.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * After this call isSetName is false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }
}
