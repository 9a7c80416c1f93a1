/*
 * Implements the UserResponse complex type on top of the inherited Autodiscover response class and
 * adds three optional children: a RedirectTarget string, a UserSettingErrors group and a
 * UserSettings group. Each child has the same group of accessors. Each one holds the store
 * monitor, checks that the object is still attached, and then finds, counts, adds or removes the
 * child by its qualified name. Setters reuse the child at index 0 or append one, isSet counts
 * matches, unset removes index 0, and the addNew methods always append.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UserResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors;
import com.microsoft.schemas.exchange._2010.autodiscover.UserSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UserResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class UserResponseImpl extends AutodiscoverResponseImpl implements UserResponse
{
    /**
     * Hands the schema type to the inherited response class, which keeps it for this instance.
     */
    public UserResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the three children; each accessor group below uses only its own name.
     */
    private static final QName REDIRECTTARGET$0 =
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RedirectTarget");
    private static final QName USERSETTINGERRORS$2 =
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserSettingErrors");
    private static final QName USERSETTINGS$4 =
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserSettings");


    /**
     * Gets the "RedirectTarget" element
     */
    @Override
    public java.lang.String getRedirectTarget()
    {
        // Holding the store monitor keeps the find and the read as one step for threads sharing
        // that lock.
        synchronized (monitor())
        {
            // Stops here if this response has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTTARGET$0, 0);
            if (target == null)
            {
                // Null means no RedirectTarget child exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RedirectTarget" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$0, 0);
            // Null when the child is absent, because the lookup result is returned unchecked.
            return target;
        }
    }

    /**
     * Tests for nil "RedirectTarget" element
     */
    @Override
    public boolean isNilRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$0, 0);
            // With no child this is false; only an existing child carrying nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "RedirectTarget" element
     */
    @Override
    public boolean isSetRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RedirectTarget child: 0 gives false, and 1 or more gives true.
            return get_store().count_elements(REDIRECTTARGET$0) != 0;
        }
    }

    /**
     * Sets the "RedirectTarget" element
     */
    @Override
    public void setRedirectTarget(java.lang.String redirectTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTTARGET$0, 0);
            // When absent, one child is appended first. Setting twice therefore leaves a single
            // RedirectTarget holding the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTTARGET$0);
            }
            target.setStringValue(redirectTarget);
        }
    }

    /**
     * Sets (as xml) the "RedirectTarget" element
     */
    @Override
    public void xsetRedirectTarget(org.apache.xmlbeans.XmlString redirectTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTTARGET$0);
            }
            // Writes the XmlString argument's value into the found or appended child.
            target.set(redirectTarget);
        }
    }

    /**
     * Nils the "RedirectTarget" element
     */
    @Override
    public void setNilRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$0, 0);
            if (target == null)
            {
                // Nil needs an element to carry the marker, so a missing child is created before
                // setNil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTTARGET$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RedirectTarget" element
     */
    @Override
    public void unsetRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. The isSet check stays true afterwards only if
            // more than one existed.
            get_store().remove_element(REDIRECTTARGET$0, 0);
        }
    }

    /**
     * Gets the "UserSettingErrors" element
     */
    @Override
    public UserSettingErrors getUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingErrors target = null;
            // Returns the store's object itself, so changes made through it alter this response.
            target = (UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "UserSettingErrors" element
     */
    @Override
    public boolean isNilUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingErrors target = null;
            target = (UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$2, 0);
            // No UserSettingErrors child means false, which is not the same as a present nil
            // group.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "UserSettingErrors" element
     */
    @Override
    public boolean isSetUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After one addNewUserSettingErrors the count is 1 and this returns true; after
            // unsetUserSettingErrors the count is 0 and this returns false.
            return get_store().count_elements(USERSETTINGERRORS$2) != 0;
        }
    }

    /**
     * Sets the "UserSettingErrors" element
     */
    @Override
    public void setUserSettingErrors(UserSettingErrors userSettingErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingErrors target = null;
            target = (UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$2, 0);
            if (target == null)
            {
                target = (UserSettingErrors)get_store().add_element_user(USERSETTINGERRORS$2);
            }
            // Writes the argument's content into the first UserSettingErrors child, appending one
            // first if there was none.
            target.set(userSettingErrors);
        }
    }

    /**
     * Appends and returns a new empty "UserSettingErrors" element
     */
    @Override
    public UserSettingErrors addNewUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingErrors target = null;
            // Always appends, even when a UserSettingErrors child already exists, while the
            // getters and setters keep using index 0.
            target = (UserSettingErrors)get_store().add_element_user(USERSETTINGERRORS$2);
            return target;
        }
    }

    /**
     * Nils the "UserSettingErrors" element
     */
    @Override
    public void setNilUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingErrors target = null;
            target = (UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$2, 0);
            if (target == null)
            {
                // A group must exist before it can be flagged nil, so one is appended when
                // missing.
                target = (UserSettingErrors)get_store().add_element_user(USERSETTINGERRORS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "UserSettingErrors" element
     */
    @Override
    public void unsetUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the UserSettingErrors child at index 0.
            get_store().remove_element(USERSETTINGERRORS$2, 0);
        }
    }

    /**
     * Gets the "UserSettings" element
     */
    @Override
    public UserSettings getUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettings target = null;
            // Looks up index 0 under USERSETTINGS$4 and gives null when no UserSettings child
            // exists.
            target = (UserSettings)get_store().find_element_user(USERSETTINGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "UserSettings" element
     */
    @Override
    public boolean isNilUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettings target = null;
            target = (UserSettings)get_store().find_element_user(USERSETTINGS$4, 0);
            if (target == null) return false;
            // Reports nil only for an existing child; an absent one gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "UserSettings" element
     */
    @Override
    public boolean isSetUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of UserSettings children.
            return get_store().count_elements(USERSETTINGS$4) != 0;
        }
    }

    /**
     * Sets the "UserSettings" element
     */
    @Override
    public void setUserSettings(UserSettings userSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettings target = null;
            target = (UserSettings)get_store().find_element_user(USERSETTINGS$4, 0);
            if (target == null)
            {
                // Find-or-append keeps one UserSettings child across repeated calls to
                // setUserSettings.
                target = (UserSettings)get_store().add_element_user(USERSETTINGS$4);
            }
            target.set(userSettings);
        }
    }

    /**
     * Appends and returns a new empty "UserSettings" element
     */
    @Override
    public UserSettings addNewUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettings target = null;
            // Appends a fresh, empty UserSettings child for the caller to fill in place.
            target = (UserSettings)get_store().add_element_user(USERSETTINGS$4);
            return target;
        }
    }

    /**
     * Nils the "UserSettings" element
     */
    @Override
    public void setNilUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettings target = null;
            target = (UserSettings)get_store().find_element_user(USERSETTINGS$4, 0);
            if (target == null)
            {
                // Creates the child when missing so that setNil has an element to mark.
                target = (UserSettings)get_store().add_element_user(USERSETTINGS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "UserSettings" element
     */
    @Override
    public void unsetUserSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserSettings child, and isSetUserSettings then reflects the
            // remaining count.
            get_store().remove_element(USERSETTINGS$4, 0);
        }
    }
}
