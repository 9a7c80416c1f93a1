/*
 * Reads and writes one string child element, Name, on an XmlBeans store-backed complex type. Each
 * accessor locks the object's monitor, confirms the object is still attached to its document, and
 * then looks up the first Name child by its qualified name. The getters report a missing element
 * as null or false. The setters add a Name child on first use and overwrite it on later calls. The
 * plain String form and the XmlString form read and write the same child.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomainSetting(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
 *
 * This is a complex type.
 */
public class DomainSettingImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange._2010.autodiscover.DomainSetting
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which ties this instance to that type's
     * content model.
     */
    public DomainSettingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (Autodiscover namespace, local part Name) that every accessor below uses to
     * find the child element.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Name");


    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Locks on the store's shared monitor so that reads and writes from other threads on the
        // same XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than working on a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child; a null result means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name is reported as null, not as an empty string, so callers can tell
                // absence from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * True if has xsi:nil value
     */
    public boolean isNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // A missing Name counts as not nil, so false here does not mean a value is present.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Reuses the first Name child if there is one, otherwise adds one, so repeated calls
            // update a single element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(name);
        }
    }

    /**
     * Nils the "Name" element
     */
    public void setNilName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // Creates the element first if it is absent, so isNilName returns true after this
            // call.
            target.setNil();
        }
    }
}
