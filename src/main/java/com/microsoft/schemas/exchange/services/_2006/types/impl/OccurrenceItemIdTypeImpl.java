/*
 * Identifies one occurrence of a recurring item through three attributes layered on the identifier
 * fields of the superclass: the master item's id, an optional change key and the occurrence's
 * index. Each attribute has a plain getter and setter that convert through SimpleValue, plus an
 * x-prefixed pair that work on the typed XMLBeans value. Only ChangeKey also offers isSet and
 * unset, so the other two can be written but not removed through this class. Every accessor locks
 * the object's monitor and checks that it is still attached, and setters create the attribute on
 * first use.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DerivedItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class OccurrenceItemIdTypeImpl extends BaseItemIdTypeImpl implements OccurrenceItemIdType
{
    
    public OccurrenceItemIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECURRINGMASTERID$0 = new QName("", "RecurringMasterId");
    private static final QName CHANGEKEY$2 = new QName("", "ChangeKey");
    private static final QName INSTANCEINDEX$4 = new QName("", "InstanceIndex");
    
    /**
     * Gets the "RecurringMasterId" attribute.
     * @return the "RecurringMasterId" attribute
     */
    @Override
    public String getRecurringMasterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(RECURRINGMASTERID$0);
            if (target == null)
            {
                // An absent attribute reads as null here, whereas a missing InstanceIndex reads as
                // 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecurringMasterId" attribute.
     * @return (as xml) the "RecurringMasterId" attribute
     */
    @Override
    public DerivedItemIdType xgetRecurringMasterId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedItemIdType target = null;
            // Typed view of the attribute as DerivedItemIdType; null when the attribute is absent.
            target = (DerivedItemIdType) get_store().find_attribute_user(RECURRINGMASTERID$0);
            return target;
        }
    }
    
    /**
     * Sets the "RecurringMasterId" attribute.
     * @param recurringMasterId RecurringMasterId attribute
     */
    @Override
    public void setRecurringMasterId(String recurringMasterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RECURRINGMASTERID$0);
            if (target == null)
            {
                // Created only when missing, so a second call replaces the value instead of adding
                // a duplicate attribute.
                target = (SimpleValue) get_store().add_attribute_user(RECURRINGMASTERID$0);
            }
            target.setStringValue(recurringMasterId);
        }
    }
    
    /**
     * Sets (as xml) the "RecurringMasterId" attribute.
     * @param recurringMasterId (as xml) RecurringMasterId attribute
     */
    @Override
    public void xsetRecurringMasterId(DerivedItemIdType recurringMasterId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedItemIdType target = null;
            target = (DerivedItemIdType) get_store().find_attribute_user(RECURRINGMASTERID$0);
            if (target == null)
            {
                target = (DerivedItemIdType) get_store().add_attribute_user(RECURRINGMASTERID$0);
            }
            // Copies the value of the given object into this attribute instead of attaching the
            // argument itself.
            target.set(recurringMasterId);
        }
    }
    
    /**
     * Gets the "ChangeKey" attribute.
     * @return the "ChangeKey" attribute
     */
    @Override
    public String getChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGEKEY$2);
            if (target == null)
            {
                // A missing ChangeKey yields null; isSetChangeKey answers the same question
                // without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeKey" attribute.
     * @return (as xml) the "ChangeKey" attribute
     */
    @Override
    public XmlString xgetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHANGEKEY$2);
            return target;
        }
    }
    
    /**
     * Returns true if has "ChangeKey" attribute.
     * @return true if has "ChangeKey" attribute
     */
    @Override
    public boolean isSetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading the value, so any attribute found counts as set
            // whatever it holds.
            return get_store().find_attribute_user(CHANGEKEY$2) != null;
        }
    }
    
    /**
     * Sets the "ChangeKey" attribute.
     * @param changeKey ChangeKey attribute
     */
    @Override
    public void setChangeKey(String changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGEKEY$2);
            if (target == null)
            {
                // After this, isSetChangeKey returns true until unsetChangeKey is called.
                target = (SimpleValue) get_store().add_attribute_user(CHANGEKEY$2);
            }
            target.setStringValue(changeKey);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeKey" attribute.
     * @param changeKey (as xml) ChangeKey attribute
     */
    @Override
    public void xsetChangeKey(XmlString changeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHANGEKEY$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CHANGEKEY$2);
            }
            // Copies the given XmlString's value into the attribute.
            target.set(changeKey);
        }
    }
    
    /**
     * Unsets the "ChangeKey" attribute.
     */
    @Override
    public void unsetChangeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getChangeKey returns null and isSetChangeKey
            // returns false.
            get_store().remove_attribute(CHANGEKEY$2);
        }
    }
    
    /**
     * Gets the "InstanceIndex" attribute.
     * @return the "InstanceIndex" attribute
     */
    @Override
    public int getInstanceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCEINDEX$4);
            if (target == null)
            {
                // A missing InstanceIndex reads as 0, so an absent index looks like index 0; only
                // xgetInstanceIndex, which returns null, tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstanceIndex" attribute.
     * @return (as xml) the "InstanceIndex" attribute
     */
    @Override
    public XmlInt xgetInstanceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INSTANCEINDEX$4);
            // Null when absent, since this path substitutes no default.
            return target;
        }
    }
    
    /**
     * Sets the "InstanceIndex" attribute.
     * @param instanceIndex InstanceIndex attribute
     */
    @Override
    public void setInstanceIndex(int instanceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANCEINDEX$4);
            if (target == null)
            {
                // Created on first use, so setInstanceIndex and xsetInstanceIndex share one
                // attribute whichever runs first.
                target = (SimpleValue) get_store().add_attribute_user(INSTANCEINDEX$4);
            }
            target.setIntValue(instanceIndex);
        }
    }
    
    /**
     * Sets (as xml) the "InstanceIndex" attribute.
     * @param instanceIndex (as xml) InstanceIndex attribute
     */
    @Override
    public void xsetInstanceIndex(XmlInt instanceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INSTANCEINDEX$4);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(INSTANCEINDEX$4);
            }
            // Copies the value of the given XmlInt into the attribute rather than attaching the
            // argument.
            target.set(instanceIndex);
        }
    }
}
