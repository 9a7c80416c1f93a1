/*
 * Wraps a whole XML document whose root is the DeleteUMPrompts element in the messages namespace,
 * giving typed access to that root through the XMLBeans store. The getter finds the root at index
 * 0, the setter overwrites it in place or creates it, and addNewDeleteUMPrompts appends a fresh
 * empty one. Each of the three locks the store's monitor and checks the object is still attached
 * before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteUMPrompts(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteUMPromptsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsDocument
{
    /**
     * Passes the document's schema type to the complex-content base class; the document starts
     * without a root element.
     */
    public DeleteUMPromptsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so only a root named DeleteUMPrompts in the messages namespace is
     * found.
     */
    private static final javax.xml.namespace.QName DELETEUMPROMPTS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteUMPrompts");
    
    /**
     * Gets the "DeleteUMPrompts" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType getDeleteUMPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType target = null;
            // Returns null for a document that has no root yet, such as one just created.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType)get_store().find_element_user(DELETEUMPROMPTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUMPrompts" element
     */
    public void setDeleteUMPrompts(com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType deleteUMPrompts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType target = null;
            // Reuses an existing root so the document does not gain a second one when set is
            // called again.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType)get_store().find_element_user(DELETEUMPROMPTS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType)get_store().add_element_user(DELETEUMPROMPTS$0);
            }
            target.set(deleteUMPrompts);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUMPrompts" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType addNewDeleteUMPrompts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType target = null;
            // Appends without checking for an existing root, so it belongs on an empty document;
            // the returned object is live and is where the request body is built.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUMPromptsType)get_store().add_element_user(DELETEUMPROMPTS$0);
            return target;
        }
    }
}
