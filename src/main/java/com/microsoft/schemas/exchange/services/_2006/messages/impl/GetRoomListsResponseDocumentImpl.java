/*
 * Wraps an XML document whose root is a single GetRoomListsResponse element, built on the generic
 * XmlBeans complex-content value. Each accessor synchronizes on the store's monitor, confirms that
 * the object has not been detached, and operates on the first child matching
 * GETROOMLISTSRESPONSE$0. Reading yields null when no root exists. Setting reuses or creates the
 * root, and addNew always appends a new empty one that the caller populates through the returned
 * live object.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetRoomListsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetRoomListsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseDocument
{
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl.
     */
    public GetRoomListsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name; the namespace URI and the local name must both match.
     */
    private static final javax.xml.namespace.QName GETROOMLISTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetRoomListsResponse");
    
    
    /**
     * Gets the "GetRoomListsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType getGetRoomListsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType target = null;
            // Reads only the first matching child, ignoring any later siblings, and returns null
            // when the document has no root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType)get_store().find_element_user(GETROOMLISTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRoomListsResponse" element
     */
    public void setGetRoomListsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType getRoomListsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType)get_store().find_element_user(GETROOMLISTSRESPONSE$0, 0);
            if (target == null)
            {
                // A root is added only when the lookup found nothing, so repeated sets stay on one
                // element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType)get_store().add_element_user(GETROOMLISTSRESPONSE$0);
            }
            // Copies the given response's content into the root; the argument object itself is not
            // inserted.
            target.set(getRoomListsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRoomListsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType addNewGetRoomListsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType target = null;
            // Appends on every call, so a second call adds a second root instead of returning the
            // first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsResponseMessageType)get_store().add_element_user(GETROOMLISTSRESPONSE$0);
            return target;
        }
    }
}
