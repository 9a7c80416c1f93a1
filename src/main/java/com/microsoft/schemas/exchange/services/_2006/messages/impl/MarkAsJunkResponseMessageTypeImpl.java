/*
 * Wraps a response message element that can carry a MovedItemId, the id of an item, on top of the
 * content inherited from ResponseMessageTypeImpl. Each accessor locks monitor(), checks the object
 * is still attached, and works on the first MovedItemId child. The getter returns that child or
 * null, isSet tests for any, and the setter copies a value in, adding the child if needed. addNew
 * appends a blank child and unset removes the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkAsJunkResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class MarkAsJunkResponseMessageTypeImpl extends ResponseMessageTypeImpl implements MarkAsJunkResponseMessageType
{
    public MarkAsJunkResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all five MovedItemId accessors.
     */
    private static final QName MOVEDITEMID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MovedItemId");
    
    
    /**
     * Gets the "MovedItemId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getMovedItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(MOVEDITEMID$0, 0);
            if (target == null)
            {
                // Null means the message carries no MovedItemId; isSetMovedItemId gives the same
                // answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MovedItemId" element
     */
    @Override
    public boolean isSetMovedItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MovedItemId children, and false only when the count is zero.
            return get_store().count_elements(MOVEDITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "MovedItemId" element
     */
    @Override
    public void setMovedItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType movedItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(MOVEDITEMID$0, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, so repeated sets overwrite one
                // MovedItemId rather than adding more.
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(MOVEDITEMID$0);
            }
            target.set(movedItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "MovedItemId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewMovedItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Appends unconditionally; after two calls, getMovedItemId and unsetMovedItemId both
            // act on the first of the two children.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(MOVEDITEMID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MovedItemId" element
     */
    @Override
    public void unsetMovedItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first MovedItemId; after two addNew calls one remains and
            // isSetMovedItemId stays true.
            get_store().remove_element(MOVEDITEMID$0, 0);
        }
    }
}
