/*
 * Binds an extended property made of an ExtendedFieldURI path, a text Value element and a Values
 * list element, all kept in the XMLBeans store inherited from XmlComplexContentImpl. Value and
 * Values can be tested with isSet and removed with unset, while ExtendedFieldURI has only get, set
 * and append. Value is exposed twice: as a Java string and as an XmlString node that can be read
 * or replaced directly. Every accessor holds the store's monitor and checks that the object is
 * still attached before acting.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfPropertyValuesType;
import com.microsoft.schemas.exchange.services._2006.types.PathToExtendedFieldType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedPropertyType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExtendedPropertyTypeImpl extends XmlComplexContentImpl implements ExtendedPropertyType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl for store and monitor access.
     */
    public ExtendedPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the field path child, matched exactly.
     */
    private static final javax.xml.namespace.QName EXTENDEDFIELDURI$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExtendedFieldURI");
    /**
     * Text element holding a single value.
     */
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");
    /**
     * Element holding a list of values.
     */
    private static final javax.xml.namespace.QName VALUES$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Values");
    
    
    /**
     * Gets the "ExtendedFieldURI" element
     */
    public PathToExtendedFieldType getExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathToExtendedFieldType target = null;
            // First ExtendedFieldURI child, or null.
            target = (PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedFieldURI" element
     */
    public void setExtendedFieldURI(PathToExtendedFieldType extendedFieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathToExtendedFieldType target = null;
            // Overwrites an existing path, and adds one only when it is missing.
            target = (PathToExtendedFieldType)get_store().find_element_user(EXTENDEDFIELDURI$0, 0);
            if (target == null)
            {
                target = (PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            }
            target.set(extendedFieldURI);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedFieldURI" element
     */
    public PathToExtendedFieldType addNewExtendedFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathToExtendedFieldType target = null;
            // Appends regardless of what already exists.
            target = (PathToExtendedFieldType)get_store().add_element_user(EXTENDEDFIELDURI$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Value child is read through the generic SimpleValue view so that its text can be
            // returned directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // An absent Value child gives null, which callers can tell apart from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null, so setters called on it change
            // this element's content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Value children; any count above zero, such as 1, gives true.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Creates the Value child on first use, so setValue works whether or not isSetValue is
            // true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Writes the text as the element's content.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setValue, but through the typed XmlString view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the XmlString's content; the argument itself is not attached.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child, the one the getters read.
            get_store().remove_element(VALUE$2, 0);
        }
    }
    
    /**
     * Gets the "Values" element
     */
    public NonEmptyArrayOfPropertyValuesType getValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfPropertyValuesType target = null;
            // First Values child, or null.
            target = (NonEmptyArrayOfPropertyValuesType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Values" element
     */
    public boolean isSetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Values child exists.
            return get_store().count_elements(VALUES$4) != 0;
        }
    }
    
    /**
     * Sets the "Values" element
     */
    public void setValues(NonEmptyArrayOfPropertyValuesType values)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfPropertyValuesType target = null;
            // Overwrites an existing Values child and appends one only when none is present.
            target = (NonEmptyArrayOfPropertyValuesType)get_store().find_element_user(VALUES$4, 0);
            if (target == null)
            {
                target = (NonEmptyArrayOfPropertyValuesType)get_store().add_element_user(VALUES$4);
            }
            target.set(values);
        }
    }
    
    /**
     * Appends and returns a new empty "Values" element
     */
    public NonEmptyArrayOfPropertyValuesType addNewValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfPropertyValuesType target = null;
            // Appends another Values child on each call; unsetValues later removes only the first.
            target = (NonEmptyArrayOfPropertyValuesType)get_store().add_element_user(VALUES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Values" element
     */
    public void unsetValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Values child, which is the one getValues returns.
            get_store().remove_element(VALUES$4, 0);
        }
    }
}
