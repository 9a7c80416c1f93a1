/*
 * Gives thread-guarded, typed access to one XML complex element that holds a single "Type" child,
 * read and written as an enumeration, and a repeatable list of string "Value" children. Each
 * accessor first locks on monitor(), then calls check_orphaned() so a detached object is refused
 * before the backing store is touched, and then works on that store through the two element names
 * held in the static QName fields. The plain getters and setters convert between Java values and
 * element text. The x-prefixed variants hand over or accept the XmlBeans element objects
 * themselves. Indexed Value accessors count from zero in document order.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationDictionaryObjectType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationDictionaryObjectTypesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserConfigurationDictionaryObjectType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class UserConfigurationDictionaryObjectTypeImpl extends XmlComplexContentImpl implements UserConfigurationDictionaryObjectType
{
    public UserConfigurationDictionaryObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so both keys carry the same
     * namespace URI and differ only in local part.
     */
    private static final QName TYPE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Type");
    private static final QName VALUE$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");


    /**
     * Gets the "Type" element
     */
    @Override
	public UserConfigurationDictionaryObjectTypesType.Enum getType()
    {
        // Holding the monitor makes the lookup and the conversion one step for any other accessor
        // that locks the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Type child; when there is none, the result is null and no
            // exception is thrown.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, and the
            // cast narrows it to the Type enumeration.
            return (UserConfigurationDictionaryObjectTypesType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    @Override
	public UserConfigurationDictionaryObjectTypesType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationDictionaryObjectTypesType target = null;
            // Unlike getType, nothing is converted: the caller gets the stored element object, or
            // null when there is no Type child.
            target = (UserConfigurationDictionaryObjectTypesType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
	public void setType(UserConfigurationDictionaryObjectTypesType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Type child is reused when present and is only added when
            // absent, so repeated setType calls do not add a second Type element.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    @Override
	public void xsetType(UserConfigurationDictionaryObjectTypesType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationDictionaryObjectTypesType target = null;
            target = (UserConfigurationDictionaryObjectTypesType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (UserConfigurationDictionaryObjectTypesType)get_store().add_element_user(TYPE$0);
            }
            // set copies the content of the argument into the stored element rather than attaching
            // the argument itself.
            target.set(type);
        }
    }

    /**
     * Gets array of all "Value" elements
     */
    @Override
	public String[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Value child in document order; with none
            // present the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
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
            target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
            // An index at or past the number of Value children finds nothing, and that is reported
            // as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Value" elements
     */
    @Override
	public XmlString[] xgetValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The list already holds XmlString elements, so toArray fills the pre-sized array
            // directly with no conversion to strings.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Value" element
     */
    @Override
	public XmlString xgetValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, i);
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
            // Only children named Value are counted; the Type child is left out.
            return get_store().count_elements(VALUE$2);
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
            // arraySetterHelper makes the run of Value children match the given strings, in their
            // order.
            arraySetterHelper(valueArray, VALUE$2);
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
            target = (SimpleValue)get_store().find_element_user(VALUE$2, i);
            // Only an existing position can be overwritten; the list grows only through addValue,
            // insertValue or their x-variants.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) array of all "Value" element
     */
    @Override
	public void xsetValueArray(XmlString[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueArray, VALUE$2);
        }
    }

    /**
     * Sets (as xml) ith "Value" element
     */
    @Override
	public void xsetValueArray(int i, XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, i);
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
            // Later Value children move up by one, so inserting "x" at 1 into {"a", "b"} gives
            // {"a", "x", "b"}.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(VALUE$2, i);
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
            // The new child goes after the last Value child, so with n existing values it is read
            // back at index n.
            target = (SimpleValue)get_store().add_element_user(VALUE$2);
            target.setStringValue(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    @Override
	public XmlString insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is placed at i as insertValue would place it, but it is left without
            // content so the caller can fill it through the returned object.
            target = (XmlString)get_store().insert_element_user(VALUE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    @Override
	public XmlString addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(VALUE$2);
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
            // Each Value child after position i moves down by one index.
            get_store().remove_element(VALUE$2, i);
        }
    }
}
