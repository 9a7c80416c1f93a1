/*
 * Binds the root response document whose single child is a
 * GetOrganizationRelationshipSettingsResponse. Each accessor locks on monitor(), calls
 * check_orphaned(), then finds or adds the child by its qualified name in the store. The child may
 * be nil, so readers should pair getGetOrganizationRelationshipSettingsResponse with
 * isNilGetOrganizationRelationshipSettingsResponse. There is no unset or isSet method here, so
 * once added, the child can only be replaced or nilled through this class.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GetOrganizationRelationshipSettingsResponseDocumentImpl extends XmlComplexContentImpl implements GetOrganizationRelationshipSettingsResponseDocument
{
    /**
     * The schema type is passed straight to the base class; this class keeps no other state.
     */
    public GetOrganizationRelationshipSettingsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every lookup and insert of the response child; a mismatch with the schema makes
     * reads return null.
     */
    private static final QName GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetOrganizationRelationshipSettingsResponse");
    
    
    /**
     * Gets the "GetOrganizationRelationshipSettingsResponse" element
     */
    @Override
    public GetOrganizationRelationshipSettingsResponse getGetOrganizationRelationshipSettingsResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponse target = null;
        // First occurrence only; a nil element is still returned as a non-null object, so check
        // the nil flag separately.
        target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "GetOrganizationRelationshipSettingsResponse" element
     */
    @Override
    public boolean isNilGetOrganizationRelationshipSettingsResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponse target = null;
        target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0, 0);
        if (target == null)
        {
          // An absent child is reported as not nil, so false here does not mean a usable response
          // exists.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "GetOrganizationRelationshipSettingsResponse" element
     */
    @Override
    public void setGetOrganizationRelationshipSettingsResponse(GetOrganizationRelationshipSettingsResponse getOrganizationRelationshipSettingsResponse)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponse target = null;
        target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0, 0);
        if (target == null)
        {
          // Adds the child only when none exists, keeping a single response element across
          // repeated set calls.
          target = (GetOrganizationRelationshipSettingsResponse)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0);
        }
        target.set(getOrganizationRelationshipSettingsResponse);
      }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationRelationshipSettingsResponse" element
     */
    @Override
    public GetOrganizationRelationshipSettingsResponse addNewGetOrganizationRelationshipSettingsResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponse target = null;
        // Appends unconditionally, even if a response child is already present; later getters keep
        // returning the first one.
        target = (GetOrganizationRelationshipSettingsResponse)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0);
        return target;
      }
    }
    
    /**
     * Nils the "GetOrganizationRelationshipSettingsResponse" element
     */
    @Override
    public void setNilGetOrganizationRelationshipSettingsResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetOrganizationRelationshipSettingsResponse target = null;
        target = (GetOrganizationRelationshipSettingsResponse)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0, 0);
        if (target == null)
        {
          target = (GetOrganizationRelationshipSettingsResponse)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSRESPONSE$0);
        }
        // Marks the child nil after ensuring it exists, so the output carries an explicit nil
        // element instead of omitting it.
        target.setNil();
      }
    }
}
