/*
 * Wraps a document whose single top-level element is ProxyPartnerToken, holding a
 * ProxySecurityContextType. The get, set and addNew methods each lock monitor(), check that the
 * object is still attached, and locate the element in get_store() by its QName. The getter returns
 * null when the element is absent, the setter creates it only if needed, and addNew always
 * appends.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ProxyPartnerTokenDocument;
import com.microsoft.schemas.exchange.services._2006.types.ProxySecurityContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProxyPartnerToken(@http://schemas.microsoft.com/exchange/services/2006/types) element.
 *
 * This is a complex type.
 */
public class ProxyPartnerTokenDocumentImpl extends XmlComplexContentImpl implements ProxyPartnerTokenDocument
{
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which owns the store used
     * below.
     */
    public ProxyPartnerTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element must be in the types namespace to be found; the same local name in another
     * namespace is not matched.
     */
    private static final QName PROXYPARTNERTOKEN$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ProxyPartnerToken");
    
    
    /**
     * Gets the "ProxyPartnerToken" element
     */
    public ProxySecurityContextType getProxyPartnerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Reads the first ProxyPartnerToken element only; null means the document has none
            // yet.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYPARTNERTOKEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyPartnerToken" element
     */
    public void setProxyPartnerToken(ProxySecurityContextType proxyPartnerToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Looking up the existing element first means repeated calls replace its content
            // instead of adding a second token.
            target = (ProxySecurityContextType)get_store().find_element_user(PROXYPARTNERTOKEN$0, 0);
            if (target == null)
            {
                target = (ProxySecurityContextType)get_store().add_element_user(PROXYPARTNERTOKEN$0);
            }
            // set copies the contents of proxyPartnerToken into the stored element rather than
            // attaching the argument.
            target.set(proxyPartnerToken);
        }
    }
    
    /**
     * Appends and returns a new empty "ProxyPartnerToken" element
     */
    public ProxySecurityContextType addNewProxyPartnerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxySecurityContextType target = null;
            // Appends without checking for an existing token, so using this on a filled document
            // gives a second element that getProxyPartnerToken does not return.
            target = (ProxySecurityContextType)get_store().add_element_user(PROXYPARTNERTOKEN$0);
            return target;
        }
    }
}
