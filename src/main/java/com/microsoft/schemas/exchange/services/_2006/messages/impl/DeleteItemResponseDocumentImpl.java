/*
 * Wraps a document whose root is a single DeleteItemResponse element and exposes it as a
 * DeleteItemResponseType. Accessors share the document-wide monitor and call check_orphaned first.
 * They are therefore serialized across threads and fail on an object that has been detached from
 * its store. get reads the first DeleteItemResponse child, set overwrites or creates it, and
 * addNew appends a new one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteItemResponseDocumentImpl extends XmlComplexContentImpl implements DeleteItemResponseDocument
{
    
    public DeleteItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this name in the messages namespace.
     */
    private static final QName DELETEITEMRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteItemResponse");
    
    
    /**
     * Gets the "DeleteItemResponse" element
     * @return deleteItemResponse
     */
    public DeleteItemResponseType getDeleteItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteItemResponseType target = null;
            // Returns null rather than creating the element, so reading never alters the document.
            target = (DeleteItemResponseType)get_store().find_element_user(DELETEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteItemResponse" element
     * @param deleteItemResponse
     */
    public void setDeleteItemResponse(DeleteItemResponseType deleteItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteItemResponseType target = null;
            target = (DeleteItemResponseType)get_store().find_element_user(DELETEITEMRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the child only when missing keeps repeated set calls from producing
                // more than one DeleteItemResponse.
                target = (DeleteItemResponseType)get_store().add_element_user(DELETEITEMRESPONSE$0);
            }
            target.set(deleteItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteItemResponse" element
     * @return deleteItemResponse
     */
    public DeleteItemResponseType addNewDeleteItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteItemResponseType target = null;
            // Unlike set, this adds a child even if one exists, and the caller gets back the new
            // empty element to fill.
            target = (DeleteItemResponseType)get_store().add_element_user(DELETEITEMRESPONSE$0);
            return target;
        }
    }
}
