/*
 * Wraps a document whose root content is a CreateAttachment element in the messages namespace.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * using the XML store. Reads return the first matching child or null. Writes copy a value into the
 * first child, creating it if needed. addNewCreateAttachment appends a new empty element each
 * time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentDocument;
import com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateAttachmentDocumentImpl extends XmlComplexContentImpl implements CreateAttachmentDocument
{
    
    public CreateAttachmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup; both the namespace URI and the local name must match.
     */
    private static final QName CREATEATTACHMENT$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateAttachment");
    
    
    /**
     * Gets the "CreateAttachment" element
     */
    public CreateAttachmentType getCreateAttachment()
    {
        synchronized (monitor())
        {
            // Fails before reaching the store if this object has been detached from its document.
            check_orphaned();
            CreateAttachmentType target = null;
            target = (CreateAttachmentType)get_store().find_element_user(CREATEATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAttachment" element
     */
    public void setCreateAttachment(CreateAttachmentType createAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAttachmentType target = null;
            target = (CreateAttachmentType)get_store().find_element_user(CREATEATTACHMENT$0, 0);
            if (target == null)
            {
                // Appended only when missing, so set calls keep one CreateAttachment and overwrite
                // its value.
                target = (CreateAttachmentType)get_store().add_element_user(CREATEATTACHMENT$0);
            }
            // Copies the argument's content; the caller's object is not attached here.
            target.set(createAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAttachment" element
     */
    public CreateAttachmentType addNewCreateAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAttachmentType target = null;
            // No existence check: each call adds a sibling, and the getter sees only the first.
            target = (CreateAttachmentType)get_store().add_element_user(CREATEATTACHMENT$0);
            return target;
        }
    }
}
