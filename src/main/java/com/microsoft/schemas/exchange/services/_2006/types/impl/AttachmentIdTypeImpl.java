/*
 * Adds two optional unqualified attributes, "RootItemId" and "RootItemChangeKey", to what
 * RequestAttachmentIdTypeImpl provides. Both follow one pattern: getters return null when the
 * attribute is absent, setters create the attribute on first use and then overwrite its value, and
 * unset removes it. Every accessor locks on monitor() and calls check_orphaned before reading or
 * writing through get_store().
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AttachmentIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AttachmentIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class AttachmentIdTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.RequestAttachmentIdTypeImpl implements AttachmentIdType
{
    /**
     * Only forwards the schema type to RequestAttachmentIdTypeImpl.
     */
    public AttachmentIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so the attributes are matched unqualified.
     */
    private static final QName ROOTITEMID_QNAME = new QName("", "RootItemId");
    private static final QName ROOTITEMCHANGEKEY_QNAME = new QName("", "RootItemChangeKey");
    
    
    /**
     * Gets the "RootItemId" attribute
     */
    public java.lang.String getRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTITEMID_QNAME);
            // Null signals an absent attribute; isSetRootItemId gives the same answer without
            // reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootItemId" attribute
     */
    public XmlString xgetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTITEMID_QNAME);
            // Returns the live attribute object or null; nothing is created here.
            return target;
        }
    }
    
    /**
     * True if has "RootItemId" attribute
     */
    public boolean isSetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value itself is not read.
            return get_store().find_attribute_user(ROOTITEMID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "RootItemId" attribute
     */
    public void setRootItemId(java.lang.String rootItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTITEMID_QNAME);
            // The first call adds the attribute and later calls reuse it, so repeated sets keep
            // one RootItemId.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROOTITEMID_QNAME);
            }
            target.setStringValue(rootItemId);
        }
    }
    
    /**
     * Sets (as xml) the "RootItemId" attribute
     */
    public void xsetRootItemId(XmlString rootItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTITEMID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROOTITEMID_QNAME);
            }
            // set replaces the store attribute's content with a copy of the argument's.
            target.set(rootItemId);
        }
    }
    
    /**
     * Unsets the "RootItemId" attribute
     */
    public void unsetRootItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRootItemId returns null and isSetRootItemId returns false.
            get_store().remove_attribute(ROOTITEMID_QNAME);
        }
    }
    
    /**
     * Gets the "RootItemChangeKey" attribute
     */
    public java.lang.String getRootItemChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTITEMCHANGEKEY_QNAME);
            if (target == null)
            {
                // Same null-when-absent rule as getRootItemId, applied to the change key on its
                // own.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RootItemChangeKey" attribute
     */
    public XmlString xgetRootItemChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTITEMCHANGEKEY_QNAME);
            // Null when the attribute is absent; no attribute is created.
            return target;
        }
    }
    
    /**
     * True if has "RootItemChangeKey" attribute
     */
    public boolean isSetRootItemChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROOTITEMCHANGEKEY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "RootItemChangeKey" attribute
     */
    public void setRootItemChangeKey(java.lang.String rootItemChangeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROOTITEMCHANGEKEY_QNAME);
            if (target == null)
            {
                // Find-then-add keeps a single RootItemChangeKey attribute across repeated sets.
                target = (SimpleValue)get_store().add_attribute_user(ROOTITEMCHANGEKEY_QNAME);
            }
            target.setStringValue(rootItemChangeKey);
        }
    }
    
    /**
     * Sets (as xml) the "RootItemChangeKey" attribute
     */
    public void xsetRootItemChangeKey(XmlString rootItemChangeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROOTITEMCHANGEKEY_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ROOTITEMCHANGEKEY_QNAME);
            }
            // set replaces the store attribute's content with a copy of the argument's.
            target.set(rootItemChangeKey);
        }
    }
    
    /**
     * Unsets the "RootItemChangeKey" attribute
     */
    public void unsetRootItemChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of RootItemId: removing one attribute leaves the other as it was.
            get_store().remove_attribute(ROOTITEMCHANGEKEY_QNAME);
        }
    }
}
