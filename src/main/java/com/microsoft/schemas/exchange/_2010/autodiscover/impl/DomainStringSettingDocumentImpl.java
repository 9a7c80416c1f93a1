/*
 * Wraps a document that carries a single DomainStringSetting element and gives typed access to it.
 * All accessors synchronize on the store monitor and verify that the object has not been orphaned
 * before touching the tree. Lookups use the DomainStringSetting qualified name and index 0, so
 * only the first matching child is read or changed. setDomainStringSetting and
 * setNilDomainStringSetting add the child if it is missing. addNewDomainStringSetting adds one
 * unconditionally and returns it empty, ready to be filled in.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DomainStringSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class DomainStringSettingDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSettingDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl so that this instance is bound to it.
     */
    public DomainStringSettingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (Autodiscover namespace, local part DomainStringSetting) matched by every
     * lookup and add below.
     */
    private static final javax.xml.namespace.QName DOMAINSTRINGSETTING$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "DomainStringSetting");


    /**
     * Gets the "DomainStringSetting" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting getDomainStringSetting()
    {
        // Holding the monitor keeps this read consistent with concurrent writers on the same XML
        // tree.
        synchronized (monitor())
        {
            // Raises an error if this object was removed from its document, so no detached store
            // is read.
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting target = null;
            // Returns the live child object held by the store, or null when the document has no
            // DomainStringSetting element.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting)get_store().find_element_user(DOMAINSTRINGSETTING$0, 0);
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
    public boolean isNilDomainStringSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting)get_store().find_element_user(DOMAINSTRINGSETTING$0, 0);
            // An absent element yields false; only a present element marked xsi:nil yields true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "DomainStringSetting" element
     */
    public void setDomainStringSetting(com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting domainStringSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting)get_store().find_element_user(DOMAINSTRINGSETTING$0, 0);
            // Find-or-add keeps one element in use. A first call creates the element; a second
            // call overwrites the same element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting)get_store().add_element_user(DOMAINSTRINGSETTING$0);
            }
            // Replaces the stored child's content with a copy of the argument's content.
            target.set(domainStringSetting);
        }
    }

    /**
     * Appends and returns a new empty "DomainStringSetting" element
     */
    public com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting addNewDomainStringSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting target = null;
            // Does not check for an existing child. If one is already present, the new element
            // comes after it, and getDomainStringSetting keeps returning the earlier one.
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting)get_store().add_element_user(DOMAINSTRINGSETTING$0);
            return target;
        }
    }

    /**
     * Nils the "DomainStringSetting" element
     */
    public void setNilDomainStringSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting target = null;
            target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting)get_store().find_element_user(DOMAINSTRINGSETTING$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange._2010.autodiscover.DomainStringSetting)get_store().add_element_user(DOMAINSTRINGSETTING$0);
            }
            // Nils the first child, adding it first when absent, after which
            // isNilDomainStringSetting reports true.
            target.setNil();
        }
    }
}
