/*
 * Wraps a document whose content is a single SyncFolderItemsResponse element. It offers get, set
 * and append access to that root through an XMLBeans store. Every call locks the store monitor and
 * runs check_orphaned before the lookup, so a detached reference throws instead of acting on stale
 * data.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SyncFolderItemsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncFolderItemsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SyncFolderItemsResponseDocumentImpl extends XmlComplexContentImpl implements SyncFolderItemsResponseDocument
{
    public SyncFolderItemsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used as the key for the root element in the store.
     */
    private static final QName SYNCFOLDERITEMSRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SyncFolderItemsResponse");
    
    
    /**
     * Gets the "SyncFolderItemsResponse" element
     */
    public SyncFolderItemsResponseType getSyncFolderItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsResponseType target = null;
            // Gives back the live root response, or null when the document holds none yet.
            target = (SyncFolderItemsResponseType)get_store().find_element_user(SYNCFOLDERITEMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncFolderItemsResponse" element
     */
    public void setSyncFolderItemsResponse(SyncFolderItemsResponseType syncFolderItemsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsResponseType target = null;
            // Find-or-append: the content of an existing root is replaced with the argument's. A
            // root is appended only when the document has none, so repeated sets keep one root.
            target = (SyncFolderItemsResponseType)get_store().find_element_user(SYNCFOLDERITEMSRESPONSE$0, 0);
            if (target == null)
            {
                target = (SyncFolderItemsResponseType)get_store().add_element_user(SYNCFOLDERITEMSRESPONSE$0);
            }
            target.set(syncFolderItemsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncFolderItemsResponse" element
     */
    public SyncFolderItemsResponseType addNewSyncFolderItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncFolderItemsResponseType target = null;
            // Always appends a fresh empty response element, even beside an existing one. Only the
            // first is visible to the getter and setter.
            target = (SyncFolderItemsResponseType)get_store().add_element_user(SYNCFOLDERITEMSRESPONSE$0);
            return target;
        }
    }
}
