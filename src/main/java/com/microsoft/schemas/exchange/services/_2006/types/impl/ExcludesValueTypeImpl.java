/*
 * Binds an element whose content here is a single Value attribute with no namespace. The attribute
 * is offered both as a plain string and as the schema-typed ExcludesAttributeType. Each accessor
 * locks the store's monitor and checks that the object is still attached. The setters create the
 * attribute on first use, so a get before any set returns null.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ExcludesValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExcludesValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExcludesValueTypeImpl extends XmlComplexContentImpl implements ExcludesValueType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the store and monitor used by
     * the accessors.
     */
    public ExcludesValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name, unlike the
     * namespace-qualified element names in the neighbouring bindings.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "Value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType target = null;
            // Returns the typed attribute node itself, or null when it is absent; no conversion to
            // text takes place.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creates the attribute on the first assignment so that setValue works on a fresh
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Writes the text into the attribute node held by the store.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesAttributeType)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the typed value's content into the existing or newly created attribute.
            target.set(value);
        }
    }
}
