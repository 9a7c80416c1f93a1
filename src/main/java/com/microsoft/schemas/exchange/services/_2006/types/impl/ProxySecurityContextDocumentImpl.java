/*
 * Wraps a document whose single top-level element is ProxySecurityContext, holding a
 * ProxySecurityContextType. Each of the get, set and addNew methods locks monitor(), runs
 * check_orphaned, and finds or creates the element in get_store() under its QName. The getter
 * returns null when the element is absent, the setter reuses an existing element before creating
 * one, and addNew always appends a fresh empty element.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextDocument;
import com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProxySecurityContext(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ProxySecurityContextDocumentImpl extends XmlComplexContentImpl implements ProxySecurityContextDocument
{
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, whose store backs these accessors.
     */
    public ProxySecurityContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with this namespace and local name is found; a ProxySecurityContext in
     * another namespace is not matched.
     */
    private static final QName PROXYSECURITYCONTEXT$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ProxySecurityContext");
    
    
    /**
     * Gets the "ProxySecurityContext" element
     */
    public ProxySecurityContextType getProxySecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Index 0 picks the first ProxySecurityContext element; null means the document has
            // none.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSECURITYCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxySecurityContext" element
     */
    public void setProxySecurityContext(ProxySecurityContextType proxySecurityContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Finds the existing element first so that a second setProxySecurityContext call
            // overwrites it rather than appending.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYSECURITYCONTEXT$0, 0);
            if (target == null)
            {
                target = (ProxySecurityContextType)get_store().add_element_user(PROXYSECURITYCONTEXT$0);
            }
            // set copies the contents of proxySecurityContext into the stored element, leaving the
            // argument detached from this document.
            target.set(proxySecurityContext);
        }
    }
    
    /**
     * Appends and returns a new empty "ProxySecurityContext" element
     */
    public ProxySecurityContextType addNewProxySecurityContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Always appends; the returned empty element is live, so filling it in edits this
            // document, but a second call adds a second element that the getter ignores.
            target = (ProxySecurityContextType)get_store().add_element_user(PROXYSECURITYCONTEXT$0);
            return target;
        }
    }
}
