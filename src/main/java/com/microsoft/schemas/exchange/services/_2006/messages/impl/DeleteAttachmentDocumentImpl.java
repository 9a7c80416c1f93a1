/*
 * Gives typed access to an XML document whose root is a single DeleteAttachment element. Each
 * accessor locks on the instance's monitor, checks that the object is still attached, and then
 * reads, replaces or appends the child named by the shared qualified name. The getter and setter
 * work on the first such child; the add method always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML document type.
 * Localname: DeleteAttachment
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentDocument
 */
public class DeleteAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentDocument
{
    /**
     * Passes the resolved schema type to the base class to bind this instance.
     */
    public DeleteAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName DELETEATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteAttachment");
    
    
    /**
     * Gets the "DeleteAttachment" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType getDeleteAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType target = null;
            // Reads the first DeleteAttachment child; an empty document yields null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().find_element_user(DELETEATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAttachment" element
     */
    @Override
    public void setDeleteAttachment(com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType deleteAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType target = null;
            // Reuses an existing element so repeated calls keep one root, creating it only when
            // absent.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().find_element_user(DELETEATTACHMENT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().add_element_user(DELETEATTACHMENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(deleteAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteAttachment" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType addNewDeleteAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType target = null;
            // Appends a new empty element every time; with two present, the getter returns the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType)get_store().add_element_user(DELETEATTACHMENT$0);
            return target;
        }
    }
}
