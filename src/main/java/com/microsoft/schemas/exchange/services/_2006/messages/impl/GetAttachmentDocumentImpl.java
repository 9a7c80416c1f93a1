/*
 * Holds a document whose top-level element is a GetAttachment request, typed as GetAttachmentType.
 * Each accessor synchronises on the store's monitor and checks that this wrapper is still attached
 * before reading or writing. The getter returns the first GetAttachment element or null, the
 * setter reuses or creates it, and addNewGetAttachment appends a new empty one for the caller to
 * fill in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetAttachment(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 */
public class GetAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentDocument {
    
    public GetAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the root element, used by every store call in this class.
     */
    private static final javax.xml.namespace.QName GETATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetAttachment");
    
    
    /**
     * Gets the "GetAttachment" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType getGetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType target = null;
            // Returns the live element, so changes made through it alter this document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType)get_store().find_element_user(GETATTACHMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAttachment" element
     */
    public void setGetAttachment(com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType getAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType)get_store().find_element_user(GETATTACHMENT$0, 0);
            if (target == null)
            {
                // Reusing an existing element keeps the document at one root across repeated set
                // calls.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType)get_store().add_element_user(GETATTACHMENT$0);
            }
            target.set(getAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAttachment" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType addNewGetAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType target = null;
            // Appends without checking, so it suits building a fresh document; on one that already
            // has the element it adds a second.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentType)get_store().add_element_user(GETATTACHMENT$0);
            return target;
        }
    }
}
