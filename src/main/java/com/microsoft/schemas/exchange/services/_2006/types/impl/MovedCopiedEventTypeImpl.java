/*
 * Extends the base changed-event type with the identifiers an object had before it was moved or
 * copied: OldFolderId and OldParentFolderId hold folder identifiers, and OldItemId holds an item
 * identifier. Each accessor locks on monitor(), checks that the object is still attached to its
 * store, and then finds, appends, overwrites or removes the first child with the matching QName.
 * Getters return the live stored element or null. Setters copy the given value into the first
 * child after creating it if needed, and addNew methods always append a fresh empty child.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML MovedCopiedEventType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class MovedCopiedEventTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BaseObjectChangedEventTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.MovedCopiedEventType
{
    
    public MovedCopiedEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child QNames share the types namespace. OldFolderId and OldParentFolderId both
     * hold folder identifier types but are distinct elements, so writing one never changes the
     * other.
     */
    private static final javax.xml.namespace.QName OLDFOLDERID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OldFolderId");
    private static final javax.xml.namespace.QName OLDITEMID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OldItemId");
    private static final javax.xml.namespace.QName OLDPARENTFOLDERID$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OldParentFolderId");
    
    
    /**
     * Gets the "OldFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType getOldFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Index 0 picks the first OldFolderId. A null result means none is present, which
            // isSetOldFolderId reports as false.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(OLDFOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OldFolderId" element
     */
    public boolean isSetOldFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OLDFOLDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "OldFolderId" element
     */
    public void setOldFolderId(com.microsoft.schemas.exchange.services._2006.types.FolderIdType oldFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // The existing child is looked up first, so a second call replaces its content instead
            // of adding another OldFolderId.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(OLDFOLDERID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(OLDFOLDERID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not appear here.
            target.set(oldFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "OldFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewOldFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // This appends even when an OldFolderId already exists, and the getter keeps returning
            // the first one. After two calls, the second element cannot be reached through
            // getOldFolderId.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(OLDFOLDERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OldFolderId" element
     */
    public void unsetOldFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OldFolderId is removed. If addNewOldFolderId created duplicates, the
            // next one becomes visible to the getter.
            get_store().remove_element(OLDFOLDERID$0, 0);
        }
    }
    
    /**
     * Gets the "OldItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getOldItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The first OldItemId is returned as a live element, so edits to the returned
            // identifier change this event directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(OLDITEMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OldItemId" element
     */
    public boolean isSetOldItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of OldItemId children above zero, including duplicates, counts as set.
            return get_store().count_elements(OLDITEMID$2) != 0;
        }
    }
    
    /**
     * Sets the "OldItemId" element
     */
    public void setOldItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType oldItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The find-then-append order guarantees exactly one OldItemId is created by repeated
            // set calls, with its content overwritten each time.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(OLDITEMID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(OLDITEMID$2);
            }
            target.set(oldItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "OldItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewOldItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // A new empty OldItemId is appended on every call, even after setOldItemId.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(OLDITEMID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OldItemId" element
     */
    public void unsetOldItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OLDITEMID$2, 0);
        }
    }
    
    /**
     * Gets the "OldParentFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType getOldParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // The first OldParentFolderId is read the same way as OldFolderId but from its own
            // element. Null means the event carries no parent folder identifier.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(OLDPARENTFOLDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OldParentFolderId" element
     */
    public void setOldParentFolderId(com.microsoft.schemas.exchange.services._2006.types.FolderIdType oldParentFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // The existing first OldParentFolderId is reused when present, otherwise one is
            // appended before the argument's content is copied in.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(OLDPARENTFOLDERID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(OLDPARENTFOLDERID$4);
            }
            target.set(oldParentFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "OldParentFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewOldParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // A fresh empty OldParentFolderId is appended and returned for the caller to fill.
            // Repeated calls add more children, and getOldParentFolderId still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(OLDPARENTFOLDERID$4);
            return target;
        }
    }
}
