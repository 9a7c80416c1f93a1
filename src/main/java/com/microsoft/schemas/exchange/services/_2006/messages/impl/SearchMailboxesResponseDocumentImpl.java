/*
 * Wraps the SearchMailboxesResponse root element of a response document, giving get, set and add
 * access to it as a SearchMailboxesResponseType. All three methods take the monitor() lock and
 * call check_orphaned() before using get_store(). They share one QName, so they see the same
 * children. A new response can be built by filling the object returned from
 * addNewSearchMailboxesResponse, and a parsed one is read through getSearchMailboxesResponse,
 * which yields null if the root element is missing.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchMailboxesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SearchMailboxesResponseDocumentImpl extends XmlComplexContentImpl implements SearchMailboxesResponseDocument
{
    /**
     * Invoked with the schema type for this document; no state beyond the superclass's is set up.
     */
    public SearchMailboxesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child this document manages.
     */
    private static final javax.xml.namespace.QName SEARCHMAILBOXESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchMailboxesResponse");
    
    
    /**
     * Gets the "SearchMailboxesResponse" element
     */
    public SearchMailboxesResponseType getSearchMailboxesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesResponseType target = null;
            // Returns the store-backed object, so edits made through it land in the document.
            target = (SearchMailboxesResponseType)get_store().find_element_user(SEARCHMAILBOXESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchMailboxesResponse" element
     */
    public void setSearchMailboxesResponse(SearchMailboxesResponseType searchMailboxesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesResponseType target = null;
            // Find first, add only when absent: the result is one element whose content is then
            // overwritten.
            target = (SearchMailboxesResponseType)get_store().find_element_user(SEARCHMAILBOXESRESPONSE$0, 0);
            if (target == null)
            {
                target = (SearchMailboxesResponseType)get_store().add_element_user(SEARCHMAILBOXESRESPONSE$0);
            }
            // Copies the argument's content, so later changes to the argument do not affect the
            // stored element.
            target.set(searchMailboxesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchMailboxesResponse" element
     */
    public SearchMailboxesResponseType addNewSearchMailboxesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesResponseType target = null;
            // Always appends a new empty element, even if one already exists.
            target = (SearchMailboxesResponseType)get_store().add_element_user(SEARCHMAILBOXESRESPONSE$0);
            return target;
        }
    }
}
