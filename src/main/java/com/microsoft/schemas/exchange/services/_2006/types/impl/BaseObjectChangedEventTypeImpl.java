/*
 * Extends the notification event base with the data that identifies a changed object: a TimeStamp
 * date-time, optional FolderId and ItemId elements, and a ParentFolderId, along with the inherited
 * Watermark. Every accessor follows the same pattern: take the store monitor, verify that the
 * object is still attached, and find the first child with the matching qualified name, adding one
 * when a setter finds none. TimeStamp converts between java.util.Calendar and XmlDateTime, while
 * the id elements are complex values handled only as whole nodes. FolderId and ItemId have isSet
 * and unset methods, but ParentFolderId can only be read, set and appended here.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.BaseObjectChangedEventType;
import com.microsoft.schemas.exchange.services._2006.types.FolderIdType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the BaseObjectChangedEventType complex type,
 * which carries the "TimeStamp", "FolderId", "ItemId" and "ParentFolderId" elements.
 */
public class BaseObjectChangedEventTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BaseNotificationEventTypeImpl implements BaseObjectChangedEventType
{
    
    public BaseObjectChangedEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the services types namespace, so lookups match only elements qualified
     * with that namespace; a TimeStamp element in any other namespace is not found.
     */
    private static final QName TIMESTAMP$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeStamp");
    private static final QName FOLDERID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FolderId");
    private static final QName ITEMID$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final QName PARENTFOLDERID$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ParentFolderId");
    
    
    /**
     * Gets the "TimeStamp" element
     */
    public java.util.Calendar getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a Calendar. When the element
            // is absent, the method has already returned null before any parsing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getTimeStamp, this returns the stored node, so a caller can inspect or edit
            // the raw date-time value in place.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeStamp" element
     */
    public void setTimeStamp(java.util.Calendar timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // setCalendarValue writes the Calendar into the element as date-time text, and the
            // element is created first if it does not yet exist.
            target.setCalendarValue(timeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" element
     */
    public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the value of the given XmlDateTime into the element rather than attaching the
            // argument node.
            target.set(timeStamp);
        }
    }
    
    /**
     * Gets the "FolderId" element
     */
    public FolderIdType getFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // Returns the stored FolderId node itself, so edits made to it change the document.
            target = (FolderIdType)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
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
            // Presence is measured by count: one or more FolderId elements makes this true.
            return get_store().count_elements(FOLDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "FolderId" element
     */
    public void setFolderId(FolderIdType folderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            target = (FolderIdType)get_store().find_element_user(FOLDERID$2, 0);
            if (target == null)
            {
                target = (FolderIdType)get_store().add_element_user(FOLDERID$2);
            }
            // Copies the contents of folderId into the existing or newly created element, and the
            // argument stays separate from this document.
            target.set(folderId);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderId" element
     */
    public FolderIdType addNewFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // Appends unconditionally: after setFolderId followed by addNewFolderId there are two
            // FolderId elements, and the getters still use the first.
            target = (FolderIdType)get_store().add_element_user(FOLDERID$2);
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
            // Removes only the first FolderId, which is the one every getter and setter here reads
            // and writes.
            get_store().remove_element(FOLDERID$2, 0);
        }
    }
    
    /**
     * Gets the "ItemId" element
     */
    public ItemIdType getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Uses the same first-match lookup as getFolderId, applied to the ItemId element.
            target = (ItemIdType)get_store().find_element_user(ITEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemId" element
     */
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMID$4) != 0;
        }
    }
    
    /**
     * Sets the "ItemId" element
     */
    public void setItemId(ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(ITEMID$4, 0);
            if (target == null)
            {
                target = (ItemIdType)get_store().add_element_user(ITEMID$4);
            }
            target.set(itemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemId" element
     */
    public ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Like addNewFolderId, this appends without checking, so a second call leaves two
            // ItemId elements.
            target = (ItemIdType)get_store().add_element_user(ITEMID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemId" element
     */
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMID$4, 0);
        }
    }
    
    /**
     * Gets the "ParentFolderId" element
     */
    public FolderIdType getParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // ParentFolderId has no isSet method, so a null result from this getter is the only
            // presence check available here.
            target = (FolderIdType)get_store().find_element_user(PARENTFOLDERID$6, 0);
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
    public void setParentFolderId(FolderIdType parentFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            target = (FolderIdType)get_store().find_element_user(PARENTFOLDERID$6, 0);
            if (target == null)
            {
                target = (FolderIdType)get_store().add_element_user(PARENTFOLDERID$6);
            }
            target.set(parentFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentFolderId" element
     */
    public FolderIdType addNewParentFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderIdType target = null;
            // Each call appends another ParentFolderId, and no method here removes one, so
            // repeated calls make the document grow.
            target = (FolderIdType)get_store().add_element_user(PARENTFOLDERID$6);
            return target;
        }
    }
}
