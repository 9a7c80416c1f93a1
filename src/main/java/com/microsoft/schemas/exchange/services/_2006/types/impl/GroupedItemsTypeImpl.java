/*
 * Binds one grouped-items XML element to Java getters and setters. The element has a GroupIndex
 * string child and an Items child. Every accessor locks the object's monitor, calls
 * check_orphaned, and then finds or adds child elements through the shared store by qualified
 * name. The plain getters return null when a child is absent. The setters reuse the first matching
 * child, or append one when none exists.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType;
import com.microsoft.schemas.exchange.services._2006.types.GroupedItemsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GroupedItemsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class GroupedItemsTypeImpl extends XmlComplexContentImpl implements GroupedItemsType {
    public GroupedItemsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are qualified with the same service namespace, and lookups match on namespace
     * plus local name. A GroupIndex or Items child in another namespace is therefore never found.
     */
    private static final QName GROUPINDEX = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "GroupIndex");
    private static final QName ITEMS = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Items");

    /**
     * Gets the "GroupIndex" element
     */
    @Override
    public String getGroupIndex() {
        // The lock covers the whole lookup-then-use sequence, so no other thread can add or remove
        // the child between finding it and reading it. check_orphaned runs before any store
        // access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first GroupIndex child, so any later duplicates are ignored. An
            // absent child yields null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(GROUPINDEX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupIndex" element
     */
    @Override
    public XmlString xgetGroupIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored XmlString itself comes back, not a copy of its text. It is null when
            // GroupIndex is absent.
            target = (XmlString) get_store().find_element_user(GROUPINDEX, 0);
            return target;
        }
    }

    /**
     * Sets the "GroupIndex" element
     */
    @Override
    public void setGroupIndex(String groupIndex) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps the setters from adding a duplicate: the first call appends a
            // GroupIndex and later calls overwrite that same element.
            target = (SimpleValue) get_store().find_element_user(GROUPINDEX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPINDEX);
            }
            target.setStringValue(groupIndex);
        }
    }

    /**
     * Sets (as xml) the "GroupIndex" element
     */
    @Override
    public void xsetGroupIndex(XmlString groupIndex) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GROUPINDEX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GROUPINDEX);
            }
            // The content of the given XmlString is copied into the stored element; the argument
            // object itself is not attached.
            target.set(groupIndex);
        }
    }

    /**
     * Gets the "Items" element
     */
    @Override
    public ArrayOfRealItemsType getItems() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRealItemsType target = null;
            target = (ArrayOfRealItemsType) get_store().find_element_user(ITEMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Items" element
     */
    @Override
    public void setItems(ArrayOfRealItemsType items) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRealItemsType target = null;
            target = (ArrayOfRealItemsType) get_store().find_element_user(ITEMS, 0);
            if (target == null) {
                target = (ArrayOfRealItemsType) get_store().add_element_user(ITEMS);
            }
            // The stored Items element receives the supplied content, whether it was found or had
            // just been appended.
            target.set(items);
        }
    }

    /**
     * Appends and returns a new empty "Items" element
     */
    @Override
    public ArrayOfRealItemsType addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRealItemsType target = null;
            // No lookup happens here, so each call appends another Items element. After setItems
            // followed by addNewItems there are two, and getItems still returns the first.
            target = (ArrayOfRealItemsType) get_store().add_element_user(ITEMS);
            return target;
        }
    }
}
