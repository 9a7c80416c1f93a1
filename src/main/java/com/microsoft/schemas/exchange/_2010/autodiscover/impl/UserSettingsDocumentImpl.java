/*
 * Wraps a document whose one top-level element is UserSettings and exposes that element as a typed
 * object backed by the XMLBeans store. Each accessor takes the monitor lock, checks that the
 * document is still attached, and works on the first UserSettings child. The getter returns null
 * when that child is missing. The set and nil setters reuse the child or create it, while
 * addNewUserSettings appends a new one every time it is called.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingsDocument;

/**
 * A document containing one UserSettings(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class UserSettingsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserSettingsDocument
{
    public UserSettingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name this document reads and writes; it must match the root element's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName USERSETTINGS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserSettings");
    
    
    /**
     * Gets the "UserSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.UserSettings getUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettings target = null;
            // Returns the live child from the store, so changes made through it land in this
            // document.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettings)get_store().find_element_user(USERSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UserSettings" element is nil
     */
    public boolean isNilUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettings)get_store().find_element_user(USERSETTINGS$0, 0);
            // No root element gives false here, not an exception, so check getUserSettings for
            // null to detect absence.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UserSettings" element
     */
    public void setUserSettings(com.microsoft.schemas.exchange._2010.autodiscover.UserSettings userSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettings)get_store().find_element_user(USERSETTINGS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettings)get_store().add_element_user(USERSETTINGS$0);
            }
            // Example: on an empty document this adds the root and writes the argument's content
            // into it; a second call overwrites that same root.
            target.set(userSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "UserSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.UserSettings addNewUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettings target = null;
            // Does not look for an existing root first, so calling it on a filled document yields
            // a second UserSettings element that getters at index 0 never return.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettings)get_store().add_element_user(USERSETTINGS$0);
            return target;
        }
    }
    
    /**
     * Nils the "UserSettings" element
     */
    public void setNilUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettings)get_store().find_element_user(USERSETTINGS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettings)get_store().add_element_user(USERSETTINGS$0);
            }
            // Ensures the root exists, then marks it nil.
            target.setNil();
        }
    }
}
