/*
 * Reads and writes two string attributes, Id and ChangeKey, on an XML node held by the XmlBeans
 * store inherited from BaseItemIdTypeImpl. Every accessor locks monitor(), calls check_orphaned(),
 * then looks up the attribute by its QName through get_store(). Getters give null when the
 * attribute is absent, while setters create it first if it is missing. Only ChangeKey has presence
 * testing and removal; Id has neither here.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ItemIdTypeImpl extends BaseItemIdTypeImpl implements ItemIdType {
    public ItemIdTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Both names use an empty namespace URI, so they match unqualified attributes written simply
     * as Id and ChangeKey.
     */
    private static final QName ID_QNAME = new QName("", "Id");
    private static final QName CHANGE_KEY_QNAME = new QName("", "ChangeKey");

    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        // Each accessor holds monitor() across its store lookup so that the find, and in the
        // setters the add, run as one step for other code synchronized on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null for a missing attribute, so an item without Id
            // yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike setId, this never creates the attribute, so callers get null when Id is
            // absent.
            target = (XmlString)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Creating the attribute on demand means that after setId the attribute exists,
            // whether or not it did before.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID_QNAME);
            }
            // XmlObject.set copies the value of id into the attribute node owned by the store.
            target.set(id);
        }
    }
    
    /**
     * Gets the "ChangeKey" attribute
     */
    public String getChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGE_KEY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeKey" attribute
     */
    public XmlString xgetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHANGE_KEY_QNAME);
            // The cast repeats the declared type of target and has no effect on the result.
            return (XmlString)target;
        }
    }
    
    /**
     * True if has "ChangeKey" attribute
     */
    public boolean isSetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the answer; an attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(CHANGE_KEY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ChangeKey" attribute
     */
    public void setChangeKey(String changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGE_KEY_QNAME);
            if (target == null)
            {
                // As with Id, a missing ChangeKey is added before its value is written.
                target = (SimpleValue)get_store().add_attribute_user(CHANGE_KEY_QNAME);
            }
            target.setStringValue(changeKey);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeKey" attribute
     */
    public void xsetChangeKey(XmlString changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHANGE_KEY_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHANGE_KEY_QNAME);
            }
            target.set(changeKey);
        }
    }
    
    /**
     * Unsets the "ChangeKey" attribute
     */
    public void unsetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChangeKey and xgetChangeKey return null and isSetChangeKey returns
            // false.
            get_store().remove_attribute(CHANGE_KEY_QNAME);
        }
    } 
  
}
