/*
 * Gives typed read and write access to three child elements of an autodiscover domain response,
 * stored in the XmlBeans store that this class inherits through AutodiscoverResponseImpl. Each
 * accessor takes the document's shared monitor and confirms the object is still attached to its
 * store. It then finds, appends, edits or removes children by qualified name. Reads and in-place
 * writes touch only the first matching child, at index 0, while the addNew methods always append
 * another one. DomainSettingErrors and DomainSettings are complex children returned as live
 * objects. RedirectTarget is a string, exposed both as plain text and as an XmlString.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DomainResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class DomainResponseImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.AutodiscoverResponseImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainResponse
{
    /**
     * The schema type goes straight to AutodiscoverResponseImpl; this class adds no instance
     * state, only the static element names below.
     */
    public DomainResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup in this class; a child whose namespace or local
     * name differs is not found, so it reads as absent.
     */
    private static final QName DOMAINSETTINGERRORS$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainSettingErrors");
    private static final QName DOMAINSETTINGS$2 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainSettings");
    private static final QName REDIRECTTARGET$4 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RedirectTarget");


    /**
     * Gets the "DomainSettingErrors" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors getDomainSettingErrors()
    {
        // Holding monitor() makes the lookup atomic with respect to other threads using the same
        // document, and check_orphaned runs first so a detached object fails before the store is
        // touched. The result is the first DomainSettingErrors child as a live object, so edits to
        // it change this response; with no such child the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().find_element_user(DOMAINSETTINGERRORS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "DomainSettingErrors" element
     */
    public boolean isNilDomainSettingErrors()
    {
        // Returns false both when the child is absent and when it is present but not nil, so only
        // isSetDomainSettingErrors tells absence apart. Example: with no child, isNil and isSet
        // are both false; with one xsi:nil child, both are true.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().find_element_user(DOMAINSETTINGERRORS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DomainSettingErrors" element
     */
    public boolean isSetDomainSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so one child or several both give true; nil is
            // not checked, so a nil child still counts as set.
            return get_store().count_elements(DOMAINSETTINGERRORS$0) != 0;
        }
    }

    /**
     * Sets the "DomainSettingErrors" element
     */
    public void setDomainSettingErrors(com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors domainSettingErrors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors target = null;
            // The first existing child is reused, so calling set twice overwrites one element
            // rather than adding a second; a new child is appended only when none exists.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().find_element_user(DOMAINSETTINGERRORS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().add_element_user(DOMAINSETTINGERRORS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this response.
            target.set(domainSettingErrors);
        }
    }

    /**
     * Appends and returns a new empty "DomainSettingErrors" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors addNewDomainSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors target = null;
            // Appends even when a DomainSettingErrors child already exists. Example: set followed
            // by addNew leaves a count of 2, getDomainSettingErrors still returns the first child,
            // and the returned object is the second.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().add_element_user(DOMAINSETTINGERRORS$0);
            return target;
        }
    }

    /**
     * Nils the "DomainSettingErrors" element
     */
    public void setNilDomainSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors target = null;
            // When no child exists, one is created before it is nilled, so afterwards both
            // isSetDomainSettingErrors and isNilDomainSettingErrors return true.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().find_element_user(DOMAINSETTINGERRORS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().add_element_user(DOMAINSETTINGERRORS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DomainSettingErrors" element
     */
    public void unsetDomainSettingErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. Example: with two present, one remains and
            // isSetDomainSettingErrors still returns true.
            get_store().remove_element(DOMAINSETTINGERRORS$0, 0);
        }
    }

    /**
     * Gets the "DomainSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings getDomainSettings()
    {
        // Same lookup as for DomainSettingErrors, keyed by DOMAINSETTINGS$2: returns a live view
        // of the first DomainSettings child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "DomainSettings" element
     */
    public boolean isNilDomainSettings()
    {
        // A false result can mean the child is absent or present but not nil; use
        // isSetDomainSettings to tell the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "DomainSettings" element
     */
    public boolean isSetDomainSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DomainSettings children, including nil ones.
            return get_store().count_elements(DOMAINSETTINGS$2) != 0;
        }
    }

    /**
     * Sets the "DomainSettings" element
     */
    public void setDomainSettings(com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings domainSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            // Reuses the first DomainSettings child if present and appends only when none exists,
            // so repeated set calls keep a single element.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().add_element_user(DOMAINSETTINGS$2);
            }
            target.set(domainSettings);
        }
    }

    /**
     * Appends and returns a new empty "DomainSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings addNewDomainSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            // Appends unconditionally; after an earlier set, getDomainSettings keeps returning the
            // first child, not this new one.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().add_element_user(DOMAINSETTINGS$2);
            return target;
        }
    }

    /**
     * Nils the "DomainSettings" element
     */
    public void setNilDomainSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$2, 0);
            // Creates the child first when absent, so nilling an empty response makes
            // isSetDomainSettings true.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().add_element_user(DOMAINSETTINGS$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "DomainSettings" element
     */
    public void unsetDomainSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any further DomainSettings children stay in place.
            get_store().remove_element(DOMAINSETTINGS$2, 0);
        }
    }

    /**
     * Gets the "RedirectTarget" element
     */
    public java.lang.String getRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first RedirectTarget child, or null when there is none;
            // because the result is a String, editing it never changes the stored XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTTARGET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RedirectTarget" element
     */
    public org.apache.xmlbeans.XmlString xgetRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // find_element_user already yields null for a missing child, so that null is passed
            // through unchanged. Otherwise the XmlString view is returned, which carries nil state
            // and schema typing that the plain String getter drops.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "RedirectTarget" element
     */
    public boolean isNilRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns false when RedirectTarget is absent as well as when it holds a value; pair
            // with isSetRedirectTarget to tell these apart.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "RedirectTarget" element
     */
    public boolean isSetRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RedirectTarget children, nil ones included.
            return get_store().count_elements(REDIRECTTARGET$4) != 0;
        }
    }

    /**
     * Sets the "RedirectTarget" element
     */
    public void setRedirectTarget(java.lang.String redirectTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes through the SimpleValue view, reusing the first child so the response keeps a
            // single RedirectTarget; a child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTTARGET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTTARGET$4);
            }
            target.setStringValue(redirectTarget);
        }
    }

    /**
     * Sets (as xml) the "RedirectTarget" element
     */
    public void xsetRedirectTarget(org.apache.xmlbeans.XmlString redirectTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same reuse rule as setRedirectTarget, but the argument's XmlString content is copied
            // in with set rather than written as plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTTARGET$4);
            }
            target.set(redirectTarget);
        }
    }

    /**
     * Nils the "RedirectTarget" element
     */
    public void setNilRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // If RedirectTarget is absent it is created and then nilled, so afterwards
            // isSetRedirectTarget is true and getRedirectTarget finds an element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTTARGET$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTTARGET$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "RedirectTarget" element
     */
    public void unsetRedirectTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RedirectTarget child; calling isSetRedirectTarget beforehand
            // shows whether one is present.
            get_store().remove_element(REDIRECTTARGET$4, 0);
        }
    }
}
