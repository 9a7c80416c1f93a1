/*
 * Wraps a document whose root is a RefreshSharingFolderResponse element and gives get, set and
 * append access to it. All three accessors take the store monitor and call check_orphaned before
 * touching the store, then locate the element by one static qualified name. The setter finds or
 * creates the first element, whereas addNew always creates another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RefreshSharingFolderResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.RefreshSharingFolderResponseDocument
 */
public class RefreshSharingFolderResponseDocumentImpl extends XmlComplexContentImpl implements RefreshSharingFolderResponseDocument
{
    public RefreshSharingFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, and the accessors see only children that match it
     * exactly.
     */
    private static final QName REFRESHSHARINGFOLDERRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RefreshSharingFolderResponse");
    
    
    /**
     * Gets the "RefreshSharingFolderResponse" element
     */
    @Override
    public RefreshSharingFolderResponseMessageType getRefreshSharingFolderResponse()
    {
        synchronized (monitor())
        {
            // Runs before the store lookup, so a detached object is rejected before its store is
            // used.
            check_orphaned();
            RefreshSharingFolderResponseMessageType target = null;
            // Returns the first matching element, or null when no response element is present.
            target = (RefreshSharingFolderResponseMessageType)get_store().find_element_user(REFRESHSHARINGFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefreshSharingFolderResponse" element
     */
    @Override
    public void setRefreshSharingFolderResponse(RefreshSharingFolderResponseMessageType refreshSharingFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshSharingFolderResponseMessageType target = null;
            target = (RefreshSharingFolderResponseMessageType)get_store().find_element_user(REFRESHSHARINGFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                // Created on demand, so setting a response on an empty document works without
                // first calling addNew.
                target = (RefreshSharingFolderResponseMessageType)get_store().add_element_user(REFRESHSHARINGFOLDERRESPONSE$0);
            }
            target.set(refreshSharingFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RefreshSharingFolderResponse" element
     */
    @Override
    public RefreshSharingFolderResponseMessageType addNewRefreshSharingFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefreshSharingFolderResponseMessageType target = null;
            // Appends unconditionally, so after one set and one addNew there are two response
            // elements, and getRefreshSharingFolderResponse still returns the one the setter
            // wrote.
            target = (RefreshSharingFolderResponseMessageType)get_store().add_element_user(REFRESHSHARINGFOLDERRESPONSE$0);
            return target;
        }
    }
}
