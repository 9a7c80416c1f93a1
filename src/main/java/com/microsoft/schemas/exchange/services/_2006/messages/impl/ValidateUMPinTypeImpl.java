/*
 * Wraps a ValidateUMPin request in an XMLBeans store and exposes its two child elements in the
 * messages namespace: PinInfo and UserUMMailboxPolicyGuid. Every accessor first takes the lock
 * returned by monitor(), then calls check_orphaned() to confirm the object is still attached to
 * its store. It then reads or writes the first child whose name matches one of the two QName
 * constants. Setters reuse that first child or append one when none exists, so repeated set calls
 * overwrite. addNewPinInfo always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ValidateUMPinType;
import com.microsoft.schemas.exchange.services._2006.types.GuidType;
import com.microsoft.schemas.exchange.services._2006.types.PinInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ValidateUMPinType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ValidateUMPinTypeImpl extends BaseRequestTypeImpl implements ValidateUMPinType
{
    public ValidateUMPinTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base request implementation, which holds the store that
        // every accessor below reaches through get_store().
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an element named PinInfo in any other
     * namespace is not found.
     */
    private static final QName PININFO$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PinInfo");
    private static final QName USERUMMAILBOXPOLICYGUID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserUMMailboxPolicyGuid");
    
    
    /**
     * Gets the "PinInfo" element
     */
    @Override
    public PinInfoType getPinInfo()
    {
        // Lookup and return run under the store's lock, so another thread using the same document
        // cannot change the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PinInfoType target = null;
            // Index 0 takes the first PinInfo child and ignores any later ones. When there is
            // none, the result is null and is passed to the caller as is.
            target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().find_element_user(PININFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PinInfo" element
     */
    @Override
    public boolean isSetPinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so this is true whether there is
            // one PinInfo element or several.
            return get_store().count_elements(PININFO$0) != 0;
        }
    }
    
    /**
     * Sets the "PinInfo" element
     */
    @Override
    public void setPinInfo(PinInfoType pinInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PinInfoType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().find_element_user(PININFO$0, 0);
            // With no PinInfo yet, one is appended. Otherwise the first existing one is
            // overwritten, so calling this twice still leaves a single element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().add_element_user(PININFO$0);
            }
            target.set(pinInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PinInfo" element
     */
    @Override
    public PinInfoType addNewPinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PinInfoType target = null;
            // Appends without looking first, unlike setPinInfo. If PinInfo already exists this
            // leaves two, and getPinInfo keeps returning the first of them.
            target = (com.microsoft.schemas.exchange.services._2006.types.PinInfoType)get_store().add_element_user(PININFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PinInfo" element
     */
    @Override
    public void unsetPinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PinInfo child, at index 0, is removed.
            get_store().remove_element(PININFO$0, 0);
        }
    }
    
    /**
     * Gets the "UserUMMailboxPolicyGuid" element
     */
    @Override
    public String getUserUMMailboxPolicyGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a plain SimpleValue and returns its text, so nothing
            // GUID-specific happens on read. Returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUMMailboxPolicyGuid" element
     */
    @Override
    public GuidType xgetUserUMMailboxPolicyGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Returns the typed GuidType view of the same element, which is null when the element
            // is absent because no default is created.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserUMMailboxPolicyGuid" element
     */
    @Override
    public void setUserUMMailboxPolicyGuid(String userUMMailboxPolicyGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
            // Same reuse-or-append rule as setPinInfo. The string becomes the text of the first
            // UserUMMailboxPolicyGuid element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERUMMAILBOXPOLICYGUID$2);
            }
            target.setStringValue(userUMMailboxPolicyGuid);
        }
    }
    
    /**
     * Sets (as xml) the "UserUMMailboxPolicyGuid" element
     */
    @Override
    public void xsetUserUMMailboxPolicyGuid(GuidType userUMMailboxPolicyGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.GuidType target = null;
            // Typed counterpart of setUserUMMailboxPolicyGuid: same element, same reuse-or-append
            // rule, but it takes a GuidType object instead of a string.
            target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.GuidType)get_store().add_element_user(USERUMMAILBOXPOLICYGUID$2);
            }
            target.set(userUMMailboxPolicyGuid);
        }
    }
}
