/*
 * Adds an optional UserConfiguration child to the fields inherited from ResponseMessageTypeImpl,
 * stored as an element in the XMLBeans store. Every accessor locks the monitor, checks that the
 * object is still attached, and then acts through the UserConfiguration QName on the first
 * matching child only. The getter returns null when the child is absent. The setter appends the
 * child if needed before copying the argument in. isSet and unset test for and remove the first
 * child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUserConfigurationResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.UserConfigurationType;

/**
 * An XML GetUserConfigurationResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetUserConfigurationResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetUserConfigurationResponseMessageType
{
    public GetUserConfigurationResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups succeed only for an element with exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName USERCONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UserConfiguration");
    
    
    /**
     * Gets the "UserConfiguration" element
     */
    public UserConfigurationType getUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationType target = null;
            // Index 0 selects the first UserConfiguration child; null comes back when there is
            // none.
            target = (UserConfigurationType)get_store().find_element_user(USERCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserConfiguration" element
     */
    public boolean isSetUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so nothing is created; any count from 1 up reports
            // true.
            return get_store().count_elements(USERCONFIGURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "UserConfiguration" element
     */
    public void setUserConfiguration(UserConfigurationType userConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationType target = null;
            target = (UserConfigurationType)get_store().find_element_user(USERCONFIGURATION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setter calls overwrite one element.
                target = (UserConfigurationType)get_store().add_element_user(USERCONFIGURATION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the passed
            // object.
            target.set(userConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "UserConfiguration" element
     */
    public UserConfigurationType addNewUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserConfigurationType target = null;
            // Always appends, so a second call leaves an extra element that index-0 accessors
            // never reach.
            target = (UserConfigurationType)get_store().add_element_user(USERCONFIGURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserConfiguration" element
     */
    public void unsetUserConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserConfiguration child.
            get_store().remove_element(USERCONFIGURATION$0, 0);
        }
    }
}
