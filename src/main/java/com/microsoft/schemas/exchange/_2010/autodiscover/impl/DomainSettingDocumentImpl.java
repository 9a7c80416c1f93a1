/*
 * Wraps a document whose content is a single DomainSetting element, and reads or replaces that
 * element through the XmlBeans store. Each method takes the shared monitor and checks that the
 * object is still attached before it looks up the element by qualified name at index 0.
 * setDomainSetting and setNilDomainSetting reuse an existing element and create one only when none
 * exists, while addNewDomainSetting appends unconditionally. No method here removes the element;
 * absence shows only as a null from getDomainSetting.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

/**
 * A document containing one DomainSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class DomainSettingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl; the only other data is the static element
     * name below.
     */
    public DomainSettingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup in this class; a root element with another namespace or local name is
     * not found.
     */
    private static final javax.xml.namespace.QName DOMAINSETTING$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainSetting");


    /**
     * Gets the "DomainSetting" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting getDomainSetting()
    {
        // Returns the first DomainSetting element as a live object, so edits to it change this
        // document; with no such element the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting)get_store().find_element_user(DOMAINSETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "DomainSetting" element
     */
    public boolean isNilDomainSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting target = null;
            // Returns false when the element is missing, the same as for a present, non-nil
            // element; a null from getDomainSetting separates the two.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting)get_store().find_element_user(DOMAINSETTING$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "DomainSetting" element
     */
    public void setDomainSetting(com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting domainSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting target = null;
            // Reuses the existing element so the document keeps a single root; only when none
            // exists is one appended before the content is copied in.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting)get_store().find_element_user(DOMAINSETTING$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting)get_store().add_element_user(DOMAINSETTING$0);
            }
            target.set(domainSetting);
        }
    }

    /**
     * Appends and returns a new empty "DomainSetting" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting addNewDomainSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting target = null;
            // Appends even when a DomainSetting element exists; getDomainSetting then still
            // returns the first one, not the element returned here.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting)get_store().add_element_user(DOMAINSETTING$0);
            return target;
        }
    }

    /**
     * Nils the "DomainSetting" element
     */
    public void setNilDomainSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting target = null;
            // Creates the element first when it is missing, so afterwards getDomainSetting returns
            // a non-null object whose isNil is true.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting)get_store().find_element_user(DOMAINSETTING$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting)get_store().add_element_user(DOMAINSETTING$0);
            }
            target.setNil();
        }
    }
}
