/*
 * Exposes the repeated "String" child elements of an XMLBeans complex value as a list of strings,
 * read and written through the value's backing store. Every accessor takes the monitor() lock and
 * calls check_orphaned before it touches get_store(), so reads and edits are serialized with other
 * accessors sharing that lock and fail on a value detached from its document. Indexed methods
 * address the i-th "String" child in document order. The plain variants convert through
 * SimpleValue, while the x-prefixed variants return or accept the XmlString element objects
 * themselves, which remain live views into the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfStringsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfStringsTypeImpl extends XmlComplexContentImpl implements ArrayOfStringsType
{
    /**
     * Only forwards the schema type to XmlComplexContentImpl.
     */
    public ArrayOfStringsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor matches; a child with the same local name in
     * another namespace is neither counted nor touched.
     */
    private static final QName STRING_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "String");
    
    
    /**
     * Gets array of all "String" elements
     */
    public String[] getStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order, so with
            // three "String" children the result has length 3 and result[0] is the first one's
            // text; with none it is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "String" element
     */
    public String getStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            // A null target means fewer than i+1 "String" children exist, so a missing index is
            // reported as IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "String" elements
     */
    public XmlString[] xgetStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRING_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The store's element objects go into the typed array as they are, so changing an
            // entry changes the document, unlike the String values returned by getStringArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "String" element
     */
    public XmlString xgetStringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "String" element
     */
    public int sizeOfStringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named STRING_QNAME; valid indexes for the indexed getters,
            // setters and removeString run from 0 to this count minus one.
            return get_store().count_elements(STRING_QNAME);
        }
    }
    
    /**
     * Sets array of all "String" element
     */
    public void setStringArray(String[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "String" children match the given array in order,
            // reusing existing elements, adding missing ones and removing surplus ones.
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }
    
    /**
     * Sets ith "String" element
     */
    public void setStringArray(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRING_QNAME, i);
            // Indexed setters only overwrite an existing child: with two children,
            // setStringArray(2, "x") throws, whereas addString("x") would create index 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(string);
        }
    }
    
    /**
     * Sets (as xml) array of all "String" element
     */
    public void xsetStringArray(XmlString[] stringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stringArray, STRING_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "String" element
     */
    public void xsetStringArray(int i, XmlString string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STRING_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the found child's content with a copy of the argument's, rather than
            // placing the argument object itself in the store.
            target.set(string);
        }
    }
    
    /**
     * Inserts the value as the ith "String" element
     */
    public void insertString(int i, String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty child at position i and shifts later children
            // up by one; the text is set in the same locked block, so no other accessor sees the
            // element while it is empty.
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(STRING_QNAME, i);
            target.setStringValue(string);
        }
    }
    
    /**
     * Appends the value as the last "String" element
     */
    public void addString(String string)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The appended child's index equals the sizeOfStringArray() value from before the
            // call.
            target = (SimpleValue)get_store().add_element_user(STRING_QNAME);
            target.setStringValue(string);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "String" element
     */
    public XmlString insertNewString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element itself so the caller fills it in place; until then the
            // document holds a "String" element with no text.
            target = (XmlString)get_store().insert_element_user(STRING_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "String" element
     */
    public XmlString addNewString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STRING_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "String" element
     */
    public void removeString(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later "String" children down by one, so a loop removing by
            // ascending index skips every other element.
            get_store().remove_element(STRING_QNAME, i);
        }
    }
}
