/*
 * Wraps an XML document whose root is one DeleteAttachmentResponse element, giving typed access to
 * it. The getter returns the first child with the shared name or null, and the setter reuses that
 * child or creates it before copying the argument's content in. The add method always appends a
 * fresh empty child for the caller to fill. Each accessor runs under the instance's monitor lock
 * after a check that the object still belongs to a document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML document type.
 * Localname: DeleteAttachmentResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseDocument
 */
public class DeleteAttachmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseDocument
{
    /**
     * Hands the schema type to the base class, binding the instance to it.
     */
    public DeleteAttachmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name the accessors below look up.
     */
    private static final javax.xml.namespace.QName DELETEATTACHMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteAttachmentResponse");
    
    
    /**
     * Gets the "DeleteAttachmentResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType getDeleteAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType target = null;
            // Index 0 picks the first response element; null comes back when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().find_element_user(DELETEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAttachmentResponse" element
     */
    @Override
    public void setDeleteAttachmentResponse(com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType deleteAttachmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType target = null;
            // Searching first keeps one root element when the setter is called again.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().find_element_user(DELETEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().add_element_user(DELETEATTACHMENTRESPONSE$0);
            }
            // Copies the given response's content into the element found or created.
            target.set(deleteAttachmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAttachmentResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType addNewDeleteAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType target = null;
            // Appends even if a response element exists, which can leave two in the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentResponseType)get_store().add_element_user(DELETEATTACHMENTRESPONSE$0);
            return target;
        }
    }
}
