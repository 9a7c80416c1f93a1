/*
 * Exposes the repeating ExtendedProperty children of one XML element as an indexable array. Every
 * method locks the object's monitor, calls check_orphaned to fail on a bean removed from its
 * document, then reads or edits the XMLBeans TypeStore by the single EXTENDED_PROPERTY_QNAME.
 * Indexed get and set need the element to exist already. Insert, add and remove change how many
 * there are, and the whole-array set replaces them all.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfExtendedPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonEmptyArrayOfExtendedPropertyType(@http://schemas.microsoft.com/exchange/services/2006/types). This is a
 * complex type.
 */
public class NonEmptyArrayOfExtendedPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements NonEmptyArrayOfExtendedPropertyType {

    public NonEmptyArrayOfExtendedPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only child name this class handles. The store matches namespace and local name together.
     */
    private static final QName EXTENDED_PROPERTY_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedProperty");

    /**
     * Gets array of all "ExtendedProperty" elements
     */
    @Override
    public ExtendedPropertyType[] getExtendedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array, not null, when the element has no ExtendedProperty children.
            get_store().find_all_element_users(EXTENDED_PROPERTY_QNAME, targetList);
            ExtendedPropertyType[] result = new ExtendedPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtendedProperty" element
     */
    @Override
    public ExtendedPropertyType getExtendedPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            // For two properties, i = 0 and 1 succeed; i = 2 gets null from the store, which is
            // reported as IndexOutOfBoundsException.
            target = (ExtendedPropertyType) get_store().find_element_user(EXTENDED_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtendedProperty" element
     */
    @Override
    public int sizeOfExtendedPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENDED_PROPERTY_QNAME);
        }
    }

    /**
     * Sets array of all "ExtendedProperty" element
     */
    @Override
    public void setExtendedPropertyArray(ExtendedPropertyType[] extendedPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards there are exactly as many ExtendedProperty children as the array has
            // entries, in array order.
            arraySetterHelper(extendedPropertyArray, EXTENDED_PROPERTY_QNAME);
        }
    }

    /**
     * Sets ith "ExtendedProperty" element
     */
    @Override
    public void setExtendedPropertyArray(int i, ExtendedPropertyType extendedProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            target = (ExtendedPropertyType) get_store().find_element_user(EXTENDED_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied onto the found element, so later changes to the
            // argument do not reach this document.
            target.set(extendedProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedProperty" element
     */
    @Override
    public ExtendedPropertyType insertNewExtendedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            // The returned bean is empty and live; filling it writes straight into the document at
            // index i.
            target = (ExtendedPropertyType) get_store().insert_element_user(EXTENDED_PROPERTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedProperty" element
     */
    @Override
    public ExtendedPropertyType addNewExtendedProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ExtendedPropertyType target = null;
            target = (ExtendedPropertyType) get_store().add_element_user(EXTENDED_PROPERTY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ExtendedProperty" element
     */
    @Override
    public void removeExtendedProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // ExtendedProperty children after i move down one index after this call.
            get_store().remove_element(EXTENDED_PROPERTY_QNAME, i);
        }
    }
}
