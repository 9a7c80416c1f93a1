/*
 * Pairs a body content value with its attributions as typed accessors over the XmlBeans store. The
 * Value child is a BodyContentType and the Attributions child is an ArrayOfValueAttributionsType,
 * both in the types namespace. Each accessor locks the document's monitor, checks that the object
 * is attached, and finds or adds the child by QName. Getters return null for a missing child,
 * setters overwrite the first matching child or create it, and the addNew methods always append a
 * fresh empty child.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType;
import com.microsoft.schemas.exchange.services._2006.types.BodyContentAttributedValueType;
import com.microsoft.schemas.exchange.services._2006.types.BodyContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BodyContentAttributedValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class BodyContentAttributedValueTypeImpl extends XmlComplexContentImpl implements BodyContentAttributedValueType {
    /**
     * The schema type is passed through unchanged; the class keeps no per-instance fields.
     */
    public BodyContentAttributedValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Value");
    private static final QName ATTRIBUTIONS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Attributions");

    /**
     * Gets the "Value" element
     */
    @Override
    public BodyContentType getValue() {
        synchronized (monitor()) {
            check_orphaned();
            BodyContentType target = null;
            // Index 0 selects the first Value child; null means no Value element is present, and
            // nothing is created on read.
            target = (BodyContentType) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(BodyContentType value) {
        synchronized (monitor()) {
            check_orphaned();
            BodyContentType target = null;
            target = (BodyContentType) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                // Only an absent Value is created, so repeated setValue calls overwrite one
                // element instead of appending siblings.
                target = (BodyContentType) get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's content into the stored element through XmlObject.set rather
            // than attaching the argument itself.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public BodyContentType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            BodyContentType target = null;
            // Appends even when a Value already exists; the getter and setter then still act on
            // the first of the two.
            target = (BodyContentType) get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Gets the "Attributions" element
     */
    @Override
    public ArrayOfValueAttributionsType getAttributions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType target = null;
            // Same first-match lookup as Value; a request without Attributions yields null here.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType) get_store()
                    .find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Attributions" element
     */
    @Override
    public void setAttributions(ArrayOfValueAttributionsType attributions) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType) get_store()
                    .find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType) get_store()
                        .add_element_user(ATTRIBUTIONS$2);
            }
            target.set(attributions);
        }
    }

    /**
     * Appends and returns a new empty "Attributions" element
     */
    @Override
    public ArrayOfValueAttributionsType addNewAttributions() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType target = null;
            // Attributions follows the same append pattern: calling addNewAttributions twice
            // yields two children, and getAttributions returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType) get_store()
                    .add_element_user(ATTRIBUTIONS$2);
            return target;
        }
    }
}
