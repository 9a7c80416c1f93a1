/*
 * Wraps a document whose root is a single GetSearchableMailboxesResponse element and reads,
 * replaces or appends it through the XMLBeans store. Each accessor holds the monitor lock for its
 * whole body and first checks that the value is still attached. setGetSearchableMailboxesResponse
 * copies into the first root, creating one when none exists. addNewGetSearchableMailboxesResponse
 * always appends, so calling it on a filled document yields a second root that the getter ignores.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesResponseMessageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSearchableMailboxesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetSearchableMailboxesResponseDocumentImpl extends XmlComplexContentImpl implements GetSearchableMailboxesResponseDocument
{
    
    /**
     * XmlComplexContentImpl stores the given schema type for this document.
     */
    public GetSearchableMailboxesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the response root, used in every store lookup below.
     */
    private static final javax.xml.namespace.QName GETSEARCHABLEMAILBOXESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetSearchableMailboxesResponse");
    
    
    /**
     * Gets the "GetSearchableMailboxesResponse" element
     */
    public GetSearchableMailboxesResponseMessageType getGetSearchableMailboxesResponse()
    {
        // Holding the monitor keeps the lookup and the return within one locked section.
        synchronized (monitor())
        {
            check_orphaned();
            GetSearchableMailboxesResponseMessageType target = null;
            // Returns the first response root, or null when the document has none.
            target = (GetSearchableMailboxesResponseMessageType)get_store().find_element_user(GETSEARCHABLEMAILBOXESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSearchableMailboxesResponse" element
     */
    public void setGetSearchableMailboxesResponse(GetSearchableMailboxesResponseMessageType getSearchableMailboxesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSearchableMailboxesResponseMessageType target = null;
            target = (GetSearchableMailboxesResponseMessageType)get_store().find_element_user(GETSEARCHABLEMAILBOXESRESPONSE$0, 0);
            if (target == null)
            {
                // Added only when missing, so one root is kept across repeated sets.
                target = (GetSearchableMailboxesResponseMessageType)get_store().add_element_user(GETSEARCHABLEMAILBOXESRESPONSE$0);
            }
            // Copies the given response's content into the existing root.
            target.set(getSearchableMailboxesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSearchableMailboxesResponse" element
     */
    public GetSearchableMailboxesResponseMessageType addNewGetSearchableMailboxesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSearchableMailboxesResponseMessageType target = null;
            // Always appends a new empty response root and returns it, even when one is already
            // present.
            target = (GetSearchableMailboxesResponseMessageType)get_store().add_element_user(GETSEARCHABLEMAILBOXESRESPONSE$0);
            return target;
        }
    }
}
