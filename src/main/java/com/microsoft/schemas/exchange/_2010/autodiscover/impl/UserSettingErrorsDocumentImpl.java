/*
 * Wraps a document whose one top-level element is UserSettingErrors and gives typed access to that
 * element through the XMLBeans store. Getters look up the first UserSettingErrors child under the
 * monitor lock and return null when it is absent; the nil check treats an absent element as not
 * nil. setUserSettingErrors and setNilUserSettingErrors reuse the existing element or create it,
 * whereas addNewUserSettingErrors appends a new one every time. Each accessor first confirms that
 * the document object is still attached before it touches the store.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrorsDocument;

/**
 * A document containing one UserSettingErrors(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class UserSettingErrorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserSettingErrorsDocument
{
    public UserSettingErrorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; every lookup and insertion below uses it.
     */
    private static final javax.xml.namespace.QName USERSETTINGERRORS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "UserSettingErrors");
    
    
    /**
     * Gets the "UserSettingErrors" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors getUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors target = null;
            // Returns the store's own child object, so edits made through the result change this
            // document.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "UserSettingErrors" element is nil
     */
    public boolean isNilUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$0, 0);
            // Absent and nil differ: with no root element this returns false while
            // getUserSettingErrors returns null.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "UserSettingErrors" element
     */
    public void setUserSettingErrors(com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors userSettingErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors)get_store().add_element_user(USERSETTINGERRORS$0);
            }
            // Writes the argument's content into the root element found or created above, so the
            // document keeps a single root instead of gaining a second one.
            target.set(userSettingErrors);
        }
    }
    
    /**
     * Appends and returns a new empty "UserSettingErrors" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors addNewUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors target = null;
            // Appends without checking for an existing element: on a document that already holds
            // one, a call leaves two, and the getters keep reading the first.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors)get_store().add_element_user(USERSETTINGERRORS$0);
            return target;
        }
    }
    
    /**
     * Nils the "UserSettingErrors" element
     */
    public void setNilUserSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors)get_store().find_element_user(USERSETTINGERRORS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.UserSettingErrors)get_store().add_element_user(USERSETTINGERRORS$0);
            }
            // Marks the root element nil, creating it first when absent, so isNilUserSettingErrors
            // returns true afterwards.
            target.setNil();
        }
    }
}
