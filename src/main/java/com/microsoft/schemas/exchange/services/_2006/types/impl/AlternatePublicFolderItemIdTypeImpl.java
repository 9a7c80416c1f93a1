/*
 * Adds an unqualified ItemId attribute on top of the FolderId and Format attributes inherited from
 * AlternatePublicFolderIdTypeImpl, so one instance holds all three in the same XmlBeans store
 * under one monitor() lock. ItemId is read and written either as a plain string through
 * SimpleValue or as a typed XmlString. Every accessor calls check_orphaned() before it touches the
 * store, and the setters create the attribute only when a lookup finds none.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AlternatePublicFolderItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An alternate public folder item id with an ItemId attribute.
 *
 * This is a complex type.
 */
public class AlternatePublicFolderItemIdTypeImpl extends AlternatePublicFolderIdTypeImpl implements AlternatePublicFolderItemIdType
{
    public AlternatePublicFolderItemIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so an ItemId attribute in any namespace is not matched.
     */
    private static final QName ITEMID_QNAME = new QName("", "ItemId");
    
    
    /**
     * Gets the "ItemId" attribute
     */
    @Override
    public String getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEMID_QNAME);
            if (target == null)
            {
                // A missing ItemId yields null, while an empty one yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemId" attribute
     */
    @Override
    public XmlString xgetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEMID_QNAME);
            // The returned XmlString is the stored attribute, or null if ItemId was never set.
            return target;
        }
    }
    
    /**
     * Sets the "ItemId" attribute
     */
    @Override
    public void setItemId(String itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEMID_QNAME);
            if (target == null)
            {
                // Creating the attribute only on first use means a later setItemId replaces the
                // value instead of adding a second ItemId.
                target = (SimpleValue)get_store().add_attribute_user(ITEMID_QNAME);
            }
            target.setStringValue(itemId);
        }
    }
    
    /**
     * Sets (as xml) the "ItemId" attribute
     */
    @Override
    public void xsetItemId(XmlString itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ITEMID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ITEMID_QNAME);
            }
            // Copies the content of the supplied XmlString rather than attaching the object passed
            // in.
            target.set(itemId);
        }
    }
}
