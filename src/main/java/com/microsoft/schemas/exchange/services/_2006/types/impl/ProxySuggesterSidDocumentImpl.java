/*
 * Wraps a document whose single top-level element is ProxySuggesterSid, whose content is typed as
 * ProxySecurityContextType. The get, set and addNew methods each lock monitor(), verify the object
 * is still attached, and locate the element in get_store() by its QName. The getter returns null
 * when the element is missing, the setter creates it only when absent, and addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType;
import com.microsoft.schemas.exchange.services._2006.types.ProxySuggesterSidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProxySuggesterSid(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ProxySuggesterSidDocumentImpl extends XmlComplexContentImpl implements ProxySuggesterSidDocument
{
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which supplies the store.
     */
    public ProxySuggesterSidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the types namespace and the local name ProxySuggesterSid.
     */
    private static final QName PROXYSUGGESTERSID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ProxySuggesterSid");
    
    
    /**
     * Gets the "ProxySuggesterSid" element
     */
    public ProxySecurityContextType getProxySuggesterSid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Returns the first ProxySuggesterSid element, or null when the document does not
            // contain one.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSUGGESTERSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxySuggesterSid" element
     */
    public void setProxySuggesterSid(ProxySecurityContextType proxySuggesterSid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Reusing the existing element keeps the document at one ProxySuggesterSid however
            // often this setter runs.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSUGGESTERSID$0, 0);
            if (target == null)
            {
                target = (ProxySecurityContextType)get_store().add_element_user(PROXYSUGGESTERSID$0);
            }
            // set copies the contents of proxySuggesterSid into the stored element rather than
            // attaching the argument.
            target.set(proxySuggesterSid);
        }
    }
    
    /**
     * Appends and returns a new empty "ProxySuggesterSid" element
     */
    public ProxySecurityContextType addNewProxySuggesterSid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Appends without checking for an existing element, so a second call produces two
            // elements and getProxySuggesterSid still returns only the first.
            target = (ProxySecurityContextType)get_store().add_element_user(PROXYSUGGESTERSID$0);
            return target;
        }
    }
}
