/*
 * Wraps a request element with three children on top of the inherited request content: two
 * booleans, ReadFlag and SuppressReadReceipts, and a FolderIds list of folder ids. Each accessor
 * takes the monitor() lock, checks the object is still attached, and looks up the first child by
 * its QName. Boolean getters turn a missing child into false, and x-getters return the typed
 * XmlBoolean or null. Setters add the child when it is missing before writing, and addNewFolderIds
 * appends a blank list to fill.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MarkAllItemsAsReadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkAllItemsAsReadType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class MarkAllItemsAsReadTypeImpl extends BaseRequestTypeImpl implements MarkAllItemsAsReadType
{
    public MarkAllItemsAsReadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children. Each accessor uses only its own key, so the children are
     * read and written independently of one another.
     */
    private static final QName READFLAG$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ReadFlag");
    private static final QName SUPPRESSREADRECEIPTS$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SuppressReadReceipts");
    private static final QName FOLDERIDS$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderIds");
    
    
    /**
     * Gets the "ReadFlag" element
     */
    @Override
    public boolean getReadFlag()
    {
        // Holding the store's monitor means this read cannot interleave with a write made by
        // another accessor under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READFLAG$0, 0);
            if (target == null)
            {
                // A missing ReadFlag reads as false, the same as an explicit false; compare
                // xgetReadFlag with null to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReadFlag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetReadFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READFLAG$0, 0);
            // Returns null when ReadFlag is absent, unlike getReadFlag, which returns false.
            return target;
        }
    }
    
    /**
     * Sets the "ReadFlag" element
     */
    @Override
    public void setReadFlag(boolean readFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READFLAG$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so setting true and then false leaves one
                // ReadFlag holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READFLAG$0);
            }
            // For example, setReadFlag(true) on a request with no ReadFlag creates the child and
            // stores true, and getReadFlag then returns true.
            target.setBooleanValue(readFlag);
        }
    }
    
    /**
     * Sets (as xml) the "ReadFlag" element
     */
    @Override
    public void xsetReadFlag(org.apache.xmlbeans.XmlBoolean readFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(READFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(READFLAG$0);
            }
            // Copies the typed value, so later changes to the readFlag object do not reach this
            // child.
            target.set(readFlag);
        }
    }
    
    /**
     * Gets the "SuppressReadReceipts" element
     */
    @Override
    public boolean getSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSREADRECEIPTS$2, 0);
            if (target == null)
            {
                // As with ReadFlag, an absent SuppressReadReceipts and a stored false both give
                // false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressReadReceipts" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSuppressReadReceipts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPRESSREADRECEIPTS$2, 0);
            // Null when SuppressReadReceipts is absent; for this child, only this accessor and the
            // null check show the difference.
            return target;
        }
    }
    
    /**
     * Sets the "SuppressReadReceipts" element
     */
    @Override
    public void setSuppressReadReceipts(boolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSREADRECEIPTS$2, 0);
            if (target == null)
            {
                // Uses the same find-then-add as setReadFlag under the same lock, so a second call
                // overwrites the value rather than duplicating the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSREADRECEIPTS$2);
            }
            target.setBooleanValue(suppressReadReceipts);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressReadReceipts" element
     */
    @Override
    public void xsetSuppressReadReceipts(org.apache.xmlbeans.XmlBoolean suppressReadReceipts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPRESSREADRECEIPTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPRESSREADRECEIPTS$2);
            }
            // Copying keeps the stored child independent of the suppressReadReceipts object passed
            // in.
            target.set(suppressReadReceipts);
        }
    }
    
    /**
     * Gets the "FolderIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType getFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$4, 0);
            if (target == null)
            {
                // Null when no FolderIds child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FolderIds" element
     */
    @Override
    public void setFolderIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType folderIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().find_element_user(FOLDERIDS$4, 0);
            if (target == null)
            {
                // When missing, the list child is created empty and then given the contents of
                // folderIds, which replace any ids it held before.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$4);
            }
            target.set(folderIds);
        }
    }
    
    /**
     * Appends and returns a new empty "FolderIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType addNewFolderIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType target = null;
            // Appends without checking for an existing FolderIds, so a second call leaves two
            // lists and getFolderIds returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseFolderIdsType)get_store().add_element_user(FOLDERIDS$4);
            return target;
        }
    }
}
