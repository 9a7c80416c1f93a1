/*
 * Wraps an XML document whose single root is the DeleteUserConfigurationResponse element in the
 * messages namespace, exposing that root as a typed response object. The getter finds the root at
 * index 0 and returns null when the document has none; the setter copies a response into the
 * existing root or creates one first; addNewDeleteUserConfigurationResponse appends an empty root
 * to fill in. Every accessor locks the store's monitor and checks that this object is still
 * attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteUserConfigurationResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteUserConfigurationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseDocument
{
    /**
     * Keeps the schema type in the base class; no response root exists until one is parsed, set or
     * added.
     */
    public DeleteUserConfigurationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the messages namespace, so a root with this local name in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName DELETEUSERCONFIGURATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteUserConfigurationResponse");
    
    /**
     * Gets the "DeleteUserConfigurationResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType getDeleteUserConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType target = null;
            // Index 0 is the only root a well-formed document holds, so the first match is
            // returned.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType)get_store().find_element_user(DELETEUSERCONFIGURATIONRESPONSE$0, 0);
            // Null means no response root is present, as in a document created but not yet filled.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserConfigurationResponse" element
     */
    public void setDeleteUserConfigurationResponse(com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType deleteUserConfigurationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType target = null;
            // The existing root is reused so setting a response twice still leaves a single root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType)get_store().find_element_user(DELETEUSERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType)get_store().add_element_user(DELETEUSERCONFIGURATIONRESPONSE$0);
            }
            // Replaces the content of the stored root with that of the given response.
            target.set(deleteUserConfigurationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserConfigurationResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType addNewDeleteUserConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType target = null;
            // Appends unconditionally; on a document that already has a root this yields a second
            // one, so use it only on an empty document. The returned object is live and filling it
            // fills the document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationResponseType)get_store().add_element_user(DELETEUSERCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
}
