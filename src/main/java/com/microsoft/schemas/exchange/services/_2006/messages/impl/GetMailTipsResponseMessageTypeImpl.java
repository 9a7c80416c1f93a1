/*
 * Adds an optional ResponseMessages child to what ResponseMessageTypeImpl already supplies, for a
 * mail-tips response message. Alongside the usual get, set and addNew accessors it provides
 * isSetResponseMessages and unsetResponseMessages, which treat the element as optional: it may be
 * absent, present once, or removed. All five methods lock monitor() and call check_orphaned()
 * before reaching get_store(), so the presence test and a later read or remove run against the
 * same synchronized store. The getter, setter and unset method act only on the first matching
 * child (index 0), while the isSet method counts all of them.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetMailTipsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsResponseMessageType
{
    public GetMailTipsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single child name this class handles; presence checks and removals match children only
     * by this exact qualified name.
     */
    private static final QName RESPONSE_MESSAGES_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResponseMessages");
    
    
    /**
     * Gets the "ResponseMessages" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType getResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType target = null;
            // A null result means the optional element is absent, which is also the case in which
            // isSetResponseMessages returns false.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType)get_store().find_element_user(RESPONSE_MESSAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseMessages" element
     */
    public boolean isSetResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching child, not just the first, so it stays true after
            // unsetResponseMessages whenever addNewResponseMessages had created two or more; one
            // add followed by one unset gives 1 − 1 = 0 and returns false.
            return get_store().count_elements(RESPONSE_MESSAGES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ResponseMessages" element
     */
    public void setResponseMessages(com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType responseMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType target = null;
            // Reusing the existing child means the setter keeps the element count at one when the
            // element is already present.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType)get_store().find_element_user(RESPONSE_MESSAGES_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType)get_store().add_element_user(RESPONSE_MESSAGES_QNAME);
            }
            // The argument's contents are copied into the stored element, not linked to it.
            target.set(responseMessages);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseMessages" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType addNewResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType target = null;
            // This adds a new child each time, so isSetResponseMessages then reports true and
            // getResponseMessages returns the first child, which may not be the one this call
            // returned.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfMailTipsResponseMessageType)get_store().add_element_user(RESPONSE_MESSAGES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseMessages" element
     */
    public void unsetResponseMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first ResponseMessages child; after a single set, the
            // getter returns null and isSetResponseMessages returns false.
            get_store().remove_element(RESPONSE_MESSAGES_QNAME, 0);
        }
    }
}
