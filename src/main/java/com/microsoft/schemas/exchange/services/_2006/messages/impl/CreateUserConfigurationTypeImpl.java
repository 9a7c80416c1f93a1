/*
 * Holds the single UserConfiguration child of a CreateUserConfiguration request, on top of the
 * fields managed by the base request implementation. All three accessors lock on the instance's
 * monitor, check that the object is still attached, and locate the child by one shared qualified
 * name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML CreateUserConfigurationType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateUserConfigurationTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUserConfigurationType
{
    /**
     * Binds the instance to the CreateUserConfigurationType schema type.
     */
    public CreateUserConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this name.
     */
    private static final javax.xml.namespace.QName USERCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserConfiguration");
    
    
    /**
     * Gets the "UserConfiguration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType getUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType target = null;
            // Reads the first UserConfiguration child; null when it is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType)get_store().find_element_user(USERCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserConfiguration" element
     */
    @Override
    public void setUserConfiguration(com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType userConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType target = null;
            // Finds or, only if missing, appends the child, keeping one element across repeated
            // calls.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType)get_store().find_element_user(USERCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType)get_store().add_element_user(USERCONFIGURATION$0);
            }
            // Copies the argument's content into that element.
            target.set(userConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "UserConfiguration" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType addNewUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType target = null;
            // Always appends a new empty child, even when one exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType)get_store().add_element_user(USERCONFIGURATION$0);
            return target;
        }
    }
}
