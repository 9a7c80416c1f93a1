/*
 * Exposes the single root update-item request element of a document as a typed view over the
 * XMLBeans store. Reads return the live first child or null, while sets copy content into that
 * child and create it on demand. addNew appends a blank child to fill in place. All calls lock the
 * store's monitor and check that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one UpdateItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class UpdateItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemDocument
{
    /**
     * No instance state; the schema type goes straight to the complex-content base.
     */
    public UpdateItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEITEM$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateItem");
    
    
    /**
     * Gets the "UpdateItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType getUpdateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType target = null;
            // Reads index 0 only, which is the root request when the document is built through
            // this class.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType)get_store().find_element_user(UPDATEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateItem" element
     */
    public void setUpdateItem(com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType updateItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType target = null;
            // Find-then-add keeps a single root element across repeated calls.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType)get_store().find_element_user(UPDATEITEM$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType)get_store().add_element_user(UPDATEITEM$0);
            }
            // The argument's content is copied into the child, so the argument remains separate
            // from this document.
            target.set(updateItem);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateItem" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType addNewUpdateItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType target = null;
            // Appends every time, so a second call leaves two root elements, of which the getter
            // reads the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemType)get_store().add_element_user(UPDATEITEM$0);
            return target;
        }
    }
}
