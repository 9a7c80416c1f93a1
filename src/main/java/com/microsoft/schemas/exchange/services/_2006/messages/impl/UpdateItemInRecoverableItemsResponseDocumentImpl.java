/*
 * Gives access to the root response element for an update of an item in recoverable items, stored
 * in an XMLBeans document. The getter hands back the live first child or null. The setter finds or
 * creates that child and copies the given response into it. addNew appends a blank child for
 * building the response in place. Each access holds the store's monitor and confirms the object is
 * still attached to its document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one UpdateItemInRecoverableItemsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class UpdateItemInRecoverableItemsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseDocument
{
    /**
     * The schema type is forwarded unchanged; no instance fields are added.
     */
    public UpdateItemInRecoverableItemsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must match in both namespace and local part for the accessors below to find the
     * element.
     */
    private static final javax.xml.namespace.QName UPDATEITEMINRECOVERABLEITEMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateItemInRecoverableItemsResponse");
    
    
    /**
     * Gets the "UpdateItemInRecoverableItemsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType getUpdateItemInRecoverableItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType target = null;
            // The object returned is the stored child itself, so changes through it are seen by
            // the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType)get_store().find_element_user(UPDATEITEMINRECOVERABLEITEMSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means no response element has been created or parsed.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateItemInRecoverableItemsResponse" element
     */
    public void setUpdateItemInRecoverableItemsResponse(com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType updateItemInRecoverableItemsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType target = null;
            // Ensures at most one root child comes from this setter: it is reused when found and
            // created only when missing.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType)get_store().find_element_user(UPDATEITEMINRECOVERABLEITEMSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType)get_store().add_element_user(UPDATEITEMINRECOVERABLEITEMSRESPONSE$0);
            }
            target.set(updateItemInRecoverableItemsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateItemInRecoverableItemsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType addNewUpdateItemInRecoverableItemsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType target = null;
            // Always appends, so this is meant for a document with no response yet; otherwise the
            // getter keeps returning the older element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsResponseType)get_store().add_element_user(UPDATEITEMINRECOVERABLEITEMSRESPONSE$0);
            return target;
        }
    }
}
