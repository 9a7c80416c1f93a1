/*
 * Reads and writes the three child elements of a UserSettingError XML value, ErrorCode,
 * ErrorMessage and SettingName, on top of the XMLBeans store that holds this element's content.
 * Each plain getter or setter converts between a Java value (an enum constant or a String) and the
 * element's text, while each x-prefixed one returns or takes the XML object itself. Every accessor
 * takes the monitor lock, checks that the object is still attached, then looks up the first child
 * with the matching qualified name. Setters create that child on first use and reuse it
 * afterwards, so repeated sets never add a second copy. The two string elements can also be marked
 * nil, which stays distinct from being absent.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.UserSettingError;

/**
 * An XML UserSettingError(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class UserSettingErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UserSettingError
{
    /**
     * Takes the schema type that describes this element's content and passes it to the superclass,
     * which supplies the store and lock that every accessor below goes through.
     */
    public UserSettingErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; the namespace and local name must
     * match the XML exactly, or find_element_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName ERRORCODE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ErrorCode");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "ErrorMessage");
    private static final javax.xml.namespace.QName SETTINGNAME$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "SettingName");
    
    
    /**
     * Gets the "ErrorCode" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode.Enum getErrorCode()
    {
        // Every accessor locks on the same monitor, so a read, or a setter's find-then-add
        // sequence, cannot interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ErrorCode child; null means the element is absent, which
            // the next branch reports as a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enum constant, and the cast narrows it to
            // the ErrorCode enum type.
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
            // Hands back the child object held in the store, so changes made through it show up in
            // this element; the result is null when ErrorCode is absent.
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
            // Find-then-add keeps at most one ErrorCode child: the first call on a fresh element
            // adds it, and later calls find it and overwrite its value.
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
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ErrorCode)get_store().add_element_user(ERRORCODE$0);
            }
            // set writes the argument's value into the child found or created above; the argument
            // object itself is not inserted into this element.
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
            // Null when ErrorMessage is absent, which lets a caller tell a missing element from an
            // empty or nil one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "ErrorMessage" element is nil
     */
    public boolean isNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            // An absent ErrorMessage counts as not nil, so a false result does not mean the
            // element exists.
            if (target == null) return false;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$2);
            }
            // Example: on a fresh element, setErrorMessage("a") adds an ErrorMessage child holding
            // a; a later setErrorMessage("b") finds that child and replaces its text with b,
            // leaving one child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$2);
            }
            // Marks the child nil, creating it first if it is absent, so isNilErrorMessage returns
            // true afterwards instead of false.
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
            // SettingName follows the same pattern as ErrorMessage under its own qualified name,
            // including null for an absent element and nil support.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "SettingName" element is nil
     */
    public boolean isNilSettingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            // An absent element reports false here, as with ErrorMessage.
            if (target == null) return false;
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGNAME$4);
            }
            // Writes the argument's value into the first SettingName child, which is created if
            // absent, so the element count stays at one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SETTINGNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SETTINGNAME$4);
            }
            // After this call the SettingName child exists and is nil; a later setSettingName
            // finds this same child instead of adding another.
            target.setNil();
        }
    }
}
