/*
 * Binds an XML complex type with two string children, Name and UserId, to Java getters and setters
 * over the XmlBeans store behind this object. Every accessor takes the monitor() lock and checks
 * that the object is still attached before it reads or edits the first child that matches one of
 * two qualified names. The plain get and set forms convert through the element's string value. The
 * x-prefixed forms hand back or take an XmlString node instead. Setters create a missing element
 * first, so sets and gets can come in any order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailUserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type that specifies details about an email user.
 *
 * This is a complex type.
 */
public class EmailUserTypeImpl extends XmlComplexContentImpl implements EmailUserType
{
    
    /**
     * Passes the schema type straight to the base class; this class keeps no state of its own
     * beyond the store the base class manages.
     */
    public EmailUserTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Lookups match namespace and local name together, so a Name element in any other namespace is
     * never found by these methods.
     */
    private static final QName NAME$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Name");
    private static final QName USERID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserId");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        // Holding monitor() keeps other threads using the same lock from changing the store
        // between the lookup and the read below.
        synchronized (monitor()) {
            // Fails if this object has been detached from its store, for example after its element
            // was removed, rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name child; if the store holds several, the others are
            // ignored by every accessor here.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing Name from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            // Returns the node held in the store itself, or null when absent; edits made through
            // it change this document.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Name child, so this is true for one or several and false only for none.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite the value instead of adding duplicate Name elements.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setName, but the new value comes from an XmlString node
            // through set rather than from a plain string.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child; isSetName stays true if more than one was
            // present.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "UserId" element
     */
    @Override
    public String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getName, keyed on the UserId name, with null returned
            // when the element is absent.
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserId" element
     */
    @Override
    public XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserId" element
     */
    @Override
    public boolean isSetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UserId children, false only when there are none.
            return get_store().count_elements(USERID$2) != 0;
        }
    }
    
    /**
     * Sets the "UserId" element
     */
    @Override
    public void setUserId(String userId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps at most the one UserId element this class creates, however
            // often the setter runs.
            target = (SimpleValue) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERID$2);
            }
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "UserId" element
     */
    @Override
    public void xsetUserId(XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERID$2);
            }
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "UserId" element
     */
    @Override
    public void unsetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first UserId child is removed.
            get_store().remove_element(USERID$2, 0);
        }
    }
}
