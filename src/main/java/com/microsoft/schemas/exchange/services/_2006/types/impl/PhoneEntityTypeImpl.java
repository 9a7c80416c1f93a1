/*
 * Holds three optional string fields of a phone entity, the original phone text, a phone string
 * and a type label, as child elements in the Exchange 2006 types namespace, on top of what
 * EntityTypeImpl provides. Each field has the same six accessors: get, xget, isSet, set, xset and
 * unset. Every one locks monitor(), checks that the object is still attached, and then works on
 * the first matching child in the store. Setters reuse that child or append one, unset removes it,
 * and isSet counts occurrences, so a field reads as null exactly when no child with its name
 * exists.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.PhoneEntityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class PhoneEntityTypeImpl extends EntityTypeImpl implements PhoneEntityType
{
    
    /**
     * Passes the schema type to EntityTypeImpl; this class keeps no fields beyond the static
     * element names.
     */
    public PhoneEntityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so these three names must stay
     * in the types namespace to find the elements.
     */
    private static final QName ORIGINALPHONESTRING$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "OriginalPhoneString");
    private static final QName PHONESTRING$2 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PhoneString");
    private static final QName TYPE$4 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Type");
    
    
    /**
     * Gets the "OriginalPhoneString" element
     */
    public String getOriginalPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only index 0, and null means the OriginalPhoneString element is absent.
            target = (SimpleValue)get_store().find_element_user(ORIGINALPHONESTRING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalPhoneString" element
     */
    public XmlString xgetOriginalPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null, without creating the element.
            target = (XmlString)get_store().find_element_user(ORIGINALPHONESTRING$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalPhoneString" element
     */
    public boolean isSetOriginalPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more OriginalPhoneString children.
            return get_store().count_elements(ORIGINALPHONESTRING$0) != 0;
        }
    }
    
    /**
     * Sets the "OriginalPhoneString" element
     */
    public void setOriginalPhoneString(String originalPhoneString)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing child keeps repeated sets from adding duplicate
            // OriginalPhoneString elements.
            target = (SimpleValue)get_store().find_element_user(ORIGINALPHONESTRING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORIGINALPHONESTRING$0);
            }
            target.setStringValue(originalPhoneString);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalPhoneString" element
     */
    public void xsetOriginalPhoneString(XmlString originalPhoneString)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORIGINALPHONESTRING$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORIGINALPHONESTRING$0);
            }
            // Copies the argument's value into the element that was found or created above.
            target.set(originalPhoneString);
        }
    }
    
    /**
     * Unsets the "OriginalPhoneString" element
     */
    public void unsetOriginalPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first OriginalPhoneString child, after which the getter returns null if
            // no other child remains.
            get_store().remove_element(ORIGINALPHONESTRING$0, 0);
        }
    }
    
    /**
     * Gets the "PhoneString" element
     */
    public String getPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as OriginalPhoneString, but keyed by the PhoneString name; an absent
            // element gives null.
            target = (SimpleValue)get_store().find_element_user(PHONESTRING$2, 0);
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
    public XmlString xgetPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONESTRING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PhoneString" element
     */
    public boolean isSetPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tells absence apart from an element whose text is empty, which the getter alone
            // would not.
            return get_store().count_elements(PHONESTRING$2) != 0;
        }
    }
    
    /**
     * Sets the "PhoneString" element
     */
    public void setPhoneString(String phoneString)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single PhoneString element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(PHONESTRING$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONESTRING$2);
            }
            target.setStringValue(phoneString);
        }
    }
    
    /**
     * Sets (as xml) the "PhoneString" element
     */
    public void xsetPhoneString(XmlString phoneString)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONESTRING$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONESTRING$2);
            }
            // Uses the same reuse rule as setPhoneString, but with an XmlString source.
            target.set(phoneString);
        }
    }
    
    /**
     * Unsets the "PhoneString" element
     */
    public void unsetPhoneString()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first PhoneString child.
            get_store().remove_element(PHONESTRING$2, 0);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public String getType()
    {
        // Returns the text of the child element named Type; the object's schema type is obtained
        // from schemaType(), not from this method.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Type child, and null means the element is absent.
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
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
    public XmlString xgetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one Type child exists.
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(String type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing element means setType replaces the label instead of adding
            // another Type child.
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$4);
            }
            // Copies the value of the given XmlString into the Type element, creating it first if
            // needed.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first Type child; getType then returns null if it was the only one.
            get_store().remove_element(TYPE$4, 0);
        }
    }
}
