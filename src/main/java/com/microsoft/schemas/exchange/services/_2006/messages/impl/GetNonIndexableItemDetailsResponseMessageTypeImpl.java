/*
 * Adds one optional NonIndexableItemDetailsResult child to the response fields inherited from
 * ResponseMessageTypeImpl, kept in the XMLBeans store under the messages namespace. Get returns
 * the first matching child or null, isSet counts such children, set overwrites the first or
 * creates one, addNew appends, and unset removes the first. Every call holds monitor() and runs
 * check_orphaned() before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetNonIndexableItemDetailsResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.NonIndexableItemDetailResultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetNonIndexableItemDetailsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class GetNonIndexableItemDetailsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetNonIndexableItemDetailsResponseMessageType
{
    public GetNonIndexableItemDetailsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element sits in the messages namespace although its content type comes from the types
     * package; lookups use this QName, so the types namespace here would find nothing.
     */
    private static final javax.xml.namespace.QName NONINDEXABLEITEMDETAILSRESULT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "NonIndexableItemDetailsResult");
    
    
    /**
     * Gets the "NonIndexableItemDetailsResult" element
     */
    public NonIndexableItemDetailResultType getNonIndexableItemDetailsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonIndexableItemDetailResultType target = null;
            // First matching child only; null when the result element is absent, which isSet
            // reports as false.
            target = (NonIndexableItemDetailResultType)get_store().find_element_user(NONINDEXABLEITEMDETAILSRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonIndexableItemDetailsResult" element
     */
    public boolean isSetNonIndexableItemDetailsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false and any positive count gives true.
            return get_store().count_elements(NONINDEXABLEITEMDETAILSRESULT$0) != 0;
        }
    }
    
    /**
     * Sets the "NonIndexableItemDetailsResult" element
     */
    public void setNonIndexableItemDetailsResult(NonIndexableItemDetailResultType nonIndexableItemDetailsResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonIndexableItemDetailResultType target = null;
            target = (NonIndexableItemDetailResultType)get_store().find_element_user(NONINDEXABLEITEMDETAILSRESULT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls keep a single result element.
                target = (NonIndexableItemDetailResultType)get_store().add_element_user(NONINDEXABLEITEMDETAILSRESULT$0);
            }
            // The argument's content is written into the stored child, not the argument object
            // itself.
            target.set(nonIndexableItemDetailsResult);
        }
    }
    
    /**
     * Appends and returns a new empty "NonIndexableItemDetailsResult" element
     */
    public NonIndexableItemDetailResultType addNewNonIndexableItemDetailsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonIndexableItemDetailResultType target = null;
            // Appends even when a result already exists, so two calls give a count of 2 while the
            // getter still returns the first.
            target = (NonIndexableItemDetailResultType)get_store().add_element_user(NONINDEXABLEITEMDETAILSRESULT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonIndexableItemDetailsResult" element
     */
    public void unsetNonIndexableItemDetailsResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only; further results added through addNew remain and keep
            // isSet true.
            get_store().remove_element(NONINDEXABLEITEMDETAILSRESULT$0, 0);
        }
    }
}
