/*
 * Wraps a document whose root is a single UserSettingError element and exposes get, nil test,
 * replace, append and nil-marking operations on it. Each accessor holds the store monitor and
 * checks that this object is still attached to its document. It then finds the first
 * UserSettingError child by qualified name. Setters reuse that child or append one when absent,
 * and addNewUserSettingError always appends.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingError;
import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserSettingError(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class UserSettingErrorDocumentImpl extends XmlComplexContentImpl implements UserSettingErrorDocument
{
    public UserSettingErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every find and add in this class; a child under another namespace is
     * not matched.
     */
    private static final QName USERSETTINGERROR$0 =
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserSettingError");


    /**
     * Gets the "UserSettingError" element
     */
    @Override
    public UserSettingError getUserSettingError()
    {
        // The monitor lock makes the lookup and return one step for threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingError target = null;
            // Looks only at index 0, the first UserSettingError child.
            target = (UserSettingError)get_store().find_element_user(USERSETTINGERROR$0, 0);
            if (target == null)
            {
                // Null signals that the document has no UserSettingError root yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "UserSettingError" element
     */
    @Override
    public boolean isNilUserSettingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingError target = null;
            target = (UserSettingError)get_store().find_element_user(USERSETTINGERROR$0, 0);
            // Absent and nil differ: no root gives false, and a present root marked nil gives
            // true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "UserSettingError" element
     */
    @Override
    public void setUserSettingError(UserSettingError userSettingError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingError target = null;
            target = (UserSettingError)get_store().find_element_user(USERSETTINGERROR$0, 0);
            if (target == null)
            {
                // The first set on an empty document appends the root, and a second set overwrites
                // that same element at index 0.
                target = (UserSettingError)get_store().add_element_user(USERSETTINGERROR$0);
            }
            // Writes the argument's value into the found or appended element.
            target.set(userSettingError);
        }
    }

    /**
     * Appends and returns a new empty "UserSettingError" element
     */
    @Override
    public UserSettingError addNewUserSettingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingError target = null;
            // Appends without looking for an existing root, so following setUserSettingError it
            // would add a second child that the getter does not return.
            target = (UserSettingError)get_store().add_element_user(USERSETTINGERROR$0);
            return target;
        }
    }

    /**
     * Nils the "UserSettingError" element
     */
    @Override
    public void setNilUserSettingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserSettingError target = null;
            target = (UserSettingError)get_store().find_element_user(USERSETTINGERROR$0, 0);
            if (target == null)
            {
                // A root must exist to hold the nil marker, so one is appended when none is found.
                target = (UserSettingError)get_store().add_element_user(USERSETTINGERROR$0);
            }
            target.setNil();
        }
    }
}
