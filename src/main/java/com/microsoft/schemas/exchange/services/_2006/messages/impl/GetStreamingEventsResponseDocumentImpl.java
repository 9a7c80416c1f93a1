/*
 * Wraps an XML document whose root is the GetStreamingEventsResponse element and exposes that root
 * as a typed object. Every method synchronizes on the monitor and checks that the object is still
 * attached before it reaches the store. The getter returns the first matching root or null, the
 * setter copies content into an existing root or first creates one, and addNew appends an empty
 * root.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Uses the plain complex-content base, since this document holds nothing except the response root.
 */
public class GetStreamingEventsResponseDocumentImpl extends XmlComplexContentImpl implements GetStreamingEventsResponseDocument
{
    
    public GetStreamingEventsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The response root's name in the messages namespace; every method here looks up that element
     * by this key.
     */
    private static final javax.xml.namespace.QName GETSTREAMINGEVENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetStreamingEventsResponse");
    
    
    /**
     * Gets the "GetStreamingEventsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType getGetStreamingEventsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType target = null;
            // The first response root, or null for a document that has not been given one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType)get_store().find_element_user(GETSTREAMINGEVENTSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStreamingEventsResponse" element
     */
    public void setGetStreamingEventsResponse(com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType getStreamingEventsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType target = null;
            // Looks for an existing root first, so repeated set calls do not stack several
            // response elements.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType)get_store().find_element_user(GETSTREAMINGEVENTSRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType)get_store().add_element_user(GETSTREAMINGEVENTSRESPONSE$0);
            }
            // Copies the argument's content into the root, leaving the argument object unattached
            // to this document.
            target.set(getStreamingEventsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStreamingEventsResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType addNewGetStreamingEventsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType target = null;
            // Always appends a new empty root; combined with an existing root this gives two, of
            // which the getter sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetStreamingEventsResponseType)get_store().add_element_user(GETSTREAMINGEVENTSRESPONSE$0);
            return target;
        }
    }
}
