/*
 * Exposes the optional Format attribute of an XML element through XmlBeans, readable and writable
 * either as a plain IdFormatType.Enum constant or as the typed IdFormatType XML value. Each
 * accessor takes the lock from monitor(), calls check_orphaned() to fail if the object is no
 * longer attached, and then looks the attribute up in the underlying store. Setters add the
 * attribute only when that lookup finds none, so repeated sets overwrite a single Format
 * attribute. Subclasses keep their own attributes in the same store under the same lock.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AlternateIdBaseType;
import com.microsoft.schemas.exchange.services._2006.types.IdFormatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type with a Format attribute.
 *
 * This is a complex type.
 */
public class AlternateIdBaseTypeImpl extends XmlComplexContentImpl implements AlternateIdBaseType
{
    public AlternateIdBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Format attribute is matched; a Format
     * attribute in any namespace is not found.
     */
    private static final QName FORMAT_QNAME = new QName("", "Format");
    
    
    /**
     * Gets the "Format" attribute
     */
    @Override
    public IdFormatType.Enum getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            // An absent attribute yields null rather than a default constant, so callers of
            // getFormat must null-check.
            if (target == null)
            {
                return null;
            }
            return (IdFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    @Override
    public IdFormatType xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdFormatType target = null;
            target = (IdFormatType)get_store().find_attribute_user(FORMAT_QNAME);
            // Returns the stored typed attribute object itself, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    @Override
    public void setFormat(IdFormatType.Enum format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            // The lookup and the add both run inside the monitor() lock, so the attribute is
            // created only on the first set and later calls overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setEnumValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    @Override
    public void xsetFormat(IdFormatType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdFormatType target = null;
            target = (IdFormatType)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                target = (IdFormatType)get_store().add_attribute_user(FORMAT_QNAME);
            }
            // set copies the content of the given XML value into the stored attribute; the
            // argument is not attached to this element.
            target.set(format);
        }
    }
}
