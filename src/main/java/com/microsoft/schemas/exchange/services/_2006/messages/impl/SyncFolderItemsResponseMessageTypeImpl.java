/*
 * Gives typed access to three child elements of a sync-folder-items response message: a string
 * sync state, a boolean last-item-in-range flag, and a changes block. Fields from the
 * response-message base type are handled by ResponseMessageTypeImpl. Each accessor locks the store
 * monitor, runs check_orphaned, and then works on the first child with the matching qualified
 * name. Setters overwrite that child or append one if it is missing; addNewChanges always appends.
 * Getters report absence as null, or as false for the flag.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsChangesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncFolderItemsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SyncFolderItemsResponseMessageTypeImpl
    extends ResponseMessageTypeImpl implements SyncFolderItemsResponseMessageType
{
    /**
     * The schema type goes unchanged to the base class. All child values below are held in the
     * backing store.
     */
    public SyncFolderItemsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the three children, each in the messages namespace.
     */
    private static final QName SYNCSTATE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncState");
    private static final QName INCLUDESLASTITEMINRANGE$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "IncludesLastItemInRange");
    private static final QName CHANGES$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Changes");
    
    
    /**
     * Gets the "SyncState" element
     */
    public String getSyncState()
    {
        synchronized (monitor())
        {
            // The lock serializes this read with other accessors on the same document.
            // check_orphaned throws when this object is no longer attached to a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCSTATE$0, 0);
            // An absent SyncState gives null. Any SyncState children after the first are never
            // read.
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
            // Returns the XmlString bound to the store, so edits through it alter the message;
            // returns null when absent.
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
            // True for one or more SyncState children, because the test is count != 0.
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
            // Reuses the first SyncState when present, so setting twice leaves one element with
            // the latest value.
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
            // Same find-or-append as setSyncState; the given XmlString is applied through set.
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
            // Removes the first SyncState, the one every getter reads.
            get_store().remove_element(SYNCSTATE$0, 0);
        }
    }
    
    /**
     * Gets the "IncludesLastItemInRange" element
     */
    public boolean getIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            // Absence is reported as false, so a missing flag and an explicit false cannot be told
            // apart here. Use isSetIncludesLastItemInRange for that.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludesLastItemInRange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag element is absent, unlike the boolean getter, which
            // returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IncludesLastItemInRange" element
     */
    public boolean isSetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of IncludesLastItemInRange children.
            return get_store().count_elements(INCLUDESLASTITEMINRANGE$2) != 0;
        }
    }
    
    /**
     * Sets the "IncludesLastItemInRange" element
     */
    public void setIncludesLastItemInRange(boolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then setBooleanValue writes the flag into the single element that
            // this setter maintains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESLASTITEMINRANGE$2);
            }
            target.setBooleanValue(includesLastItemInRange);
        }
    }
    
    /**
     * Sets (as xml) the "IncludesLastItemInRange" element
     */
    public void xsetIncludesLastItemInRange(org.apache.xmlbeans.XmlBoolean includesLastItemInRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step; set applies the given XmlBoolean to the stored element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESLASTITEMINRANGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESLASTITEMINRANGE$2);
            }
            target.set(includesLastItemInRange);
        }
    }
    
    /**
     * Unsets the "IncludesLastItemInRange" element
     */
    public void unsetIncludesLastItemInRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flag element.
            get_store().remove_element(INCLUDESLASTITEMINRANGE$2, 0);
        }
    }
    
    /**
     * Gets the "Changes" element
     */
    public SyncFolderItemsChangesType getChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsChangesType target = null;
            // The live first Changes child, or null when the message has none.
            target = (SyncFolderItemsChangesType)get_store().find_element_user(CHANGES$4, 0);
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
            // True when at least one Changes child exists.
            return get_store().count_elements(CHANGES$4) != 0;
        }
    }
    
    /**
     * Sets the "Changes" element
     */
    public void setChanges(SyncFolderItemsChangesType changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsChangesType target = null;
            // Overwrites an existing Changes element or appends one first. set then copies the
            // argument's content in, so the argument itself is not attached to the message.
            target = (SyncFolderItemsChangesType)get_store().find_element_user(CHANGES$4, 0);
            if (target == null)
            {
                target = (SyncFolderItemsChangesType)get_store().add_element_user(CHANGES$4);
            }
            target.set(changes);
        }
    }
    
    /**
     * Appends and returns a new empty "Changes" element
     */
    public SyncFolderItemsChangesType addNewChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsChangesType target = null;
            // Appends even when Changes already exists. A second call produces two children, while
            // the getter, setter and unset act only on the first.
            target = (SyncFolderItemsChangesType)get_store().add_element_user(CHANGES$4);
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
            // Removes the first Changes child only; others appended by repeated addNewChanges
            // calls remain.
            get_store().remove_element(CHANGES$4, 0);
        }
    }
}
