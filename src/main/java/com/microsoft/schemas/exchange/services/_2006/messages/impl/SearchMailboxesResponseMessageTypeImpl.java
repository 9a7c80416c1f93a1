/*
 * Extends the common response message type with an optional SearchMailboxesResult child, alongside
 * whatever ResponseMessageTypeImpl provides. Besides get, set and append, it offers isSet and
 * unset because the element may be absent. Every method locks on monitor() and calls
 * check_orphaned() before touching get_store(). All address the child by the same QName, so they
 * operate on its first occurrence.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.SearchMailboxesResultType;

/**
 * An XML SearchMailboxesResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SearchMailboxesResponseMessageTypeImpl extends ResponseMessageTypeImpl implements SearchMailboxesResponseMessageType
{
    public SearchMailboxesResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all five accessors.
     */
    private static final javax.xml.namespace.QName SEARCHMAILBOXESRESULT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchMailboxesResult");
    
    
    /**
     * Gets the "SearchMailboxesResult" element
     */
    public SearchMailboxesResultType getSearchMailboxesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesResultType target = null;
            // Null when the result element is absent; isSetSearchMailboxesResult answers the same
            // question without fetching the object.
            target = (SearchMailboxesResultType)get_store().find_element_user(SEARCHMAILBOXESRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchMailboxesResult" element
     */
    public boolean isSetSearchMailboxesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero, for example 2 after two addNew
            // calls, reports true.
            return get_store().count_elements(SEARCHMAILBOXESRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "SearchMailboxesResult" element
     */
    public void setSearchMailboxesResult(SearchMailboxesResultType searchMailboxesResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesResultType target = null;
            target = (SearchMailboxesResultType)get_store().find_element_user(SEARCHMAILBOXESRESULT$0, 0);
            if (target == null)
            {
                // Created only when missing, so set on a response without the element yields
                // exactly one.
                target = (SearchMailboxesResultType)get_store().add_element_user(SEARCHMAILBOXESRESULT$0);
            }
            target.set(searchMailboxesResult);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchMailboxesResult" element
     */
    public SearchMailboxesResultType addNewSearchMailboxesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesResultType target = null;
            // Appends regardless of existing children, so two calls give two result elements.
            target = (SearchMailboxesResultType)get_store().add_element_user(SEARCHMAILBOXESRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchMailboxesResult" element
     */
    public void unsetSearchMailboxesResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SearchMailboxesResult; a second one added by addNew would
            // remain, and isSet would still report true.
            get_store().remove_element(SEARCHMAILBOXESRESULT$0, 0);
        }
    }
}
