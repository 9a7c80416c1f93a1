/*
 * Adds an optional PromptNames child, a list of strings, to a response message built on
 * ResponseMessageTypeImpl. Callers can test for it with isSetPromptNames, read the first one,
 * overwrite it with setPromptNames, append a fresh one, or remove it with unsetPromptNames. Every
 * method locks monitor(), checks the object is still attached, then acts on the store by the
 * PROMPTNAMES$0 name, so presence tests, reads and removals all agree on the same element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetUMPromptNamesResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUMPromptNamesResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesResponseMessageType
{
    /**
     * Passed up so the response-message superclass sets up the store that the PromptNames methods
     * use.
     */
    public GetUMPromptNamesResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROMPTNAMES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PromptNames");
    
    
    /**
     * Gets the "PromptNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType getPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Returns the first PromptNames element directly from the store, so adding strings
            // through it changes the response; null when none exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(PROMPTNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PromptNames" element
     */
    public boolean isSetPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PromptNames child, so this returns true whenever at least one exists,
            // even when getPromptNames would return only the first.
            return get_store().count_elements(PROMPTNAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "PromptNames" element
     */
    public void setPromptNames(com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType promptNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Find-or-create: with no PromptNames present one is appended, otherwise the first is
            // reused.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().find_element_user(PROMPTNAMES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(PROMPTNAMES$0);
            }
            // Copies the whole string list from the argument into the stored element, replacing
            // what it held.
            target.set(promptNames);
        }
    }
    
    /**
     * Appends and returns a new empty "PromptNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType addNewPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType target = null;
            // Appends without looking for an existing element; after two calls the count is 2 and
            // isSetPromptNames stays true until both are removed.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringsType)get_store().add_element_user(PROMPTNAMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PromptNames" element
     */
    public void unsetPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were appended, one remains and
            // isSetPromptNames still returns true.
            get_store().remove_element(PROMPTNAMES$0, 0);
        }
    }
}
