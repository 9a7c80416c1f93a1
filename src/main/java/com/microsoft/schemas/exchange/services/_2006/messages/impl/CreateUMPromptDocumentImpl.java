/*
 * Wraps an XML document whose root is one CreateUMPrompt element in the messages namespace, giving
 * typed access to it through the XmlBeans store. Each accessor locks on the instance's monitor,
 * checks that the object is still attached to its document, and then finds or appends the child
 * named by the one shared qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML document type.
 * Localname: CreateUMPrompt
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptDocument
 */
public class CreateUMPromptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptDocument
{
    /**
     * Binds the instance to the schema type that XmlBeans resolved for this document.
     */
    public CreateUMPromptDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this name, so it must match the schema's namespace and
     * local name exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CREATEUMPROMPT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateUMPrompt");
    
    
    /**
     * Gets the "CreateUMPrompt" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType getCreateUMPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType target = null;
            // Index 0 selects the first matching child; a document without one yields null, which
            // goes back to the caller.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType)get_store().find_element_user(CREATEUMPROMPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateUMPrompt" element
     */
    @Override
    public void setCreateUMPrompt(com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType createUMPrompt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType target = null;
            // Reuses the existing element so repeated calls keep a single root, appending one only
            // on the first call.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType)get_store().find_element_user(CREATEUMPROMPT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType)get_store().add_element_user(CREATEUMPROMPT$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object itself.
            target.set(createUMPrompt);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateUMPrompt" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType addNewCreateUMPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType target = null;
            // Appends without checking, so calling this when the element already exists leaves
            // two, and the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMPromptType)get_store().add_element_user(CREATEUMPROMPT$0);
            return target;
        }
    }
}
