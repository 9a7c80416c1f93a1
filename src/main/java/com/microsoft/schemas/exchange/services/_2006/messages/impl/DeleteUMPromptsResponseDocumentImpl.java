/*
 * Wraps an XML document whose single root is the DeleteUMPromptsResponse element in the messages
 * namespace, exposing that root as a typed response message object. Reads find the root at index 0
 * and yield null when it is missing; the setter copies a given message into the existing root or
 * creates one first; addNewDeleteUMPromptsResponse appends an empty root to fill in. Each accessor
 * locks the store's monitor and checks attachment before any store access.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteUMPromptsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteUMPromptsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseDocument
{
    /**
     * Stores the schema type in the base class; no root element exists until a setter or addNew
     * call creates one.
     */
    public DeleteUMPromptsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root must be in the messages namespace to match; a response root with the same local
     * name in another namespace is not returned.
     */
    private static final javax.xml.namespace.QName DELETEUMPROMPTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteUMPromptsResponse");
    
    /**
     * Gets the "DeleteUMPromptsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType getDeleteUMPromptsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType target = null;
            // Index 0 is the only root a well-formed document can hold, so the first match is the
            // whole answer.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType)get_store().find_element_user(DELETEUMPROMPTSRESPONSE$0, 0);
            // Null here means the document has no response root, for example before one has been
            // parsed in or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUMPromptsResponse" element
     */
    public void setDeleteUMPromptsResponse(com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType deleteUMPromptsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType target = null;
            // Looks up the current root first so an existing response is overwritten rather than
            // joined by a second root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType)get_store().find_element_user(DELETEUMPROMPTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType)get_store().add_element_user(DELETEUMPROMPTSRESPONSE$0);
            }
            // Replaces the content of the stored root with that of the given response message.
            target.set(deleteUMPromptsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUMPromptsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType addNewDeleteUMPromptsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one, so call it only on an empty document. The result is live and filling it fills
            // the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsResponseMessageType)get_store().add_element_user(DELETEUMPROMPTSRESPONSE$0);
            return target;
        }
    }
}
