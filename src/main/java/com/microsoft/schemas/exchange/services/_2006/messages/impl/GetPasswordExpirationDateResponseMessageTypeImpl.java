/*
 * Adds a single PasswordExpirationDate child to the response message content inherited from
 * ResponseMessageTypeImpl. The element can be read and written as a java.util.Calendar through the
 * SimpleValue view of the stored node, or as the schema-typed XmlDateTime node itself. Both views
 * address the same first matching child, so a value set one way is read back the other. Every
 * accessor locks the shared tree monitor and checks that the node is still attached before
 * touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetPasswordExpirationDateResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPasswordExpirationDateResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetPasswordExpirationDateResponseMessageType
{
    public GetPasswordExpirationDateResponseMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PASSWORDEXPIRATIONDATE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PasswordExpirationDate");
    
    
    /**
     * Gets the "PasswordExpirationDate" element
     */
    public java.util.Calendar getPasswordExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is only there to reach the Calendar conversion; an absent
            // element yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion is done at read time from the element's text, so the result reflects
            // whatever was last written through either setter.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PasswordExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetPasswordExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
            // Returns the stored node itself, or null when absent, so callers can inspect or edit
            // the XML value directly.
            return target;
        }
    }
    
    /**
     * Sets the "PasswordExpirationDate" element
     */
    public void setPasswordExpirationDate(java.util.Calendar passwordExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDEXPIRATIONDATE$0);
            }
            // Writes the Calendar as the element's dateTime text; the element is created first if
            // missing, so repeated calls overwrite one element.
            target.setCalendarValue(passwordExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "PasswordExpirationDate" element
     */
    public void xsetPasswordExpirationDate(org.apache.xmlbeans.XmlDateTime passwordExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PASSWORDEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PASSWORDEXPIRATIONDATE$0);
            }
            target.set(passwordExpirationDate);
        }
    }
}
