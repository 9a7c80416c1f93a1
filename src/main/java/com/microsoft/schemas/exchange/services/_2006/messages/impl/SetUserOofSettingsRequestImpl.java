/*
 * Models a request that sets a user's out-of-office settings: a Mailbox child and a
 * UserOofSettings child added on top of the BaseRequestTypeImpl content. Each child has a getter,
 * a setter that reuses or creates the first matching element, and an addNew that always appends.
 * Every method holds the monitor and calls check_orphaned, so an object that has been detached
 * from its document fails instead of editing a stale tree. Neither getter creates anything, so
 * both return null until a setter or addNew has run.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.SetUserOofSettingsRequest;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddress;
import com.microsoft.schemas.exchange.services._2006.types.UserOofSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SetUserOofSettingsRequest(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetUserOofSettingsRequestImpl extends BaseRequestTypeImpl implements SetUserOofSettingsRequest
{
    public SetUserOofSettingsRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are in the types namespace, not the messages namespace of the request itself.
     * An element named Mailbox in the messages namespace would not match this name.
     */
    private static final QName MAILBOX$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    private static final QName USEROOFSETTINGS$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserOofSettings");
    
    
    /**
     * Gets the "Mailbox" element
     */
    @Override
    public EmailAddress getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Returns the first Mailbox child, or null when the request has none.
            target = (EmailAddress)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mailbox" element
     */
    @Override
    public void setMailbox(EmailAddress mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            target = (EmailAddress)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                // Created only when absent, so setting the mailbox twice leaves one Mailbox
                // element with the second address's content.
                target = (EmailAddress)get_store().add_element_user(MAILBOX$0);
            }
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    @Override
    public EmailAddress addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Appends a new empty Mailbox unconditionally, and getMailbox keeps returning the
            // first one if one already existed.
            target = (EmailAddress)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
    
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
            // Returns the first UserOofSettings child, or null when it has not been set or added.
            target = (UserOofSettings)get_store().find_element_user(USEROOFSETTINGS$2, 0);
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
            target = (UserOofSettings)get_store().find_element_user(USEROOFSETTINGS$2, 0);
            if (target == null)
            {
                // The element is appended on first use only, and later calls overwrite its content
                // in place.
                target = (UserOofSettings)get_store().add_element_user(USEROOFSETTINGS$2);
            }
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
            // Always adds another UserOofSettings element, and the returned object is the one to
            // populate.
            target = (UserOofSettings)get_store().add_element_user(USEROOFSETTINGS$2);
            return target;
        }
    }
}
