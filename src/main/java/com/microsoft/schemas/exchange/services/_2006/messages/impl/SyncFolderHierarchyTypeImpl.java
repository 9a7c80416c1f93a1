/*
 * Gives typed access to the child elements of a sync-folder-hierarchy request: a folder response
 * shape, an optional target folder id, and an optional string sync state. The values live in an
 * XMLBeans store, and the request-level parts come from BaseRequestTypeImpl. Each accessor locks
 * the store monitor, checks the object is still attached, and works on the first child with the
 * matching qualified name. Setters overwrite that child or append one if it is missing, and addNew
 * methods always append.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyType;
import com.microsoft.schemas.exchange.services._2006.types.FolderResponseShapeType;
import com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncFolderHierarchyType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SyncFolderHierarchyTypeImpl
    extends BaseRequestTypeImpl implements SyncFolderHierarchyType
{
    /**
     * Only forwards the schema type to the base class. Every child value below lives in the store,
     * not in fields.
     */
    public SyncFolderHierarchyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three child elements, all in the messages namespace.
     */
    private static final QName FOLDERSHAPE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderShape");
    private static final QName SYNCFOLDERID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderId");
    private static final QName SYNCSTATE$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncState");
    
    
    /**
     * Gets the "FolderShape" element
     */
    public FolderResponseShapeType getFolderShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            // FolderShape has no isSet or unset accessor here, so a null from getFolderShape is
            // the only sign that the element is absent.
            target = (FolderResponseShapeType)get_store().find_element_user(FOLDERSHAPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FolderShape" element
     */
    public void setFolderShape(FolderResponseShapeType folderShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            // Find-or-append: an existing FolderShape is overwritten with the argument's content,
            // and a new one is appended only when none exists.
            target = (FolderResponseShapeType)get_store().find_element_user(FOLDERSHAPE$0, 0);
            if (target == null)
            {
                target = (FolderResponseShapeType)get_store().add_element_user(FOLDERSHAPE$0);
            }
            target.set(folderShape);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderShape" element
     */
    public FolderResponseShapeType addNewFolderShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderResponseShapeType target = null;
            // Always appends a new empty FolderShape. If one already exists, the document ends up
            // with two, and getFolderShape and setFolderShape still see only the first.
            target = (FolderResponseShapeType)get_store().add_element_user(FOLDERSHAPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SyncFolderId" element
     */
    public TargetFolderIdType getSyncFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Returns the live first SyncFolderId child, or null when none is present.
            target = (TargetFolderIdType)get_store().find_element_user(SYNCFOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SyncFolderId" element
     */
    public boolean isSetSyncFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SyncFolderId child exists.
            return get_store().count_elements(SYNCFOLDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "SyncFolderId" element
     */
    public void setSyncFolderId(TargetFolderIdType syncFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Reuses the first SyncFolderId or appends one, then copies the argument's content
            // into it through set.
            target = (TargetFolderIdType)get_store().find_element_user(SYNCFOLDERID$2, 0);
            if (target == null)
            {
                target = (TargetFolderIdType)get_store().add_element_user(SYNCFOLDERID$2);
            }
            target.set(syncFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncFolderId" element
     */
    public TargetFolderIdType addNewSyncFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetFolderIdType target = null;
            // Appends without checking for an existing SyncFolderId, so calling it after
            // setSyncFolderId yields two children.
            target = (TargetFolderIdType)get_store().add_element_user(SYNCFOLDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SyncFolderId" element
     */
    public void unsetSyncFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SyncFolderId child only.
            get_store().remove_element(SYNCFOLDERID$2, 0);
        }
    }
    
    /**
     * Gets the "SyncState" element
     */
    public String getSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SyncState is read from index 0; an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SyncState" element
     */
    public org.apache.xmlbeans.XmlString xgetSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store-bound XmlString, or null when absent; edits through it change the
            // request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SyncState" element
     */
    public boolean isSetSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more SyncState children.
            return get_store().count_elements(SYNCSTATE$4) != 0;
        }
    }
    
    /**
     * Sets the "SyncState" element
     */
    public void setSyncState(String syncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps repeated setSyncState calls from adding extra SyncState
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCSTATE$4);
            }
            target.setStringValue(syncState);
        }
    }
    
    /**
     * Sets (as xml) the "SyncState" element
     */
    public void xsetSyncState(org.apache.xmlbeans.XmlString syncState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setSyncState, but the XmlString is applied with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCSTATE$4);
            }
            target.set(syncState);
        }
    }
    
    /**
     * Unsets the "SyncState" element
     */
    public void unsetSyncState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first SyncState child.
            get_store().remove_element(SYNCSTATE$4, 0);
        }
    }
}
