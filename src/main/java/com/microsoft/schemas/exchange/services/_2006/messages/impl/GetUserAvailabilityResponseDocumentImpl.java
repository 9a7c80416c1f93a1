/*
 * Wraps a document whose single top-level element is GetUserAvailabilityResponse, kept in the
 * XMLBeans store. The getter, setter and add-new method all lock the monitor and check that the
 * document is still attached before they touch the store. They address the element by the QName
 * below. The getter and setter use only the first match. The add-new method appends
 * unconditionally, so the caller decides whether a second root appears.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserAvailabilityResponseType;

/**
 * A document containing one GetUserAvailabilityResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserAvailabilityResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetUserAvailabilityResponseDocument
{
    public GetUserAvailabilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this messages-namespace QName, so an element under another namespace
     * or local name is never found.
     */
    private static final javax.xml.namespace.QName GETUSERAVAILABILITYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserAvailabilityResponse");
    
    
    /**
     * Gets the "GetUserAvailabilityResponse" element
     */
    public GetUserAvailabilityResponseType getGetUserAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserAvailabilityResponseType target = null;
            target = (GetUserAvailabilityResponseType)get_store().find_element_user(GETUSERAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no root element yet yields null rather than an empty response.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserAvailabilityResponse" element
     */
    public void setGetUserAvailabilityResponse(GetUserAvailabilityResponseType getUserAvailabilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserAvailabilityResponseType target = null;
            target = (GetUserAvailabilityResponseType)get_store().find_element_user(GETUSERAVAILABILITYRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so setting twice replaces the content
                // of one element.
                target = (GetUserAvailabilityResponseType)get_store().add_element_user(GETUSERAVAILABILITYRESPONSE$0);
            }
            // Copies the given response into the root held by this document; the argument object
            // itself is not attached.
            target.set(getUserAvailabilityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserAvailabilityResponse" element
     */
    public GetUserAvailabilityResponseType addNewGetUserAvailabilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserAvailabilityResponseType target = null;
            // Appends a fresh empty root even if one exists, and the caller fills in the returned
            // live object.
            target = (GetUserAvailabilityResponseType)get_store().add_element_user(GETUSERAVAILABILITYRESPONSE$0);
            return target;
        }
    }
}
