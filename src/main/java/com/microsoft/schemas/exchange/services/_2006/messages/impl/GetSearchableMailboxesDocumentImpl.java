/*
 * Wraps a document whose root is a single GetSearchableMailboxes request element and offers get,
 * set and append access to it over the XMLBeans store. Each accessor locks the monitor and checks
 * attachment first. The setter writes into the existing root and creates it only when missing.
 * addNewGetSearchableMailboxes always appends another empty root, and the getter and setter never
 * reach that new root if one already existed.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSearchableMailboxes(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetSearchableMailboxesDocumentImpl extends XmlComplexContentImpl implements GetSearchableMailboxesDocument
{
    
    /**
     * The schema type passed here is kept by XmlComplexContentImpl as this document's type.
     */
    public GetSearchableMailboxesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName GETSEARCHABLEMAILBOXES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetSearchableMailboxes");
    
    
    /**
     * Gets the "GetSearchableMailboxes" element
     */
    public GetSearchableMailboxesType getGetSearchableMailboxes()
    {
        synchronized (monitor())
        {
            // Stops with an exception when the document value is no longer attached, before any
            // lookup.
            check_orphaned();
            GetSearchableMailboxesType target = null;
            // The first root element, or null when nothing has been set or added yet.
            target = (GetSearchableMailboxesType)get_store().find_element_user(GETSEARCHABLEMAILBOXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSearchableMailboxes" element
     */
    public void setGetSearchableMailboxes(GetSearchableMailboxesType getSearchableMailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSearchableMailboxesType target = null;
            target = (GetSearchableMailboxesType)get_store().find_element_user(GETSEARCHABLEMAILBOXES$0, 0);
            if (target == null)
            {
                // Added only on the first set, so a later set overwrites this same root.
                target = (GetSearchableMailboxesType)get_store().add_element_user(GETSEARCHABLEMAILBOXES$0);
            }
            // Copies the request's content into the root.
            target.set(getSearchableMailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSearchableMailboxes" element
     */
    public GetSearchableMailboxesType addNewGetSearchableMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetSearchableMailboxesType target = null;
            // Appends without looking for an existing root and returns the new empty request.
            target = (GetSearchableMailboxesType)get_store().add_element_user(GETSEARCHABLEMAILBOXES$0);
            return target;
        }
    }
}
