/*
 * Provides typed access to the single CreateFolderResponse root of a document held in the XmlBeans
 * store. Lookups take the first element with the qualified name and return null when there is
 * none. The setter updates that element or creates it when missing. The add method always appends
 * another one. Every accessor holds the store monitor and checks orphaning first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseDocument
{
    public CreateFolderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for both lookups and inserts of the root element.
     */
    private static final javax.xml.namespace.QName CREATEFOLDERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateFolderResponse");
    
    
    /**
     * Gets the "CreateFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType getCreateFolderResponse()
    {
        // Serializes this read with any concurrent access to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType target = null;
            // First-match lookup; absence is reported as null, not created.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().find_element_user(CREATEFOLDERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFolderResponse" element
     */
    public void setCreateFolderResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType createFolderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().find_element_user(CREATEFOLDERRESPONSE$0, 0);
            // Ensures there is exactly one element to write into when none existed before.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().add_element_user(CREATEFOLDERRESPONSE$0);
            }
            target.set(createFolderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateFolderResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType addNewCreateFolderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType target = null;
            // Returns a fresh empty element without removing or reusing an existing one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderResponseType)get_store().add_element_user(CREATEFOLDERRESPONSE$0);
            return target;
        }
    }
}
