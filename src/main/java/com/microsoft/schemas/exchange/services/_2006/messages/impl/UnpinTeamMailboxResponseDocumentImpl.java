/*
 * Represents an XMLBeans document wrapping one UnpinTeamMailboxResponse element, whose content is
 * of the response message type, in the messages namespace. The getter returns the first stored
 * child or null. The setter updates the first child, creating it on first use, by copying the
 * given value in. The addNew method appends a fresh empty child each time. Each accessor
 * synchronizes on the document monitor and first checks that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnpinTeamMailboxResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnpinTeamMailboxResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseDocument {

    public UnpinTeamMailboxResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one QName this document uses; it locates the UnpinTeamMailboxResponse child in the
     * store.
     */
    private static final QName UNPINTEAMMAILBOXRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UnpinTeamMailboxResponse");

    /**
     * Gets the "UnpinTeamMailboxResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType getUnpinTeamMailboxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType target = null;
            // Index 0 returns the first response child; a document holding none gives null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType) get_store().find_element_user(UNPINTEAMMAILBOXRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnpinTeamMailboxResponse" element
     */
    @Override
    public void setUnpinTeamMailboxResponse(com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType unpinTeamMailboxResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType) get_store().find_element_user(UNPINTEAMMAILBOXRESPONSE$0, 0);
            if (target == null) {
                // The element is appended only when missing, so repeated sets change one response
                // instead of adding more.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType) get_store().add_element_user(UNPINTEAMMAILBOXRESPONSE$0);
            }
            target.set(unpinTeamMailboxResponse);
        }
    }

    /**
     * Appends and returns a new empty "UnpinTeamMailboxResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType addNewUnpinTeamMailboxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType target = null;
            // Appends even if a response child is already present; the getter and setter then keep
            // acting on the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnpinTeamMailboxResponseMessageType) get_store().add_element_user(UNPINTEAMMAILBOXRESPONSE$0);
            return target;
        }
    }
}
