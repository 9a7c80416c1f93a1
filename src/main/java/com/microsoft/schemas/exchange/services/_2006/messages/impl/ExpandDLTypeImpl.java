/*
 * Binds an ExpandDL request node holding one Mailbox child, of EmailAddressType in the messages
 * namespace, on top of BaseRequestTypeImpl. Each accessor takes the monitor() lock, checks the
 * object is still attached and then uses get_store(); besides the constant QName no field is kept.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExpandDLType;
import com.microsoft.schemas.exchange.services._2006.types.EmailAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExpandDLType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ExpandDLTypeImpl extends BaseRequestTypeImpl implements ExpandDLType
{
    
    public ExpandDLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAILBOX$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailbox");
    
    
    /**
     * Gets the "Mailbox" element
     */
    public EmailAddressType getMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Reads the first Mailbox child; a request with no Mailbox yet gives null.
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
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
    public void setMailbox(EmailAddressType mailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            target = (EmailAddressType)get_store().find_element_user(MAILBOX$0, 0);
            // An existing Mailbox is reused, so calling setMailbox twice replaces its content
            // instead of adding a second child.
            if (target == null)
            {
                target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
            }
            target.set(mailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "Mailbox" element
     */
    public EmailAddressType addNewMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddressType target = null;
            // Appends even when a Mailbox exists, leaving getMailbox and setMailbox on the first
            // of them.
            target = (EmailAddressType)get_store().add_element_user(MAILBOX$0);
            return target;
        }
    }
}
