/*
 * Adds a Mailbox child element to a request that already carries the BaseRequestTypeImpl members,
 * with get, set and addNew accessors over the XmlBeans store. Each one runs under the store
 * monitor after confirming that the object is still part of its document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.BaseDelegateType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class BaseDelegateTypeImpl extends BaseRequestTypeImpl implements BaseDelegateType {
    public BaseDelegateTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAILBOX$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailbox");

    @Override
    public EmailAddressType getMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // First Mailbox child, or null if none is present.
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMailbox(EmailAddressType mailbox) {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Reuses an existing Mailbox element, so repeated setter calls leave the element count
            // unchanged; only a missing element triggers an append.
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null) {
                target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
            }
            target.set(mailbox);
        }
    }

    @Override
    public EmailAddressType addNewMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Appends a new empty Mailbox on each call and returns it for the caller to fill.
            target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
}
