/*
 * Typed access to an XML document whose root is one CreateUserConfigurationResponse element. Each
 * accessor locks on the instance's monitor and checks that the object is still attached before
 * touching the store. The getter returns the first child with the shared qualified name or null.
 * The setter reuses that child or creates it, then copies the argument's content into it. The add
 * method appends a new empty child every time, leaving it to the caller to fill.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML document type.
 * Localname: CreateUserConfigurationResponse
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseDocument
 */
public class CreateUserConfigurationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseDocument
{
    /**
     * Passes the schema type on to the base class so this instance is bound to it.
     */
    public CreateUserConfigurationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name all three accessors use to locate the response element.
     */
    private static final javax.xml.namespace.QName CREATEUSERCONFIGURATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateUserConfigurationResponse");
    
    
    /**
     * Gets the "CreateUserConfigurationResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType getCreateUserConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType target = null;
            // Looks at index 0 only; an empty document gives null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType)get_store().find_element_user(CREATEUSERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateUserConfigurationResponse" element
     */
    @Override
    public void setCreateUserConfigurationResponse(com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType createUserConfigurationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType target = null;
            // Finds the existing element so a second call overwrites it instead of adding a
            // sibling.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType)get_store().find_element_user(CREATEUSERCONFIGURATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, when the lookup above came back empty.
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType)get_store().add_element_user(CREATEUSERCONFIGURATIONRESPONSE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(createUserConfigurationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateUserConfigurationResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType addNewCreateUserConfigurationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType target = null;
            // Appends unconditionally; after two calls the getter still returns the first element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationResponseType)get_store().add_element_user(CREATEUSERCONFIGURATIONRESPONSE$0);
            return target;
        }
    }
}
