/*
 * Builds or reads a play-on-phone request that carries an ItemId element and a DialString text
 * element, extending the request fields of BaseRequestTypeImpl. All accessors lock the store
 * monitor and check that the object is still attached before touching children located by the two
 * static qualified names. DialString has two access styles. The plain methods convert to and from
 * java.lang.String, while the x-prefixed ones work with the XmlString object held in the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlayOnPhoneType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class PlayOnPhoneTypeImpl extends BaseRequestTypeImpl implements PlayOnPhoneType
{
    public PlayOnPhoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemId");
    /**
     * Element names for the two children, and every lookup and insertion in this class matches on
     * these exact qualified names.
     */
    private static final QName DIALSTRING$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DialString");
    
    
    /**
     * Gets the "ItemId" element
     */
    @Override
    public ItemIdType getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Returns the first ItemId child, or null when none has been added.
            target = (ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemId" element
     */
    @Override
    public void setItemId(ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                // Creating the child only when none exists keeps a repeated setItemId from adding
                // a second ItemId element.
                target = (ItemIdType)get_store().add_element_user(ITEMID$0);
            }
            target.set(itemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemId" element
     */
    @Override
    public ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Appends unconditionally, so after an earlier set the request holds two ItemId
            // elements and getItemId keeps returning the first.
            target = (ItemIdType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Gets the "DialString" element
     */
    @Override
    public java.lang.String getDialString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALSTRING$2, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell
                // missing text from empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DialString" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDialString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the caller receives the stored XmlString itself, or
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIALSTRING$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DialString" element
     */
    @Override
    public void setDialString(java.lang.String dialString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIALSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIALSTRING$2);
            }
            // Writes the text through the SimpleValue view of the element, after creating the
            // element if it was missing.
            target.setStringValue(dialString);
        }
    }
    
    /**
     * Sets (as xml) the "DialString" element
     */
    @Override
    public void xsetDialString(org.apache.xmlbeans.XmlString dialString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIALSTRING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIALSTRING$2);
            }
            // Unlike setDialString, this takes the value from another XmlString object instead of
            // from a Java string.
            target.set(dialString);
        }
    }
}
