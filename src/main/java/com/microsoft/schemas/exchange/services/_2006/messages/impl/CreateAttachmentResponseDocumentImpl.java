/*
 * Gives typed access to an XML document whose root is one CreateAttachmentResponse element in the
 * Exchange messages namespace, with the XmlBeans store holding the data. The getter looks the
 * element up by its qualified name. The setter finds or creates it and writes the argument's
 * content into it. The add method always appends a fresh one. Each accessor holds the store's
 * monitor and checks that the object is still attached before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateAttachmentResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateAttachmentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseDocument
{
    public CreateAttachmentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store to locate the root element; a
     * lookup matches only when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName CREATEATTACHMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateAttachmentResponse");
    
    
    /**
     * Gets the "CreateAttachmentResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType getCreateAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType target = null;
            // Index 0 selects the first matching child; with no such element the store yields
            // null, and the getter passes that null on.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().find_element_user(CREATEATTACHMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAttachmentResponse" element
     */
    public void setCreateAttachmentResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType createAttachmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().find_element_user(CREATEATTACHMENTRESPONSE$0, 0);
            // Find-or-create keeps repeated setter calls working on one element instead of
            // appending a new one each time.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().add_element_user(CREATEATTACHMENTRESPONSE$0);
            }
            target.set(createAttachmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAttachmentResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType addNewCreateAttachmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType target = null;
            // Appends unconditionally, so if the element already exists a second one is added,
            // while the getter and setter keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentResponseType)get_store().add_element_user(CREATEATTACHMENTRESPONSE$0);
            return target;
        }
    }
}
