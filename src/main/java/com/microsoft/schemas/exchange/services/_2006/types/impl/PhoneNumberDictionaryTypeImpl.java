/*
 * Exposes the repeating "Entry" child elements as an indexed list kept in the underlying XmlBeans
 * store, so no entry is held in a field. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it uses get_store(). Indexes count "Entry" children in document order,
 * and inserting or removing one shifts the positions of the entries after it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PhoneNumberDictionaryEntryType;
import com.microsoft.schemas.exchange.services._2006.types.PhoneNumberDictionaryType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class PhoneNumberDictionaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhoneNumberDictionaryType
{
    public PhoneNumberDictionaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTRY_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Entry");
    
    
    /**
     * Gets array of all "Entry" elements
     */
    public PhoneNumberDictionaryEntryType[] getEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries are gathered into a temporary list and then copied into a typed array,
            // so the caller gets a snapshot whose length does not change when the store is edited
            // later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRY_QNAME, targetList);
            PhoneNumberDictionaryEntryType[] result = new PhoneNumberDictionaryEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Entry" element
     */
    public PhoneNumberDictionaryEntryType getEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberDictionaryEntryType target = null;
            target = (PhoneNumberDictionaryEntryType)get_store().find_element_user(ENTRY_QNAME, i);
            // find_element_user gives null when there is no entry at that index (for example i = 3
            // when three entries exist), and that null is raised as IndexOutOfBoundsException.
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Entry" element
     */
    public int sizeOfEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "Entry" element
     */
    public void setEntryArray(PhoneNumberDictionaryEntryType[] entryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "Entry" children with the array's items,
            // keeping their order.
            arraySetterHelper(entryArray, ENTRY_QNAME);
        }
    }
    
    /**
     * Sets ith "Entry" element
     */
    public void setEntryArray(int i, PhoneNumberDictionaryEntryType entry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberDictionaryEntryType target = null;
            target = (PhoneNumberDictionaryEntryType)get_store().find_element_user(ENTRY_QNAME, i);
            // A missing index is never filled in here, so this method cannot append. Use
            // addNewEntry or insertNewEntry to grow the list.
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the existing element in place, so the entry keeps
            // its position.
            target.set(entry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entry" element
     */
    public PhoneNumberDictionaryEntryType insertNewEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberDictionaryEntryType target = null;
            // The new entry takes index i and later entries move up by one. Inserting at 1 among
            // three entries makes the old second entry the third.
            target = (PhoneNumberDictionaryEntryType)get_store().insert_element_user(ENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Entry" element
     */
    public PhoneNumberDictionaryEntryType addNewEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneNumberDictionaryEntryType target = null;
            target = (PhoneNumberDictionaryEntryType)get_store().add_element_user(ENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Entry" element
     */
    public void removeEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index, so a caller removing several entries by
            // index should work from the highest index down.
            get_store().remove_element(ENTRY_QNAME, i);
        }
    }
}
