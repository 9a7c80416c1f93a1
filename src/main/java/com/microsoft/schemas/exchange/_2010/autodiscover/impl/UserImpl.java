/*
 * Binds the Autodiscover User complex type to an XmlBeans store and exposes its Mailbox child in
 * three forms: a plain string, a typed XmlString, or a nil flag. Each accessor holds the store
 * monitor, checks that the object is still attached, and then looks up the first Mailbox child by
 * qualified name. The setters create that child when it is missing, so repeated sets overwrite one
 * element instead of adding more.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML User(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class UserImpl extends XmlComplexContentImpl implements User
{
    /**
     * Passes the schema type through to the base class, which ties this value to it.
     */
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name matched by every Mailbox lookup and add below; a child in any
     * other namespace is not found.
     */
    private static final QName MAILBOX$0 =
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Mailbox");


    /**
     * Gets the "Mailbox" element
     */
    @Override
    public java.lang.String getMailbox()
    {
        // Holding the store monitor makes the lookup and the read one step for other threads that
        // take the same lock.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
            // An absent Mailbox yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Mailbox" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX$0, 0);
            // Returned unchecked, so this is also null when no Mailbox exists.
            return target;
        }
    }

    /**
     * Tests for nil "Mailbox" element
     */
    @Override
    public boolean isNilMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX$0, 0);
            // Absent and nil differ: a missing element reports false, and only an existing element
            // carrying nil reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "Mailbox" element
     */
    @Override
    public void setMailbox(java.lang.String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOX$0, 0);
            // On the first set of a fresh User, the lookup gives null and one Mailbox is appended.
            // A second set finds it at index 0 and overwrites its text, so the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOX$0);
            }
            target.setStringValue(mailbox);
        }
    }

    /**
     * Sets (as xml) the "Mailbox" element
     */
    @Override
    public void xsetMailbox(org.apache.xmlbeans.XmlString mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOX$0);
            }
            target.set(mailbox);
        }
    }

    /**
     * Nils the "Mailbox" element
     */
    @Override
    public void setNilMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOX$0);
            }
            // Nil needs an element to carry the marker, so the child is created first if needed;
            // isNilMailbox then returns true.
            target.setNil();
        }
    }
}
