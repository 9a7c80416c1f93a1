/*
 * Exposes the three child elements of an Autodiscover GetDomainSettingsRequest (Domains,
 * RequestedSettings and RequestedVersion) as typed get, set, add-new and nil accessors. These work
 * over the XMLBeans store inherited through AutodiscoverRequestImpl. Every accessor takes the
 * object's monitor, calls check_orphaned, and then looks up or creates the child by its QName in
 * get_store(). Set-style methods reuse the first existing child and append one only when none
 * exists, while addNew methods always append. RequestedVersion holds an enumerated simple value,
 * so the same element is offered both as an Enum (get/set) and as an XML object (xget/xset).
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML GetDomainSettingsRequest(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class GetDomainSettingsRequestImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.AutodiscoverRequestImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest
{
    /**
     * Receives the schema type chosen by the XMLBeans type system and hands it to the base class,
     * which binds this instance to that type.
     */
    public GetDomainSettingsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; all three share the Autodiscover namespace, so
     * lookups match only elements with that namespace and these exact local names.
     */
    private static final javax.xml.namespace.QName DOMAINS$0 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Domains");
    private static final javax.xml.namespace.QName REQUESTEDSETTINGS$2 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RequestedSettings");
    private static final javax.xml.namespace.QName REQUESTEDVERSION$4 = 
    new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RequestedVersion");
    
    
    /**
     * Gets the "Domains" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains getDomains()
    {
        // Holding the monitor keeps the lookup, and any creation in the setters, in one step
        // relative to other accessors on the same object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // Index 0 selects the first Domains child, cast to the generated interface bound to
            // that element.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            // Null means the element is absent, which callers see as null rather than as an empty
            // Domains.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Domains" element is nil
     */
    public boolean isNilDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            // An absent element is reported as not nil, so false here does not prove the element
            // exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Domains" element
     */
    public void setDomains(com.microsoft.schemas.exchange._2010.autodiscover.Domains domains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            // Creating the element only when it is missing means repeated sets overwrite the
            // single existing child instead of adding siblings.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$0);
            }
            // XmlObject.set copies the argument's contents into the stored child; the argument
            // itself is not attached.
            target.set(domains);
        }
    }
    
    /**
     * Appends and returns a new empty "Domains" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains addNewDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // Appends unconditionally. If a Domains child already exists, a second one is added,
            // and getDomains still returns the first.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Domains" element
     */
    public void setNilDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                // A nil marker needs an element to sit on, so one is created first when absent.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RequestedSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings getRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "RequestedSettings" element is nil
     */
    public boolean isNilRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RequestedSettings" element
     */
    public void setRequestedSettings(com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings requestedSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().add_element_user(REQUESTEDSETTINGS$2);
            }
            // Follows the same find-or-create path as setDomains and copies the value into the
            // first RequestedSettings child.
            target.set(requestedSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings addNewRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            // Like addNewDomains, this appends even when a RequestedSettings child already exists.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().add_element_user(REQUESTEDSETTINGS$2);
            return target;
        }
    }
    
    /**
     * Nils the "RequestedSettings" element
     */
    public void setNilRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().add_element_user(REQUESTEDSETTINGS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RequestedVersion" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion.Enum getRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is read as a plain SimpleValue because only its enumeration value is
            // needed, not the typed ExchangeVersion wrapper.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, which is cast to
            // ExchangeVersion.Enum; an absent element has already returned null above.
            return (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedVersion" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion xgetRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            // Returns the typed XML object directly, which is null when the element is absent, so
            // no separate null check is needed.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if the "RequestedVersion" element is nil
     */
    public boolean isNilRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RequestedVersion" element
     */
    public void setRequestedVersion(com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion.Enum requestedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                // A missing element is created before the enum value is written, so calling this
                // on an empty request yields exactly one RequestedVersion child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDVERSION$4);
            }
            // setEnumValue writes the text form of the given constant into the element.
            target.setEnumValue(requestedVersion);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedVersion" element
     */
    public void xsetRequestedVersion(com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion requestedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().add_element_user(REQUESTEDVERSION$4);
            }
            // Unlike setRequestedVersion, this copies a whole ExchangeVersion XML value into the
            // element rather than a bare enumeration constant.
            target.set(requestedVersion);
        }
    }
    
    /**
     * Nils the "RequestedVersion" element
     */
    public void setNilRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                // Creates the element when it is missing so the nil marker has somewhere to go.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().add_element_user(REQUESTEDVERSION$4);
            }
            target.setNil();
        }
    }
}
