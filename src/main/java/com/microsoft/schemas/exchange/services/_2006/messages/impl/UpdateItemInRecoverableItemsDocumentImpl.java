/*
 * Exposes the root request element for updating an item in recoverable items as a typed view over
 * the XMLBeans store. The getter returns the first such child or null. The setter reuses or
 * creates that child and copies the argument into it. addNew appends an empty child to populate
 * directly. Every call locks the store's monitor and verifies the object is still attached before
 * touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one UpdateItemInRecoverableItems(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class UpdateItemInRecoverableItemsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsDocument
{
    /**
     * Only forwards the schema type; the class holds nothing but the static element name.
     */
    public UpdateItemInRecoverableItemsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEITEMINRECOVERABLEITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdateItemInRecoverableItems");
    
    
    /**
     * Gets the "UpdateItemInRecoverableItems" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType getUpdateItemInRecoverableItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType target = null;
            // Only the first element with this name is considered; later ones are ignored.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType)get_store().find_element_user(UPDATEITEMINRECOVERABLEITEMS$0, 0);
            if (target == null)
            {
                // Null signals that the document has no request yet, so callers either set one or
                // use addNew.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateItemInRecoverableItems" element
     */
    public void setUpdateItemInRecoverableItems(com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType updateItemInRecoverableItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType target = null;
            // Looking up first means a repeated set overwrites the one root element instead of
            // adding another.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType)get_store().find_element_user(UPDATEITEMINRECOVERABLEITEMS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType)get_store().add_element_user(UPDATEITEMINRECOVERABLEITEMS$0);
            }
            target.set(updateItemInRecoverableItems);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateItemInRecoverableItems" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType addNewUpdateItemInRecoverableItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType target = null;
            // No existing-child check: calling this after a set or an earlier addNew produces a
            // second root element, and the getter keeps returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType)get_store().add_element_user(UPDATEITEMINRECOVERABLEITEMS$0);
            return target;
        }
    }
}
