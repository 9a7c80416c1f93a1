/*
 * Binds a name and value pair held as two child elements, Name and Value, in the types namespace.
 * Each accessor locks monitor(), checks the object is still attached, and reads or writes the
 * first matching child in the XMLBeans store. Both fields have a plain string form and a typed
 * XmlString form. Name has no isSet or unset methods here, while Value has both.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.TrackingPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackingPropertyTypeImpl extends XmlComplexContentImpl implements TrackingPropertyType {
    public TrackingPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are namespace-qualified elements, not attributes, so lookups go through the
     * element store calls.
     */
    private static final QName NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Name");
    private static final QName VALUE = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");

    /**
     * Returns the first Name child's text, or null when there is no Name element.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed object for the first Name child, or null when there is none.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Name child's text, appending the element first when it is absent.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Find-or-append, then copies a typed XmlString into Name.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Returns the first Value child's text, or null when Value is absent.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True once at least one Value element exists.
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Find-or-append the Value child, then store the text, so repeated calls keep a single Value
     * element.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Copies a typed value into the first Value child, creating that child when needed.
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Removes only the first Value child, after which getValue returns null unless another Value
     * element remains.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }
}
