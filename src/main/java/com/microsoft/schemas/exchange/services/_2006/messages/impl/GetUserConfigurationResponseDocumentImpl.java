/*
 * Wraps a document whose single top-level element is GetUserConfigurationResponse, held in the
 * XMLBeans store. Each of the three accessors locks the monitor and checks that the document is
 * still attached. The getter returns the first root or null. The setter creates the root if needed
 * and copies the argument into it. The add-new method appends an empty root and returns it live
 * for the caller to fill.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationResponseType;

/**
 * A document containing one GetUserConfigurationResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUserConfigurationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetUserConfigurationResponseDocument
{
    public GetUserConfigurationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact messages-namespace name, so a misspelt local name or namespace
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETUSERCONFIGURATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUserConfigurationResponse");
    
    
    /**
     * Gets the "GetUserConfigurationResponse" element
     */
    public GetUserConfigurationResponseType getGetUserConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserConfigurationResponseType target = null;
            target = (GetUserConfigurationResponseType)get_store().find_element_user(GETUSERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a blank response.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserConfigurationResponse" element
     */
    public void setGetUserConfigurationResponse(GetUserConfigurationResponseType getUserConfigurationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserConfigurationResponseType target = null;
            target = (GetUserConfigurationResponseType)get_store().find_element_user(GETUSERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Runs only when no root exists, giving the copy below somewhere to land.
                target = (GetUserConfigurationResponseType)get_store().add_element_user(GETUSERCONFIGURATIONRESPONSE$0);
            }
            // The argument's content is copied in; later edits to the passed object do not change
            // this document.
            target.set(getUserConfigurationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserConfigurationResponse" element
     */
    public GetUserConfigurationResponseType addNewGetUserConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserConfigurationResponseType target = null;
            // Appends unconditionally; calling this on a document that already has a root leaves
            // two, and only the first is reachable through the getter.
            target = (GetUserConfigurationResponseType)get_store().add_element_user(GETUSERCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
}
