/*
 * Maps a location element onto Java accessors over the XmlBeans store: a DisplayName string, an
 * optional Annotation string and an optional PostalAddress node. Each method locks monitor() and
 * checks that the object is still attached. It then finds, appends, counts or removes the first
 * child that matches one of three qualified names. DisplayName has only get and set forms, and
 * Annotation adds isSet and unset. PostalAddress is a complex node, read and replaced whole or
 * created empty through addNewPostalAddress. Setters create a missing element first, so set and
 * get can come in any order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType;
import com.microsoft.schemas.exchange.services._2006.types.PersonaPostalAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type that describes a location by display name, an optional
 * annotation and an optional postal address.
 */
public class EnhancedLocationTypeImpl extends XmlComplexContentImpl implements EnhancedLocationType
{
    
    /**
     * Passes the schema type straight to the base class; no other state is initialized here.
     */
    public EnhancedLocationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * All three names share the types namespace, and lookups match namespace and local name
     * together.
     */
    private static final QName DISPLAYNAME$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayName");
    private static final QName ANNOTATION$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Annotation");
    private static final QName POSTALADDRESS$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PostalAddress");
    
    
    /**
     * Gets the "DisplayName" element
     */
    @Override
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DisplayName child; extra copies, if present, are ignored
            // by every accessor.
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                // Returns null, not an empty string, when DisplayName is absent; no isSet method
                // exists for it, so this null check is how callers test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    @Override
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            // Returns the node held in the store, or null; edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    @Override
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME$0, 0);
            // Appends only when no DisplayName exists, so repeated calls overwrite instead of
            // duplicating the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    @Override
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAME$0);
            }
            // Same find-or-append step as setDisplayName, taking the value from an XmlString node
            // through set.
            target.set(displayName);
        }
    }
    
    /**
     * Gets the "Annotation" element
     */
    @Override
    public String getAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as getDisplayName, keyed on Annotation, with null meaning
            // absent.
            target = (SimpleValue) get_store().find_element_user(ANNOTATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Annotation" element
     */
    @Override
    public XmlString xgetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANNOTATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Annotation" element
     */
    @Override
    public boolean isSetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Annotation children, false only when there are none.
            return get_store().count_elements(ANNOTATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Annotation" element
     */
    @Override
    public void setAnnotation(String annotation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps the single Annotation element this class creates and overwrites
            // its text on each call.
            target = (SimpleValue) get_store().find_element_user(ANNOTATION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANNOTATION$2);
            }
            target.setStringValue(annotation);
        }
    }
    
    /**
     * Sets (as xml) the "Annotation" element
     */
    @Override
    public void xsetAnnotation(XmlString annotation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ANNOTATION$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ANNOTATION$2);
            }
            target.set(annotation);
        }
    }
    
    /**
     * Unsets the "Annotation" element
     */
    @Override
    public void unsetAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Annotation child; after that getAnnotation returns null
            // unless another copy existed.
            get_store().remove_element(ANNOTATION$2, 0);
        }
    }
    
    /**
     * Gets the "PostalAddress" element
     */
    @Override
    public PersonaPostalAddressType getPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaPostalAddressType target = null;
            // First PostalAddress child or null; the returned node belongs to the store, so edits
            // through it change this document.
            target = (PersonaPostalAddressType) get_store().find_element_user(POSTALADDRESS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostalAddress" element
     */
    @Override
    public boolean isSetPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PostalAddress child, so this is false only when none exist.
            return get_store().count_elements(POSTALADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "PostalAddress" element
     */
    @Override
    public void setPostalAddress(PersonaPostalAddressType postalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            PersonaPostalAddressType target = null;
            // Creates an empty PostalAddress first if absent; set then replaces its whole content
            // with that of the argument.
            target = (PersonaPostalAddressType) get_store().find_element_user(POSTALADDRESS$4, 0);
            if (target == null) {
                target = (PersonaPostalAddressType) get_store().add_element_user(POSTALADDRESS$4);
            }
            target.set(postalAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    @Override
    public PersonaPostalAddressType addNewPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            PersonaPostalAddressType target = null;
            // Appends even when a PostalAddress already exists, so calling this after
            // setPostalAddress leaves two, and the other accessors see only the first.
            target = (PersonaPostalAddressType) get_store().add_element_user(POSTALADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PostalAddress" element
     */
    @Override
    public void unsetPostalAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PostalAddress is removed; one left over by addNewPostalAddress would
            // then become the one the getter returns.
            get_store().remove_element(POSTALADDRESS$4, 0);
        }
    }
}
