/*
 * Models the RefreshSharingFolder request, adding a SharingFolderId child of type FolderIdType to
 * the request fields from BaseRequestTypeImpl. Each accessor locks the store monitor and checks
 * that the object is still attached before it reads or adds that child by its static qualified
 * name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RefreshSharingFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RefreshSharingFolderTypeImpl extends BaseRequestTypeImpl implements RefreshSharingFolderType
{
    public RefreshSharingFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by all three accessors.
     */
    private static final QName SHARINGFOLDERID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SharingFolderId");
    
    
    /**
     * Gets the "SharingFolderId" element
     */
    @Override
    public FolderIdType getSharingFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // Null when no SharingFolderId has been set or added.
            target = (FolderIdType)get_store().find_element_user(SHARINGFOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharingFolderId" element
     */
    @Override
    public void setSharingFolderId(FolderIdType sharingFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            target = (FolderIdType)get_store().find_element_user(SHARINGFOLDERID$0, 0);
            if (target == null)
            {
                // Added only when none exists, so repeated calls overwrite the first
                // SharingFolderId instead of adding more.
                target = (FolderIdType)get_store().add_element_user(SHARINGFOLDERID$0);
            }
            target.set(sharingFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SharingFolderId" element
     */
    @Override
    public FolderIdType addNewSharingFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // Always appends a new element, so with one already present the getter keeps returning
            // the earlier one.
            target = (FolderIdType)get_store().add_element_user(SHARINGFOLDERID$0);
            return target;
        }
    }
}
