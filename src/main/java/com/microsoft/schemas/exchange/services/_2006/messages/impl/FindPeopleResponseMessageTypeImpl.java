/*
 * Holds the payload of a FindPeople response on top of ResponseMessageTypeImpl: an optional People
 * list and three optional int elements, TotalNumberOfPeopleInView, FirstMatchingRowIndex and
 * FirstLoadedRowIndex. Every accessor locks on monitor(), calls check_orphaned(), and then uses
 * that element's QName to query or change the XMLBeans store, at index 0 for reads, writes and
 * removal. The int getters turn an absent element into 0, so isSet is the only way to tell absent
 * from an explicit zero. The xget/xset methods work with the typed XmlInt node directly.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindPeopleResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindPeopleResponseMessageTypeImpl extends ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.FindPeopleResponseMessageType
{
    
    public FindPeopleResponseMessageTypeImpl(SchemaType sType)
    {
        // The schema type goes up through ResponseMessageTypeImpl, which this class extends with
        // four more elements.
        super(sType);
    }
    
    /**
     * Store keys for the four child elements, each pairing the messages namespace with a local
     * name.
     */
    private static final QName PEOPLE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "People");
    private static final QName TOTALNUMBEROFPEOPLEINVIEW$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TotalNumberOfPeopleInView");
    private static final javax.xml.namespace.QName FIRSTMATCHINGROWINDEX$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FirstMatchingRowIndex");
    private static final javax.xml.namespace.QName FIRSTLOADEDROWINDEX$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FirstLoadedRowIndex");
    
    
    /**
     * Gets the "People" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType getPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().find_element_user(PEOPLE$0, 0);
            // Only the first People child is read; null means none exists, and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "People" element
     */
    public boolean isSetPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, which includes duplicates made by addNewPeople.
            return get_store().count_elements(PEOPLE$0) != 0;
        }
    }
    
    /**
     * Sets the "People" element
     */
    public void setPeople(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType people)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().find_element_user(PEOPLE$0, 0);
            // Reusing the first child keeps set from adding a second People element; set then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().add_element_user(PEOPLE$0);
            }
            target.set(people);
        }
    }
    
    /**
     * Appends and returns a new empty "People" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType addNewPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType target = null;
            // Creates another People child on each call; getPeople and setPeople keep using the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPeopleType)get_store().add_element_user(PEOPLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "People" element
     */
    public void unsetPeople()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first People child.
            get_store().remove_element(PEOPLE$0, 0);
        }
    }
    
    /**
     * Gets the "TotalNumberOfPeopleInView" element
     */
    public int getTotalNumberOfPeopleInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFPEOPLEINVIEW$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit zero: after
                // setTotalNumberOfPeopleInView(0) this returns 0 and isSet is true, and after
                // unset it still returns 0 but isSet is false.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalNumberOfPeopleInView" element
     */
    public org.apache.xmlbeans.XmlInt xgetTotalNumberOfPeopleInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALNUMBEROFPEOPLEINVIEW$2, 0);
            // There is no default here: a missing element gives null rather than 0, so callers of
            // the typed view must check for it.
            return target;
        }
    }
    
    /**
     * True if has "TotalNumberOfPeopleInView" element
     */
    public boolean isSetTotalNumberOfPeopleInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the reliable presence test for this element, since the int getter reports 0
            // either way.
            return get_store().count_elements(TOTALNUMBEROFPEOPLEINVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "TotalNumberOfPeopleInView" element
     */
    public void setTotalNumberOfPeopleInView(int totalNumberOfPeopleInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNUMBEROFPEOPLEINVIEW$2, 0);
            if (target == null)
            {
                // Created on the first write; later writes overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNUMBEROFPEOPLEINVIEW$2);
            }
            // setIntValue writes the number as the element's text, replacing any previous value.
            target.setIntValue(totalNumberOfPeopleInView);
        }
    }
    
    /**
     * Sets (as xml) the "TotalNumberOfPeopleInView" element
     */
    public void xsetTotalNumberOfPeopleInView(org.apache.xmlbeans.XmlInt totalNumberOfPeopleInView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOTALNUMBEROFPEOPLEINVIEW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOTALNUMBEROFPEOPLEINVIEW$2);
            }
            // Copies the XmlInt's value into the stored element rather than attaching the argument
            // node.
            target.set(totalNumberOfPeopleInView);
        }
    }
    
    /**
     * Unsets the "TotalNumberOfPeopleInView" element
     */
    public void unsetTotalNumberOfPeopleInView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTotalNumberOfPeopleInView falls back to 0 once no element remains.
            get_store().remove_element(TOTALNUMBEROFPEOPLEINVIEW$2, 0);
        }
    }

    /**
     * Gets the "FirstMatchingRowIndex" element
     */
    public int getFirstMatchingRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTMATCHINGROWINDEX$4, 0);
            if (target == null)
            {
                // A missing FirstMatchingRowIndex reads as 0, which is also a valid index, so
                // check isSetFirstMatchingRowIndex when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FirstMatchingRowIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetFirstMatchingRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIRSTMATCHINGROWINDEX$4, 0);
            // Typed view of the same element; it is null when absent instead of the 0 the int
            // getter gives.
            return target;
        }
    }

    /**
     * True if has "FirstMatchingRowIndex" element
     */
    public boolean isSetFirstMatchingRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means the index is unset.
            return get_store().count_elements(FIRSTMATCHINGROWINDEX$4) != 0;
        }
    }

    /**
     * Sets the "FirstMatchingRowIndex" element
     */
    public void setFirstMatchingRowIndex(int firstMatchingRowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTMATCHINGROWINDEX$4, 0);
            // Find-or-create keeps one element; setIntValue below writes the number as its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTMATCHINGROWINDEX$4);
            }
            target.setIntValue(firstMatchingRowIndex);
        }
    }

    /**
     * Sets (as xml) the "FirstMatchingRowIndex" element
     */
    public void xsetFirstMatchingRowIndex(org.apache.xmlbeans.XmlInt firstMatchingRowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIRSTMATCHINGROWINDEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FIRSTMATCHINGROWINDEX$4);
            }
            // Copies the typed value in; the argument node stays separate from this document.
            target.set(firstMatchingRowIndex);
        }
    }

    /**
     * Unsets the "FirstMatchingRowIndex" element
     */
    public void unsetFirstMatchingRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match; getFirstMatchingRowIndex then reports 0 when none is left.
            get_store().remove_element(FIRSTMATCHINGROWINDEX$4, 0);
        }
    }

    /**
     * Gets the "FirstLoadedRowIndex" element
     */
    public int getFirstLoadedRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLOADEDROWINDEX$6, 0);
            if (target == null)
            {
                // Same 0 fallback as the other int getters: an absent FirstLoadedRowIndex and a
                // stored 0 both read as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FirstLoadedRowIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetFirstLoadedRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIRSTLOADEDROWINDEX$6, 0);
            // Returns null for a missing element, unlike getFirstLoadedRowIndex.
            return target;
        }
    }

    /**
     * True if has "FirstLoadedRowIndex" element
     */
    public boolean isSetFirstLoadedRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 0 from a missing element.
            return get_store().count_elements(FIRSTLOADEDROWINDEX$6) != 0;
        }
    }

    /**
     * Sets the "FirstLoadedRowIndex" element
     */
    public void setFirstLoadedRowIndex(int firstLoadedRowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTLOADEDROWINDEX$6, 0);
            if (target == null)
            {
                // The element is added only when absent, so the int below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTLOADEDROWINDEX$6);
            }
            target.setIntValue(firstLoadedRowIndex);
        }
    }

    /**
     * Sets (as xml) the "FirstLoadedRowIndex" element
     */
    public void xsetFirstLoadedRowIndex(org.apache.xmlbeans.XmlInt firstLoadedRowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FIRSTLOADEDROWINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FIRSTLOADEDROWINDEX$6);
            }
            // The XmlInt's value is copied into the stored element.
            target.set(firstLoadedRowIndex);
        }
    }

    /**
     * Unsets the "FirstLoadedRowIndex" element
     */
    public void unsetFirstLoadedRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstLoadedRowIndex element; isSetFirstLoadedRowIndex turns false
            // once none remain.
            get_store().remove_element(FIRSTLOADEDROWINDEX$6, 0);
        }
    }
}
