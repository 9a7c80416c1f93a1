/*
 * Wraps a document holding one DomainSettingError element, the same shape as
 * DomainSettingDocumentImpl but keyed by the DomainSettingError name. Each method locks the shared
 * monitor, checks that the object is still attached, and then works on the first
 * DomainSettingError element in the store. Setting or nilling reuses that element or creates it
 * when absent, while addNewDomainSettingError always appends. No method here removes the element.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one DomainSettingError(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class DomainSettingErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrorDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl; this class keeps no instance state
     * beyond the static name below.
     */
    public DomainSettingErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every lookup here; an element in another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName DOMAINSETTINGERROR$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainSettingError");


    /**
     * Gets the "DomainSettingError" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError getDomainSettingError()
    {
        // Returns a live DomainSettingError for the first matching element, so changes made
        // through it edit this document; with none present the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError)get_store().find_element_user(DOMAINSETTINGERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "DomainSettingError" element
     */
    public boolean isNilDomainSettingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError target = null;
            // Gives false for a missing element as well as for a non-nil one, so a null from
            // getDomainSettingError is the only sign of absence.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError)get_store().find_element_user(DOMAINSETTINGERROR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "DomainSettingError" element
     */
    public void setDomainSettingError(com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError domainSettingError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError target = null;
            // Looks up the existing element first so repeated calls overwrite it in place; when
            // none exists, one is appended and then given the argument's content.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError)get_store().find_element_user(DOMAINSETTINGERROR$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError)get_store().add_element_user(DOMAINSETTINGERROR$0);
            }
            target.set(domainSettingError);
        }
    }

    /**
     * Appends and returns a new empty "DomainSettingError" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError addNewDomainSettingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError target = null;
            // Always appends a fresh element; if one was already present, getDomainSettingError
            // keeps returning that earlier element.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError)get_store().add_element_user(DOMAINSETTINGERROR$0);
            return target;
        }
    }

    /**
     * Nils the "DomainSettingError" element
     */
    public void setNilDomainSettingError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError target = null;
            // A missing element is created before being nilled, so this call always leaves a nil
            // DomainSettingError in the document.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError)get_store().find_element_user(DOMAINSETTINGERROR$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingError)get_store().add_element_user(DOMAINSETTINGERROR$0);
            }
            target.setNil();
        }
    }
}
