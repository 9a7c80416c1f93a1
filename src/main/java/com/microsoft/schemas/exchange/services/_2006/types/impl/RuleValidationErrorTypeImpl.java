/*
 * Binds a rule validation error record to Java accessors over the XmlBeans store, with one static
 * QName per child element: a field identifier, an error code, a message and a field value. Every
 * accessor locks monitor(), checks with check_orphaned() that the object is still attached, then
 * finds or adds the first child of that name. The field identifier and error code are read and
 * written as XmlBeans enum values, while the message and field value are plain strings. Setters
 * create a missing child on first use, getters return null when the child is absent, and this
 * class has no isSet, unset or addNew methods.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorType;

import javax.xml.namespace.QName;

/**
 * An XML RuleValidationErrorType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RuleValidationErrorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RuleValidationErrorType
{
    /**
     * Passes the schema type up to XmlComplexContentImpl. All element data lives in the store
     * reached through get_store(), not in fields of this class.
     */
    public RuleValidationErrorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one namespace, and lookups match namespace and local name
     * together.
     */
    private static final QName FIELD_URI_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldURI");
    private static final QName ERROR_CODE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ErrorCode");
    private static final QName ERROR_MESSAGE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ErrorMessage");
    private static final QName FIELD_VALUE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "FieldValue");
    
    /**
     * Gets the "FieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType.Enum getFieldURI()
    {
        // The lock is held for the whole find-and-convert step, so another thread using the same
        // lock cannot swap out the child between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_URI_QNAME, 0);
            if (target == null)
            {
                // Null here covers the case where no FieldURI child exists; a present child is
                // converted below.
                return null;
            }
            // getEnumValue returns the element's text as an XmlBeans enum object, which is cast
            // here to the RuleFieldURIType.Enum constant the caller works with.
            return (com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType xgetFieldURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType)get_store().find_element_user(FIELD_URI_QNAME, 0);
            // Returns the live RuleFieldURIType node, or null when absent. Unlike getFieldURI, it
            // lets a caller inspect or edit the node in place.
            return target;
        }
    }
    
    /**
     * Sets the "FieldURI" element
     */
    @Override
    public void setFieldURI(com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType.Enum fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_URI_QNAME, 0);
            if (target == null)
            {
                // Adds a FieldURI child only when none exists, so repeated calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD_URI_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the element text, and a
            // following getFieldURI returns the matching constant.
            target.setEnumValue(fieldURI);
        }
    }
    
    /**
     * Sets (as xml) the "FieldURI" element
     */
    @Override
    public void xsetFieldURI(com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType fieldURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType)get_store().find_element_user(FIELD_URI_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RuleFieldURIType)get_store().add_element_user(FIELD_URI_QNAME);
            }
            // Copies the content of the given RuleFieldURIType into the first FieldURI child
            // rather than inserting the argument node.
            target.set(fieldURI);
        }
    }
    
    /**
     * Gets the "ErrorCode" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType.Enum getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same enum read as getFieldURI, but casts to
            // RuleValidationErrorCodeType.Enum; the early return above gives null when no
            // ErrorCode child exists.
            return (com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorCode" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCode" element
     */
    @Override
    public void setErrorCode(com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                // Example: setErrorCode(c) on an empty record adds one ErrorCode child holding c.
                // setErrorCode(d) then replaces that child's text, leaving one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            target.setEnumValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorCode" element
     */
    @Override
    public void xsetErrorCode(com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RuleValidationErrorCodeType)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // Copies the typed value into the child, so the caller's RuleValidationErrorCodeType
            // stays independent of this record.
            target.set(errorCode);
        }
    }
    
    /**
     * Gets the "ErrorMessage" element
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                // An absent ErrorMessage yields null, while a present but empty element yields an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            // Returns the store's own XmlString node for ErrorMessage, or null.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR_MESSAGE_QNAME);
            }
            // Writes the message text into the first ErrorMessage child, creating that child on
            // first use.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    @Override
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR_MESSAGE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR_MESSAGE_QNAME);
            }
            // Copies the given XmlString's text into the first ErrorMessage child.
            target.set(errorMessage);
        }
    }
    
    /**
     * Gets the "FieldValue" element
     */
    @Override
    public java.lang.String getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_VALUE_QNAME, 0);
            if (target == null)
            {
                // FieldValue is stored as plain text whichever field FieldURI names; this class
                // applies no conversion that ties the two together.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FieldValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live FieldValue node, or null when absent, so a caller can read the raw
            // XML text without conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD_VALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FieldValue" element
     */
    @Override
    public void setFieldValue(java.lang.String fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELD_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELD_VALUE_QNAME);
            }
            // Find-or-add keeps a single FieldValue child across repeated sets.
            target.setStringValue(fieldValue);
        }
    }
    
    /**
     * Sets (as xml) the "FieldValue" element
     */
    @Override
    public void xsetFieldValue(org.apache.xmlbeans.XmlString fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELD_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELD_VALUE_QNAME);
            }
            // Copies the given XmlString's value into the child; the argument node itself is not
            // attached to this record.
            target.set(fieldValue);
        }
    }
}
