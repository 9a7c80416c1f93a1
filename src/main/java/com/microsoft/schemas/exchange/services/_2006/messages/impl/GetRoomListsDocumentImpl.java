/*
 * Wraps an XML document whose root is a single GetRoomLists element, on top of the generic
 * XmlBeans complex-content value. Every accessor locks the store's monitor, checks that the object
 * is still attached, and works on the first child named GETROOMLISTS$0. A read returns null when
 * the document is empty. Setting fills an existing root or creates one, and addNew appends a fresh
 * empty root for the caller.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetRoomLists(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetRoomListsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsDocument
{
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl.
     */
    public GetRoomListsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name; a child must match both its namespace and its local name.
     */
    private static final javax.xml.namespace.QName GETROOMLISTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetRoomLists");
    
    
    /**
     * Gets the "GetRoomLists" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType getGetRoomLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType target = null;
            // Index 0 picks the first GetRoomLists child, and null comes back while there is none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType)get_store().find_element_user(GETROOMLISTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRoomLists" element
     */
    public void setGetRoomLists(com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType getRoomLists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType)get_store().find_element_user(GETROOMLISTS$0, 0);
            if (target == null)
            {
                // The root is appended only when missing, so setting twice still leaves one root.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType)get_store().add_element_user(GETROOMLISTS$0);
            }
            // Copies the argument's content into the root instead of linking the argument into the
            // tree.
            target.set(getRoomLists);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRoomLists" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType addNewGetRoomLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType target = null;
            // Appends without checking, so calling it on a document that already has a root leaves
            // two roots.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetRoomListsType)get_store().add_element_user(GETROOMLISTS$0);
            return target;
        }
    }
}
