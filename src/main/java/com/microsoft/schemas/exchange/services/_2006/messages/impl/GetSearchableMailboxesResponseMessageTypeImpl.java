/*
 * Backs a response message with two children on top of the fields inherited from
 * ResponseMessageTypeImpl: a SearchableMailboxes array and a FailedMailboxes array. Both follow
 * one pattern under the monitor lock after check_orphaned. The getter returns the first matching
 * child or null, the setter reuses or creates that child and copies into it, and the adder always
 * appends. Only FailedMailboxes also has isSet and unset accessors, so SearchableMailboxes can be
 * set or added here but not tested for or removed. The two names are looked up separately, so work
 * on one child never touches the other.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetSearchableMailboxesResponseMessageType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetSearchableMailboxesResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetSearchableMailboxesResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetSearchableMailboxesResponseMessageType
{
    
    /**
     * The schema type goes to ResponseMessageTypeImpl, which holds the store and the inherited
     * response fields.
     */
    public GetSearchableMailboxesResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used by the three SearchableMailboxes accessors.
     */
    private static final javax.xml.namespace.QName SEARCHABLEMAILBOXES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SearchableMailboxes");
    /**
     * The name used by the five FailedMailboxes accessors, kept apart from the SearchableMailboxes
     * name so that each lookup finds only its own children.
     */
    private static final javax.xml.namespace.QName FAILEDMAILBOXES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FailedMailboxes");
    
    
    /**
     * Gets the "SearchableMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType getSearchableMailboxes()
    {
        // Lock and orphan check come first, as in every accessor of this class.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType target = null;
            // The first SearchableMailboxes child, or null when the response has none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType)get_store().find_element_user(SEARCHABLEMAILBOXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchableMailboxes" element
     */
    public void setSearchableMailboxes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType searchableMailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType)get_store().find_element_user(SEARCHABLEMAILBOXES$0, 0);
            if (target == null)
            {
                // Created only when no SearchableMailboxes child exists, so repeated sets
                // overwrite one element.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType)get_store().add_element_user(SEARCHABLEMAILBOXES$0);
            }
            // Copies the argument's content into the stored SearchableMailboxes element.
            target.set(searchableMailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchableMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType addNewSearchableMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType target = null;
            // Appends even when a SearchableMailboxes child exists, after which the getter and
            // setter still use the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfSearchableMailboxesType)get_store().add_element_user(SEARCHABLEMAILBOXES$0);
            return target;
        }
    }
    
    /**
     * Gets the "FailedMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType getFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
            // The first FailedMailboxes child, or null when no mailbox failure list is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().find_element_user(FAILEDMAILBOXES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FailedMailboxes" element
     */
    public boolean isSetFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FailedMailboxes children and false only when the count is zero.
            return get_store().count_elements(FAILEDMAILBOXES$2) != 0;
        }
    }
    
    /**
     * Sets the "FailedMailboxes" element
     */
    public void setFailedMailboxes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType failedMailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().find_element_user(FAILEDMAILBOXES$2, 0);
            if (target == null)
            {
                // Added only when absent, so a set after an unset creates a fresh child.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().add_element_user(FAILEDMAILBOXES$2);
            }
            // Copies the given failure list into the stored element.
            target.set(failedMailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "FailedMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType addNewFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
            // Appends unconditionally; with one child already present, this makes a second one
            // that unsetFailedMailboxes leaves in place after removing the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().add_element_user(FAILEDMAILBOXES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FailedMailboxes" element
     */
    public void unsetFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same child that the getter and setter use.
            get_store().remove_element(FAILEDMAILBOXES$2, 0);
        }
    }
}
