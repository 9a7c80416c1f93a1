/*
 * Wraps an XML document whose root is a single CreateUserConfiguration element, exposing it as a
 * typed object. Reads, writes and appends all go through the XmlBeans store under the instance's
 * monitor lock, after a check that the object is still part of a document. The getter and setter
 * act on the first matching child, while the add method always appends a new one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML document type.
 * Localname: CreateUserConfiguration
 * Namespace: http://schemas.microsoft.com/exchange/services/2006/messages
 * Java type: com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationDocument
 */
public class CreateUserConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationDocument
{
    /**
     * Hands the resolved schema type to the base class, which binds the instance to it.
     */
    public CreateUserConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName CREATEUSERCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateUserConfiguration");
    
    
    /**
     * Gets the "CreateUserConfiguration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType getCreateUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType target = null;
            // Fetches the first CreateUserConfiguration child; when there is none the result is
            // null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType)get_store().find_element_user(CREATEUSERCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateUserConfiguration" element
     */
    @Override
    public void setCreateUserConfiguration(com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType createUserConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType target = null;
            // Searching before appending keeps one root element across repeated calls; a new one
            // is created only when the document is still empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType)get_store().find_element_user(CREATEUSERCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType)get_store().add_element_user(CREATEUSERCONFIGURATION$0);
            }
            // Replaces the element's content with a copy of the argument's content.
            target.set(createUserConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateUserConfiguration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType addNewCreateUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType target = null;
            // Appends even when an element already exists, so the document can end up with two,
            // and the getter then sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType)get_store().add_element_user(CREATEUSERCONFIGURATION$0);
            return target;
        }
    }
}
