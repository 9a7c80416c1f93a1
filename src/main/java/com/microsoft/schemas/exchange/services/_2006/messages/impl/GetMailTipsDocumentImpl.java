/*
 * Wraps an XML document whose root is a GetMailTips element and exposes that element as a
 * GetMailTipsType through the inherited XMLBeans store. Every method first takes the monitor()
 * lock and calls check_orphaned(), then reads or changes children through get_store() by one fixed
 * qualified name. Reads and sets touch only the first matching child (index 0), while
 * addNewGetMailTips adds a child on each call, so the setter keeps one element but repeated adds
 * create several.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetMailTipsDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsDocument
{
    public GetMailTipsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole element name this class looks up; a mismatch in namespace or local name leaves the
     * getter returning null.
     */
    private static final QName GET_MAIL_TIPS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetMailTips");
    
    
    /**
     * Gets the "GetMailTips" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType getGetMailTips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType target = null;
            // Index 0 picks the first GetMailTips child; null signals that the document has no
            // request body yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType)get_store().find_element_user(GET_MAIL_TIPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMailTips" element
     */
    public void setGetMailTips(com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType getMailTips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType target = null;
            // If the element is already there it is overwritten, so the document never gains a
            // second GetMailTips child through this method.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType)get_store().find_element_user(GET_MAIL_TIPS_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType)get_store().add_element_user(GET_MAIL_TIPS_QNAME);
            }
            // The request's contents are copied into the stored child instead of the argument
            // itself being kept.
            target.set(getMailTips);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMailTips" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType addNewGetMailTips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType target = null;
            // This adds without a lookup, so a document that already has a GetMailTips child ends
            // up with two of them.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetMailTipsType)get_store().add_element_user(GET_MAIL_TIPS_QNAME);
            return target;
        }
    }
}
