/*
 * Wraps a document whose root is a single UserSetting element and lets callers read it, replace
 * its value, append a new one, or mark it nil. Each accessor takes the store monitor and checks
 * attachment before looking up the first UserSetting child by qualified name. The set methods add
 * that child only when missing, whereas addNewUserSetting appends one unconditionally.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UserSetting;
import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class UserSettingDocumentImpl extends XmlComplexContentImpl implements UserSettingDocument
{
    public UserSettingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name compared against the document's children by each lookup and add below.
     */
    private static final QName USERSETTING$0 =
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserSetting");


    /**
     * Gets the "UserSetting" element
     */
    @Override
    public UserSetting getUserSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSetting target = null;
            // Index 0 is read, so only the first UserSetting child is ever returned.
            target = (UserSetting)get_store().find_element_user(USERSETTING$0, 0);
            if (target == null)
            {
                // An empty document yields null here.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "UserSetting" element
     */
    @Override
    public boolean isNilUserSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSetting target = null;
            target = (UserSetting)get_store().find_element_user(USERSETTING$0, 0);
            // A missing root gives false; only an existing root marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "UserSetting" element
     */
    @Override
    public void setUserSetting(UserSetting userSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSetting target = null;
            target = (UserSetting)get_store().find_element_user(USERSETTING$0, 0);
            if (target == null)
            {
                // On an empty document the first set appends the root, and later sets find it at
                // index 0 and reuse it.
                target = (UserSetting)get_store().add_element_user(USERSETTING$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(userSetting);
        }
    }

    /**
     * Appends and returns a new empty "UserSetting" element
     */
    @Override
    public UserSetting addNewUserSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSetting target = null;
            // Appends even when a UserSetting root already exists; the getter then still returns
            // the first one.
            target = (UserSetting)get_store().add_element_user(USERSETTING$0);
            return target;
        }
    }

    /**
     * Nils the "UserSetting" element
     */
    @Override
    public void setNilUserSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSetting target = null;
            target = (UserSetting)get_store().find_element_user(USERSETTING$0, 0);
            if (target == null)
            {
                target = (UserSetting)get_store().add_element_user(USERSETTING$0);
            }
            // Marks the root nil after creating it if needed, so isNilUserSetting then returns
            // true.
            target.setNil();
        }
    }
}
