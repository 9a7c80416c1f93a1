/*
 * Holds one GetUMPromptNames element as the root of an XML document and lets callers read it,
 * overwrite it or append a new empty one. Every accessor runs under monitor(), rejects detached
 * objects with check_orphaned(), then works on the store child keyed by GETUMPROMPTNAMES$0.
 * Reading and overwriting target the first matching child, while appending always creates another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetUMPromptNames(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetUMPromptNamesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which owns the store used by every accessor
     * here.
     */
    public GetUMPromptNamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETUMPROMPTNAMES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetUMPromptNames");
    
    
    /**
     * Gets the "GetUMPromptNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType getGetUMPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType target = null;
            // First-match lookup: a document with no GetUMPromptNames child yields null instead of
            // an exception.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType)get_store().find_element_user(GETUMPROMPTNAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUMPromptNames" element
     */
    public void setGetUMPromptNames(com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType getUMPromptNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType target = null;
            // When the lookup finds nothing an element is appended, so set works on both empty and
            // filled documents.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType)get_store().find_element_user(GETUMPROMPTNAMES$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType)get_store().add_element_user(GETUMPROMPTNAMES$0);
            }
            // set copies the argument's content into the stored element, leaving the argument
            // detached from this tree.
            target.set(getUMPromptNames);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUMPromptNames" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType addNewGetUMPromptNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType target = null;
            // No lookup happens here: each call adds another GetUMPromptNames child, so calling it
            // after set produces a second root-level element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetUMPromptNamesType)get_store().add_element_user(GETUMPROMPTNAMES$0);
            return target;
        }
    }
}
