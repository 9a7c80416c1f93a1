/*
 * Models a CreateFolder request body with a ParentFolderId child and a Folders child, layered on
 * the shared request base type. For each child, the getter returns the first matching element or
 * null. The setter reuses or creates that element and writes the argument's content into it. The
 * add method appends a new empty element. Each accessor locks the store monitor and runs an orphan
 * check first, so it throws on an object that has been detached from its document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateFolderTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderType
{
    /**
     * Hands the schema type chosen by XmlBeans to the base request class.
     */
    public CreateFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched in the messages namespace, although the value type for this child lives in the types
     * package.
     */
    private static final javax.xml.namespace.QName PARENTFOLDERID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderId");
    /**
     * Qualified name of the child holding the folders to create, typed as a non-empty folder
     * array.
     */
    private static final javax.xml.namespace.QName FOLDERS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Folders");
    
    
    /**
     * Gets the "ParentFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Null means the request has no ParentFolderId yet; reading does not add one.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentFolderId" element
     */
    public void setParentFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType parentFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(PARENTFOLDERID$0, 0);
            // Insert-or-update: the element is added only when the lookup finds none.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$0);
            }
            // Writes the argument into the stored element instead of attaching the argument
            // itself.
            target.set(parentFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Appends unconditionally, so an existing ParentFolderId is kept and the new one
            // follows it.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Folders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType getFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            // Returns the first Folders child, or null when the request has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().find_element_user(FOLDERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Folders" element
     */
    public void setFolders(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().find_element_user(FOLDERS$2, 0);
            // Keeps a single Folders child across repeated setter calls by creating it only when
            // absent.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().add_element_user(FOLDERS$2);
            }
            target.set(folders);
        }
    }
    
    /**
     * Appends and returns a new empty "Folders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            // The returned empty array is part of the document, so folders added to it go straight
            // into the request.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().add_element_user(FOLDERS$2);
            return target;
        }
    }
}
