/*
 * Wraps a response message element that can carry a MailTips child on top of the inherited
 * response content. Each accessor locks monitor() and checks the object is still attached before
 * touching the store. getMailTips and isSetMailTips read the first MailTips child, and setMailTips
 * copies a value into it, adding one if none exists. addNewMailTips appends a blank child and
 * unsetMailTips removes the first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.MailTipsResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MailTipsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class MailTipsResponseMessageTypeImpl extends ResponseMessageTypeImpl implements MailTipsResponseMessageType
{
    public MailTipsResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for MailTips; lookups match on both the namespace and the local name.
     */
    private static final QName MAILTIPS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailTips");
    
    
    /**
     * Gets the "MailTips" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MailTips getMailTips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTips target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTips)get_store().find_element_user(MAILTIPS$0, 0);
            if (target == null)
            {
                // An absent MailTips yields null; isSetMailTips gives the same presence test as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MailTips" element
     */
    @Override
    public boolean isSetMailTips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one or more MailTips elements and
            // false only when the count is zero.
            return get_store().count_elements(MAILTIPS$0) != 0;
        }
    }
    
    /**
     * Sets the "MailTips" element
     */
    @Override
    public void setMailTips(com.microsoft.schemas.exchange.services._2006.types.MailTips mailTips)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTips target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTips)get_store().find_element_user(MAILTIPS$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps this setter from stacking a second
                // MailTips. The shared lock makes the lookup and the add one step as seen by other
                // threads.
                target = (com.microsoft.schemas.exchange.services._2006.types.MailTips)get_store().add_element_user(MAILTIPS$0);
            }
            target.set(mailTips);
        }
    }
    
    /**
     * Appends and returns a new empty "MailTips" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.MailTips addNewMailTips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.MailTips target = null;
            // No lookup happens first, so if MailTips already exists a second one is appended
            // after it.
            target = (com.microsoft.schemas.exchange.services._2006.types.MailTips)get_store().add_element_user(MAILTIPS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MailTips" element
     */
    @Override
    public void unsetMailTips()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first MailTips child; any extra ones added through
            // addNewMailTips remain, and isSetMailTips then stays true.
            get_store().remove_element(MAILTIPS$0, 0);
        }
    }
}
