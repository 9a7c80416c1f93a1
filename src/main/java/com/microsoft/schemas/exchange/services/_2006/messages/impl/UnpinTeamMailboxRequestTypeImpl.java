/*
 * Holds an UnpinTeamMailbox request whose own content is one EmailAddress child element in the
 * messages namespace, beside the base request content. The getter reads the first EmailAddress
 * child, or null when there is none. The setter reuses that child or creates it, then copies the
 * given address into it, and addNew always appends an empty one. Each method holds the monitor and
 * verifies the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnpinTeamMailboxRequestType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 * This is a complex type.
 */
public class UnpinTeamMailboxRequestTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType {

    public UnpinTeamMailboxRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EMAILADDRESS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "EmailAddress");

    /**
     * Gets the "EmailAddress" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // With no EmailAddress child the result is null, not an empty address.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmailAddress" element
     */
    @Override
    public void setEmailAddress(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType emailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null) {
                // Creating only on the first set means later calls overwrite the same EmailAddress
                // element.
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().add_element_user(EMAILADDRESS$0);
            }
            // Copies the given address's content into the stored element; the argument object does
            // not become part of the tree.
            target.set(emailAddress);
        }
    }

    /**
     * Appends and returns a new empty "EmailAddress" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Appends unconditionally; if an address already exists, getEmailAddress keeps
            // returning the earlier one.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType) get_store().add_element_user(EMAILADDRESS$0);
            return target;
        }
    }
}
