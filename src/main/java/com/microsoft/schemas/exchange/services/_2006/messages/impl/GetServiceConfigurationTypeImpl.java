/*
 * Wraps a GetServiceConfigurationType XML object, extending BaseRequestTypeImpl, and gives access
 * to three child elements: ActingAs, RequestedConfiguration and ConfigurationRequestDetails. Every
 * accessor takes the monitor() lock and calls check_orphaned(). It then finds, counts, adds or
 * removes the child in the XmlBeans store from get_store(), keyed by that child's QName. Getters,
 * setters and unset methods act on the first matching child (index 0). The setters add a child
 * only when none exists, while the addNew methods always append one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetServiceConfigurationType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetServiceConfigurationTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType
{
    
    /**
     * Receives the SchemaType this instance represents and hands it to the superclass, which
     * supplies the monitor(), get_store() and check_orphaned() calls used by every accessor below.
     */
    public GetServiceConfigurationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the messages namespace, by which the store finds, counts, adds and
     * removes ActingAs children; the other two names share this namespace.
     */
    private static final QName ACTINGAS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ActingAs");
    /**
     * Key for the RequestedConfiguration child in every store call of its accessors.
     */
    private static final QName REQUESTEDCONFIGURATION$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RequestedConfiguration");
    /**
     * Key for the ConfigurationRequestDetails child in every store call of its accessors.
     */
    private static final QName CONFIGURATIONREQUESTDETAILS$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ConfigurationRequestDetails");
    
    
    /**
     * Gets the "ActingAs" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getActingAs()
    {
        // Holding the monitor() lock across the whole lookup keeps another thread from adding or
        // removing the child between the find and the return.
        synchronized (monitor())
        {
            // Fails before touching the store if this bean has been detached from its document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Index 0 selects the first ActingAs child; find_element_user yields null when there
            // is none, so a null result means the element is absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(ACTINGAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActingAs" element
     */
    public boolean isSetActingAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ActingAs child, so a bean holding two of them, as after two
            // addNewActingAs calls, still reports true.
            return get_store().count_elements(ACTINGAS$0) != 0;
        }
    }
    
    /**
     * Sets the "ActingAs" element
     */
    public void setActingAs(com.microsoft.schemas.exchange.services._2006.types.EmailAddressType actingAs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(ACTINGAS$0, 0);
            // Only when no ActingAs exists is one appended, so repeated setActingAs calls update
            // the same first element instead of piling up children.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(ACTINGAS$0);
            }
            target.set(actingAs);
        }
    }
    
    /**
     * Appends and returns a new empty "ActingAs" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewActingAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
            // Appends without checking for an existing child: calling this when ActingAs is
            // already present leaves two, and getActingAs keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(ACTINGAS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActingAs" element
     */
    public void unsetActingAs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActingAs child at index 0; any later ones added through
            // addNewActingAs remain.
            get_store().remove_element(ACTINGAS$0, 0);
        }
    }
    
    /**
     * Gets the "RequestedConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType getRequestedConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType target = null;
            // Same first-match lookup as getActingAs; this class gives RequestedConfiguration no
            // isSet or unset method, so presence is tested by checking this result for null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType)get_store().find_element_user(REQUESTEDCONFIGURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestedConfiguration" element
     */
    public void setRequestedConfiguration(com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType requestedConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType)get_store().find_element_user(REQUESTEDCONFIGURATION$2, 0);
            if (target == null)
            {
                // Added only when missing, so a second setRequestedConfiguration call writes into
                // the existing element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType)get_store().add_element_user(REQUESTEDCONFIGURATION$2);
            }
            target.set(requestedConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType addNewRequestedConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType target = null;
            // Like addNewActingAs, appends a fresh empty element even if one already exists; the
            // caller fills the returned object in place.
            target = (com.microsoft.schemas.exchange.services._2006.messages.ArrayOfServiceConfigurationType)get_store().add_element_user(REQUESTEDCONFIGURATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "ConfigurationRequestDetails" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType getConfigurationRequestDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType)get_store().find_element_user(CONFIGURATIONREQUESTDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfigurationRequestDetails" element
     */
    public boolean isSetConfigurationRequestDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConfigurationRequestDetails children, false when there are
            // none.
            return get_store().count_elements(CONFIGURATIONREQUESTDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "ConfigurationRequestDetails" element
     */
    public void setConfigurationRequestDetails(com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType configurationRequestDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType)get_store().find_element_user(CONFIGURATIONREQUESTDETAILS$4, 0);
            if (target == null)
            {
                // Appended only when absent, so the element count stays at one across repeated set
                // calls.
                target = (com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType)get_store().add_element_user(CONFIGURATIONREQUESTDETAILS$4);
            }
            target.set(configurationRequestDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfigurationRequestDetails" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType addNewConfigurationRequestDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType target = null;
            // Always appends, so after a set call this creates a second
            // ConfigurationRequestDetails child, which the getter will not return.
            target = (com.microsoft.schemas.exchange.services._2006.types.ConfigurationRequestDetailsType)get_store().add_element_user(CONFIGURATIONREQUESTDETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfigurationRequestDetails" element
     */
    public void unsetConfigurationRequestDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ConfigurationRequestDetails child.
            get_store().remove_element(CONFIGURATIONREQUESTDETAILS$4, 0);
        }
    }
}
