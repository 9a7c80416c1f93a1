/*
 * Models the GetPasswordExpirationDate request body: the request content inherited from
 * BaseRequestTypeImpl plus a MailboxSmtpAddress string element that may be absent. Callers can
 * read and write the address as a plain String or as the XmlString node. They can test for it with
 * isSetMailboxSmtpAddress and remove it with unsetMailboxSmtpAddress. All of these lock the tree's
 * shared monitor, check that the node is still attached, and act on the first child with that name
 * in the backing store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetPasswordExpirationDateType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPasswordExpirationDateTypeImpl extends BaseRequestTypeImpl implements GetPasswordExpirationDateType
{
    public GetPasswordExpirationDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAILBOXSMTPADDRESS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxSmtpAddress");
    
    
    /**
     * Gets the "MailboxSmtpAddress" element
     */
    public java.lang.String getMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            // Null here means the element is absent; isSetMailboxSmtpAddress answers that question
            // directly without reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailboxSmtpAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MailboxSmtpAddress" element
     */
    public boolean isSetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more matching children
            // exist, including more than one.
            return get_store().count_elements(MAILBOXSMTPADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "MailboxSmtpAddress" element
     */
    public void setMailboxSmtpAddress(java.lang.String mailboxSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXSMTPADDRESS$0);
            }
            // The element is created if missing before its text is set, so after this call
            // isSetMailboxSmtpAddress returns true.
            target.setStringValue(mailboxSmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MailboxSmtpAddress" element
     */
    public void xsetMailboxSmtpAddress(org.apache.xmlbeans.XmlString mailboxSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOXSMTPADDRESS$0);
            }
            target.set(mailboxSmtpAddress);
        }
    }
    
    /**
     * Unsets the "MailboxSmtpAddress" element
     */
    public void unsetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, index 0, which is the same one the getters
            // and setters use.
            get_store().remove_element(MAILBOXSMTPADDRESS$0, 0);
        }
    }
}
