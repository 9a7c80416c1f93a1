/*
 * Wraps a document whose root is a single GetRoomsResponse element and exposes it through get, set
 * and append accessors over the XMLBeans store. Each accessor locks the shared monitor and checks
 * that the object is still attached before reading or writing. The setter writes into the existing
 * root, creating it when missing, whereas addNewGetRoomsResponse always appends a new empty one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetRoomsResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetRoomsResponseMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetRoomsResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetRoomsResponseDocumentImpl extends XmlComplexContentImpl implements GetRoomsResponseDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public GetRoomsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the root element in every store call below.
     */
    private static final javax.xml.namespace.QName GETROOMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetRoomsResponse");
    
    
    /**
     * Gets the "GetRoomsResponse" element
     */
    public GetRoomsResponseMessageType getGetRoomsResponse()
    {
        synchronized (monitor())
        {
            // Throws if this value has been disconnected from its document, before any store
            // access.
            check_orphaned();
            GetRoomsResponseMessageType target = null;
            // A null result means there is no root yet, as in a freshly created empty document.
            target = (GetRoomsResponseMessageType)get_store().find_element_user(GETROOMSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetRoomsResponse" element
     */
    public void setGetRoomsResponse(GetRoomsResponseMessageType getRoomsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRoomsResponseMessageType target = null;
            target = (GetRoomsResponseMessageType)get_store().find_element_user(GETROOMSRESPONSE$0, 0);
            if (target == null)
            {
                // The root is added only when missing, which keeps a single root across repeated
                // sets.
                target = (GetRoomsResponseMessageType)get_store().add_element_user(GETROOMSRESPONSE$0);
            }
            // Copies the given message's content into the root.
            target.set(getRoomsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetRoomsResponse" element
     */
    public GetRoomsResponseMessageType addNewGetRoomsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRoomsResponseMessageType target = null;
            // Always appends, so a second call yields a second root that getGetRoomsResponse never
            // returns.
            target = (GetRoomsResponseMessageType)get_store().add_element_user(GETROOMSRESPONSE$0);
            return target;
        }
    }
}
