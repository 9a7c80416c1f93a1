/*
 * Pairs a Values element holding a string array with an Attributions element holding value
 * attributions, each exposed through get, set and addNew accessors over the XmlBeans store. Every
 * accessor locks the document monitor and checks the object is still attached. Getters return the
 * first matching child or null, setters update that child or create it, and addNew methods append
 * a fresh child. Neither element has isSet or unset accessors, so once written they can be
 * replaced but not removed through this class.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringValueType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType;
import com.microsoft.schemas.exchange.services._2006.types.StringArrayAttributedValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringArrayAttributedValueTypeImpl extends XmlComplexContentImpl implements StringArrayAttributedValueType {

    public StringArrayAttributedValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names share the schema's types namespace and are looked up as child elements,
     * with index 0 selecting the first occurrence.
     */
    private static final QName VALUES = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Values");
    private static final QName ATTRIBUTIONS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");

    @Override
    public ArrayOfStringValueType getValues() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringValueType target = null;
            target = (ArrayOfStringValueType) get_store().find_element_user(VALUES, 0);
            if (target == null) {
                // null signals that no Values child exists yet; callers must test for it because
                // there is no isSetValues.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setValues(ArrayOfStringValueType values) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringValueType target = null;
            target = (ArrayOfStringValueType) get_store().find_element_user(VALUES, 0);
            if (target == null) {
                target = (ArrayOfStringValueType) get_store().add_element_user(VALUES);
            }
            // Setting the content of the existing child keeps a single Values element, so repeated
            // calls replace rather than append.
            target.set(values);
        }
    }

    @Override
    public ArrayOfStringValueType addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfStringValueType target = null;
            // Appends unconditionally, so calling it after setValues leaves two Values children
            // and getValues keeps returning the first.
            target = (ArrayOfStringValueType) get_store().add_element_user(VALUES);
            return target;
        }
    }

    @Override
    public ArrayOfValueAttributionsType getAttributions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            target = (ArrayOfValueAttributionsType) get_store().find_element_user(ATTRIBUTIONS, 0);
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
            target = (ArrayOfValueAttributionsType) get_store().find_element_user(ATTRIBUTIONS, 0);
            if (target == null) {
                target = (ArrayOfValueAttributionsType) get_store().add_element_user(ATTRIBUTIONS);
            }
            // Uses the same find-or-create step as setValues, keeping a single Attributions child
            // across calls.
            target.set(attributions);
        }
    }

    @Override
    public ArrayOfValueAttributionsType addNewAttributions() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            target = (ArrayOfValueAttributionsType) get_store().add_element_user(ATTRIBUTIONS);
            return target;
        }
    }
}
