/*
 * Backs a response message with an optional RoomLists child, an email-address array, which can be
 * read, tested, replaced, appended or removed through the inherited XMLBeans store. Every accessor
 * takes the monitor lock and then calls check_orphaned, so a value detached from its document
 * fails before the store is touched. setRoomLists reuses the first existing RoomLists child and
 * adds one only when none exists, but addNewRoomLists always appends. Mixing the two can therefore
 * leave several RoomLists children, and the getter and setter see only the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRoomListsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetRoomListsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetRoomListsResponseMessageType
{
    
    /**
     * The schema type is handed to ResponseMessageTypeImpl, which holds the store and the fields
     * shared by the response messages.
     */
    public GetRoomListsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five accessors use this qualified name, so changing it changes which element every one
     * of them reads and writes.
     */
    private static final javax.xml.namespace.QName ROOMLISTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RoomLists");
    
    
    /**
     * Gets the "RoomLists" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType getRoomLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            // Index 0 selects the first RoomLists child, and the store returns null when there is
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().find_element_user(ROOMLISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoomLists" element
     */
    public boolean isSetRoomLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so two appended RoomLists children still read
            // as simply set.
            return get_store().count_elements(ROOMLISTS$0) != 0;
        }
    }
    
    /**
     * Sets the "RoomLists" element
     */
    public void setRoomLists(com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType roomLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().find_element_user(ROOMLISTS$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().add_element_user(ROOMLISTS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(roomLists);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomLists" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType addNewRoomLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType target = null;
            // Appends unconditionally: after one set and one addNew the store holds two RoomLists
            // children, and getRoomLists still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfEmailAddressesType)get_store().add_element_user(ROOMLISTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoomLists" element
     */
    public void unsetRoomLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RoomLists child, so any further ones appended by
            // addNewRoomLists stay.
            get_store().remove_element(ROOMLISTS$0, 0);
        }
    }
}
