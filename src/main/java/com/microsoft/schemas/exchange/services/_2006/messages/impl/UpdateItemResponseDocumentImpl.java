/*
 * Wraps a document whose root element is UpdateItemResponse and gives typed access to that root
 * through the XMLBeans store behind this object. Each accessor locks on monitor() and calls
 * check_orphaned() before finding, replacing or appending the root named by the single QName
 * constant. The setter reuses an existing root and copies new content into it, while
 * addNewUpdateItemResponse always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one UpdateItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class UpdateItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseDocument
{
    /**
     * Passes the schema type of this document straight to the complex-content base class.
     */
    public UpdateItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateItemResponse");
    
    
    /**
     * Gets the "UpdateItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType getUpdateItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType target = null;
            // Index 0 picks the first UpdateItemResponse; null means the document has no such root
            // element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType)get_store().find_element_user(UPDATEITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateItemResponse" element
     */
    @Override
    public void setUpdateItemResponse(com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType updateItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType)get_store().find_element_user(UPDATEITEMRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setUpdateItemResponse never leaves two roots
                // behind.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType)get_store().add_element_user(UPDATEITEMRESPONSE$0);
            }
            // set copies the given response's content into the root element.
            target.set(updateItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateItemResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType addNewUpdateItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType target = null;
            // If a root already exists this appends another, and getUpdateItemResponse still
            // returns the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseType)get_store().add_element_user(UPDATEITEMRESPONSE$0);
            return target;
        }
    }
}
