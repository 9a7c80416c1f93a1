/*
 * Binds an XML complex type from the Exchange types namespace to Java. It exposes five optional
 * child elements (SID, PrimarySmtpAddress, DisplayName, DistinguishedUser and
 * ExternalUserIdentity), each through a plain accessor and an XML-typed accessor. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or edits the XmlBeans store by the element's
 * QName at index 0, so only the first occurrence is ever seen or changed. Setters find the element
 * first and add it only when it is missing, so repeated sets overwrite rather than append. Getters
 * return null when the element is absent, and unsets remove the first occurrence.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DistinguishedUserType;
import com.microsoft.schemas.exchange.services._2006.types.UserIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserIdType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class UserIdTypeImpl extends XmlComplexContentImpl implements UserIdType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this value; instances
     * are normally produced by the XmlBeans type system rather than by direct construction.
     */
    public UserIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the Exchange types namespace; each accessor
     * group passes one of these to the store, so a wrong URI or local name here makes the getters
     * miss the element and the setters write it under the wrong name.
     */
    private static final QName SID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SID");
    private static final QName PRIMARYSMTPADDRESS$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PrimarySmtpAddress");
    private static final QName DISPLAYNAME$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DisplayName");
    private static final QName DISTINGUISHEDUSER$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DistinguishedUser");
    private static final QName EXTERNALUSERIDENTITY$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExternalUserIdentity");
    
    
    /**
     * Gets the "SID" element
     */
    @Override
    public String getSID()
    {
        // Holding monitor() makes the lookup and the read one step with respect to any other code
        // that synchronizes on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been disconnected from its document, so
            // a stale store is never read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first SID child; find_element_user yields null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(SID$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than an empty string; isSetSID checks
                // presence without reading text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SID" element
     */
    @Override
    public XmlString xgetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, so changes made through it alter this document;
            // null when SID is absent.
            target = (XmlString)get_store().find_element_user(SID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SID" element
     */
    @Override
    public boolean isSetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SID child, so this is true for one or more occurrences.
            return get_store().count_elements(SID$0) != 0;
        }
    }
    
    /**
     * Sets the "SID" element
     */
    @Override
    public void setSID(String sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps this setter to one element. With no SID present, setSID("abc")
            // appends a new SID and writes abc; a later setSID("xyz") finds that element at index
            // 0 and overwrites it, so the count stays 1.
            target = (SimpleValue)get_store().find_element_user(SID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SID$0);
            }
            target.setStringValue(sid);
        }
    }
    
    /**
     * Sets (as xml) the "SID" element
     */
    @Override
    public void xsetSID(XmlString sid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SID$0);
            }
            // set copies the content of the given XmlString into the stored element instead of
            // linking the argument into the document.
            target.set(sid);
        }
    }
    
    /**
     * Unsets the "SID" element
     */
    @Override
    public void unsetSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further SID occurrences remain and isSetSID
            // would still report true.
            get_store().remove_element(SID$0, 0);
        }
    }
    
    /**
     * Gets the "PrimarySmtpAddress" element
     */
    @Override
    public String getPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as getSID, keyed on PRIMARYSMTPADDRESS$2; absence again
            // yields null.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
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
    public XmlString xgetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself, or null when absent.
            target = (XmlString)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrimarySmtpAddress" element
     */
    @Override
    public boolean isSetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIMARYSMTPADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "PrimarySmtpAddress" element
     */
    @Override
    public void setPrimarySmtpAddress(String primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PrimarySmtpAddress element when present, so calling this twice
            // never produces two elements.
            target = (SimpleValue)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMARYSMTPADDRESS$2);
            }
            target.setStringValue(primarySmtpAddress);
        }
    }
    
    /**
     * Sets (as xml) the "PrimarySmtpAddress" element
     */
    @Override
    public void xsetPrimarySmtpAddress(XmlString primarySmtpAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRIMARYSMTPADDRESS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PRIMARYSMTPADDRESS$2);
            }
            target.set(primarySmtpAddress);
        }
    }
    
    /**
     * Unsets the "PrimarySmtpAddress" element
     */
    @Override
    public void unsetPrimarySmtpAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrimarySmtpAddress child only.
            get_store().remove_element(PRIMARYSMTPADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "DisplayName" element
     */
    @Override
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first DisplayName child and returns its text, or null when it is
            // absent.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DisplayName" element
     */
    @Override
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DisplayName" element
     */
    @Override
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "DisplayName" element
     */
    @Override
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for SID, so the value lands in the first DisplayName element.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$4);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "DisplayName" element
     */
    @Override
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$4);
            }
            // Copies the given XmlString's content into the stored element.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "DisplayName" element
     */
    @Override
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME$4, 0);
        }
    }
    
    /**
     * Gets the "DistinguishedUser" element
     */
    @Override
    public DistinguishedUserType.Enum getDistinguishedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTINGUISHEDUSER$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the XmlBeans string-enumeration value; the cast depends on the
            // element's schema type being DistinguishedUserType.
            return (DistinguishedUserType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistinguishedUser" element
     */
    @Override
    public DistinguishedUserType xgetDistinguishedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedUserType target = null;
            // Typed as DistinguishedUserType, so callers can inspect or validate the enumeration
            // as XML; null when absent.
            target = (DistinguishedUserType)get_store().find_element_user(DISTINGUISHEDUSER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistinguishedUser" element
     */
    @Override
    public boolean isSetDistinguishedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTINGUISHEDUSER$6) != 0;
        }
    }
    
    /**
     * Sets the "DistinguishedUser" element
     */
    @Override
    public void setDistinguishedUser(DistinguishedUserType.Enum distinguishedUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTINGUISHEDUSER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTINGUISHEDUSER$6);
            }
            // setEnumValue writes the enum's string form as the element's text.
            target.setEnumValue(distinguishedUser);
        }
    }
    
    /**
     * Sets (as xml) the "DistinguishedUser" element
     */
    @Override
    public void xsetDistinguishedUser(DistinguishedUserType distinguishedUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistinguishedUserType target = null;
            target = (DistinguishedUserType)get_store().find_element_user(DISTINGUISHEDUSER$6, 0);
            if (target == null)
            {
                target = (DistinguishedUserType)get_store().add_element_user(DISTINGUISHEDUSER$6);
            }
            // Copies the given DistinguishedUserType value into the stored element.
            target.set(distinguishedUser);
        }
    }
    
    /**
     * Unsets the "DistinguishedUser" element
     */
    @Override
    public void unsetDistinguishedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistinguishedUser child only.
            get_store().remove_element(DISTINGUISHEDUSER$6, 0);
        }
    }
    
    /**
     * Gets the "ExternalUserIdentity" element
     */
    @Override
    public String getExternalUserIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup, keyed on EXTERNALUSERIDENTITY$8.
            target = (SimpleValue)get_store().find_element_user(EXTERNALUSERIDENTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalUserIdentity" element
     */
    @Override
    public XmlString xgetExternalUserIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALUSERIDENTITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalUserIdentity" element
     */
    @Override
    public boolean isSetExternalUserIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALUSERIDENTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalUserIdentity" element
     */
    @Override
    public void setExternalUserIdentity(String externalUserIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ExternalUserIdentity element under repeated sets.
            target = (SimpleValue)get_store().find_element_user(EXTERNALUSERIDENTITY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALUSERIDENTITY$8);
            }
            target.setStringValue(externalUserIdentity);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalUserIdentity" element
     */
    @Override
    public void xsetExternalUserIdentity(XmlString externalUserIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALUSERIDENTITY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALUSERIDENTITY$8);
            }
            target.set(externalUserIdentity);
        }
    }
    
    /**
     * Unsets the "ExternalUserIdentity" element
     */
    @Override
    public void unsetExternalUserIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalUserIdentity child only.
            get_store().remove_element(EXTERNALUSERIDENTITY$8, 0);
        }
    }
}
