/*
 * Wraps a document whose content is one DomainSettingErrors element, the same element name that
 * DomainResponseImpl reads as a child. Each method locks the shared monitor, checks that the
 * object is still attached, and looks up the element at index 0 by qualified name. Setting and
 * nilling reuse the present element or create it when missing, while addNewDomainSettingErrors
 * appends unconditionally. No method here removes the element.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one DomainSettingErrors(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class DomainSettingErrorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrorsDocument
{
    /**
     * The schema type is passed to XmlComplexContentImpl; no instance fields are added.
     */
    public DomainSettingErrorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The same namespace and local name as DOMAINSETTINGERRORS$0 in DomainResponseImpl, so both
     * classes find the same element name in their stores.
     */
    private static final javax.xml.namespace.QName DOMAINSETTINGERRORS$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainSettingErrors");


    /**
     * Gets the "DomainSettingErrors" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors getDomainSettingErrors()
    {
        // Returns the first DomainSettingErrors element as a live object whose edits change this
        // document, or null when the document holds none.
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
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors target = null;
            // Returns false both when the element is missing and when it is present without nil;
            // use a null check on getDomainSettingErrors to detect absence.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().find_element_user(DOMAINSETTINGERRORS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Reusing the present element keeps a single root across repeated calls; an element is
            // appended only when none exists, and then the argument's content is copied in.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().find_element_user(DOMAINSETTINGERRORS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().add_element_user(DOMAINSETTINGERRORS$0);
            }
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
            // Appends even when an element already exists; afterwards getDomainSettingErrors still
            // returns the first element, not this one.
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
            // When the element is missing it is added first, so after this call
            // getDomainSettingErrors is non-null and isNilDomainSettingErrors is true.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().find_element_user(DOMAINSETTINGERRORS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingErrors)get_store().add_element_user(DOMAINSETTINGERRORS$0);
            }
            target.setNil();
        }
    }
}
