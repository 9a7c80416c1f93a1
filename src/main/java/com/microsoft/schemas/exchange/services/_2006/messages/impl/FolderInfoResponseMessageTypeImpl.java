/*
 * Adds one optional Folders element, holding an ArrayOfFoldersType, to the response message
 * content inherited from ResponseMessageTypeImpl. Each method locks monitor(), calls
 * check_orphaned(), then reads or edits the first Folders child in the store. Get returns null
 * when it is absent, set reuses or appends it before copying the value in, addNew always appends,
 * and unset removes the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML FolderInfoResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FolderInfoResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.FolderInfoResponseMessageType
{
    public FolderInfoResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FOLDERS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Folders");
    
    
    /**
     * Gets the "Folders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType getFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType target = null;
            // Null means the response carries no Folders element; the folders themselves are read
            // from the returned live object.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType)get_store().find_element_user(FOLDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Folders" element
     */
    public boolean isSetFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERS$0) != 0;
        }
    }
    
    /**
     * Sets the "Folders" element
     */
    public void setFolders(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType)get_store().find_element_user(FOLDERS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType)get_store().add_element_user(FOLDERS$0);
            }
            // Copies the argument's folder list into the existing or newly created Folders
            // element, replacing its previous content.
            target.set(folders);
        }
    }
    
    /**
     * Appends and returns a new empty "Folders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType target = null;
            // Appends even when Folders already exists, so calling it twice leaves two elements
            // and getFolders keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType)get_store().add_element_user(FOLDERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Folders" element
     */
    public void unsetFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Folders child; isSetFolders says whether one exists.
            get_store().remove_element(FOLDERS$0, 0);
        }
    }
}
