/*
 * Reads and writes the FieldURI attribute of an exception field path, either as a Java enum
 * constant or as its schema-typed XML value. Each method takes the store monitor and runs
 * check_orphaned before using the attribute keyed by FIELDURI$0. Both setters create the attribute
 * on first use and overwrite it afterward, so at most one FieldURI attribute exists. Unlike the
 * other classes here, there is no isSet or unset accessor for this attribute.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PathToExceptionFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PathToExceptionFieldTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePathToElementTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType
{
    public PathToExceptionFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name used as the store key by all four accessors.
     */
    private static final javax.xml.namespace.QName FIELDURI$0 = 
        new javax.xml.namespace.QName("", "FieldURI");
    
    
    /**
     * Gets the "FieldURI" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType.Enum getFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDURI$0);
            // A missing attribute yields null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value's enumeration constant, and the cast narrows
            // it to the ExceptionPropertyURIType constant class, which relies on the attribute
            // being of that schema type.
            return (com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldURI" attribute
     */
    public com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType xgetFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType target = null;
            // Returns the store's own attribute object, or null if absent; setting a value on the
            // returned object changes this document directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType)get_store().find_attribute_user(FIELDURI$0);
            return target;
        }
    }
    
    /**
     * Sets the "FieldURI" attribute
     */
    public void setFieldURI(com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType.Enum fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDURI$0);
            // Add only when absent, so repeated calls overwrite the one attribute instead of
            // adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDURI$0);
            }
            target.setEnumValue(fieldURI);
        }
    }
    
    /**
     * Sets (as xml) the "FieldURI" attribute
     */
    public void xsetFieldURI(com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType)get_store().find_attribute_user(FIELDURI$0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ExceptionPropertyURIType)get_store().add_attribute_user(FIELDURI$0);
            }
            // Takes the content of the given typed value, so a value from another document can be
            // assigned without first converting it to an enum constant.
            target.set(fieldURI);
        }
    }
}
