/*
 * Maps the GetUserSettingsRequest complex type onto three child elements: a Users element, a
 * RequestedSettings element, and a RequestedVersion element that holds an ExchangeVersion
 * enumeration value. The class inherits from AutodiscoverRequestImpl, so any members declared
 * there sit alongside the three elements handled here. Each accessor follows the same sequence:
 * lock monitor(), call check_orphaned(), then find index 0 of the element's QName in the store,
 * adding the element only in the set and setNil paths. RequestedVersion has two read and two write
 * forms. One pair converts through the enum constant, and the other pair passes the schema-typed
 * XML object. None of the three elements has an isSet or unset method among those shown, so once
 * one exists these methods can only overwrite it or nil it.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML GetUserSettingsRequest(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class GetUserSettingsRequestImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.AutodiscoverRequestImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetUserSettingsRequest
{
    /**
     * Passes the schema type up through AutodiscoverRequestImpl to the XmlBeans base; no child
     * elements are created here.
     */
    public GetUserSettingsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names are used for every lookup. The $0, $2 and $4 suffixes are only part of the
     * field names; the store locates each element by its QName.
     */
    private static final javax.xml.namespace.QName USERS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Users");
    private static final javax.xml.namespace.QName REQUESTEDSETTINGS$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RequestedSettings");
    private static final javax.xml.namespace.QName REQUESTEDVERSION$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "RequestedVersion");
    
    
    /**
     * Gets the "Users" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.Users getUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            // The first Users child is returned as a live view into the store, so changes made
            // through it edit this request directly.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Users" element is nil
     */
    @Override
    public boolean isNilUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                // A missing Users element yields false here, which is the same answer as for a
                // present element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Users" element
     */
    @Override
    public void setUsers(com.microsoft.schemas.exchange._2010.autodiscover.Users users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            // Looking up before adding keeps at most the one Users element that this setter
            // creates; without the lookup, each call would append another.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().add_element_user(USERS$0);
            }
            // The argument's content is copied into the stored Users element rather than being
            // stored by reference.
            target.set(users);
        }
    }
    
    /**
     * Appends and returns a new empty "Users" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.Users addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            // This appends a further Users child even if one is already present, and the getter
            // keeps returning the first one.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().add_element_user(USERS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Users" element
     */
    @Override
    public void setNilUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Users target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                // If Users is absent, it is added first so that the nil marker can be set on it.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Users)get_store().add_element_user(USERS$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RequestedSettings" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings getRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            // The lookup works the same way as for Users, but it uses the RequestedSettings name,
            // so the two elements never collide in the store.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "RequestedSettings" element is nil
     */
    @Override
    public boolean isNilRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                // An absent RequestedSettings element counts as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RequestedSettings" element
     */
    @Override
    public void setRequestedSettings(com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings requestedSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            // Find-or-add keeps repeated calls writing into the same first RequestedSettings
            // child.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().add_element_user(REQUESTEDSETTINGS$2);
            }
            target.set(requestedSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedSettings" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings addNewRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            // The element is appended unconditionally, so two calls leave two RequestedSettings
            // siblings.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().add_element_user(REQUESTEDSETTINGS$2);
            return target;
        }
    }
    
    /**
     * Nils the "RequestedSettings" element
     */
    @Override
    public void setNilRequestedSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().find_element_user(REQUESTEDSETTINGS$2, 0);
            if (target == null)
            {
                // A missing element is created before setNil() so that the nil state is recorded
                // on a real element.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.RequestedSettings)get_store().add_element_user(REQUESTEDSETTINGS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "RequestedVersion" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion.Enum getRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue because only its enumeration value is
            // needed, not the full schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the generic XmlBeans enum base, and the cast narrows it to
            // ExchangeVersion.Enum, the type that this accessor's signature declares.
            return (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestedVersion" element
     */
    @Override
    public com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion xgetRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            // There is no null branch: when RequestedVersion is absent, find_element_user returns
            // null and that null is passed straight back, which matches getRequestedVersion.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if "RequestedVersion" element is nil
     */
    @Override
    public boolean isNilRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                // A missing RequestedVersion element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "RequestedVersion" element
     */
    @Override
    public void setRequestedVersion(com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion.Enum requestedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add is used so that a second call replaces the version instead of adding
            // another RequestedVersion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDVERSION$4);
            }
            // setEnumValue stores the constant's string form as the element text; taking an
            // ExchangeVersion.Enum keeps the value within that enumeration's constants.
            target.setEnumValue(requestedVersion);
        }
    }
    
    /**
     * Sets (as xml) the "RequestedVersion" element
     */
    @Override
    public void xsetRequestedVersion(com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion requestedVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            // This is the typed counterpart of setRequestedVersion; it uses the same find-or-add
            // step, so both setters write into the same single element.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().add_element_user(REQUESTEDVERSION$4);
            }
            // The whole typed value is copied in, rather than only an enum constant.
            target.set(requestedVersion);
        }
    }
    
    /**
     * Nils the "RequestedVersion" element
     */
    @Override
    public void setNilRequestedVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().find_element_user(REQUESTEDVERSION$4, 0);
            if (target == null)
            {
                // The element is added first when absent so that setNil() has a target.
                target = (com.microsoft.schemas.exchange._2010.autodiscover.ExchangeVersion)get_store().add_element_user(REQUESTEDVERSION$4);
            }
            target.setNil();
        }
    }
}
