/*
 * Binds one highlight-term XML element to Java accessors for its two string children, Scope and
 * Value. Each child has a plain pair that works with String and an XML pair that works with
 * XmlString. Every call runs under the object's monitor after check_orphaned, and reaches the
 * child through the shared store by qualified name. Getters return null when the child is missing.
 * Setters write into the first existing child, or append one when there is none, so repeated
 * setting never duplicates a child.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.HighlightTermType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HighlightTermType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class HighlightTermTypeImpl extends XmlComplexContentImpl implements HighlightTermType {
    public HighlightTermTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local names are qualified by the service namespace. A child with the same local name in
     * another namespace does not match.
     */
    private static final QName SCOPE = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Scope");
    private static final QName VALUE = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");

    /**
     * Gets the "Scope" element
     */
    @Override
    public String getScope() {
        // Holding the monitor keeps the find and the read atomic with respect to other accessors
        // on the same object.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Scope child (index 0) is consulted.
            target = (SimpleValue) get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                // Absence of the child is reported as null, so callers can tell a missing Scope
                // from one holding an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Scope" element
     */
    @Override
    public XmlString xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live stored XmlString is returned, so changes to it act on the document; null
            // means no Scope child.
            target = (XmlString) get_store().find_element_user(SCOPE, 0);
            return target;
        }
    }

    /**
     * Sets the "Scope" element
     */
    @Override
    public void setScope(String scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes before creation so that a second setScope overwrites the first value
            // instead of appending a second Scope.
            target = (SimpleValue) get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SCOPE);
            }
            target.setStringValue(scope);
        }
    }

    /**
     * Sets (as xml) the "Scope" element
     */
    @Override
    public void xsetScope(XmlString scope) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCOPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCOPE);
            }
            // Copies the content of the supplied XmlString into the stored child rather than
            // attaching the argument itself.
            target.set(scope);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for Scope, applied to the Value name.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Value child if present, otherwise appends one, then stores the
            // string text.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            // The child found or just appended receives a copy of the given XmlString's content.
            target.set(value);
        }
    }
}
