/*
 * Adds an Attachments child element to the response message members inherited from
 * ResponseMessageTypeImpl, reading and writing it through the XmlBeans store under the store's
 * monitor.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.AttachmentInfoResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AttachmentInfoResponseMessageTypeImpl extends ResponseMessageTypeImpl implements AttachmentInfoResponseMessageType {
    public AttachmentInfoResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ATTACHMENTS$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Attachments");

    @Override
    public ArrayOfAttachmentsType getAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAttachmentsType target = null;
            // Looks up the first Attachments child and returns it as is, or null when the message
            // carries none.
            target = (ArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAttachments(ArrayOfAttachmentsType attachments) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAttachmentsType target = null;
            // Creates the element only when it is missing, so the setter keeps at most the one
            // child it manages.
            target = (ArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null) {
                target = (ArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$0);
            }
            // The target now holds a copy of the argument's content, replacing whatever was there.
            target.set(attachments);
        }
    }

    @Override
    public ArrayOfAttachmentsType addNewAttachments() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfAttachmentsType target = null;
            // Unlike the setter, this always appends a new empty child and hands it back for
            // in-place editing.
            target = (ArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }
}
