/*
 * Wraps an element that carries four child elements in one namespace: a mailbox string, an int
 * error code, an error message string and an archive flag. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store. It then reads or writes the
 * first child with the matching QName through get_store(). The plain getters and setters convert
 * to and from Java values, while the x-prefixed pairs hand over or accept the XMLBeans typed
 * objects. No method here removes a child or reports whether one is present.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FailedSearchMailboxTypeImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.FailedSearchMailboxType
{

    public FailedSearchMailboxTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share one namespace URI, so a child with the same local name in another
     * namespace is not found by any accessor here.
     */
    private static final QName MAILBOX_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Mailbox");
    private static final QName ERRORCODE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ErrorCode");
    private static final QName ERRORMESSAGE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ErrorMessage");
    private static final QName ISARCHIVE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsArchive");

    /**
     * Reads only index 0, so if the XML holds several Mailbox children the later ones are ignored,
     * and an absent Mailbox yields null.
     */
    @Override
    public String getMailbox()
    {
        synchronized (monitor())
        {
            // Runs before get_store() so that a value already detached from its document fails
            // here rather than working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString bound to the first Mailbox element, or null when none exists, without
     * converting it to a Java string.
     */
    @Override
    public XmlString xgetMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAILBOX_QNAME, 0);
            return target;
        }
    }

    /**
     * Rewrites the first Mailbox element in place and appends one only when none exists, so
     * repeated calls keep a single Mailbox child.
     */
    @Override
    public void setMailbox(String mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAILBOX_QNAME);
            }
            target.setStringValue(mailbox);
        }
    }

    /**
     * Follows the same find-or-append rule as setMailbox, but takes the new content from the given
     * XmlString through set() instead of from a Java string.
     */
    @Override
    public void xsetMailbox(XmlString mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAILBOX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MAILBOX_QNAME);
            }
            target.set(mailbox);
        }
    }

    /**
     * A missing ErrorCode yields 0, the same result as an element holding 0; for example, with no
     * ErrorCode child this returns 0 while xgetErrorCode() returns null, which is the only way
     * here to tell the two apart.
     */
    @Override
    public int getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            // Converts the element text to an int, so text "42" gives 42.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ERRORCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first ErrorCode element if present, otherwise appends one, then stores the int as
     * the element value.
     */
    @Override
    public void setErrorCode(int errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORCODE_QNAME);
            }
            target.setIntValue(errorCode);
        }
    }

    @Override
    public void xsetErrorCode(XmlInt errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(ERRORCODE_QNAME);
            }
            target.set(errorCode);
        }
    }

    /**
     * Returns null when no ErrorMessage element exists, otherwise the text of the first one.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the text of the first ErrorMessage element, creating it only when absent.
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ERRORMESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORMESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(ERRORMESSAGE_QNAME);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Absence reads as false, which cannot be told apart from an explicit false without
     * xgetIsArchive().
     */
    @Override
    public boolean getIsArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISARCHIVE_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISARCHIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds or appends the first IsArchive element and stores the flag as its boolean value.
     */
    @Override
    public void setIsArchive(boolean isArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISARCHIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISARCHIVE_QNAME);
            }
            target.setBooleanValue(isArchive);
        }
    }

    /**
     * Same find-or-append rule, but the content comes from the given XmlBoolean rather than a Java
     * boolean.
     */
    @Override
    public void xsetIsArchive(XmlBoolean isArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ISARCHIVE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ISARCHIVE_QNAME);
            }
            target.set(isArchive);
        }
    }
}// com.microsoft.schemas.exchange.services._2006.types.impl.FailedSearchMailboxTypeImpl
