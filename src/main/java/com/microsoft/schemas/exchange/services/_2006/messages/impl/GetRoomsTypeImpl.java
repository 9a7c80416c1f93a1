/*
 * Backs the GetRooms request body, which adds a RoomList child of email-address type to the fields
 * of BaseRequestTypeImpl. The getter returns the first RoomList child or null. The setter reuses
 * or creates that child and copies the argument into it, while addNewRoomList always appends.
 * Unlike the response classes, this class has no test or remove accessor for its child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetRoomsType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRoomsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetRoomsTypeImpl extends BaseRequestTypeImpl implements GetRoomsType
{
    
    /**
     * Request-wide fields come from BaseRequestTypeImpl, and this class adds only the RoomList
     * child.
     */
    public GetRoomsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the RoomList child in the messages namespace, shared by the three accessors.
     */
    private static final javax.xml.namespace.QName ROOMLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RoomList");
    
    
    /**
     * Gets the "RoomList" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getRoomList()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached, before the store is read.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // The first RoomList child, or null when the request has none yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(ROOMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoomList" element
     */
    public void setRoomList(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType roomList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(ROOMLIST$0, 0);
            if (target == null)
            {
                // Created on demand so that the first setRoomList call works on an empty request.
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(ROOMLIST$0);
            }
            // Copies the given address's content into the stored element.
            target.set(roomList);
        }
    }
    
    /**
     * Appends and returns a new empty "RoomList" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewRoomList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // A new empty EmailAddressType is appended, even if one exists, and returned for the
            // caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(ROOMLIST$0);
            return target;
        }
    }
}
