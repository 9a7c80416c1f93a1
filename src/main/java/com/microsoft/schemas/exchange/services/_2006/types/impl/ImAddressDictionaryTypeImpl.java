/*
 * Binds a dictionary XML element to Java accessors for its repeated Entry children. The accessors
 * read, count, replace, insert, append and remove those children by position. Each call holds the
 * object's monitor and runs check_orphaned before touching the shared store. Positions are
 * zero-based and refer to Entry children only, in document order. Indexed get and set need an
 * existing position, while insertNewEntry and addNewEntry create new empty entries.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ImAddressDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.ImAddressDictionaryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ImAddressDictionaryType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ImAddressDictionaryTypeImpl extends XmlComplexContentImpl implements ImAddressDictionaryType {
    public ImAddressDictionaryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this namespace and local name are counted, indexed or returned as
     * entries.
     */
    private static final QName ENTRY = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Entry");

    /**
     * Gets array of all "Entry" elements
     */
    @Override
    public ImAddressDictionaryEntryType[] getEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All current Entry children are collected in document order and copied into a typed
            // array sized to match. With no entries the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENTRY, targetList);
            ImAddressDictionaryEntryType[] result = new ImAddressDictionaryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Entry" element
     */
    @Override
    public ImAddressDictionaryEntryType getEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImAddressDictionaryEntryType target = null;
            // A null result means no Entry exists at that position. For example, with three
            // entries, index 3 finds nothing and throws IndexOutOfBoundsException.
            target = (ImAddressDictionaryEntryType) get_store().find_element_user(ENTRY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Entry" element
     */
    @Override
    public int sizeOfEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only Entry children, so it is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(ENTRY);
        }
    }

    /**
     * Sets array of all "Entry" element
     */
    @Override
    public void setEntryArray(ImAddressDictionaryEntryType[] entryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is handed to the base class helper, which applies it to the Entry
            // children in one call under this lock.
            arraySetterHelper(entryArray, ENTRY);
        }
    }

    /**
     * Sets ith "Entry" element
     */
    @Override
    public void setEntryArray(int i, ImAddressDictionaryEntryType entry) {
        synchronized (monitor()) {
            check_orphaned();
            ImAddressDictionaryEntryType target = null;
            // Unlike the single-value setters elsewhere, this setter never creates an element.
            // Index i must already hold an entry, or IndexOutOfBoundsException is thrown.
            target = (ImAddressDictionaryEntryType) get_store().find_element_user(ENTRY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the given entry is copied into the existing child at position i.
            target.set(entry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entry" element
     */
    @Override
    public ImAddressDictionaryEntryType insertNewEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImAddressDictionaryEntryType target = null;
            // The new empty entry takes position i, and entries previously at i and later move up
            // by one. For example, inserting at 0 into two entries makes the old first entry index
            // 1.
            target = (ImAddressDictionaryEntryType) get_store().insert_element_user(ENTRY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Entry" element
     */
    @Override
    public ImAddressDictionaryEntryType addNewEntry() {
        synchronized (monitor()) {
            check_orphaned();
            ImAddressDictionaryEntryType target = null;
            // Appends after the last Entry and returns the new empty entry for the caller to fill.
            target = (ImAddressDictionaryEntryType) get_store().add_element_user(ENTRY);
            return target;
        }
    }

    /**
     * Removes the ith "Entry" element
     */
    @Override
    public void removeEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the entry at position i, and later entries move down by one index.
            get_store().remove_element(ENTRY, i);
        }
    }
}
