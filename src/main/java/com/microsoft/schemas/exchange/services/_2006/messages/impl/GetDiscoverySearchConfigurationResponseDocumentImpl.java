/*
 * Wraps the GetDiscoverySearchConfigurationResponse document element, giving typed access to its
 * GetDiscoverySearchConfigurationResponseMessageType child. Reading returns the first matching
 * child or null, writing overwrites the first child or appends one when none exists, and
 * addNewGetDiscoverySearchConfigurationResponse always appends a fresh empty child for the caller
 * to fill in. All three methods run under the lock from monitor() and call check_orphaned() first,
 * so they work only while the object is still attached to its XmlBeans store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDiscoverySearchConfigurationResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDiscoverySearchConfigurationResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseDocument
{
    public GetDiscoverySearchConfigurationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the response element in the messages namespace; every store call below
     * uses it.
     */
    private static final javax.xml.namespace.QName GETDISCOVERYSEARCHCONFIGURATIONRESPONSE$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetDiscoverySearchConfigurationResponse");

    /**
     * Gets the "GetDiscoverySearchConfigurationResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType getGetDiscoverySearchConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType target = null;
            // Looks up the first child with this exact name; later duplicates are ignored.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType)get_store().find_element_user(GETDISCOVERYSEARCHCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                // A missing response element gives null and leaves the document unchanged.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDiscoverySearchConfigurationResponse" element
     */
    public void setGetDiscoverySearchConfigurationResponse(com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType getDiscoverySearchConfigurationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType target = null;
            // The first existing element is reused so that calling the setter twice still leaves a
            // single response element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType)get_store().find_element_user(GETDISCOVERYSEARCHCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType)get_store().add_element_user(GETDISCOVERYSEARCHCONFIGURATIONRESPONSE$0);
            }
            // Copies the given message's content into the stored element, replacing what it held.
            target.set(getDiscoverySearchConfigurationResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDiscoverySearchConfigurationResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType addNewGetDiscoverySearchConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType target = null;
            // Always appends a new empty element; call it once on a document without this element,
            // or the new child becomes a second sibling invisible to the getter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationResponseMessageType)get_store().add_element_user(GETDISCOVERYSEARCHCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
}
