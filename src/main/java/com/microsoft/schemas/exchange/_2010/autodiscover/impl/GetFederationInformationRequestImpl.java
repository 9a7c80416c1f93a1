/*
 * Reads and writes the Domain child element of a GetFederationInformationRequest. This class
 * extends the general Autodiscover request implementation, which it passes the schema type to.
 * Each field is reachable in two forms: as a plain String through a SimpleValue view, and as an
 * XmlString for callers who need the typed XML node. Both forms act on the same first Domain child
 * in the store, so a value written one way is seen the other way. Every accessor locks the store's
 * monitor and checks attachment first.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class GetFederationInformationRequestImpl extends AutodiscoverRequestImpl implements GetFederationInformationRequest{
    
    public GetFederationInformationRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Domain child. All seven Domain accessors look it up by this name.
     */
    private static final QName DOMAIN$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Domain");
    
    
    /**
     * Gets the "Domain" element
     */
    public String getDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue view lets the element's text come back as a Java String. When the
            // element is missing, null is returned.
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Domain" element
     */
    public XmlString xgetDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself, or null when Domain is absent. No separate null
            // branch is needed, because the lookup result is returned as it is.
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Domain" element with nil value
     */
    public boolean isNilDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            // A missing Domain reports false, the same as a Domain that carries a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Domain" element
     */
    public void setDomain(String domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Domain when present. Otherwise a new one is appended before the
            // text is written.
            target = (SimpleValue)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOMAIN$0);
            }
            // Stores the string as the element's text value.
            target.setStringValue(domain);
        }
    }
    
    /**
     * Sets (as xml) the "Domain" element
     */
    public void xsetDomain(XmlString domain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setDomain. Here the node is treated as XmlString so that
            // a whole typed value can be copied in.
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAIN$0);
            }
            // Copies the given XmlString's content into the stored element rather than linking the
            // caller's object into the tree.
            target.set(domain);
        }
    }
    
    /**
     * Sets nil on the "Domain" element
     */
    public void setNilDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates Domain when it is missing, so the nil flag always has an element to mark.
            target = (XmlString)get_store().find_element_user(DOMAIN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOMAIN$0);
            }
            target.setNil();
        }
    }
}
