/*
 * Extends the item-info response message with two optional children, an attachments list and a
 * conflict-results element, both held in the XMLBeans store. Each child has its own get, isSet,
 * set, addNew and unset accessors, and every one of them locks the store's monitor and checks
 * attachment first. Getters and setters work on the first child with the matching qualified name,
 * and setters create that child only when it is absent. addNew always appends and unset removes
 * only the first match, so callers should test isSet before addNew to keep a single child of each
 * kind.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateItemInRecoverableItemsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateItemInRecoverableItemsResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ItemInfoResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseMessageType
{
    /**
     * The schema type passes straight to the item-info base, which supplies the inherited
     * children; this class adds only static element names.
     */
    public UpdateItemInRecoverableItemsResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the messages namespace; a same-named child in another namespace is not
     * picked up.
     */
    private static final javax.xml.namespace.QName ATTACHMENTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Attachments");
    private static final javax.xml.namespace.QName CONFLICTRESULTS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConflictResults");
    
    
    /**
     * Gets the "Attachments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType target = null;
            // Returns the live attachments list or null, so edits through the result change this
            // message.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attachments" element
     */
    public boolean isSetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Attachments child exists, false for zero.
            return get_store().count_elements(ATTACHMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Attachments" element
     */
    public void setAttachments(com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType target = null;
            // Reuses the first Attachments child when there is one. Otherwise it appends one, so
            // repeated sets keep a single child whose content is replaced each time.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$0);
            }
            // The argument's content is copied in, and the argument itself does not become part of
            // this message.
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType target = null;
            // Appends regardless of existing children. After setAttachments followed by
            // addNewAttachments there are two, and getAttachments still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Attachments" element
     */
    public void unsetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Attachments child is removed.
            get_store().remove_element(ATTACHMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "ConflictResults" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType getConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType target = null;
            // Null means the message carried no conflict results; a non-null result is the stored
            // child itself.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().find_element_user(CONFLICTRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConflictResults" element
     */
    public boolean isSetConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches by qualified name; presence means a count of one or more.
            return get_store().count_elements(CONFLICTRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "ConflictResults" element
     */
    public void setConflictResults(com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType conflictResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType target = null;
            // Same find-or-create order as for attachments, which keeps one ConflictResults child
            // across repeated sets.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().find_element_user(CONFLICTRESULTS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().add_element_user(CONFLICTRESULTS$2);
            }
            target.set(conflictResults);
        }
    }
    
    /**
     * Appends and returns a new empty "ConflictResults" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType addNewConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType target = null;
            // Always adds a new child, so check isSetConflictResults first if only one is wanted.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().add_element_user(CONFLICTRESULTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ConflictResults" element
     */
    public void unsetConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConflictResults child, leaving any later duplicates in place.
            get_store().remove_element(CONFLICTRESULTS$2, 0);
        }
    }
}
