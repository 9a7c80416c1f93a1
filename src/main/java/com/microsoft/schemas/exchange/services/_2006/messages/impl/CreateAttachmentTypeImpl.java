/*
 * Models a CreateAttachment request body with two child elements, ParentItemId and Attachments, on
 * top of the shared request base type. Each child has a getter that returns the first matching
 * element or null, and a setter that reuses that element or creates it before writing the argument
 * in. Each child also has an add method that always appends an empty element for the caller to
 * fill. All access runs under the store's monitor after an orphan check, so a detached object
 * fails before the store is read or changed.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateAttachmentType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateAttachmentTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateAttachmentType
{
    /**
     * The schema type given at construction is passed straight to the base request class, which
     * binds this instance to it.
     */
    public CreateAttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the messages namespace, so the children are matched there, even though
     * their Java types come from the types package.
     */
    private static final javax.xml.namespace.QName PARENTITEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentItemId");
    private static final javax.xml.namespace.QName ATTACHMENTS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Attachments");
    
    
    /**
     * Gets the "ParentItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getParentItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Returns null rather than creating the element, so reading never changes the
            // document.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(PARENTITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentItemId" element
     */
    public void setParentItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType parentItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(PARENTITEMID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(PARENTITEMID$0);
            }
            // The argument's content is written into the element held in the store, which is why
            // that element is found or created first.
            target.set(parentItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewParentItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Appending when a ParentItemId already exists leaves two of them; the getter and
            // setter then act only on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(PARENTITEMID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Attachments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            // Uses the same first-match lookup as ParentItemId; an absent Attachments element
            // yields null.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attachments" element
     */
    public void setAttachments(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$2, 0);
            // The element is created only when missing, so the setter leaves a single Attachments
            // child no matter how often it runs.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$2);
            }
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            // The returned element is the live one inside the document, so filling it in changes
            // the request directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$2);
            return target;
        }
    }
}
