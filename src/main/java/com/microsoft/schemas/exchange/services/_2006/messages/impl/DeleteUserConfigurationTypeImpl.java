/*
 * Binds the DeleteUserConfigurationType request to an XMLBeans store and adds one child element,
 * UserConfigurationName, to the fields inherited from BaseRequestTypeImpl. Each accessor holds the
 * store's monitor and confirms the object is still attached before it reaches the store by
 * qualified name. The getter and setter act on the first matching child. addNew appends another
 * child on every call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML DeleteUserConfigurationType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class DeleteUserConfigurationTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.DeleteUserConfigurationType
{
    /**
     * XMLBeans supplies the schema type when it creates this binding, and the constructor hands it
     * unchanged to the superclass.
     */
    public DeleteUserConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert matches on this namespace and local name, so a spelling that differs
     * from the schema makes finds return null.
     */
    private static final javax.xml.namespace.QName USERCONFIGURATIONNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserConfigurationName");
    
    
    /**
     * Gets the "UserConfigurationName" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType getUserConfigurationName()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference cannot read from or write to a detached node.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType target = null;
            // Index 0 selects the first UserConfigurationName child. The store returns null when
            // there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType)get_store().find_element_user(USERCONFIGURATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserConfigurationName" element
     */
    public void setUserConfigurationName(com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType userConfigurationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType)get_store().find_element_user(USERCONFIGURATIONNAME$0, 0);
            if (target == null)
            {
                // When no child exists yet, the setter creates one. A second set then overwrites
                // that same child and does not add a duplicate.
                target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType)get_store().add_element_user(USERCONFIGURATIONNAME$0);
            }
            // set copies the argument's contents into the stored child and does not keep the
            // argument object itself.
            target.set(userConfigurationName);
        }
    }
    
    /**
     * Appends and returns a new empty "UserConfigurationName" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType addNewUserConfigurationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType target = null;
            // No search comes first, so calling this twice leaves two UserConfigurationName
            // elements in the request.
            target = (com.microsoft.schemas.exchange.services._2006.types.UserConfigurationNameType)get_store().add_element_user(USERCONFIGURATIONNAME$0);
            return target;
        }
    }
}
