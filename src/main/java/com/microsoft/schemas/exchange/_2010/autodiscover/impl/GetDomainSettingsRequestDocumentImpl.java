/*
 * Wraps a document that holds one GetDomainSettingsRequest element and lets callers get, replace,
 * create or nil that element as a typed object. Each operation takes the store's monitor and
 * checks that this object is still attached before touching the tree. Lookups go by the element's
 * qualified name and index 0, so only the first matching child is involved. Setters create the
 * element on first use. addNewGetDomainSettingsRequest adds an empty one regardless of what is
 * already there, and callers then fill it in.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetDomainSettingsRequest(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class GetDomainSettingsRequestDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequestDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl to bind this instance to that type.
     */
    public GetDomainSettingsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (Autodiscover namespace, local part GetDomainSettingsRequest) used for every
     * lookup and add below.
     */
    private static final javax.xml.namespace.QName GETDOMAINSETTINGSREQUEST$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetDomainSettingsRequest");


    /**
     * Gets the "GetDomainSettingsRequest" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest getGetDomainSettingsRequest()
    {
        // Holds the store's monitor so that this read does not interleave with a concurrent write
        // on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been orphaned from its document.
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
            // Returns the store's own child object, so a caller filling in the request through it
            // changes this document in place.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(GETDOMAINSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilGetDomainSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(GETDOMAINSETTINGSREQUEST$0, 0);
            // An absent request element gives false, just as a present non-nil one does.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "GetDomainSettingsRequest" element
     */
    public void setGetDomainSettingsRequest(com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest getDomainSettingsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(GETDOMAINSETTINGSREQUEST$0, 0);
            // Creates the element only when none exists, so successive sets keep rewriting one
            // child.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().add_element_user(GETDOMAINSETTINGSREQUEST$0);
            }
            // Replaces the stored child's content with a copy of the given request's content.
            target.set(getDomainSettingsRequest);
        }
    }

    /**
     * Appends and returns a new empty "GetDomainSettingsRequest" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest addNewGetDomainSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
            // Adds without checking for an existing element. Called twice, it leaves two children,
            // and getGetDomainSettingsRequest returns the first, at index 0.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().add_element_user(GETDOMAINSETTINGSREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "GetDomainSettingsRequest" element
     */
    public void setNilGetDomainSettingsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().find_element_user(GETDOMAINSETTINGSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.GetDomainSettingsRequest)get_store().add_element_user(GETDOMAINSETTINGSREQUEST$0);
            }
            // Nils the first request element, adding it if absent, so
            // isNilGetDomainSettingsRequest then returns true.
            target.setNil();
        }
    }
}
