/*
 * Extends BaseRequestTypeImpl with three child elements: SmtpAddress and SharedFolderId read as
 * strings, and DataType read as a SharingDataType enumeration. Each value has a plain form that
 * converts through SimpleValue to a Java String or enum constant. Each also has an x form that
 * hands over the typed XML object itself. All accessors lock monitor(), call check_orphaned(), and
 * act on the first element matching the field's QName. Setters append that element only when it is
 * missing.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetSharingFolderType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetSharingFolderTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetSharingFolderType
{
    
    /**
     * Passes the SchemaType through to BaseRequestTypeImpl, which keeps it for this bean.
     */
    public GetSharingFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SmtpAddress name in the messages namespace; unlike the other two children, SmtpAddress gets
     * no isSet or unset method in this class.
     */
    private static final QName SMTPADDRESS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SmtpAddress");
    /**
     * Name used for the DataType child in every store call.
     */
    private static final QName DATATYPE$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "DataType");
    /**
     * Name used for the SharedFolderId child, distinct from the SharingFolderId element of the
     * response type.
     */
    private static final QName SHAREDFOLDERID$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SharedFolderId");
    
    
    /**
     * Gets the "SmtpAddress" element
     */
    public java.lang.String getSmtpAddress()
    {
        // Locking monitor() covers both the find and the text read, so both steps see the same
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue so its text can be read without the getter depending on the
            // element's concrete schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty text.
                return null;
            }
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
            // A missing element casts to null and is returned as is, so this matches
            // getSmtpAddress in signalling absence by null.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SMTPADDRESS$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                // Added only on the first set, so later calls rewrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMTPADDRESS$0);
            }
            // Takes a Java string; the xsetSmtpAddress path instead takes a NonEmptyStringType
            // object.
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
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SMTPADDRESS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(SMTPADDRESS$0);
            }
            // set on the typed target takes its value from the given XML object rather than from a
            // Java string.
            target.set(smtpAddress);
        }
    }
    
    /**
     * Gets the "DataType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SharingDataType.Enum getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store element's enum value is cast to SharingDataType.Enum, the constant type
            // this getter returns.
            return (com.microsoft.schemas.exchange.services._2006.types.SharingDataType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SharingDataType xgetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SharingDataType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SharingDataType)get_store().find_element_user(DATATYPE$2, 0);
            // Returns the typed SharingDataType object, or null, without converting it to an enum
            // constant.
            return target;
        }
    }
    
    /**
     * True if has "DataType" element
     */
    public boolean isSetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DataType children; false means getDataType will return null.
            return get_store().count_elements(DATATYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(com.microsoft.schemas.exchange.services._2006.types.SharingDataType.Enum dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated setDataType calls replace the first
                // element's value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$2);
            }
            // Takes a SharingDataType.Enum constant; xsetDataType below takes a typed
            // SharingDataType object instead.
            target.setEnumValue(dataType);
        }
    }
    
    /**
     * Sets (as xml) the "DataType" element
     */
    public void xsetDataType(com.microsoft.schemas.exchange.services._2006.types.SharingDataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SharingDataType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SharingDataType)get_store().find_element_user(DATATYPE$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.SharingDataType)get_store().add_element_user(DATATYPE$2);
            }
            target.set(dataType);
        }
    }
    
    /**
     * Unsets the "DataType" element
     */
    public void unsetDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataType child, at index 0.
            get_store().remove_element(DATATYPE$2, 0);
        }
    }
    
    /**
     * Gets the "SharedFolderId" element
     */
    public java.lang.String getSharedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getSmtpAddress; a null result means no SharedFolderId
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDFOLDERID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharedFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType xgetSharedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SHAREDFOLDERID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SharedFolderId" element
     */
    public boolean isSetSharedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SharedFolderId children, so one or more gives true.
            return get_store().count_elements(SHAREDFOLDERID$4) != 0;
        }
    }
    
    /**
     * Sets the "SharedFolderId" element
     */
    public void setSharedFolderId(java.lang.String sharedFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDFOLDERID$4, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setSharedFolderId calls keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDFOLDERID$4);
            }
            target.setStringValue(sharedFolderId);
        }
    }
    
    /**
     * Sets (as xml) the "SharedFolderId" element
     */
    public void xsetSharedFolderId(com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType sharedFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().find_element_user(SHAREDFOLDERID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyStringType)get_store().add_element_user(SHAREDFOLDERID$4);
            }
            // Typed setter mirroring xsetSmtpAddress, again reusing the first existing element.
            target.set(sharedFolderId);
        }
    }
    
    /**
     * Unsets the "SharedFolderId" element
     */
    public void unsetSharedFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SharedFolderId, leaving any later duplicates in place.
            get_store().remove_element(SHAREDFOLDERID$4, 0);
        }
    }
}
