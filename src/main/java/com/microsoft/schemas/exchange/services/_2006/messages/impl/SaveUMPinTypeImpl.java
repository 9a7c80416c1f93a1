/*
 * Holds the body of a SaveUMPin request: a PinInfo child and a UserUMMailboxPolicyGuid child, on
 * top of whatever the BaseRequestTypeImpl superclass contributes. Each accessor synchronizes on
 * monitor(), calls check_orphaned() to fail fast if the object was detached, and finds children by
 * QName through get_store(). PinInfo is handled as a complex object with get, set and append. The
 * policy GUID is reachable both as plain text (get/set) and as a typed GuidType (xget/xset), and
 * both views read and write the same first element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SaveUMPinType;
import com.microsoft.schemas.exchange.services._2006.types.GuidType;
import com.microsoft.schemas.exchange.services._2006.types.PinInfoType;

/**
 * An XML SaveUMPinType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SaveUMPinTypeImpl extends BaseRequestTypeImpl implements SaveUMPinType
{
    public SaveUMPinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both use the messages namespace, and every accessor below
     * addresses its child only through one of these.
     */
    private static final javax.xml.namespace.QName PININFO$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PinInfo");
    private static final javax.xml.namespace.QName USERUMMAILBOXPOLICYGUID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserUMMailboxPolicyGuid");
    
    
    /**
     * Gets the "PinInfo" element
     */
    public PinInfoType getPinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinInfoType target = null;
            // Returns the first PinInfo child as a live object, or null when the request has none.
            target = (PinInfoType)get_store().find_element_user(PININFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PinInfo" element
     */
    public void setPinInfo(PinInfoType pinInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinInfoType target = null;
            // Find-then-add means this setter creates at most one PinInfo; an existing one is
            // overwritten in place by the copy below.
            target = (PinInfoType)get_store().find_element_user(PININFO$0, 0);
            if (target == null)
            {
                target = (PinInfoType)get_store().add_element_user(PININFO$0);
            }
            target.set(pinInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PinInfo" element
     */
    public PinInfoType addNewPinInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PinInfoType target = null;
            // Always appends, so calling this after setPinInfo leaves two PinInfo children, with
            // getPinInfo still returning the first.
            target = (PinInfoType)get_store().add_element_user(PININFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "UserUMMailboxPolicyGuid" element
     */
    public java.lang.String getUserUMMailboxPolicyGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because only the element's text is needed; when the element is
            // absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, so the caller receives its lexical form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserUMMailboxPolicyGuid" element
     */
    public GuidType xgetUserUMMailboxPolicyGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            // Unlike getUserUMMailboxPolicyGuid, this gives the typed GuidType object, letting
            // callers work with its schema type; null when the element is absent.
            target = (GuidType)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UserUMMailboxPolicyGuid" element
     */
    public void setUserUMMailboxPolicyGuid(java.lang.String userUMMailboxPolicyGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element and creates it only if absent, so setStringValue below
            // replaces just the text of a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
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
    public void xsetUserUMMailboxPolicyGuid(GuidType userUMMailboxPolicyGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidType target = null;
            // Same find-or-add rule as the string setter, so both setters target the same single
            // element.
            target = (GuidType)get_store().find_element_user(USERUMMAILBOXPOLICYGUID$2, 0);
            if (target == null)
            {
                target = (GuidType)get_store().add_element_user(USERUMMAILBOXPOLICYGUID$2);
            }
            // Copies the given GuidType's value into the stored element.
            target.set(userUMMailboxPolicyGuid);
        }
    }
}
