/*
 * Wraps a document whose root is a FindFolderResponse element and reads or writes that element
 * through the XMLBeans store. Each method locks the store monitor and checks that the object is
 * still attached before touching the store. Setting fills an existing root child or creates one,
 * while addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.FindFolderResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class FindFolderResponseDocumentImpl extends XmlComplexContentImpl implements FindFolderResponseDocument
{
    public FindFolderResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDFOLDERRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FindFolderResponse");
    
    /**
     * Gets the "FindFolderResponse" element
     */
    public FindFolderResponseType getFindFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderResponseType target = null;
            // Returns the first FindFolderResponse child, or null when the document does not hold
            // one yet.
            target = (FindFolderResponseType)get_store().find_element_user(FINDFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindFolderResponse" element
     */
    public void setFindFolderResponse(FindFolderResponseType findFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderResponseType target = null;
            target = (FindFolderResponseType)get_store().find_element_user(FINDFOLDERRESPONSE$0, 0);
            // Find-or-add keeps a single FindFolderResponse child, so setting twice leaves one
            // node with the second response's content.
            if (target == null)
            {
                target = (FindFolderResponseType)get_store().add_element_user(FINDFOLDERRESPONSE$0);
            }
            target.set(findFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FindFolderResponse" element
     */
    public FindFolderResponseType addNewFindFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindFolderResponseType target = null;
            // Returns a new empty response node to fill in place; calling it when a response
            // already exists adds a second node that getFindFolderResponse does not return.
            target = (FindFolderResponseType)get_store().add_element_user(FINDFOLDERRESPONSE$0);
            return target;
        }
    }
}
