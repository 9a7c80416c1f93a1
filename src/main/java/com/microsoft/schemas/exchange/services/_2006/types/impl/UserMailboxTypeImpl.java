/*
 * Binds an XML complex type whose data lives in two unqualified attributes, Id and IsArchive,
 * rather than in child elements. Each accessor locks monitor() and checks that the object is still
 * attached. It then looks the attribute up by QName with find_attribute_user. Setters add the
 * attribute only when it is missing and then overwrite its value, and getters report absence as
 * null, or as false for IsArchive.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.UserMailboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserMailboxType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class UserMailboxTypeImpl extends XmlComplexContentImpl implements UserMailboxType
{
    
    public UserMailboxTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means these attributes are matched with no namespace, as unqualified
     * attributes in the instance document.
     */
    private static final QName ID$0 = 
        new QName("", "Id");
    private static final QName ISARCHIVE$2 = 
        new QName("", "IsArchive");
    
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index, because an element carries at most one attribute of
            // a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing Id attribute returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Adds the attribute only when absent; otherwise the existing one is overwritten,
                // so Id never appears twice.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "IsArchive" attribute
     */
    @Override
    public boolean getIsArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISARCHIVE$2);
            if (target == null)
            {
                // An absent IsArchive reads as false, the same as an explicit false; test
                // xgetIsArchive for null to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsArchive" attribute
     */
    @Override
    public XmlBoolean xgetIsArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when the attribute is absent.
            target = (XmlBoolean)get_store().find_attribute_user(ISARCHIVE$2);
            return target;
        }
    }
    
    /**
     * Sets the "IsArchive" attribute
     */
    @Override
    public void setIsArchive(boolean isArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISARCHIVE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISARCHIVE$2);
            }
            // setBooleanValue stores the lexical form, so setIsArchive(true) results in
            // IsArchive="true".
            target.setBooleanValue(isArchive);
        }
    }
    
    /**
     * Sets (as xml) the "IsArchive" attribute
     */
    @Override
    public void xsetIsArchive(XmlBoolean isArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISARCHIVE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISARCHIVE$2);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(isArchive);
        }
    }
}
