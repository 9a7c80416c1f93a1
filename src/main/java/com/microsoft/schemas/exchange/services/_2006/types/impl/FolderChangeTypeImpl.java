/*
 * Binds one folder-change record of the Exchange Web Services types schema to its XML through the
 * Apache XmlBeans store. Each accessor takes the object's monitor, confirms the object is still
 * attached to a document, then reads, creates or removes a child element named by one of the three
 * QName constants. The two identifier children, FolderId and DistinguishedFolderId, are handled
 * independently, so nothing here stops both from being present at once. The Updates child carries
 * the list of changes. Setters reuse the first existing child of a name before appending one,
 * while the addNew methods always append.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FolderChangeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FolderChangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.FolderChangeType
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which holds the backing store; no
     * state of this class is set up here.
     */
    public FolderChangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names used by every lookup below; if a name or namespace here
     * changes, the accessors read and write a different element from the one the schema defines.
     */
    private static final javax.xml.namespace.QName FOLDERID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderId");
    private static final javax.xml.namespace.QName DISTINGUISHEDFOLDERID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DistinguishedFolderId");
    private static final javax.xml.namespace.QName UPDATES$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Updates");
    
    
    /**
     * Gets the "FolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType getFolderId()
    {
        // Locking on monitor() serializes this read with the other accessors that share the same
        // store lock, so a concurrent set cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a stale store.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Index 0 picks the first FolderId child; if addNewFolderId was called twice, the
            // later children are never returned here.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; isSetFolderId tests for it without
                // fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FolderId" element
     */
    public boolean isSetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so the result is true whenever at least one FolderId
            // child exists, including extra ones added through addNewFolderId.
            return get_store().count_elements(FOLDERID$0) != 0;
        }
    }
    
    /**
     * Sets the "FolderId" element
     */
    public void setFolderId(com.microsoft.schemas.exchange.services._2006.types.FolderIdType folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Overwrites the existing first child in place and appends a new one only when none
            // exists, so repeated set calls do not add further FolderId children.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().find_element_user(FOLDERID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(FOLDERID$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(folderId);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.FolderIdType addNewFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.FolderIdType target = null;
            // Appends unconditionally, unlike setFolderId; called when a FolderId already exists,
            // it leaves two, and the getter still sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.FolderIdType)get_store().add_element_user(FOLDERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FolderId" element
     */
    public void unsetFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FolderId child; any further ones added by addNewFolderId
            // stay.
            get_store().remove_element(FOLDERID$0, 0);
        }
    }
    
    /**
     * Gets the "DistinguishedFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType getDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType)get_store().find_element_user(DISTINGUISHEDFOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistinguishedFolderId" element
     */
    public boolean isSetDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTINGUISHEDFOLDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "DistinguishedFolderId" element
     */
    public void setDistinguishedFolderId(com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType distinguishedFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType target = null;
            // Same find-or-append pattern as setFolderId; setting this identifier leaves any
            // FolderId child in place, so a caller that wants only one identifier has to unset the
            // other itself.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType)get_store().find_element_user(DISTINGUISHEDFOLDERID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType)get_store().add_element_user(DISTINGUISHEDFOLDERID$2);
            }
            target.set(distinguishedFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "DistinguishedFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType addNewDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType target = null;
            // Always appends, even if a DistinguishedFolderId already exists; the getter keeps
            // returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.DistinguishedFolderIdType)get_store().add_element_user(DISTINGUISHEDFOLDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DistinguishedFolderId" element
     */
    public void unsetDistinguishedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetFolderId, removes just the first matching child.
            get_store().remove_element(DISTINGUISHEDFOLDERID$2, 0);
        }
    }
    
    /**
     * Gets the "Updates" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType getUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType target = null;
            // Updates has get, set and addNew but no isSet or unset here, so absence shows up only
            // as a null result from this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType)get_store().find_element_user(UPDATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Updates" element
     */
    public void setUpdates(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType target = null;
            // Reuses the first Updates child when there is one, so setUpdates replaces its content
            // rather than adding a second list.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType)get_store().find_element_user(UPDATES$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType)get_store().add_element_user(UPDATES$4);
            }
            target.set(updates);
        }
    }
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType target = null;
            // Appends a fresh empty Updates child whether or not one exists; the caller fills it
            // through the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderChangeDescriptionsType)get_store().add_element_user(UPDATES$4);
            return target;
        }
    }
}
