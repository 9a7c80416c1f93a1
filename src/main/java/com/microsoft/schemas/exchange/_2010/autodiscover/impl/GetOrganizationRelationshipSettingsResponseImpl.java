/*
 * Binds the Autodiscover response type that adds an OrganizationRelationshipSettingsCollection
 * element to the members inherited from AutodiscoverResponseImpl. Each accessor locks on
 * monitor(), calls check_orphaned(), then works on the store by the collection's qualified name,
 * always using index 0 for finds and removals. The collection may be absent, present, or present
 * but nil, and the three states are told apart by combining
 * isSetOrganizationRelationshipSettingsCollection with
 * isNilOrganizationRelationshipSettingsCollection. setNil and set both create the element when it
 * is missing, whereas unset removes it.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.OrganizationRelationshipSettingsCollection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetOrganizationRelationshipSettingsResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class GetOrganizationRelationshipSettingsResponseImpl extends AutodiscoverResponseImpl implements GetOrganizationRelationshipSettingsResponse
{
    /**
     * The schema type is forwarded to AutodiscoverResponseImpl, so inherited accessors and the
     * ones below share one underlying store.
     */
    public GetOrganizationRelationshipSettingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the collection child; both this class and its base class resolve children
     * through the same store, distinguished by name.
     */
    private static final QName ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "OrganizationRelationshipSettingsCollection");
    
    
    /**
     * Gets the "OrganizationRelationshipSettingsCollection" element
     */
    @Override
    public OrganizationRelationshipSettingsCollection getOrganizationRelationshipSettingsCollection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationRelationshipSettingsCollection target = null;
        // Returns the first collection element, or null if none; a nil collection still comes back
        // as an object.
        target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "OrganizationRelationshipSettingsCollection" element
     */
    @Override
    public boolean isNilOrganizationRelationshipSettingsCollection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationRelationshipSettingsCollection target = null;
        target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
        if (target == null)
        {
          // Absence yields false, so a caller seeing false must still check isSet before using the
          // getter's result.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * True if has "OrganizationRelationshipSettingsCollection" element
     */
    @Override
    public boolean isSetOrganizationRelationshipSettingsCollection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True for any occurrence, including one marked nil; for example, after
        // setNilOrganizationRelationshipSettingsCollection this returns true and isNil also
        // returns true.
        return get_store().count_elements(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0) != 0;
      }
    }
    
    /**
     * Sets the "OrganizationRelationshipSettingsCollection" element
     */
    @Override
    public void setOrganizationRelationshipSettingsCollection(OrganizationRelationshipSettingsCollection organizationRelationshipSettingsCollection)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationRelationshipSettingsCollection target = null;
        target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
        if (target == null)
        {
          // Created on demand so that set succeeds on a response that has no collection yet, and
          // never appends a second element.
          target = (OrganizationRelationshipSettingsCollection)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0);
        }
        target.set(organizationRelationshipSettingsCollection);
      }
    }
    
    /**
     * Appends and returns a new empty "OrganizationRelationshipSettingsCollection" element
     */
    @Override
    public OrganizationRelationshipSettingsCollection addNewOrganizationRelationshipSettingsCollection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationRelationshipSettingsCollection target = null;
        // Appends without checking for an existing collection; two calls leave two elements, only
        // the first of which the getter sees.
        target = (OrganizationRelationshipSettingsCollection)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0);
        return target;
      }
    }
    
    /**
     * Nils the "OrganizationRelationshipSettingsCollection" element
     */
    @Override
    public void setNilOrganizationRelationshipSettingsCollection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OrganizationRelationshipSettingsCollection target = null;
        target = (OrganizationRelationshipSettingsCollection)get_store().find_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
        if (target == null)
        {
          // Ensures the element exists before flagging it nil, so nil is serialized explicitly
          // rather than as a missing element.
          target = (OrganizationRelationshipSettingsCollection)get_store().add_element_user(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0);
        }
        target.setNil();
      }
    }
    
    /**
     * Unsets the "OrganizationRelationshipSettingsCollection" element
     */
    @Override
    public void unsetOrganizationRelationshipSettingsCollection()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes just the element at index 0, which also clears any nil flag because the whole
        // element is gone.
        get_store().remove_element(ORGANIZATIONRELATIONSHIPSETTINGSCOLLECTION$0, 0);
      }
    }
}
