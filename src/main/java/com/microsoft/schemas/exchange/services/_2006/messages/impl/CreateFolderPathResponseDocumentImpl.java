/*
 * Exposes the single CreateFolderPathResponse root element of a document as a typed value kept in
 * the XmlBeans store. The getter returns the first element with that qualified name or null. The
 * setter writes a value into that element, creating it when absent. The add method appends a new
 * empty element whether or not one exists. Each method locks the store monitor and checks for
 * orphaning, so reads and writes on the same document do not interleave.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateFolderPathResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateFolderPathResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseDocument
{
    /**
     * The schema type supplied by XmlBeans is forwarded unchanged to the complex-content base
     * class.
     */
    public CreateFolderPathResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the incoming XML exactly, or the getter finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName CREATEFOLDERPATHRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateFolderPathResponse");
    
    
    /**
     * Gets the "CreateFolderPathResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType getCreateFolderPathResponse()
    {
        // Holding the monitor keeps the lookup and its result consistent with concurrent writers
        // of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType target = null;
            // Looks only at the first match; a document without the element yields null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType)get_store().find_element_user(CREATEFOLDERPATHRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateFolderPathResponse" element
     */
    public void setCreateFolderPathResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType createFolderPathResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType)get_store().find_element_user(CREATEFOLDERPATHRESPONSE$0, 0);
            // When absent, the element is created so the setter acts as insert-or-update on one
            // element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType)get_store().add_element_user(CREATEFOLDERPATHRESPONSE$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // being attached itself.
            target.set(createFolderPathResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateFolderPathResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType addNewCreateFolderPathResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType target = null;
            // Unconditional append: use this to build a new response, not to update one that is
            // already present.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateFolderPathResponseType)get_store().add_element_user(CREATEFOLDERPATHRESPONSE$0);
            return target;
        }
    }
}
