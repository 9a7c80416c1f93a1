/*
 * Represents the response message for placing holds on mailboxes. It builds on
 * ResponseMessageTypeImpl and adds an optional MailboxHoldResult child. Every accessor locks the
 * store monitor and calls check_orphaned before touching the store through the MAILBOXHOLDRESULT$0
 * name. isSet and unset let callers test for and remove the optional child, besides getting,
 * setting and appending it. The getter, setter and unset act only on the first matching element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SetHoldOnMailboxesResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetHoldOnMailboxesResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType
{
    
    /**
     * The schema type passes through ResponseMessageTypeImpl to the XmlBeans base, which enforces
     * the allowed content.
     */
    public SetHoldOnMailboxesResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional hold result element, used for lookup, counting, appending and removal
     * alike.
     */
    private static final javax.xml.namespace.QName MAILBOXHOLDRESULT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxHoldResult");
    
    
    /**
     * Gets the "MailboxHoldResult" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType getMailboxHoldResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType target = null;
            // Returns the first MailboxHoldResult element, or null when the response carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType)get_store().find_element_user(MAILBOXHOLDRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MailboxHoldResult" element
     */
    public boolean isSetMailboxHoldResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children and compares with zero: 0 gives false, 1 or more gives
            // true. Calling this before the getter avoids a null check.
            return get_store().count_elements(MAILBOXHOLDRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "MailboxHoldResult" element
     */
    public void setMailboxHoldResult(com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType mailboxHoldResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType)get_store().find_element_user(MAILBOXHOLDRESULT$0, 0);
            // An existing element is reused; otherwise one is appended, so isSet reports true
            // after this call.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType)get_store().add_element_user(MAILBOXHOLDRESULT$0);
            }
            // The hold result content is copied into the stored element instead of keeping a
            // reference to the argument.
            target.set(mailboxHoldResult);
        }
    }
    
    /**
     * Appends and returns a new empty "MailboxHoldResult" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType addNewMailboxHoldResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType target = null;
            // Appends without searching, so after one call isSet is true and the new empty element
            // is returned for filling in.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType)get_store().add_element_user(MAILBOXHOLDRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MailboxHoldResult" element
     */
    public void unsetMailboxHoldResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter act on. With
            // exactly one present, getMailboxHoldResult returns null afterwards.
            get_store().remove_element(MAILBOXHOLDRESULT$0, 0);
        }
    }
}
