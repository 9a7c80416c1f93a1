/*
 * Represents an invalid-recipient entry made of three child elements in the exchange types
 * namespace: SmtpAddress, ResponseCode and MessageText. Each property has a plain getter and
 * setter working with Java strings or the response-code enum, and an x-prefixed pair working with
 * the XML objects in the backing store. Every method first takes the object's monitor and checks
 * that the object is still attached to a document, then finds the first matching child. Setters
 * append a child when none exists. Only MessageText has isSet and unset methods, so it is the only
 * child this class can test for or remove.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML InvalidRecipientType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class InvalidRecipientTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientType
{
    public InvalidRecipientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor passes one of these three names to the store; a wrong name here would make its
     * getters return null and its setters create a differently named element.
     */
    private static final javax.xml.namespace.QName SMTPADDRESS$0 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "SmtpAddress");
    private static final javax.xml.namespace.QName RESPONSECODE$2 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ResponseCode");
    private static final javax.xml.namespace.QName MESSAGETEXT$4 = 
            new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MessageText");
    
    
    /**
     * Gets the "SmtpAddress" element
     */
    @Override
    public java.lang.String getSmtpAddress()
    {
        // Runs under the object's monitor, and check_orphaned stops use of an object that has been
        // cut loose from its document before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first SmtpAddress child; later duplicates are ignored by all
            // SmtpAddress accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                // A missing SmtpAddress is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmtpAddress" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetSmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            // The XML view is typed as NonEmptyStringType, the schema type of this child, and is
            // null when the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SMTPADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SmtpAddress" element
     */
    @Override
    public void setSmtpAddress(java.lang.String smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                // Appends SmtpAddress only when none exists, so repeated calls keep one element
                // and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPADDRESS$0);
            }
            target.setStringValue(smtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "SmtpAddress" element
     */
    @Override
    public void xsetSmtpAddress(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType smtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(SMTPADDRESS$0);
            }
            // The argument's value is written into the element found or added just above; the
            // argument object itself is not inserted into the store.
            target.set(smtpAddress);
        }
    }
    
    /**
     * Gets the "ResponseCode" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType.Enum getResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                // An absent ResponseCode gives null, so callers must check before comparing or
                // switching on the enum.
                return null;
            }
            // getEnumValue returns the general string-enum base type; the cast narrows it to this
            // schema's response-code enum.
            return (com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseCode" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            // Returns the element as the schema's response-code type object, or null if it is
            // absent; unlike getResponseCode, no enum conversion happens.
            return target;
        }
    }
    
    /**
     * Sets the "ResponseCode" element
     */
    @Override
    public void setResponseCode(com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType.Enum responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSECODE$2);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(responseCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseCode" element
     */
    @Override
    public void xsetResponseCode(com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType)get_store().find_element_user(RESPONSECODE$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.InvalidRecipientResponseCodeType)get_store().add_element_user(RESPONSECODE$2);
            }
            target.set(responseCode);
        }
    }
    
    /**
     * Gets the "MessageText" element
     */
    @Override
    public java.lang.String getMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETEXT$4, 0);
            if (target == null)
            {
                // For MessageText, null is the ordinary result when the element is unset, which
                // isSetMessageText also reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageText" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETEXT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MessageText" element
     */
    @Override
    public boolean isSetMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every MessageText child, so one or more children give true and
            // none gives false.
            return get_store().count_elements(MESSAGETEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "MessageText" element
     */
    @Override
    public void setMessageText(java.lang.String messageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGETEXT$4, 0);
            if (target == null)
            {
                // Adds MessageText only when it is unset, so a set after unsetMessageText brings
                // the element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGETEXT$4);
            }
            target.setStringValue(messageText);
        }
    }
    
    /**
     * Sets (as xml) the "MessageText" element
     */
    @Override
    public void xsetMessageText(org.apache.xmlbeans.XmlString messageText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGETEXT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGETEXT$4);
            }
            target.set(messageText);
        }
    }
    
    /**
     * Unsets the "MessageText" element
     */
    @Override
    public void unsetMessageText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MessageText child at index 0; a second one, if present, would
            // remain and keep isSetMessageText true.
            get_store().remove_element(MESSAGETEXT$4, 0);
        }
    }
}
