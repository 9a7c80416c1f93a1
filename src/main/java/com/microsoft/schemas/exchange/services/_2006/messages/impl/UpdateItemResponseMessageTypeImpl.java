/*
 * Adds an optional ConflictResults child to the item-info response message it extends, stored in
 * an XMLBeans tree rather than in a field. Each method locks on monitor() and calls
 * check_orphaned() before touching the store. Presence is judged by counting ConflictResults
 * children, the setter reuses the first one, addNewConflictResults always appends, and
 * unsetConflictResults removes only the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateItemResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateItemResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ItemInfoResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemResponseMessageType
{
    /**
     * Hands the schema type to the item-info response base class; nothing else is initialised
     * here.
     */
    public UpdateItemResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONFLICTRESULTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConflictResults");
    
    
    /**
     * Gets the "ConflictResults" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType getConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType target = null;
            // Returns the first ConflictResults child, or null when the message carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().find_element_user(CONFLICTRESULTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConflictResults" element
     */
    @Override
    public boolean isSetConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of ConflictResults children.
            return get_store().count_elements(CONFLICTRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "ConflictResults" element
     */
    @Override
    public void setConflictResults(com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType conflictResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().find_element_user(CONFLICTRESULTS$0, 0);
            if (target == null)
            {
                // Appends ConflictResults only when absent, so repeated setConflictResults calls
                // overwrite the same element.
                target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().add_element_user(CONFLICTRESULTS$0);
            }
            target.set(conflictResults);
        }
    }
    
    /**
     * Appends and returns a new empty "ConflictResults" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType addNewConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType target = null;
            // Appends unconditionally; with an existing element this makes a second one that the
            // getter never returns.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConflictResultsType)get_store().add_element_user(CONFLICTRESULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConflictResults" element
     */
    @Override
    public void unsetConflictResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConflictResults child only; an appended duplicate would keep
            // isSetConflictResults true.
            get_store().remove_element(CONFLICTRESULTS$0, 0);
        }
    }
}
