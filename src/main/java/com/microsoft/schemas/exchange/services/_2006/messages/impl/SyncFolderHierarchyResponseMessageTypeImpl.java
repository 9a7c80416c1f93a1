/*
 * Gives typed read, write, presence-test and removal access to three child elements of a
 * sync-folder-hierarchy response message: a string sync state, a boolean last-folder-in-range
 * flag, and a changes block. The values live in an XMLBeans store. Every accessor takes the
 * store's monitor lock, calls check_orphaned, and then looks up the first child with the matching
 * qualified name. Setters reuse that first child, or append one when none exists, so repeated sets
 * overwrite the value instead of adding duplicates. Getters report an absent element as null, or
 * as false for the flag.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderHierarchyResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.SyncFolderHierarchyChangesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncFolderHierarchyResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SyncFolderHierarchyResponseMessageTypeImpl
    extends ResponseMessageTypeImpl implements SyncFolderHierarchyResponseMessageType
{
    /**
     * Holds no state of its own. Every child value below is read from and written to the backing
     * store reached through get_store().
     */
    public SyncFolderHierarchyResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for store lookups. All three sit in the messages
     * namespace, and each group of accessors below uses only one of them.
     */
    private static final QName SYNCSTATE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncState");
    private static final QName INCLUDESLASTFOLDERINRANGE$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IncludesLastFolderInRange");
    private static final QName CHANGES$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Changes");
    
    
    /**
     * Gets the "SyncState" element
     */
    public String getSyncState()
    {
        // Locking the shared monitor serializes this read with other accessors on the same
        // document. check_orphaned throws if this object has been disconnected from its store, so
        // a stale reference fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is looked at; any further SyncState children are ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$0, 0);
            // A missing element is reported as null. Call isSetSyncState to test for presence
            // without reading the value.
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
            // Returns the typed child bound to the store, so changes made through it show up in
            // the document. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$0, 0);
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
            // Presence is a count test, so this is true for one or more SyncState children.
            return get_store().count_elements(SYNCSTATE$0) != 0;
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
            // Reusing the first existing child means two calls to setSyncState leave one element
            // holding the second value, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCSTATE$0);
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
            // Same find-or-append step as setSyncState, but the whole XmlString value is applied
            // through set instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNCSTATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNCSTATE$0);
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
            // Removes only the first SyncState child, the one every getter reads.
            get_store().remove_element(SYNCSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "IncludesLastFolderInRange" element
     */
    public boolean getIncludesLastFolderInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element is reported as false, so a missing flag and an explicit false read
            // the same. isSetIncludesLastFolderInRange tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESLASTFOLDERINRANGE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesLastFolderInRange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesLastFolderInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, so it does
            // show whether the flag is present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESLASTFOLDERINRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludesLastFolderInRange" element
     */
    public boolean isSetIncludesLastFolderInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDESLASTFOLDERINRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "IncludesLastFolderInRange" element
     */
    public void setIncludesLastFolderInRange(boolean includesLastFolderInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one flag element created through this setter; the
            // boolean is then written into that element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESLASTFOLDERINRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESLASTFOLDERINRANGE$2);
            }
            target.setBooleanValue(includesLastFolderInRange);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesLastFolderInRange" element
     */
    public void xsetIncludesLastFolderInRange(org.apache.xmlbeans.XmlBoolean includesLastFolderInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step, then set applies the given XmlBoolean to the stored
            // element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESLASTFOLDERINRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESLASTFOLDERINRANGE$2);
            }
            target.set(includesLastFolderInRange);
        }
    }
    
    /**
     * Unsets the "IncludesLastFolderInRange" element
     */
    public void unsetIncludesLastFolderInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLUDESLASTFOLDERINRANGE$2, 0);
        }
    }
    
    /**
     * Gets the "Changes" element
     */
    public SyncFolderHierarchyChangesType getChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyChangesType target = null;
            // The result is the live Changes child in the store, or null when the element is
            // absent.
            target = (SyncFolderHierarchyChangesType)get_store().find_element_user(CHANGES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Changes" element
     */
    public boolean isSetChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Changes" element
     */
    public void setChanges(SyncFolderHierarchyChangesType changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyChangesType target = null;
            // If a Changes element already exists, its content is replaced; otherwise one is
            // appended first. Either way set writes the argument's content into the stored child,
            // and the argument object itself is not attached.
            target = (SyncFolderHierarchyChangesType)get_store().find_element_user(CHANGES$4, 0);
            if (target == null)
            {
                target = (SyncFolderHierarchyChangesType)get_store().add_element_user(CHANGES$4);
            }
            target.set(changes);
        }
    }
    
    /**
     * Appends and returns a new empty "Changes" element
     */
    public SyncFolderHierarchyChangesType addNewChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderHierarchyChangesType target = null;
            // Appends unconditionally, even when a Changes element already exists. A second call
            // leaves two Changes children, while getChanges, setChanges and unsetChanges act only
            // on the first.
            target = (SyncFolderHierarchyChangesType)get_store().add_element_user(CHANGES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Changes" element
     */
    public void unsetChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Changes child is removed; any added by extra addNewChanges calls
            // stay.
            get_store().remove_element(CHANGES$4, 0);
        }
    }
}
