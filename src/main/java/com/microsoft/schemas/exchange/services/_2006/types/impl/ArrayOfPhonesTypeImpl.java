/*
 * Backs an XML complex type that holds only a repeated Phone element of PhoneType, with no
 * attributes. Each method locks monitor(), calls check_orphaned(), then reads or edits the Phone
 * children kept in the XmlBeans store under one static QName, so the element list in the document
 * is the only state. Indexed get and set throw IndexOutOfBoundsException for an index that has no
 * element, while insertNewPhone and addNewPhone create empty PhoneType children that the caller
 * fills in place.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PhoneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfPhonesType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfPhonesTypeImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ArrayOfPhonesType
{
    public ArrayOfPhonesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the Exchange types namespace, so Phone children in any other namespace are
     * not counted or returned.
     */
    private static final QName PHONE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Phone");
    
    
    /**
     * Gets array of all "Phone" elements
     */
    @Override
    public PhoneType[] getPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers Phone children in document order; with none present the returned array has
            // length zero rather than being null.
            get_store().find_all_element_users(PHONE$0, targetList);
            PhoneType[] result = new PhoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Phone" element
     */
    @Override
    public PhoneType getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // A null result means i is at or past sizeOfPhoneArray(), for example i = 2 when only
            // indexes 0 and 1 exist.
            target = (PhoneType)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Phone" element
     */
    @Override
    public int sizeOfPhoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHONE$0);
        }
    }
    
    /**
     * Sets array of all "Phone" element
     */
    @Override
    public void setPhoneArray(PhoneType[] phoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the Phone children match phoneArray, so an empty array
            // leaves no Phone elements.
            arraySetterHelper(phoneArray, PHONE$0);
        }
    }
    
    /**
     * Sets ith "Phone" element
     */
    @Override
    public void setPhoneArray(int i, PhoneType phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().find_element_user(PHONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of phone into the element already at i; this never adds an element,
            // so i must already exist.
            target.set(phone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    @Override
    public PhoneType insertNewPhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            // Inserts before the element now at i, shifting it and every later Phone up by one
            // index.
            target = (PhoneType)get_store().insert_element_user(PHONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    @Override
    public PhoneType addNewPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneType target = null;
            target = (PhoneType)get_store().add_element_user(PHONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Phone" element
     */
    @Override
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Phone elements shift down by one, so removing several by index works from the
            // highest index down.
            get_store().remove_element(PHONE$0, i);
        }
    }
}
