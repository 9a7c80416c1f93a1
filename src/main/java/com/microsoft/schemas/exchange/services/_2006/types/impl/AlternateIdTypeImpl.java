/*
 * Adds three unqualified attributes, Id, Mailbox and IsArchive, to the Format attribute inherited
 * from AlternateIdBaseTypeImpl, and keeps all four in one XmlBeans store under the same monitor()
 * lock. Each attribute has a plain getter and setter that convert through SimpleValue, and an
 * x-prefixed pair that works with the typed XML value object. Only IsArchive has presence-test and
 * removal methods; Id and Mailbox can be set and read but have no unset method here. An absent
 * attribute reads as null, except IsArchive, which reads as false.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AlternateIdType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An alternate id with Id, Mailbox and IsArchive attributes.
 *
 * This is a complex type.
 */
public class AlternateIdTypeImpl extends AlternateIdBaseTypeImpl implements AlternateIdType
{
    public AlternateIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName ID_QNAME = new QName("", "Id");
    private static final QName MAILBOX_QNAME = new QName("", "Mailbox");
    private static final QName ISARCHIVE_QNAME = new QName("", "IsArchive");
    
    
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Null here means the Id attribute is missing; an Id attribute that is present but
                // empty returns an empty string instead.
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            // Returns the stored XmlString itself, or null when absent; it belongs to this
            // element's store, so changes made through it change this element.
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
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the content of the supplied XmlString into the stored attribute instead
            // of attaching the argument.
            target.set(id);
        }
    }
    
    /**
     * Gets the "Mailbox" attribute
     */
    @Override
    public String getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAILBOX_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mailbox" attribute
     */
    @Override
    public NonEmptyStringType xgetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            // The attribute is cast to NonEmptyStringType, its typed form, while getMailbox
            // returns the same attribute's text through SimpleValue.
            target = (NonEmptyStringType)get_store().find_attribute_user(MAILBOX_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Mailbox" attribute
     */
    @Override
    public void setMailbox(String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAILBOX_QNAME);
            if (target == null)
            {
                // As with Id, the Mailbox attribute is added only when the lookup finds none, so
                // the store never gains a second copy through this setter.
                target = (SimpleValue)get_store().add_attribute_user(MAILBOX_QNAME);
            }
            target.setStringValue(mailbox);
        }
    }
    
    /**
     * Sets (as xml) the "Mailbox" attribute
     */
    @Override
    public void xsetMailbox(NonEmptyStringType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyStringType target = null;
            target = (NonEmptyStringType)get_store().find_attribute_user(MAILBOX_QNAME);
            if (target == null)
            {
                target = (NonEmptyStringType)get_store().add_attribute_user(MAILBOX_QNAME);
            }
            target.set(mailbox);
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
            target = (SimpleValue)get_store().find_attribute_user(ISARCHIVE_QNAME);
            if (target == null)
            {
                // A missing IsArchive reads as false, the same as an explicit false. Example: on a
                // fresh element this returns false and isSetIsArchive returns false; after
                // setIsArchive(false) this still returns false, but isSetIsArchive returns true.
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
            target = (XmlBoolean)get_store().find_attribute_user(ISARCHIVE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "IsArchive" attribute
     */
    @Override
    public boolean isSetIsArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute whose value is false still counts as set.
            return get_store().find_attribute_user(ISARCHIVE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ISARCHIVE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISARCHIVE_QNAME);
            }
            // Writes the value even when it is false, so setIsArchive(false) leaves the attribute
            // present rather than removing it; use unsetIsArchive to remove it.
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
            target = (XmlBoolean)get_store().find_attribute_user(ISARCHIVE_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISARCHIVE_QNAME);
            }
            target.set(isArchive);
        }
    }
    
    /**
     * Unsets the "IsArchive" attribute
     */
    @Override
    public void unsetIsArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsArchive falls back to false and xgetIsArchive returns null.
            get_store().remove_attribute(ISARCHIVE_QNAME);
        }
    }
}
