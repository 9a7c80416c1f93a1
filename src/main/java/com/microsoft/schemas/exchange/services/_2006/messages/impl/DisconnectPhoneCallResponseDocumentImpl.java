/*
 * Wraps an XML document whose root is DisconnectPhoneCallResponse. Its element type is
 * DisconnectPhoneCallResponseMessageType, so the Java type name differs from the element name. The
 * get accessor returns the first root found or null. The set accessor finds or creates that root
 * and copies the given value into it, and addNew appends a blank root on each call. The store's
 * monitor serializes each call, and check_orphaned stops work on an object that is no longer part
 * of a document.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DisconnectPhoneCallResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DisconnectPhoneCallResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseDocument
{
    /**
     * The constructor only passes the schema type on to XmlComplexContentImpl. XMLBeans chooses
     * that type when it builds the document.
     */
    public DisconnectPhoneCallResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for all store operations. It names the element DisconnectPhoneCallResponse
     * even though its type is DisconnectPhoneCallResponseMessageType.
     */
    private static final javax.xml.namespace.QName DISCONNECTPHONECALLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisconnectPhoneCallResponse");
    
    
    /**
     * Gets the "DisconnectPhoneCallResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType getDisconnectPhoneCallResponse()
    {
        synchronized (monitor())
        {
            // Calls made through a detached document object fail here before any lookup happens.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType target = null;
            // The cast to DisconnectPhoneCallResponseMessageType relies on the store having built
            // the child with the element's schema type.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType)get_store().find_element_user(DISCONNECTPHONECALLRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no DisconnectPhoneCallResponse root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DisconnectPhoneCallResponse" element
     */
    public void setDisconnectPhoneCallResponse(com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType disconnectPhoneCallResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType)get_store().find_element_user(DISCONNECTPHONECALLRESPONSE$0, 0);
            if (target == null)
            {
                // When the root is missing it is appended first, so set always leaves exactly one
                // root it can write into, and never adds a second one.
                target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType)get_store().add_element_user(DISCONNECTPHONECALLRESPONSE$0);
            }
            // set copies the supplied response message into the stored root, overwriting any
            // previous content.
            target.set(disconnectPhoneCallResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DisconnectPhoneCallResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType addNewDisconnectPhoneCallResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType target = null;
            // The new root is appended and returned empty, and the caller fills in its content.
            // Repeated calls each add another root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DisconnectPhoneCallResponseMessageType)get_store().add_element_user(DISCONNECTPHONECALLRESPONSE$0);
            return target;
        }
    }
}
