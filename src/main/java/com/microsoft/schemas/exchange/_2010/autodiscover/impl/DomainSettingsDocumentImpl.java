/*
 * Holds a document whose content is one DomainSettings element and exposes that element as a typed
 * object. Every method locks the store monitor, checks that the object is still attached, and
 * works on the first child with the DomainSettings qualified name. The getter returns that child
 * object itself or null. set and setNil create the child when it is missing and change it in place
 * when it exists. addNew adds a fresh empty child without checking for one already there.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DomainSettings(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class DomainSettingsDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainSettingsDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to that type.
     */
    public DomainSettingsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element (Autodiscover namespace, local part DomainSettings) that
     * every lookup below uses.
     */
    private static final javax.xml.namespace.QName DOMAINSETTINGS$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainSettings");


    /**
     * Gets the "DomainSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings getDomainSettings()
    {
        // Serializes access with every other accessor that shares this store's monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document.
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            // The object returned is the child held in the store, so changes made through it
            // change this document directly.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$0, 0);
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
    public boolean isNilDomainSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$0, 0);
            // No DomainSettings element means false, the same answer as a present but non-nil
            // element.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "DomainSettings" element
     */
    public void setDomainSettings(com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings domainSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$0, 0);
            // Adds the element only when none exists, so setting twice leaves one element holding
            // the second value.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().add_element_user(DOMAINSETTINGS$0);
            }
            // Copies the contents of the given object into the stored child rather than inserting
            // the argument.
            target.set(domainSettings);
        }
    }

    /**
     * Appends and returns a new empty "DomainSettings" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings addNewDomainSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            // Adds an element without looking for an existing one. After two calls the document
            // holds two children, and getDomainSettings still returns the first, at index 0.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().add_element_user(DOMAINSETTINGS$0);
            return target;
        }
    }

    /**
     * Nils the "DomainSettings" element
     */
    public void setNilDomainSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().find_element_user(DOMAINSETTINGS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainSettings)get_store().add_element_user(DOMAINSETTINGS$0);
            }
            // Marks the child xsi:nil, creating it first if needed, so isNilDomainSettings then
            // returns true.
            target.setNil();
        }
    }
}
