/*
 * Holds one per-setting error as three child elements: an ErrorCode drawn from the generated
 * ErrorCode enumeration, and the ErrorMessage and SettingName strings. Each accessor locks the
 * shared monitor, checks that the object is still attached, and works only on the first child with
 * the matching qualified name. Every field can be read either as a Java value or as a typed
 * XmlBeans view, and written the same two ways. Setters reuse an existing child and append one
 * only when it is missing. ErrorMessage and SettingName also have nil accessors, which ErrorCode
 * lacks. This class has no isSet or unset methods, so absence shows only as null from the getters.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML DomainSettingError(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class DomainSettingErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError
{
    /**
     * Passes the schema type to XmlComplexContentImpl; all data lives in the store, keyed by the
     * three names below.
     */
    public DomainSettingErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The three qualified names key every lookup; a child whose namespace differs reads as absent,
     * and its getter returns null.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ErrorCode");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ErrorMessage");
    private static final javax.xml.namespace.QName SETTINGNAME$4 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "SettingName");


    /**
     * Gets the "ErrorCode" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode.Enum getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ErrorCode child; with none the result is null, otherwise
            // getEnumValue maps its text to a generated ErrorCode.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // The null from find_element_user for a missing child is returned unchanged; a present
            // child comes back as the typed ErrorCode view.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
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
            // Reuses the first ErrorCode child, appending one only when none exists, so the error
            // keeps a single code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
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
            // Same reuse rule as setErrorCode, but the argument's content is copied in with set
            // instead of an enum constant being written.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            }
            target.set(errorCode);
        }
    }

    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first ErrorMessage child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the first ErrorMessage child, or null when it is
            // missing; this view also exposes nil state.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "ErrorMessage" element
     */
    public boolean isNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // False for a missing ErrorMessage and for one that holds a value; a null from
            // getErrorMessage marks absence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes the text into the first ErrorMessage child, creating it only when absent, so
            // repeated calls replace the message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the argument's XmlString content into the same single child, creating it when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Nils the "ErrorMessage" element
     */
    public void setNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates ErrorMessage when it is missing, then marks it nil, so afterwards
            // xgetErrorMessage returns an element whose isNil is true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "SettingName" element
     */
    public java.lang.String getSettingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first SettingName text, or null when no SettingName child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SettingName" element
     */
    public org.apache.xmlbeans.XmlString xgetSettingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view of the first SettingName child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "SettingName" element
     */
    public boolean isNilSettingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Missing and non-nil both give false; a null from getSettingName separates them.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "SettingName" element
     */
    public void setSettingName(java.lang.String settingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of the first SettingName child, appending one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SETTINGNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SETTINGNAME$4);
            }
            target.setStringValue(settingName);
        }
    }

    /**
     * Sets (as xml) the "SettingName" element
     */
    public void xsetSettingName(org.apache.xmlbeans.XmlString settingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString content into the single SettingName child, creating it if
            // needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGNAME$4);
            }
            target.set(settingName);
        }
    }

    /**
     * Nils the "SettingName" element
     */
    public void setNilSettingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing SettingName is created before being nilled, so this always leaves a nil
            // child in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGNAME$4);
            }
            target.setNil();
        }
    }
}
