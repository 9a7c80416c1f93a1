/*
 * Wraps an XML element that holds an email address value together with a list of attributions,
 * exposing each child as a typed object read from and written to the underlying XmlBeans store.
 * Every accessor locks the shared monitor(), calls check_orphaned() to fail fast once this object
 * is no longer attached to a store, then looks up or appends the child by its qualified name.
 * Getters return the first matching child or null. Setters reuse that first child, or create it,
 * before copying in the new content. The addNew methods always append a fresh child.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressAttributedValueType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAddressAttributedValueTypeImpl extends XmlComplexContentImpl implements EmailAddressAttributedValueType {
    public EmailAddressAttributedValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the Exchange types namespace; every lookup below matches children by both
     * namespace and local name, so a child with the same local name in another namespace is not
     * found.
     */
    private static final QName VALUE_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");
    private static final QName ATTRIBUTIONS_NAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");

    @Override
    public EmailAddressType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType) get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValue(EmailAddressType value) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType) get_store().find_element_user(VALUE_NAME, 0);
            if (target == null) {
                // Created only when absent, so repeated setValue calls overwrite the one Value
                // child instead of stacking copies.
                target = (EmailAddressType) get_store().add_element_user(VALUE_NAME);
            }
            target.set(value);
        }
    }

    @Override
    public EmailAddressType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Appends unconditionally: with a Value already present this yields a second one, and
            // getValue still returns the first at index 0.
            target = (EmailAddressType) get_store().add_element_user(VALUE_NAME);
            return target;
        }
    }

    @Override
    public ArrayOfValueAttributionsType getAttributions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            target = (ArrayOfValueAttributionsType) get_store().find_element_user(ATTRIBUTIONS_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAttributions(ArrayOfValueAttributionsType attributions) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            target = (ArrayOfValueAttributionsType) get_store().find_element_user(ATTRIBUTIONS_NAME, 0);
            if (target == null) {
                target = (ArrayOfValueAttributionsType) get_store().add_element_user(ATTRIBUTIONS_NAME);
            }
            target.set(attributions);
        }
    }

    @Override
    public ArrayOfValueAttributionsType addNewAttributions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            // Same append-always rule as addNewValue, so callers wanting a single Attributions
            // child should use setAttributions or check getAttributions first.
            target = (ArrayOfValueAttributionsType) get_store().add_element_user(ATTRIBUTIONS_NAME);
            return target;
        }
    }
}
