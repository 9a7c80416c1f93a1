/*
 * Represents an XMLBeans document whose content is one UnpinTeamMailbox element of the request
 * type, in the messages namespace. getUnpinTeamMailbox returns the first such child or null.
 * setUnpinTeamMailbox fills the first child, appending one when none exists.
 * addNewUnpinTeamMailbox appends an empty child each time it is called. Every method synchronizes
 * on the document monitor and checks for detachment first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnpinTeamMailbox(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnpinTeamMailboxDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxDocument {

    public UnpinTeamMailboxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys the single child element of this document; both the namespace and the local name must
     * match for a lookup to succeed.
     */
    private static final QName UNPINTEAMMAILBOX$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UnpinTeamMailbox");

    /**
     * Gets the "UnpinTeamMailbox" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType getUnpinTeamMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType target = null;
            // Finds the first UnpinTeamMailbox child only; further ones appended through addNew
            // stay hidden from this getter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType) get_store().find_element_user(UNPINTEAMMAILBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnpinTeamMailbox" element
     */
    @Override
    public void setUnpinTeamMailbox(com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType unpinTeamMailbox) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType) get_store().find_element_user(UNPINTEAMMAILBOX$0, 0);
            if (target == null) {
                // Appending only when absent keeps at most one child while the setter is the only
                // writer.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType) get_store().add_element_user(UNPINTEAMMAILBOX$0);
            }
            target.set(unpinTeamMailbox);
        }
    }

    /**
     * Appends and returns a new empty "UnpinTeamMailbox" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType addNewUnpinTeamMailbox() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType target = null;
            // Does not look for an existing child, so a second call leaves two request elements in
            // the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxRequestType) get_store().add_element_user(UNPINTEAMMAILBOX$0);
            return target;
        }
    }
}
