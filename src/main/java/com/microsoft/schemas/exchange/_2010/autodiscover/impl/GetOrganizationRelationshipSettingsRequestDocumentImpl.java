/*
 * Wraps an XML document whose root is GetOrganizationRelationshipSettingsRequest and exposes that
 * root as a typed GetOrganizationRelationshipSettingsRequest. Each method takes the monitor()
 * lock, runs check_orphaned(), and then works on the first root match in the XMLBeans store. The
 * root can be read, tested for nil, overwritten by copy, appended empty or set to nil. No method
 * here tests for its presence or removes it, so a null from the getter is the only sign that the
 * root is absent.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one GetOrganizationRelationshipSettingsRequest(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class GetOrganizationRelationshipSettingsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequestDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the root is absent until set, appended or
     * parsed.
     */
    public GetOrganizationRelationshipSettingsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the Autodiscover namespace.
     */
    private static final javax.xml.namespace.QName GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetOrganizationRelationshipSettingsRequest");
    
    
    /**
     * Gets the "GetOrganizationRelationshipSettingsRequest" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest getGetOrganizationRelationshipSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest target = null;
            // Returns the first root match, or null for an empty document.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "GetOrganizationRelationshipSettingsRequest" element
     */
    public boolean isNilGetOrganizationRelationshipSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest target = null;
            // Absence reads as false, the same as a present, non-nil root.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetOrganizationRelationshipSettingsRequest" element
     */
    public void setGetOrganizationRelationshipSettingsRequest(com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest getOrganizationRelationshipSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest target = null;
            // Find-or-append: the existing root is overwritten by a copy of the argument, and a
            // root is added only when the document has none.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0);
            }
            target.set(getOrganizationRelationshipSettingsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationRelationshipSettingsRequest" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest addNewGetOrganizationRelationshipSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest target = null;
            // Appends unconditionally, so it does not reuse a root that already exists as the set
            // method does.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "GetOrganizationRelationshipSettingsRequest" element
     */
    public void setNilGetOrganizationRelationshipSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest target = null;
            // Creates the root first when absent, so afterwards the getter returns a nil node
            // instead of null.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest)get_store().find_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetOrganizationRelationshipSettingsRequest)get_store().add_element_user(GETORGANIZATIONRELATIONSHIPSETTINGSREQUEST$0);
            }
            target.setNil();
        }
    }
}
