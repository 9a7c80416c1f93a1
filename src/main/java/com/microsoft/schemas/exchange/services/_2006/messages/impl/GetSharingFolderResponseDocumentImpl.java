/*
 * Wraps a document whose root element is GetSharingFolderResponse, typed as
 * GetSharingFolderResponseMessageType, with get, set and addNew accessors over the XmlBeans store.
 * Each accessor holds the monitor() lock, calls check_orphaned(), and finds or adds the root by
 * the GETSHARINGFOLDERRESPONSE$0 name. Get and set work on the first matching element, while
 * addNew appends another one every time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSharingFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetSharingFolderResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseDocument
{
    
    /**
     * Stores the given SchemaType through XmlComplexContentImpl so the bean knows which document
     * type it represents.
     */
    public GetSharingFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root element in the messages namespace, the only child this document
     * class handles.
     */
    private static final QName GETSHARINGFOLDERRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetSharingFolderResponse");
    
    
    /**
     * Gets the "GetSharingFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType getGetSharingFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType target = null;
            // Index 0 picks the first response element; a null result means the document does not
            // hold one yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType)get_store().find_element_user(GETSHARINGFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSharingFolderResponse" element
     */
    public void setGetSharingFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType getSharingFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType)get_store().find_element_user(GETSHARINGFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                // Only when no response element exists is one appended, so repeated set calls
                // replace the content of the same root.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType)get_store().add_element_user(GETSHARINGFOLDERRESPONSE$0);
            }
            target.set(getSharingFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSharingFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType addNewGetSharingFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType target = null;
            // Appends unconditionally, so calling this on a document that already has a response
            // root yields two, and the getter still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderResponseMessageType)get_store().add_element_user(GETSHARINGFOLDERRESPONSE$0);
            return target;
        }
    }
}
