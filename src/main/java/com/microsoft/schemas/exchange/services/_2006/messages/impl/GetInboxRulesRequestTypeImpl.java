/*
 * Adds an optional MailboxSmtpAddress text child to the request fields handled by
 * BaseRequestTypeImpl. The element is offered both as a plain Java String and as an XmlString. The
 * String accessors convert text through SimpleValue, while the xget/xset pair work on the XML
 * value object itself. Both views address the same first MailboxSmtpAddress element under the
 * object's monitor, after checking that the object is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetInboxRulesRequestType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetInboxRulesRequestTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetInboxRulesRequestType
{
    public GetInboxRulesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name by which every accessor below finds the address element in the messages namespace.
     */
    private static final javax.xml.namespace.QName MAILBOXSMTPADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MailboxSmtpAddress");
    
    
    /**
     * Gets the "MailboxSmtpAddress" element
     */
    @Override
    public java.lang.String getMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so that getStringValue can return the element's text; a null
            // return signals absence, which isSetMailboxSmtpAddress also reports.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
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
    @Override
    public org.apache.xmlbeans.XmlString xgetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            // Returns the stored XmlString itself, or null if the element is absent, so changes
            // made through the returned object alter this request; unlike the setters, it never
            // creates the element.
            return target;
        }
    }
    
    /**
     * True if has "MailboxSmtpAddress" element
     */
    @Override
    public boolean isSetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MailboxSmtpAddress child exists.
            return get_store().count_elements(MAILBOXSMTPADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "MailboxSmtpAddress" element
     */
    @Override
    public void setMailboxSmtpAddress(java.lang.String mailboxSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the string setter can be called on
                // an empty request.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXSMTPADDRESS$0);
            }
            // setStringValue writes the text into the element that was found or newly added.
            target.setStringValue(mailboxSmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "MailboxSmtpAddress" element
     */
    @Override
    public void xsetMailboxSmtpAddress(org.apache.xmlbeans.XmlString mailboxSmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXSMTPADDRESS$0, 0);
            if (target == null)
            {
                // Creates the element on demand, exactly like the String setter, so both setters
                // keep to one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOXSMTPADDRESS$0);
            }
            // set copies the XmlString's value into the stored element instead of keeping the
            // caller's object.
            target.set(mailboxSmtpAddress);
        }
    }
    
    /**
     * Unsets the "MailboxSmtpAddress" element
     */
    @Override
    public void unsetMailboxSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MailboxSmtpAddress; afterwards the String getter returns null.
            get_store().remove_element(MAILBOXSMTPADDRESS$0, 0);
        }
    }
}
