/*
 * Holds the body of a GetMailTips request by adding three child elements to what
 * BaseRequestTypeImpl provides: SendingAs and Recipients are complex values, and MailTipsRequested
 * is a simple value read and written as a list. SendingAs and Recipients each have a getter, a
 * find-or-create setter and an addNew method. MailTipsRequested instead offers two views of the
 * same child: getMailTipsRequested and setMailTipsRequested convert to and from a java.util.List,
 * while xgetMailTipsRequested and xsetMailTipsRequested pass the typed MailTipTypes object. Every
 * method locks monitor() and calls check_orphaned() before it uses get_store(), and each accessor
 * acts on the first matching child (index 0).
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetMailTipsTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType
{
    public GetMailTipsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; each lookup below matches only the element with this
     * exact namespace and local name.
     */
    private static final QName SENDING_AS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendingAs");
    private static final QName RECIPIENTS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Recipients");
    private static final QName MAIL_TIPS_REQUESTED_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailTipsRequested");
    
    
    /**
     * Gets the "SendingAs" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getSendingAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Returns the first SendingAs child, or null when no sender address has been set.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(SENDING_AS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SendingAs" element
     */
    public void setSendingAs(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType sendingAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // An existing SendingAs element is reused, so repeated calls replace the address
            // instead of adding another element.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(SENDING_AS_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(SENDING_AS_QNAME);
            }
            // Copies the given address's contents into the stored child rather than keeping the
            // caller's object.
            target.set(sendingAs);
        }
    }
    
    /**
     * Appends and returns a new empty "SendingAs" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewSendingAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // This adds a new SendingAs child even when one exists, and getSendingAs then still
            // reads the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(SENDING_AS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Recipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType getRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Null means the request names no recipients yet; the getter does not create an empty
            // list.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(RECIPIENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Recipients" element
     */
    public void setRecipients(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType recipients)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // A second call overwrites the Recipients element already present instead of adding a
            // parallel one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().find_element_user(RECIPIENTS_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(RECIPIENTS_QNAME);
            }
            target.set(recipients);
        }
    }
    
    /**
     * Appends and returns a new empty "Recipients" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType addNewRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType target = null;
            // Adds a Recipients child on every call; to build one recipient list, call this once
            // and fill the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRecipientsType)get_store().add_element_user(RECIPIENTS_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "MailTipsRequested" element
     */
    public java.util.List getMailTipsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue so that getListValue can turn its list
            // content into Java objects.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL_TIPS_REQUESTED_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty list, so callers must tell "not
                // requested" apart from "requested with no entries".
                return null;
            }
            // getListValue returns one list entry per item of the element's XML list value, so an
            // element holding two space-separated items gives a two-entry List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailTipsRequested" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.MailTipTypes xgetMailTipsRequested()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTipTypes target = null;
            // Unlike the list getter, this skips any conversion and returns the typed element
            // directly, which is null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTipTypes)get_store().find_element_user(MAIL_TIPS_REQUESTED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MailTipsRequested" element
     */
    public void setMailTipsRequested(java.util.List mailTipsRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The list setter and the typed setter share this find-or-create step, so both
            // overwrite the same single MailTipsRequested child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL_TIPS_REQUESTED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIL_TIPS_REQUESTED_QNAME);
            }
            // setListValue converts the Java List back into the element's list content, replacing
            // any items already stored there.
            target.setListValue(mailTipsRequested);
        }
    }
    
    /**
     * Sets (as xml) the "MailTipsRequested" element
     */
    public void xsetMailTipsRequested(com.microsoft.schemas.exchange.services._2006.types.MailTipTypes mailTipsRequested)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTipTypes target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTipTypes)get_store().find_element_user(MAIL_TIPS_REQUESTED_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.MailTipTypes)get_store().add_element_user(MAIL_TIPS_REQUESTED_QNAME);
            }
            // Copies the typed value's contents into the stored child; it is the typed counterpart
            // of setListValue above.
            target.set(mailTipsRequested);
        }
    }
}
