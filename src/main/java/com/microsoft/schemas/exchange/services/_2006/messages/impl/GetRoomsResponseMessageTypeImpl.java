/*
 * Backs a response message that carries an optional Rooms array on top of the fields inherited
 * from ResponseMessageTypeImpl. Its five accessors share the ROOMS$0 name and the XMLBeans store,
 * and each runs under the monitor lock after check_orphaned. The getter, setter and remover act on
 * the first Rooms child only, and isSetRooms reports whether at least one exists. addNewRooms is
 * the only path that can create more than one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetRoomsResponseMessageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetRoomsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetRoomsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetRoomsResponseMessageType
{
    
    /**
     * The inherited response fields live in ResponseMessageTypeImpl, and this class adds only the
     * Rooms child.
     */
    public GetRoomsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's name in the messages namespace, used by every Rooms accessor.
     */
    private static final javax.xml.namespace.QName ROOMS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Rooms");
    
    
    /**
     * Gets the "Rooms" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType getRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType target = null;
            // Null when the response carries no Rooms element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType)get_store().find_element_user(ROOMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rooms" element
     */
    public boolean isSetRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than the content, so an empty Rooms element still reports
            // true.
            return get_store().count_elements(ROOMS$0) != 0;
        }
    }
    
    /**
     * Sets the "Rooms" element
     */
    public void setRooms(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType rooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType)get_store().find_element_user(ROOMS$0, 0);
            if (target == null)
            {
                // The child is added only when no Rooms child exists, so calling setRooms twice
                // leaves one element holding the second value.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType)get_store().add_element_user(ROOMS$0);
            }
            target.set(rooms);
        }
    }
    
    /**
     * Appends and returns a new empty "Rooms" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType addNewRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType target = null;
            // Appended even when a Rooms child already exists, after which the other accessors
            // still work on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRoomsType)get_store().add_element_user(ROOMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rooms" element
     */
    public void unsetRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 and pairs with isSetRooms to clear the optional element.
            get_store().remove_element(ROOMS$0, 0);
        }
    }
}
