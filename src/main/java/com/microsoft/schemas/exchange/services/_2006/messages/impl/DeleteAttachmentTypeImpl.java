/*
 * Binds the AttachmentIds child element of a delete-attachment request, on top of the request
 * fields inherited from BaseRequestTypeImpl. Every accessor runs under the document's shared
 * monitor and calls check_orphaned first. Reads and edits from several threads on one document are
 * therefore serialized, and a detached object fails before the store is touched. The element is
 * located by its qualified name at index 0.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.DeleteAttachmentType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRequestAttachmentIdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeleteAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 */
public class DeleteAttachmentTypeImpl extends BaseRequestTypeImpl implements DeleteAttachmentType
{
    
    public DeleteAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ATTACHMENTIDS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "AttachmentIds");
    
    
    /**
     * Gets the "AttachmentIds" element
     * @return other
     */
    public NonEmptyArrayOfRequestAttachmentIdsType getAttachmentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRequestAttachmentIdsType target = null;
            // find_element_user yields the first matching child or null, so the getter returns
            // null when the request has no AttachmentIds yet.
            target = (NonEmptyArrayOfRequestAttachmentIdsType)get_store().find_element_user(ATTACHMENTIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachmentIds" element
     * @param attachmentIds
     */
    public void setAttachmentIds(NonEmptyArrayOfRequestAttachmentIdsType attachmentIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRequestAttachmentIdsType target = null;
            target = (NonEmptyArrayOfRequestAttachmentIdsType)get_store().find_element_user(ATTACHMENTIDS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite one element rather
                // than adding more; set then copies in the content of the argument.
                target = (NonEmptyArrayOfRequestAttachmentIdsType)get_store().add_element_user(ATTACHMENTIDS$0);
            }
            target.set(attachmentIds);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachmentIds" element
     * @return other
     */
    public NonEmptyArrayOfRequestAttachmentIdsType addNewAttachmentIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRequestAttachmentIdsType target = null;
            target = (NonEmptyArrayOfRequestAttachmentIdsType)get_store().add_element_user(ATTACHMENTIDS$0);
            return target;
        }
    }
}
