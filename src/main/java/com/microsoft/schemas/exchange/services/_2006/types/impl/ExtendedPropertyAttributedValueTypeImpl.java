/*
 * Binds two children, an extended property Value and an Attributions list. Each can be read,
 * replaced or appended through the XMLBeans store inherited from XmlComplexContentImpl. The
 * accessors for both children follow the same path: lock the store's monitor, check that the
 * object is still attached, then find the first child with the exact name or add one. Neither
 * child has an isSet or unset method, so a missing child shows up only as null from its getter.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfValueAttributionsType;
import com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyAttributedValueType;
import com.microsoft.schemas.exchange.services._2006.types.ExtendedPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedPropertyAttributedValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExtendedPropertyAttributedValueTypeImpl extends XmlComplexContentImpl implements ExtendedPropertyAttributedValueType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl.
     */
    public ExtendedPropertyAttributedValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the types namespace; its content is a whole extended property, not plain
     * text.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Value");
    /**
     * Element name of the attribution list.
     */
    private static final javax.xml.namespace.QName ATTRIBUTIONS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Attributions");
    
    
    /**
     * Gets the "Value" element
     */
    public ExtendedPropertyType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertyType target = null;
            // Reads the first Value child, or null when it is absent.
            target = (ExtendedPropertyType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(ExtendedPropertyType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertyType target = null;
            // Creates the Value child only when it is missing, so setValue does not add a second
            // one.
            target = (ExtendedPropertyType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (ExtendedPropertyType)get_store().add_element_user(VALUE$0);
            }
            // Copies the argument's whole content into the stored element.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ExtendedPropertyType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedPropertyType target = null;
            // Appends unconditionally; the returned empty property is filled afterward by the
            // caller.
            target = (ExtendedPropertyType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Attributions" element
     */
    public ArrayOfValueAttributionsType getAttributions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            // First Attributions child, or null.
            target = (ArrayOfValueAttributionsType)get_store().find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attributions" element
     */
    public void setAttributions(ArrayOfValueAttributionsType attributions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            // Overwrites an existing Attributions child and adds one only when none is present.
            target = (ArrayOfValueAttributionsType)get_store().find_element_user(ATTRIBUTIONS$2, 0);
            if (target == null)
            {
                target = (ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            }
            target.set(attributions);
        }
    }
    
    /**
     * Appends and returns a new empty "Attributions" element
     */
    public ArrayOfValueAttributionsType addNewAttributions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfValueAttributionsType target = null;
            // Each call adds another Attributions child, while getAttributions reads only the
            // first.
            target = (ArrayOfValueAttributionsType)get_store().add_element_user(ATTRIBUTIONS$2);
            return target;
        }
    }
}
