/*
 * Adds one optional RootFolder child to the response message fields kept by
 * ResponseMessageTypeImpl, with get, presence test, set, addNew and unset over the XMLBeans store.
 * Each method holds the store monitor and checks the object is still attached first. set
 * overwrites the first RootFolder or creates it, while addNew appends, and get and unset touch
 * only the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FindFolderResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class FindFolderResponseMessageTypeImpl extends ResponseMessageTypeImpl implements FindFolderResponseMessageType
{
    public FindFolderResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RootFolder is matched in the messages namespace, so a RootFolder element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName ROOTFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RootFolder");
    
    /**
     * Gets the "RootFolder" element
     */
    public FindFolderParentType getRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderParentType target = null;
            // Null here means the response carries no RootFolder child.
            target = (FindFolderParentType)get_store().find_element_user(ROOTFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RootFolder" element
     */
    public boolean isSetRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RootFolder children, so it stays true while any copy remains, including one
            // appended by addNewRootFolder.
            return get_store().count_elements(ROOTFOLDER$0) != 0;
        }
    }
    
    /**
     * Sets the "RootFolder" element
     */
    public void setRootFolder(FindFolderParentType rootFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderParentType target = null;
            target = (FindFolderParentType)get_store().find_element_user(ROOTFOLDER$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls overwrite one RootFolder node.
                target = (FindFolderParentType)get_store().add_element_user(ROOTFOLDER$0);
            }
            target.set(rootFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "RootFolder" element
     */
    public FindFolderParentType addNewRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderParentType target = null;
            // Appends even if a RootFolder exists; with one present the count becomes two and
            // getRootFolder still returns the older node.
            target = (FindFolderParentType)get_store().add_element_user(ROOTFOLDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RootFolder" element
     */
    public void unsetRootFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RootFolder only; if two were present, isSetRootFolder stays true
            // afterwards.
            get_store().remove_element(ROOTFOLDER$0, 0);
        }
    }
}
