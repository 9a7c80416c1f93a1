/*
 * Wraps a document whose root element is GetSharingMetadataResponse, typed as
 * GetSharingMetadataResponseMessageType, with get, set and addNew accessors. Every accessor locks
 * monitor(), confirms the bean is still attached, and then reaches the root in the XmlBeans store
 * through the GETSHARINGMETADATARESPONSE$0 name. Get and set act on the first matching element,
 * while addNew appends a new one on every call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSharingMetadataResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetSharingMetadataResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseDocument
{
    
    /**
     * Forwards the SchemaType to XmlComplexContentImpl so the bean represents this response
     * document type.
     */
    public GetSharingMetadataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the response root in the messages namespace, the only element this class reads or
     * writes.
     */
    private static final QName GETSHARINGMETADATARESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetSharingMetadataResponse");
    
    
    /**
     * Gets the "GetSharingMetadataResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType getGetSharingMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType target = null;
            // First response element at index 0, or null when the document holds none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType)get_store().find_element_user(GETSHARINGMETADATARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSharingMetadataResponse" element
     */
    public void setGetSharingMetadataResponse(com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType getSharingMetadataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType)get_store().find_element_user(GETSHARINGMETADATARESPONSE$0, 0);
            if (target == null)
            {
                // Added only when absent, so calling set twice updates one root instead of
                // creating a second.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType)get_store().add_element_user(GETSHARINGMETADATARESPONSE$0);
            }
            target.set(getSharingMetadataResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSharingMetadataResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType addNewGetSharingMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType target = null;
            // Appends unconditionally: on a document that already has a response root this makes a
            // second one, which getGetSharingMetadataResponse does not return.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetSharingMetadataResponseMessageType)get_store().add_element_user(GETSHARINGMETADATARESPONSE$0);
            return target;
        }
    }
}
