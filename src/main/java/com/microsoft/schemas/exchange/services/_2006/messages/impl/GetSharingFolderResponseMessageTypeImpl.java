/*
 * Extends ResponseMessageTypeImpl with one child element, SharingFolderId, of type FolderIdType,
 * through get, isSet, set, addNew and unset accessors. Each accessor locks monitor(), checks the
 * bean is still attached, and then works on the store by the SHARINGFOLDERID$0 name. The get, set
 * and unset accessors touch only the first match, while addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetSharingFolderResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetSharingFolderResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType
{
    
    /**
     * Passes the SchemaType to ResponseMessageTypeImpl, which keeps it for this bean.
     */
    public GetSharingFolderResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the SharingFolderId child, in the messages namespace rather than the types namespace
     * of FolderIdType.
     */
    private static final QName SHARINGFOLDERID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SharingFolderId");
    
    
    /**
     * Gets the "SharingFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType getSharingFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // First SharingFolderId child, or null when the response carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(SHARINGFOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SharingFolderId" element
     */
    public boolean isSetSharingFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one SharingFolderId child exists; false means getSharingFolderId
            // returns null.
            return get_store().count_elements(SHARINGFOLDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "SharingFolderId" element
     */
    public void setSharingFolderId(com.microsoft.schemas.exchange.services._2006.types.FolderIdType sharingFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(SHARINGFOLDERID$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated set calls reuse the same first element.
                target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(SHARINGFOLDERID$0);
            }
            target.set(sharingFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SharingFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewSharingFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Appends a new empty FolderIdType even if one is already present; only the first is
            // seen by the getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(SHARINGFOLDERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SharingFolderId" element
     */
    public void unsetSharingFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SharingFolderId child only; later duplicates stay.
            get_store().remove_element(SHARINGFOLDERID$0, 0);
        }
    }
}
