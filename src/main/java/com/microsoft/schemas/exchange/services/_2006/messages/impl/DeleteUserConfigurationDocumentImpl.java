/*
 * Wraps an XML document whose root is the DeleteUserConfiguration element in the messages
 * namespace, giving typed access to that single root through the XMLBeans store. The getter reads
 * the root at index 0 and returns null if none exists, the setter copies a given request into the
 * existing root or creates it first, and addNewDeleteUserConfiguration appends an empty root for
 * the caller to fill. Each accessor locks the store's monitor and checks attachment first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one DeleteUserConfiguration(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class DeleteUserConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationDocument
{
    /**
     * Passes the schema type to the complex-content base class; the document is empty until a root
     * is set or added.
     */
    public DeleteUserConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a DeleteUserConfiguration root in the messages namespace matches this name.
     */
    private static final javax.xml.namespace.QName DELETEUSERCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DeleteUserConfiguration");
    
    /**
     * Gets the "DeleteUserConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType getDeleteUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType target = null;
            // Fetches the first, and in a well-formed document the only, root with this name.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType)get_store().find_element_user(DELETEUSERCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserConfiguration" element
     */
    public void setDeleteUserConfiguration(com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType deleteUserConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType target = null;
            // Checking for an existing root first keeps repeated set calls from creating a second
            // root.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType)get_store().find_element_user(DELETEUSERCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType)get_store().add_element_user(DELETEUSERCONFIGURATION$0);
            }
            // Replaces the stored root's content with that of the given request.
            target.set(deleteUserConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType addNewDeleteUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType target = null;
            // Appends without looking for an existing root, so it belongs on an empty document;
            // the returned object is live, and building the request through it builds the
            // document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType)get_store().add_element_user(DELETEUSERCONFIGURATION$0);
            return target;
        }
    }
}
