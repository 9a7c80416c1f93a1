/*
 * Holds an XML document whose root is a GetFolderResponse element and exposes that root as a
 * GetFolderResponseType. The getter reads the first matching child, the setter overwrites it or
 * creates it when missing, and addNewGetFolderResponse appends an empty element for callers to
 * fill. Each method synchronizes on the store monitor and calls check_orphaned before reading or
 * changing the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetFolderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetFolderResponseDocumentImpl extends XmlComplexContentImpl implements GetFolderResponseDocument
{
    
    public GetFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element.
     */
    private static final QName GETFOLDERRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetFolderResponse");
    
    
    /**
     * Gets the "GetFolderResponse" element
     */
    public GetFolderResponseType getGetFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderResponseType target = null;
            target = (GetFolderResponseType)get_store().find_element_user(GETFOLDERRESPONSE$0, 0);
            // Null tells the caller that no GetFolderResponse root exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFolderResponse" element
     */
    public void setGetFolderResponse(GetFolderResponseType getFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderResponseType target = null;
            target = (GetFolderResponseType)get_store().find_element_user(GETFOLDERRESPONSE$0, 0);
            // Appends only when no root exists, so setting twice replaces the content of one
            // element rather than creating two roots.
            if (target == null)
            {
                target = (GetFolderResponseType)get_store().add_element_user(GETFOLDERRESPONSE$0);
            }
            target.set(getFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFolderResponse" element
     */
    public GetFolderResponseType addNewGetFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFolderResponseType target = null;
            // Unconditional append; if a root already exists this adds a second GetFolderResponse,
            // and getGetFolderResponse still reads the first.
            target = (GetFolderResponseType)get_store().add_element_user(GETFOLDERRESPONSE$0);
            return target;
        }
    }
}
