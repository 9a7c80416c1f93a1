/*
 * Holds a document whose single ErrorCode element carries a value from a schema enumeration. The
 * plain getter and setter convert between that element's text and ErrorCode.Enum constants. The
 * x-prefixed pair works with the typed ErrorCode XML object instead. Every method locks the store
 * monitor, checks that the object is attached, and uses the first ErrorCode child. A missing
 * element reads as null or false, and every setter adds the element when it is absent.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorCode(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class ErrorCodeDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.ErrorCodeDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to it.
     */
    public ErrorCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (Autodiscover namespace, local part ErrorCode) that every lookup and add
     * below uses.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ErrorCode");


    /**
     * Gets the "ErrorCode" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode.Enum getErrorCode()
    {
        // Synchronizes with all other accessors working on the same XML store.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // With no ErrorCode element, null is returned instead of any enumeration constant.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant; the cast narrows
            // the library's generic enum type to ErrorCode.Enum.
            return (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorCode" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            // Returns the typed XML child as held in the store, or null if the element is missing.
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            // A missing ErrorCode reads as not nil, so false does not mean a code is present.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "ErrorCode" element
     */
    public void setErrorCode(com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode.Enum errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            // Reuses the first ErrorCode child or adds one, so a second call replaces the code
            // instead of adding another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "ErrorCode" element
     */
    public void xsetErrorCode(com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            }
            // Copies the value of the given ErrorCode object into the stored element.
            target.set(errorCode);
        }
    }

    /**
     * Nils the "ErrorCode" element
     */
    public void setNilErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            }
            // Creates the element if it is missing, then marks it xsi:nil, so isNilErrorCode
            // returns true afterward.
            target.setNil();
        }
    }
}
