/*
 * Wraps a document whose root is a single DeleteFolder element and exposes that element as a
 * DeleteFolderType. The getter returns the first DeleteFolder child or null. The setter copies a
 * given value into that child, creating it first if needed, and addNew appends a fresh empty one.
 * Each method holds the document monitor and first checks that this object has not been orphaned
 * from its store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderDocument;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteFolderDocumentImpl extends XmlComplexContentImpl implements DeleteFolderDocument
{
    
    public DeleteFolderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups go through this QName, so only DeleteFolder in the messages
     * namespace matches.
     */
    private static final QName DELETEFOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteFolder");
    
    
    /**
     * Gets the "DeleteFolder" element
     * @return deleteFolder
     */
    public DeleteFolderType getDeleteFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFolderType target = null;
            target = (DeleteFolderType)get_store().find_element_user(DELETEFOLDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteFolder" element
     * @param deleteFolder
     */
    public void setDeleteFolder(DeleteFolderType deleteFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFolderType target = null;
            target = (DeleteFolderType)get_store().find_element_user(DELETEFOLDER$0, 0);
            if (target == null)
            {
                target = (DeleteFolderType)get_store().add_element_user(DELETEFOLDER$0);
            }
            target.set(deleteFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteFolder" element
     * @return deleteFolder
     */
    public DeleteFolderType addNewDeleteFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteFolderType target = null;
            // Appends without checking for an existing root, so calling it after set or a prior
            // addNew leaves more than one DeleteFolder child, and the getter keeps returning the
            // first.
            target = (DeleteFolderType)get_store().add_element_user(DELETEFOLDER$0);
            return target;
        }
    }
}
