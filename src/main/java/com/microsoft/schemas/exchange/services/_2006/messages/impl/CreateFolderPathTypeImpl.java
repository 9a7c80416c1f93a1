/*
 * Models a CreateFolderPath request that names a parent folder and a relative path of folders,
 * built on the common request base type. The ParentFolderId and RelativeFolderPath children each
 * get the same three accessors. The getter returns the first match or null. The setter finds or
 * creates the child and writes the argument in. The add method appends an empty child. Each
 * accessor synchronizes on the store monitor and rejects a detached object before touching the
 * store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateFolderPathType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateFolderPathTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathType
{
    /**
     * Construction only binds the instance to the given schema type through the base request
     * class.
     */
    public CreateFolderPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names sit in the messages namespace, while the values they hold use Java types from
     * the types package.
     */
    private static final javax.xml.namespace.QName PARENTFOLDERID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ParentFolderId");
    /**
     * Qualified name for the path element, whose content is a non-empty array of folders.
     */
    private static final javax.xml.namespace.QName RELATIVEFOLDERPATH$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RelativeFolderPath");
    
    
    /**
     * Gets the "ParentFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // A request without a ParentFolderId yields null; nothing is inserted on read.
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
            // Creating the element only when none exists keeps a single ParentFolderId under
            // repeated sets.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$0);
            }
            // Copies the given folder id into the stored element.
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
            // Appends even if a ParentFolderId is present, after which the getter and setter
            // address only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(PARENTFOLDERID$0);
            return target;
        }
    }
    
    /**
     * Gets the "RelativeFolderPath" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType getRelativeFolderPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            // Returns the first RelativeFolderPath or null when the request has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().find_element_user(RELATIVEFOLDERPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelativeFolderPath" element
     */
    public void setRelativeFolderPath(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType relativeFolderPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().find_element_user(RELATIVEFOLDERPATH$2, 0);
            // Same find-or-create step as for ParentFolderId, applied to the path element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().add_element_user(RELATIVEFOLDERPATH$2);
            }
            // Overwrites the stored path content with the argument's.
            target.set(relativeFolderPath);
        }
    }
    
    /**
     * Appends and returns a new empty "RelativeFolderPath" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType addNewRelativeFolderPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType target = null;
            // The new empty path element is live in the document, so folders added to it become
            // part of the request.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType)get_store().add_element_user(RELATIVEFOLDERPATH$2);
            return target;
        }
    }
}
