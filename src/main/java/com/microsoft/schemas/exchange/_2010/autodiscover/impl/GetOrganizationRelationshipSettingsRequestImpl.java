/*
 * Binds the GetOrganizationRelationshipSettingsRequest complex type and adds a single Domains
 * child to whatever AutodiscoverRequestImpl already provides. Its methods read, copy into, append
 * or nil the first Domains child in the XMLBeans store. Each does so while holding monitor() and
 * after check_orphaned(). A null from getDomains is the only way here to see that Domains is
 * absent, because no presence test or removal is offered.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * An XML GetOrganizationRelationshipSettingsRequest(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class GetOrganizationRelationshipSettingsRequestImpl extends com.microsoft.schemas.exchange._2010.autodiscover.impl.AutodiscoverRequestImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest
{
    /**
     * Hands the schema type up to AutodiscoverRequestImpl unchanged.
     */
    public GetOrganizationRelationshipSettingsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Domains child; it has the same qualified name as the Domains element in the
     * federation response type.
     */
    private static final javax.xml.namespace.QName DOMAINS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Domains");
    
    
    /**
     * Gets the "Domains" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains getDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // Returns the first Domains child as a live view, or null when none exists.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Domains" element
     */
    public boolean isNilDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // A missing Domains is reported as not nil.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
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
            // Copies the argument into the first Domains child, creating that child only when none
            // exists, so repeated calls keep a single child.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$0);
            }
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
            // Always appends a new empty Domains; if one already exists, getDomains still returns
            // the earlier one.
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
            // Ensures a Domains child exists, then marks it nil.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$0);
            }
            target.setNil();
        }
    }
}
