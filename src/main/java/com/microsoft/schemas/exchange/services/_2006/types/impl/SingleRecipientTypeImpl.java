/*
 * Exposes a single Mailbox child element, typed as an email address, through get, set and addNew
 * accessors. Each accessor locks the document monitor and checks attachment before touching the
 * backing store. getMailbox returns the first Mailbox child or null, and setMailbox reuses that
 * child when present or creates it otherwise.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;
import com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SingleRecipientTypeImpl extends XmlComplexContentImpl implements SingleRecipientType {

    public SingleRecipientTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAILBOX = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");

    @Override
    public EmailAddressType getMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType) get_store().find_element_user(MAILBOX, 0);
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
            target = (EmailAddressType) get_store().find_element_user(MAILBOX, 0);
            if (target == null) {
                target = (EmailAddressType) get_store().add_element_user(MAILBOX);
            }
            target.set(mailbox);
        }
    }

    @Override
    public EmailAddressType addNewMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            EmailAddressType target = null;
            // Unlike setMailbox, this never looks for an existing child. Calling it when a Mailbox
            // already exists appends a second one, and getMailbox keeps returning the first.
            target = (EmailAddressType) get_store().add_element_user(MAILBOX);
            return target;
        }
    }
}
