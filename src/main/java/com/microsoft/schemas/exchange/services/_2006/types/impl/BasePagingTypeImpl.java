/*
 * Backs a paging type whose only data is the optional, unqualified MaxEntriesReturned attribute,
 * which can be read as a Java int or as an XmlInt node. Like the other generated types, each
 * accessor locks the store monitor and checks that the object is attached before it finds, adds or
 * removes the attribute. The plain getter cannot return null, so isSetMaxEntriesReturned is the
 * way to tell an absent attribute from one set to zero.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BasePagingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the BasePagingType complex type,
 * which carries the "MaxEntriesReturned" attribute.
 */
public class BasePagingTypeImpl extends XmlComplexContentImpl implements BasePagingType
{
    
    public BasePagingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute name.
     */
    private static final QName MAXENTRIESRETURNED$0 = 
        new QName("", "MaxEntriesReturned");
    
    
    /**
     * Gets the "MaxEntriesReturned" attribute
     */
    public int getMaxEntriesReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXENTRIESRETURNED$0);
            if (target == null)
            {
                // An absent attribute reads as 0, so a missing attribute and
                // MaxEntriesReturned="0" both yield 0; call isSetMaxEntriesReturned to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxEntriesReturned" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxEntriesReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXENTRIESRETURNED$0);
            // Returns null when the attribute is absent, unlike getMaxEntriesReturned, which
            // substitutes 0.
            return target;
        }
    }
    
    /**
     * True if has "MaxEntriesReturned" attribute
     */
    public boolean isSetMaxEntriesReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML attributes are unique per name, so a null check is enough here, where child
            // elements need a count.
            return get_store().find_attribute_user(MAXENTRIESRETURNED$0) != null;
        }
    }
    
    /**
     * Sets the "MaxEntriesReturned" attribute
     */
    public void setMaxEntriesReturned(int maxEntriesReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXENTRIESRETURNED$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite it, so
                // setting 50 and then 100 leaves 100.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXENTRIESRETURNED$0);
            }
            target.setIntValue(maxEntriesReturned);
        }
    }
    
    /**
     * Sets (as xml) the "MaxEntriesReturned" attribute
     */
    public void xsetMaxEntriesReturned(org.apache.xmlbeans.XmlInt maxEntriesReturned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXENTRIESRETURNED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXENTRIESRETURNED$0);
            }
            // Copies the value of the given XmlInt into the attribute rather than attaching the
            // given node.
            target.set(maxEntriesReturned);
        }
    }
    
    /**
     * Unsets the "MaxEntriesReturned" attribute
     */
    public void unsetMaxEntriesReturned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMaxEntriesReturned returns 0 and isSetMaxEntriesReturned returns
            // false.
            get_store().remove_attribute(MAXENTRIESRETURNED$0);
        }
    }
}
