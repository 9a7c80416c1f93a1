/*
 * Holds the optional PhoneCallId child of a play-on-phone response, on top of the response fields
 * handled by ResponseMessageTypeImpl. Each accessor takes the store monitor and checks that the
 * object is still attached before it reads or changes the child found by one static qualified
 * name. The isSet and unset methods let callers tell an absent element from a present one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.PlayOnPhoneResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.PhoneCallIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PlayOnPhoneResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class PlayOnPhoneResponseMessageTypeImpl extends ResponseMessageTypeImpl implements PlayOnPhoneResponseMessageType
{
    public PlayOnPhoneResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PHONECALLID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PhoneCallId");
    
    
    /**
     * Gets the "PhoneCallId" element
     */
    @Override
    public PhoneCallIdType getPhoneCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneCallIdType target = null;
            // Returns the first PhoneCallId child, or null when none exists.
            target = (PhoneCallIdType)get_store().find_element_user(PHONECALLID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PhoneCallId" element
     */
    @Override
    public boolean isSetPhoneCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true whenever one
            // or more PhoneCallId elements exist, including duplicates added through
            // addNewPhoneCallId.
            return get_store().count_elements(PHONECALLID$0) != 0;
        }
    }
    
    /**
     * Sets the "PhoneCallId" element
     */
    @Override
    public void setPhoneCallId(PhoneCallIdType phoneCallId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneCallIdType target = null;
            target = (PhoneCallIdType)get_store().find_element_user(PHONECALLID$0, 0);
            if (target == null)
            {
                // Added only when absent, so setting twice replaces the value in place instead of
                // creating a second element.
                target = (PhoneCallIdType)get_store().add_element_user(PHONECALLID$0);
            }
            target.set(phoneCallId);
        }
    }
    
    /**
     * Appends and returns a new empty "PhoneCallId" element
     */
    @Override
    public PhoneCallIdType addNewPhoneCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhoneCallIdType target = null;
            // Always appends, so with an element already present this yields two, and the getter
            // and setter use only the first.
            target = (PhoneCallIdType)get_store().add_element_user(PHONECALLID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PhoneCallId" element
     */
    @Override
    public void unsetPhoneCallId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching element, so after two addNewPhoneCallId calls
            // isSetPhoneCallId still returns true.
            get_store().remove_element(PHONECALLID$0, 0);
        }
    }
}
