/*
 * Maps a repeated Value child list onto string and typed accessors in the XmlBeans store, in the
 * same way as the RecipientIs wrapper. Reads by index or as a whole array follow document order.
 * Writes either replace the whole list through arraySetterHelper or change one existing element.
 * insert and add grow the list, and remove shrinks it. Each method locks the monitor and calls
 * check_orphaned before using get_store().
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleSenderDepartmentsType;
import com.microsoft.schemas.exchange.services._2006.types.ProtectionRuleValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProtectionRuleSenderDepartmentsTypeImpl extends XmlComplexContentImpl implements ProtectionRuleSenderDepartmentsType
{
    public ProtectionRuleSenderDepartmentsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name Value; other children of the element are
     * never touched.
     */
    private static final QName VALUE$0 =
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");

    @Override
    public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // The store gathers every Value in document order; an element with no Value children
            // yields an empty array, not null.
            get_store().find_all_element_users(VALUE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    @Override
    public String getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index-based read: if no element exists at i, for example i = 2 when there are two
            // children, the lookup fails and an IndexOutOfBoundsException is thrown.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public ProtectionRuleValueType[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(VALUE$0, targetList);
            ProtectionRuleValueType[] result = new ProtectionRuleValueType[targetList.size()];
            // Copies the stored typed objects into a presized array; the array itself is new, but
            // its entries are the live elements.
            targetList.toArray(result);
            return result;
        }
    }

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

    @Override
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count gives the valid index range 0 to count−1 for the get, set and remove
            // methods.
            return get_store().count_elements(VALUE$0);
        }
    }

    @Override
    public void setValueArray(String[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Value sequence from the string array in one call.
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

    @Override
    public void setValueArray(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten; an index at or past the count throws
            // rather than appending.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValueArray(ProtectionRuleValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$0);
        }
    }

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
            // Copies the typed value into the existing element at i.
            target.set(value);
        }
    }

    @Override
    public void insertValue(int i, String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the current element i and every later one up by one index.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setStringValue(value);
        }
    }

    @Override
    public void addValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            // Appends a new last Value and writes its text.
            target.setStringValue(value);
        }
    }

    @Override
    public ProtectionRuleValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleValueType target = null;
            // Creates an empty Value at i and returns it live, for the caller to fill.
            target = (ProtectionRuleValueType)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    @Override
    public ProtectionRuleValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectionRuleValueType target = null;
            // Appends an empty typed Value at the end.
            target = (ProtectionRuleValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    @Override
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; later Value elements move down by one index.
            get_store().remove_element(VALUE$0, i);
        }
    }
}
