/*
 * Holds one GetUMPrompt element as the root of an XML document, reachable through get, set and
 * add-new accessors over the XMLBeans store. Each accessor holds the monitor() lock and calls
 * check_orphaned() before looking up the child named by GETUMPROMPT$0, so a detached object fails
 * before any access.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMPrompt(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMPromptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptDocument
{
    /**
     * The schema type handed to the superclass decides which store and element kinds this document
     * holds.
     */
    public GetUMPromptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETUMPROMPT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMPrompt");
    
    
    /**
     * Gets the "GetUMPrompt" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType getGetUMPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType target = null;
            // Returns the live first GetUMPrompt child, so edits through it change this document;
            // null if the root is missing.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType)get_store().find_element_user(GETUMPROMPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUMPrompt" element
     */
    public void setGetUMPrompt(com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType getUMPrompt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType target = null;
            // Find-then-add: the first set creates the root element, later sets overwrite its
            // content instead of adding siblings.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType)get_store().find_element_user(GETUMPROMPT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType)get_store().add_element_user(GETUMPROMPT$0);
            }
            // The argument's content is copied, so this document does not share nodes with the
            // argument.
            target.set(getUMPrompt);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUMPrompt" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType addNewGetUMPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType target = null;
            // Appends unconditionally and hands back the new empty element for the caller to
            // populate.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptType)get_store().add_element_user(GETUMPROMPT$0);
            return target;
        }
    }
}
