/*
 * Wraps a document whose content is a single SyncFolderItems element and gives get, set and append
 * access to it through an XMLBeans store. Each call locks the store monitor and checks the object
 * is still attached before touching the root element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncFolderItems(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SyncFolderItemsDocumentImpl extends XmlComplexContentImpl implements SyncFolderItemsDocument
{
    public SyncFolderItemsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only qualified name this document type looks up.
     */
    private static final QName SYNCFOLDERITEMS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderItems");
    
    
    /**
     * Gets the "SyncFolderItems" element
     */
    public SyncFolderItemsType getSyncFolderItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsType target = null;
            // Returns the live root element, or null for an empty document.
            target = (SyncFolderItemsType)get_store().find_element_user(SYNCFOLDERITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncFolderItems" element
     */
    public void setSyncFolderItems(SyncFolderItemsType syncFolderItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsType target = null;
            // Overwrites the existing root element's content, or appends a root first when the
            // document is empty, so calling it again does not add a second root.
            target = (SyncFolderItemsType)get_store().find_element_user(SYNCFOLDERITEMS$0, 0);
            if (target == null)
            {
                target = (SyncFolderItemsType)get_store().add_element_user(SYNCFOLDERITEMS$0);
            }
            target.set(syncFolderItems);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncFolderItems" element
     */
    public SyncFolderItemsType addNewSyncFolderItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsType target = null;
            // Appends with no check for an existing root. After a set or an earlier addNew this
            // gives two SyncFolderItems elements, while the getter still returns only the first.
            target = (SyncFolderItemsType)get_store().add_element_user(SYNCFOLDERITEMS$0);
            return target;
        }
    }
}
