/*
 * Represents a document whose root is one SearchMailboxes element in the Exchange messages
 * namespace, letting callers read, replace or append that element as a SearchMailboxesType. The
 * methods share the store returned by get_store() and the lock from monitor(). Each first calls
 * check_orphaned(), so use after the object is detached fails before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesDocument;
import com.microsoft.schemas.exchange.services._2006.messages.SearchMailboxesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchMailboxes(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SearchMailboxesDocumentImpl extends XmlComplexContentImpl implements SearchMailboxesDocument
{
    public SearchMailboxesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key passed to every store lookup; all three methods address children only by this name.
     */
    private static final javax.xml.namespace.QName SEARCHMAILBOXES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchMailboxes");
    
    
    /**
     * Gets the "SearchMailboxes" element
     */
    public SearchMailboxesType getSearchMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesType target = null;
            // Looks at index 0, so if several SearchMailboxes children exist the others are
            // ignored.
            target = (SearchMailboxesType)get_store().find_element_user(SEARCHMAILBOXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchMailboxes" element
     */
    public void setSearchMailboxes(SearchMailboxesType searchMailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesType target = null;
            target = (SearchMailboxesType)get_store().find_element_user(SEARCHMAILBOXES$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so set creates the root at most once.
                target = (SearchMailboxesType)get_store().add_element_user(SEARCHMAILBOXES$0);
            }
            target.set(searchMailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchMailboxes" element
     */
    public SearchMailboxesType addNewSearchMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchMailboxesType target = null;
            // Adds a fresh empty element even when one is present; setSearchMailboxes replaces
            // content instead.
            target = (SearchMailboxesType)get_store().add_element_user(SEARCHMAILBOXES$0);
            return target;
        }
    }
}
