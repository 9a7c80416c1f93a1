/*
 * Binds an XML complex type with two string child elements, MailboxId and PrimarySmtpAddress, to
 * typed Java getters and setters over an XmlBeans store. Each accessor first locks the shared
 * monitor and checks that the object is still attached. It then looks up the first child with the
 * matching qualified name. Getters return null when that child is absent, and setters create it on
 * demand before writing. The plain get and set pair works with Java strings, while the x-prefixed
 * pair returns or accepts the XmlString object itself, so callers keep the schema typing.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PreviewItemMailboxType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PreviewItemMailboxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PreviewItemMailboxType
{
    /**
     * The schema type passed here is kept by the XmlBeans superclass and describes the content
     * this instance holds.
     */
    public PreviewItemMailboxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find children in the store; both children sit in
     * the Exchange types namespace, so an element with the same local name in another namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName MAILBOXID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MailboxId");
    private static final javax.xml.namespace.QName PRIMARYSMTPADDRESS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrimarySmtpAddress");
    
    
    /**
     * Gets the "MailboxId" element
     */
    @Override
    public java.lang.String getMailboxId()
    {
        // Locking the monitor keeps the lookup and the read that follows from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            // Checks that this object still belongs to a live document before any data is read
            // through it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MailboxId child, so any later duplicate is never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXID$0, 0);
            if (target == null)
            {
                // A missing element reads as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MailboxId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMailboxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXID$0, 0);
            // Returns the stored object itself, or null when the element is missing, so changes
            // made through the result write straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "MailboxId" element
     */
    @Override
    public void setMailboxId(java.lang.String mailboxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAILBOXID$0, 0);
            // The child is created only on the first write; later writes reuse the first child, so
            // repeated calls never add a second MailboxId element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAILBOXID$0);
            }
            target.setStringValue(mailboxId);
        }
    }
    
    /**
     * Sets (as xml) the "MailboxId" element
     */
    @Override
    public void xsetMailboxId(org.apache.xmlbeans.XmlString mailboxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAILBOXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAILBOXID$0);
            }
            // Fills the child found or created above with the value of the given XmlString.
            target.set(mailboxId);
        }
    }
    
    /**
     * Gets the "PrimarySmtpAddress" element
     */
    @Override
    public java.lang.String getPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same first-child lookup as getMailboxId, and an absent element
            // again gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimarySmtpAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
            // The result is the live stored element, or null when PrimarySmtpAddress has never
            // been set.
            return target;
        }
    }
    
    /**
     * Sets the "PrimarySmtpAddress" element
     */
    @Override
    public void setPrimarySmtpAddress(java.lang.String primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
            // This creates the element on first use only, so a set followed by a get returns the
            // stored string.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYSMTPADDRESS$2);
            }
            target.setStringValue(primarySmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "PrimarySmtpAddress" element
     */
    @Override
    public void xsetPrimarySmtpAddress(org.apache.xmlbeans.XmlString primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
            if (target == null)
            {
                // As with MailboxId, a missing child is added first, so the set below always has a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYSMTPADDRESS$2);
            }
            target.set(primarySmtpAddress);
        }
    }
}
