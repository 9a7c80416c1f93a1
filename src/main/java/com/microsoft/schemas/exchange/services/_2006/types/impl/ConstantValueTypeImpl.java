/*
 * Wraps a ConstantValue XML element whose only data handled here is the unqualified Value
 * attribute, which can be read and written either as a plain String or as a typed XmlString. Each
 * accessor locks the document monitor and checks that the object is still attached before it
 * touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ConstantValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstantValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ConstantValueTypeImpl extends XmlComplexContentImpl implements ConstantValueType
{
    
    public ConstantValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched with no namespace, unlike the
     * namespaced child elements of ConnectingSIDTypeImpl.
     */
    private static final QName VALUE = new QName("", "Value");
    
    
    /**
     * Gets the "Value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute can occur at most once on an element, so no index is passed; null means
            // Value is absent.
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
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
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE);
            // Returns the live attribute node, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE);
            // The attribute is added only when it is missing, so a second call replaces the value
            // instead of creating another one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE);
            }
            // set copies the content of value into the stored attribute.
            target.set(value);
        }
    }
}
