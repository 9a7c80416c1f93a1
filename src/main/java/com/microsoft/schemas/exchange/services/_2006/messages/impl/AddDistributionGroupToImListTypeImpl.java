/*
 * Implements the request body for adding a distribution group to an IM list on top of
 * BaseRequestTypeImpl, with two string children, SmtpAddress and DisplayName. Each field has a
 * plain pair of accessors that converts to and from java.lang.String through SimpleValue. It also
 * has an "x" pair that reads or copies the schema's NonEmptyStringType XML object. Every method
 * locks the object's monitor and checks that the object is still attached before touching the
 * XmlBeans store. Setters update the first element of the name and append one only when none
 * exists. Neither field has a presence test or removal method here.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddDistributionGroupToImListType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddDistributionGroupToImListTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddDistributionGroupToImListType
{

    public AddDistributionGroupToImListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the SmtpAddress child, used by its four accessors.
     */
    private static final javax.xml.namespace.QName SMTPADDRESS$0 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SmtpAddress");
    /**
     * Name of the DisplayName child, used by its four accessors.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$2 =
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DisplayName");


    /**
     * Gets the "SmtpAddress" element
     */
    public java.lang.String getSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the SimpleValue view so that the element's text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; a missing element returns null before this
            // point.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SmtpAddress" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Returns the typed NonEmptyStringType object itself, or null if the element is
            // absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType) get_store().find_element_user(SMTPADDRESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SmtpAddress" element
     */
    public void setSmtpAddress(java.lang.String smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                // Creates SmtpAddress on first use so that the string has an element to be written
                // into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SMTPADDRESS$0);
            }
            // Writes the string as the element's text through the SimpleValue view.
            target.setStringValue(smtpAddress);
        }
    }

    /**
     * Sets (as xml) the "SmtpAddress" element
     */
    public void xsetSmtpAddress(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType) get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                // Same create-if-absent step, but typed as NonEmptyStringType so that a whole XML
                // value can be copied in.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType) get_store().add_element_user(SMTPADDRESS$0);
            }
            // Copies the given XML value's content into the stored element.
            target.set(smtpAddress);
        }
    }

    /**
     * Gets the "DisplayName" element
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DisplayName child; null means the request has no display name
            // yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's content to a plain String for the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayName" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // Returns the schema-typed element directly, null when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType) get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                // Appends DisplayName only when missing, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISPLAYNAME$2);
            }
            // Stores the string as the element's text.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType) get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                // Creates the element if needed before copying the typed value.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType) get_store().add_element_user(DISPLAYNAME$2);
            }
            // Copies the supplied NonEmptyStringType content into the stored element.
            target.set(displayName);
        }
    }
}
