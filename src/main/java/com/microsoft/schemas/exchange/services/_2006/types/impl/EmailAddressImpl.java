/*
 * Maps a complex element with three string children, Name, Address and RoutingType, onto typed
 * Java accessors backed by the XmlBeans store. Each child has a String getter/setter that goes
 * through SimpleValue text conversion, and an x-prefixed pair that exposes or copies the XmlString
 * itself; both act on the first child with that name. Name and RoutingType also have isSet and
 * unset, while Address has only get and set here. All calls serialize on monitor() and first call
 * check_orphaned(), so no accessor reads a store this object has been detached from.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAddressImpl extends XmlComplexContentImpl implements EmailAddress {
    public EmailAddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names shared by the paired accessors; the String and XmlString forms of one field
     * address the same child through the same constant, so a write through one is seen by the
     * other.
     */
    private static final QName NAME_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Name");
    private static final QName ADDRESS_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Address");
    private static final QName ROUTINGTYPE_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RoutingType");

    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks at index 0 only, so if a parsed document carries several Name children, this
            // getter never reads the later ones.
            target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
            // Returns the live XmlString in the tree, or null when absent; edits made through it
            // change this document directly, whereas getName returns a plain String.
            return target;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Name child exists, even if its text is empty.
            return get_store().count_elements(NAME_NAME) != 0;
        }
    }

    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME_NAME, 0);
            // First write creates the element: setName("Ops") on an empty object adds Name and
            // stores Ops, then setName("Desk") finds it and replaces the text, leaving one Name
            // child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME_NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_NAME);
            }
            // set copies the argument's value into the element in this tree, so the passed
            // XmlString stays separate from it afterwards.
            target.set(name);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Name child; if that was the only one, getName then returns null
            // and isSetName returns false.
            get_store().remove_element(NAME_NAME, 0);
        }
    }

    @Override
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_NAME, 0);
            return target;
        }
    }

    /**
     * Address has no isSet or unset accessor in this class; test for presence by checking
     * getAddress or xgetAddress for null.
     */
    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESS_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESS_NAME);
            }
            target.setStringValue(address);
        }
    }

    @Override
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESS_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESS_NAME);
            }
            target.set(address);
        }
    }

    @Override
    public String getRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROUTINGTYPE_NAME) != 0;
        }
    }

    @Override
    public void setRoutingType(String routingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROUTINGTYPE_NAME);
            }
            target.setStringValue(routingType);
        }
    }

    @Override
    public void xsetRoutingType(XmlString routingType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ROUTINGTYPE_NAME, 0);
            // Creates RoutingType only if missing, then overwrites its content, so calling this
            // twice leaves a single child.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ROUTINGTYPE_NAME);
            }
            target.set(routingType);
        }
    }

    @Override
    public void unsetRoutingType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROUTINGTYPE_NAME, 0);
        }
    }
}
