/*
 * Manages a sequence of transition child elements and an optional unqualified "Id" attribute of an
 * XMLBeans complex value. The element accessors match against a set of four element names, so
 * children named "RecurringDateTransition", "AbsoluteDateTransition" or "RecurringDayTransition"
 * are read, counted, indexed and removed together with plain "Transition" ones, while
 * addNewTransition and insertNewTransition create elements named "Transition". Every accessor
 * locks on monitor() and runs check_orphaned before using get_store(). The "Id" accessors work on
 * the attribute independently of the element list.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfTransitionsType;
import com.microsoft.schemas.exchange.services._2006.types.TransitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfTransitionsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfTransitionsTypeImpl extends XmlComplexContentImpl implements ArrayOfTransitionsType
{
    public ArrayOfTransitionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSITION_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Transition");
    /**
     * Name set used for lookups: indexes count across all four names in document order, so with a
     * "Transition" followed by an "AbsoluteDateTransition", index 1 is the latter.
     */
    private static final QNameSet TRANSITION_QNAMES = QNameSet.forArray( new QName[] {
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecurringDateTransition"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Transition"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "AbsoluteDateTransition"),
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecurringDayTransition"),
    } );
    /**
     * Empty namespace URI, so the attribute is matched unqualified, not in the types namespace
     * used by the elements.
     */
    private static final QName ID_QNAME = new QName("", "Id");
    
    
    /**
     * Gets array of all "Transition" elements
     */
    public TransitionType[] getTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSITION_QNAMES, targetList);
            TransitionType[] result = new TransitionType[targetList.size()];
            // Each entry is the store's element object cast to TransitionType; with no matching
            // child the result is an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transition" element
     */
    public TransitionType getTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // Null means fewer than i+1 children match any of the four names, which is reported as
            // IndexOutOfBoundsException.
            target = (TransitionType)get_store().find_element_user(TRANSITION_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transition" element
     */
    public int sizeOfTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all four names, the same counting the indexed methods use, so
            // it is the bound for their indexes.
            return get_store().count_elements(TRANSITION_QNAMES);
        }
    }
    
    /**
     * Sets array of all "Transition" element
     */
    public void setTransitionArray(TransitionType[] transitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing both the single name and the set lets existing children under any of the
            // four names count as the current array, while elements that must be created take the
            // plain "Transition" name.
            arraySetterHelper(transitionArray, TRANSITION_QNAME, TRANSITION_QNAMES);
        }
    }
    
    /**
     * Sets ith "Transition" element
     */
    public void setTransitionArray(int i, TransitionType transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            target = (TransitionType)get_store().find_element_user(TRANSITION_QNAMES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child is overwritten; set replaces its content with a copy of the
            // argument's, and an index at or past the count throws instead of appending.
            target.set(transition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transition" element
     */
    public TransitionType insertNewTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // Inserts a "Transition" element before the i-th child matching the set, so its
            // position is counted the same way as in getTransitionArray(int).
            target = (TransitionType)get_store().insert_element_user(TRANSITION_QNAMES, TRANSITION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transition" element
     */
    public TransitionType addNewTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitionType target = null;
            // Appended under the plain "Transition" name; its index equals sizeOfTransitionArray()
            // from before the call.
            target = (TransitionType)get_store().add_element_user(TRANSITION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transition" element
     */
    public void removeTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across all four names, whatever its actual name.
            get_store().remove_element(TRANSITION_QNAMES, i);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing attribute gives null rather than an exception; isSetId tells absence apart
            // from a present value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            // Returns null when the attribute is absent, without creating it.
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on the first set and reused afterwards, so setId both adds
            // and updates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // set replaces the store attribute's content with a copy of the given XmlString's.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
