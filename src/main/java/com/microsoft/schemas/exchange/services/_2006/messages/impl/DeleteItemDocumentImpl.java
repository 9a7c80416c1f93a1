/*
 * Wraps a document whose root is a single DeleteItem element, giving typed access to it as
 * DeleteItemType. Each method locks the document monitor and checks that the object is still
 * attached before using the store. The getter returns the first DeleteItem child or null. The
 * setter fills that child, creating it if missing, and addNew appends a new empty one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemDocument;
import com.microsoft.schemas.exchange.services._2006.messages.DeleteItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteItem(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteItemDocumentImpl extends XmlComplexContentImpl implements DeleteItemDocument
{
    
    public DeleteItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETEITEM$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteItem");
    
    
    /**
     * Gets the "DeleteItem" element
     * @return deleteItem
     */
    public DeleteItemType getDeleteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteItemType target = null;
            target = (DeleteItemType)get_store().find_element_user(DELETEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteItem" element
     * @param deleteItem
     */
    public void setDeleteItem(DeleteItemType deleteItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteItemType target = null;
            target = (DeleteItemType)get_store().find_element_user(DELETEITEM$0, 0);
            // A null result means there is no root yet, so one is added before the argument's
            // content is copied in; otherwise the existing root is overwritten.
            if (target == null)
            {
                target = (DeleteItemType)get_store().add_element_user(DELETEITEM$0);
            }
            target.set(deleteItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteItem" element
     * @return deleteItem
     */
    public DeleteItemType addNewDeleteItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteItemType target = null;
            // Appends unconditionally; the returned empty DeleteItemType is a view into the
            // document, so filling it in edits the document directly.
            target = (DeleteItemType)get_store().add_element_user(DELETEITEM$0);
            return target;
        }
    }
}
