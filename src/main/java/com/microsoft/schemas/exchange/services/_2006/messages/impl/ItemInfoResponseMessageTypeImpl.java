/*
 * Wraps a response message element that adds an Items child, an array of items, to the content
 * inherited from ResponseMessageTypeImpl. Each accessor locks monitor(), checks the object is
 * still attached, and looks up the first Items child by ITEMS$0. getItems reads that child, and
 * setItems copies a value into it, creating the child first if it is absent. addNewItems always
 * appends a fresh child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ItemInfoResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ItemInfoResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ItemInfoResponseMessageTypeImpl extends ResponseMessageTypeImpl implements ItemInfoResponseMessageType
{
    public ItemInfoResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the Items child; every accessor below depends on this exact namespace and
     * local name.
     */
    private static final QName ITEMS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Items");
    
    
    /**
     * Gets the "Items" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType getItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                // Null means no Items child is present in the store.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Items" element
     */
    @Override
    public void setItems(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType)get_store().add_element_user(ITEMS$0);
            }
            // set copies the contents of items into the stored child rather than attaching the
            // passed object, so later edits to items do not show up here.
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType target = null;
            // Appends without looking for an existing Items child, so a second call adds a second
            // element while getItems still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
}
