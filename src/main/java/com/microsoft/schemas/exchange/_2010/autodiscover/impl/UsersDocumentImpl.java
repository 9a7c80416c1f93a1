/*
 * Wraps a document whose one top-level element is Users and gives typed access to it through the
 * XMLBeans store. Each accessor locks on the monitor, checks that the document is still attached,
 * and addresses the first Users child by qualified name. The getter returns null when that child
 * is absent, and the nil test returns false in that case. The set and nil setters reuse or create
 * the child, while addNewUsers appends a new one unconditionally.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UsersDocument;

/**
 * A document containing one Users(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class UsersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UsersDocument
{
    public UsersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Users root element, shared by all lookups and insertions here.
     */
    private static final javax.xml.namespace.QName USERS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Users");
    
    
    /**
     * Gets the "Users" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Users getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            // The first Users child or null; the branch below passes null straight through.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Users" element is nil
     */
    public boolean isNilUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            // Absent counts as not nil, so false covers both a missing element and one with
            // ordinary content.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Users" element
     */
    public void setUsers(com.microsoft.schemas.exchange._2010.autodiscover.Users users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().add_element_user(USERS$0);
            }
            // Writes the argument's content into the existing root, or into one created here,
            // keeping one root across repeated calls.
            target.set(users);
        }
    }
    
    /**
     * Appends and returns a new empty "Users" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Users addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            // Appends a new empty Users element even when one already exists; getUsers keeps
            // returning the first.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().add_element_user(USERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Users" element
     */
    public void setNilUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().add_element_user(USERS$0);
            }
            // Creates the root if needed and marks it nil, after which isNilUsers returns true.
            target.setNil();
        }
    }
}
