/*
 * Wraps a document whose root element is UserOofSettings and gives get, replace and append access
 * to it through the XmlBeans store, under the same monitor() and check_orphaned() guard as other
 * bound types. The setter copies into the existing root, or creates the root first.
 * addNewUserOofSettings appends a fresh empty element and hands it back for the caller to fill.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.UserOofSettings;
import com.microsoft.schemas.exchange.services._2006.types.UserOofSettingsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserOofSettings(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a document type.
 */
public class UserOofSettingsDocumentImpl extends XmlComplexContentImpl implements UserOofSettingsDocument
{
    
    public UserOofSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName USEROOFSETTINGS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserOofSettings");
    
    
    /**
     * Gets the "UserOofSettings" element
     */
    @Override
    public UserOofSettings getUserOofSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOofSettings target = null;
            // Returns the stored root element itself, so edits through it change this document;
            // null when no root exists yet.
            target = (UserOofSettings)get_store().find_element_user(USEROOFSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UserOofSettings" element
     */
    @Override
    public void setUserOofSettings(UserOofSettings userOofSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOofSettings target = null;
            target = (UserOofSettings)get_store().find_element_user(USEROOFSETTINGS$0, 0);
            if (target == null)
            {
                target = (UserOofSettings)get_store().add_element_user(USEROOFSETTINGS$0);
            }
            // Copies the argument's content into the root, so later changes to the argument do not
            // reach this document.
            target.set(userOofSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "UserOofSettings" element
     */
    @Override
    public UserOofSettings addNewUserOofSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserOofSettings target = null;
            // Calls add_element_user without a prior lookup, so each call appends another
            // UserOofSettings element instead of reusing an existing one.
            target = (UserOofSettings)get_store().add_element_user(USEROOFSETTINGS$0);
            return target;
        }
    }
}
