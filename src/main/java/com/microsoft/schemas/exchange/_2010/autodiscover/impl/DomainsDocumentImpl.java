/*
 * Wraps a document whose content is one Domains element and exposes that element as a typed
 * object. Each method locks the store monitor, makes sure the object is still attached, and looks
 * up children by the Domains qualified name at index 0. Reads return the stored child or null. set
 * and setNil create the child on demand and otherwise change the existing one. addNew always adds
 * a new empty child and returns it for the caller to fill.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Domains(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class DomainsDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainsDocument
{
    /**
     * Gives the schema type to XmlComplexContentImpl so that this instance follows that type's
     * content model.
     */
    public DomainsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (Autodiscover namespace, local part Domains) that each lookup and add below
     * relies on.
     */
    private static final javax.xml.namespace.QName DOMAINS$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Domains");


    /**
     * Gets the "Domains" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.Domains getDomains()
    {
        // Guards the lookup with the monitor shared by every accessor on this XML tree.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            // The value returned is the store's own child, so edits made through it show up in
            // this document.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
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
    public boolean isNilDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.Domains target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            // An absent Domains element is treated as not nil.
            if (target == null) return false;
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
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            // Adds a Domains child only when none exists, so repeated sets rewrite the same
            // element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$0);
            }
            // Copies the argument's content into the stored child.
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
            // Adds without searching first. A second call creates another child, and getDomains
            // still returns the first, at index 0.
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
            target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.Domains)get_store().add_element_user(DOMAINS$0);
            }
            // Sets xsi:nil on the first child, creating it if absent, so isNilDomains is true
            // afterward.
            target.setNil();
        }
    }
}
