/*
 * Holds a repeated Value child list inside one XML element and exposes it both as strings and as
 * typed ProtectionRuleValueType objects. Whole-list reads gather every Value in document order;
 * whole-list writes hand an array to arraySetterHelper. Index-based get and set require an
 * existing element and throw IndexOutOfBoundsException otherwise. insert and add create new
 * elements, and remove deletes one. Each call locks the monitor and checks for orphaning before
 * touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleRecipientIsType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtectionRuleRecipientIsTypeImpl extends XmlComplexContentImpl implements ProtectionRuleRecipientIsType
{
    public ProtectionRuleRecipientIsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName VALUE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");

    /**
     * Gets array of all "Value" elements
     */
    @Override
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with the Value elements in document order, so
            // result[i] lines up with index i in the per-element methods.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE$0, targetList);
            // The array length is the current element count; for three Value children the array
            // has length 3, and result[0] holds the first child's text.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Value" element
     */
    @Override
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // A missing element at i becomes an exception rather than null; for example i = 3
                // with three children fails, since valid indexes run 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Value" elements
     */
    @Override
    public ProtectionRuleValueType[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE$0, targetList);
            ProtectionRuleValueType[] result = new ProtectionRuleValueType[targetList.size()];
            // Filling a presized typed array lets the stored objects come back as
            // ProtectionRuleValueType without a cast on each item.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Value" element
     */
    @Override
    public ProtectionRuleValueType xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleValueType target = null;
            target = (ProtectionRuleValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Value" element
     */
    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound the index methods rely on: indexes from 0 to count−1 find an
            // element.
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "Value" element
     */
    @Override
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the whole array to the XmlComplexContentImpl helper, which rewrites the Value
            // sequence to match it, instead of editing elements one index at a time.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Sets ith "Value" element
     */
    @Override
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // Setting by index never creates an element; to grow the list, use insertValue or
                // addValue.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "Value" element
     */
    @Override
    public void xsetValueArray(ProtectionRuleValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    /**
     * Sets (as xml) ith "Value" element
     */
    @Override
    public void xsetValueArray(int i, ProtectionRuleValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleValueType target = null;
            target = (ProtectionRuleValueType)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts the value as the ith "Value" element
     */
    @Override
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Insertion shifts later elements up: with [a, b], insertValue(1, "x") gives [a, x,
            // b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setStringValue(value);
        }
    }

    /**
     * Appends the value as the last "Value" element
     */
    @Override
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            // Appends after the last Value, so the new text becomes index sizeOfValueArray()−1.
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
    public ProtectionRuleValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleValueType target = null;
            // Returns the new, empty element live, so the caller fills it in place.
            target = (ProtectionRuleValueType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
    public ProtectionRuleValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleValueType target = null;
            target = (ProtectionRuleValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Value" element
     */
    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later Value down by one, so indexes saved earlier can
            // go stale.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
