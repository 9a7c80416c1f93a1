/*
 * Holds an UninstallApp request whose one property, ID, is a string child element in the messages
 * namespace, on top of the base request content. get and set convert between the element's text
 * and a Java String, while xget and xset work with the raw XmlString element. Both setters find
 * the first ID child or create it, so repeated calls overwrite one element. Every accessor locks
 * the monitor and checks the object is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UninstallAppType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UninstallAppTypeImpl extends BaseRequestTypeImpl implements
        com.microsoft.schemas.exchange.services._2006.messages.UninstallAppType {

    public UninstallAppTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ID");

    /**
     * Gets the "ID" element
     */
    @Override
    public java.lang.String getID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets the element's text come back directly as a String;
            // with no ID child the result is null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString element, or null when there is no ID child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID$0);
            }
            // The text of the first ID child is replaced in place, so setting one value and then
            // another leaves a single element holding the second.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" element
     */
    @Override
    public void xsetID(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID$0);
            }
            // Copies the given XmlString's value into the stored element instead of inserting the
            // argument itself.
            target.set(id);
        }
    }
}
