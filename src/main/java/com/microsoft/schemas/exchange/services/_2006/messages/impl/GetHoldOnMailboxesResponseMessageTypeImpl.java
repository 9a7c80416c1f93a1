/*
 * Adds an optional MailboxHoldResult child to the response-message base type, with get, isSet,
 * set, addNew and unset accessors over the XmlBeans store. Every call takes the shared monitor and
 * checks that the object is still attached before it touches the store. isSet counts matching
 * elements, so it becomes true after either set or addNew. The getter returns null whenever isSet
 * is false.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetHoldOnMailboxesResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.MailboxHoldResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetHoldOnMailboxesResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetHoldOnMailboxesResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetHoldOnMailboxesResponseMessageType
{

    public GetHoldOnMailboxesResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single qualified name shared by every accessor below, including the count and
     * the removal.
     */
    private static final QName MAILBOXHOLDRESULT = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxHoldResult");

    /**
     * Gets the "MailboxHoldResult" element
     */
    public MailboxHoldResultType getMailboxHoldResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            MailboxHoldResultType target = null;
            // Null here means the element is absent. Because the element is optional, this is a
            // normal outcome rather than an error.
            target = (MailboxHoldResultType) get_store().find_element_user(MAILBOXHOLDRESULT, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // This counts rather than fetches, so any number above zero gives true. For example,
            // after set followed by addNew the count is 2 and the result is true.
            return get_store().count_elements(MAILBOXHOLDRESULT) != 0;
        }
    }

    /**
     * Sets the "MailboxHoldResult" element
     */
    public void setMailboxHoldResult(MailboxHoldResultType mailboxHoldResult)
    {
        synchronized (monitor()) {
            check_orphaned();
            MailboxHoldResultType target = null;
            // A second set overwrites the first MailboxHoldResult in place instead of adding
            // another one.
            target = (MailboxHoldResultType) get_store().find_element_user(MAILBOXHOLDRESULT, 0);
            if (target == null) {
                target = (MailboxHoldResultType) get_store().add_element_user(MAILBOXHOLDRESULT);
            }
            target.set(mailboxHoldResult);
        }
    }

    /**
     * Appends and returns a new empty "MailboxHoldResult" element
     */
    public MailboxHoldResultType addNewMailboxHoldResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            MailboxHoldResultType target = null;
            // Appending here after a set produces two MailboxHoldResult elements, and the getter
            // continues to expose the first.
            target = (MailboxHoldResultType) get_store().add_element_user(MAILBOXHOLDRESULT);
            return target;
        }
    }

    /**
     * Unsets the "MailboxHoldResult" element
     */
    public void unsetMailboxHoldResult()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If addNew left two elements, one remains and
            // isSetMailboxHoldResult stays true.
            get_store().remove_element(MAILBOXHOLDRESULT, 0);
        }
    }
}
