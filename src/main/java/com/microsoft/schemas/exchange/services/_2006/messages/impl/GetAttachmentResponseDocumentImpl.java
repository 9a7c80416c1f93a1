/*
 * Holds a document whose top-level element is GetAttachmentResponse, typed as
 * GetAttachmentResponseType. Access is serialised on the store's monitor and begins with an
 * attachment check, and the element is found by qualified name at index 0. Reading an empty
 * document yields null, setting copies the given value into the existing or newly created element,
 * and addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetAttachmentResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 */
public class GetAttachmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseDocument {
    
    public GetAttachmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches the element by namespace and local name; every accessor below depends on it.
     */
    private static final javax.xml.namespace.QName GETATTACHMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetAttachmentResponse");
    
    
    /**
     * Gets the "GetAttachmentResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType getGetAttachmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType target = null;
            // Null means the document has no GetAttachmentResponse element yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType)get_store().find_element_user(GETATTACHMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAttachmentResponse" element
     */
    public void setGetAttachmentResponse(com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType getAttachmentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType)get_store().find_element_user(GETATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                // Creating on demand lets set work on an empty document; the argument's content is
                // then copied, so later edits to the argument do not reach this document.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType)get_store().add_element_user(GETATTACHMENTRESPONSE$0);
            }
            target.set(getAttachmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAttachmentResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType addNewGetAttachmentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType target = null;
            // Each call adds another element; call it once per empty document and keep the
            // returned object to fill in.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAttachmentResponseType)get_store().add_element_user(GETATTACHMENTRESPONSE$0);
            return target;
        }
    }
}
