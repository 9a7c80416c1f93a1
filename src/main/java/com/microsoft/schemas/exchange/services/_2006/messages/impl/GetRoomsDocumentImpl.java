/*
 * Wraps a document whose root is a single GetRooms request element and gives get, set and append
 * access to it through the XMLBeans store under the monitor lock. setGetRooms copies into the
 * existing root, creating it first if needed. addNewGetRooms always appends a fresh empty element
 * for the caller to fill in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetRoomsDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetRoomsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetRooms(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetRoomsDocumentImpl extends XmlComplexContentImpl implements GetRoomsDocument
{
    
    public GetRoomsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup of the root element in this document.
     */
    private static final javax.xml.namespace.QName GETROOMS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetRooms");
    
    
    /**
     * Gets the "GetRooms" element
     */
    public GetRoomsType getGetRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRoomsType target = null;
            // Returns the first GetRooms child, or null while the document is still empty.
            target = (GetRoomsType)get_store().find_element_user(GETROOMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRooms" element
     */
    public void setGetRooms(GetRoomsType getRooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRoomsType target = null;
            target = (GetRoomsType)get_store().find_element_user(GETROOMS$0, 0);
            if (target == null)
            {
                // The root is created only on the first set, so later sets replace the same root's
                // content.
                target = (GetRoomsType)get_store().add_element_user(GETROOMS$0);
            }
            target.set(getRooms);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRooms" element
     */
    public GetRoomsType addNewGetRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRoomsType target = null;
            // Appends whether or not a root already exists, and the getter and setter only ever
            // use the first one.
            target = (GetRoomsType)get_store().add_element_user(GETROOMS$0);
            return target;
        }
    }
}
