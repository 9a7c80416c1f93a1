/*
 * Reads and writes a phone record held as three optional child elements in the types namespace:
 * OriginalPhoneString, PhoneString and Type. The values live only in the underlying XmlBeans
 * store. Each element has the same set of accessors: a String getter and setter, an XmlString
 * getter and setter, a presence test and a remover. Every accessor takes the monitor() lock, calls
 * check_orphaned() and then works on the first matching child at index 0. Getters never create an
 * element, but both kinds of setter add the element when it is absent.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PhoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class PhoneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PhoneType
{
    public PhoneTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema's element names and namespace exactly. A lookup under any
     * other QName finds nothing, and the getters then return null.
     */
    private static final QName ORIGINALPHONESTRING_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OriginalPhoneString");
    private static final QName PHONESTRING_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PhoneString");
    private static final QName TYPE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Type");
    
    
    /**
     * Gets the "OriginalPhoneString" element
     */
    public String getOriginalPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child. When it is absent the lookup gives null,
            // and the method returns that null instead of throwing, so null means the element is
            // not present.
            target = (SimpleValue)get_store().find_element_user(ORIGINALPHONESTRING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain String, without the typed
            // XmlString wrapper that the x-prefixed getter returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalPhoneString" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALPHONESTRING_QNAME, 0);
            // This getter never adds the element, unlike the setters, so callers must handle a
            // null result when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "OriginalPhoneString" element
     */
    public boolean isSetOriginalPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches, so an element that exists but has no text
            // still counts as set.
            return get_store().count_elements(ORIGINALPHONESTRING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OriginalPhoneString" element
     */
    public void setOriginalPhoneString(String originalPhoneString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINALPHONESTRING_QNAME, 0);
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // that one element instead of appending new ones.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGINALPHONESTRING_QNAME);
            }
            target.setStringValue(originalPhoneString);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalPhoneString" element
     */
    public void xsetOriginalPhoneString(org.apache.xmlbeans.XmlString originalPhoneString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALPHONESTRING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALPHONESTRING_QNAME);
            }
            // set puts the given XmlString's value into the element found or created above.
            target.set(originalPhoneString);
        }
    }
    
    /**
     * Unsets the "OriginalPhoneString" element
     */
    public void unsetOriginalPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. If it was the only one,
            // isSetOriginalPhoneString then returns false and the getter returns null.
            get_store().remove_element(ORIGINALPHONESTRING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PhoneString" element
     */
    public String getPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONESTRING_QNAME, 0);
            // PhoneString follows the same rule: an absent element returns null, not an error.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PhoneString" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONESTRING_QNAME, 0);
            // Returns the live typed node or null. No element is created as a side effect of
            // reading.
            return target;
        }
    }
    
    /**
     * True if has "PhoneString" element
     */
    public boolean isSetPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more PhoneString children exist, whatever their content.
            return get_store().count_elements(PHONESTRING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PhoneString" element
     */
    public void setPhoneString(String phoneString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONESTRING_QNAME, 0);
            // If setPhoneString is called twice, the second value replaces the first in the same
            // element, because the lookup finds the element the first call added.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONESTRING_QNAME);
            }
            target.setStringValue(phoneString);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneString" element
     */
    public void xsetPhoneString(org.apache.xmlbeans.XmlString phoneString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONESTRING_QNAME, 0);
            // The typed setter follows the same find-then-add order, so it never leaves two
            // PhoneString elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONESTRING_QNAME);
            }
            target.set(phoneString);
        }
    }
    
    /**
     * Unsets the "PhoneString" element
     */
    public void unsetPhoneString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the next setPhoneString call creates a fresh element.
            get_store().remove_element(PHONESTRING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // Type is read as plain text through SimpleValue, so no conversion or checking of its
            // content happens on the way out.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test lets a caller tell an absent Type apart from one that is present but
            // empty.
            return get_store().count_elements(TYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // The element is added only when absent. Otherwise the existing first Type element is
            // overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE_QNAME, 0);
            // Same find-or-add order as setType, but the value is supplied as an XmlString instead
            // of a String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Type child, so later calls to getType return null if no other Type
            // element remains.
            get_store().remove_element(TYPE_QNAME, 0);
        }
    }
}
