/*
 * Wraps a document whose root is a single UserResponse element and offers read, replace, append
 * and nil access to it through the XmlBeans store. Each accessor holds the store monitor and
 * checks attachment before acting. Lookups find the first UserResponse child by qualified name.
 * The set methods create that child only when it is absent, while addNewUserResponse always
 * appends one.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UserResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.UserResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UserResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class UserResponseDocumentImpl extends XmlComplexContentImpl implements UserResponseDocument
{
    public UserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name compared against the document's children by every lookup and add below.
     */
    private static final QName USERRESPONSE$0 =
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserResponse");


    /**
     * Gets the "UserResponse" element
     */
    @Override
    public UserResponse getUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserResponse target = null;
            // Returns the store's object for index 0, so edits made through it change this
            // document.
            target = (UserResponse)get_store().find_element_user(USERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "UserResponse" element
     */
    @Override
    public boolean isNilUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserResponse target = null;
            target = (UserResponse)get_store().find_element_user(USERRESPONSE$0, 0);
            // A missing root reports false; only an existing element marked nil reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "UserResponse" element
     */
    @Override
    public void setUserResponse(UserResponse userResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserResponse target = null;
            target = (UserResponse)get_store().find_element_user(USERRESPONSE$0, 0);
            // Find-or-append means the first set creates the root and later sets reuse it at index
            // 0.
            if (target == null)
            {
                target = (UserResponse)get_store().add_element_user(USERRESPONSE$0);
            }
            // Writes the argument's value into the found or newly appended element.
            target.set(userResponse);
        }
    }

    /**
     * Appends and returns a new empty "UserResponse" element
     */
    @Override
    public UserResponse addNewUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserResponse target = null;
            // Appends without checking for an existing root. Calling this after setUserResponse
            // leaves two UserResponse children, and the getters keep reading the first.
            target = (UserResponse)get_store().add_element_user(USERRESPONSE$0);
            return target;
        }
    }

    /**
     * Nils the "UserResponse" element
     */
    @Override
    public void setNilUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserResponse target = null;
            target = (UserResponse)get_store().find_element_user(USERRESPONSE$0, 0);
            if (target == null)
            {
                target = (UserResponse)get_store().add_element_user(USERRESPONSE$0);
            }
            // Creates the root if needed and then marks it nil, so isNilUserResponse returns true.
            target.setNil();
        }
    }
}
