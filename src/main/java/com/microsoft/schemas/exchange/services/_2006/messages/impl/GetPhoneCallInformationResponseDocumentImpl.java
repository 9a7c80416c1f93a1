/*
 * Wraps the GetPhoneCallInformationResponse root element of a reply as an XMLBeans document, typed
 * as a response message. Reads and replaces both use the first child with that name, and the
 * setter creates it if it is missing. The append method always adds one more. All three methods
 * serialize on the tree's shared monitor and check that the node is still attached first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetPhoneCallInformationResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPhoneCallInformationResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPhoneCallInformationResponseDocumentImpl extends XmlComplexContentImpl implements GetPhoneCallInformationResponseDocument
{
    public GetPhoneCallInformationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPHONECALLINFORMATIONRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetPhoneCallInformationResponse");
    
    
    /**
     * Gets the "GetPhoneCallInformationResponse" element
     */
    public GetPhoneCallInformationResponseMessageType getGetPhoneCallInformationResponse()
    {
        // The shared monitor serializes this read with writes made through any other object in the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails at once if this node was detached from its tree, before the store is used.
            check_orphaned();
            GetPhoneCallInformationResponseMessageType target = null;
            target = (GetPhoneCallInformationResponseMessageType)get_store().find_element_user(GETPHONECALLINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPhoneCallInformationResponse" element
     */
    public void setGetPhoneCallInformationResponse(GetPhoneCallInformationResponseMessageType getPhoneCallInformationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhoneCallInformationResponseMessageType target = null;
            // Looking up index 0 first makes repeated calls replace one element rather than add
            // more.
            target = (GetPhoneCallInformationResponseMessageType)get_store().find_element_user(GETPHONECALLINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetPhoneCallInformationResponseMessageType)get_store().add_element_user(GETPHONECALLINFORMATIONRESPONSE$0);
            }
            target.set(getPhoneCallInformationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPhoneCallInformationResponse" element
     */
    public GetPhoneCallInformationResponseMessageType addNewGetPhoneCallInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPhoneCallInformationResponseMessageType target = null;
            // Returns the new, attached element so the caller can fill in the response fields
            // directly.
            target = (GetPhoneCallInformationResponseMessageType)get_store().add_element_user(GETPHONECALLINFORMATIONRESPONSE$0);
            return target;
        }
    }
}
