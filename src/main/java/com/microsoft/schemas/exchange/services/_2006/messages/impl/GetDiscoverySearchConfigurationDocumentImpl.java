/*
 * Wraps the GetDiscoverySearchConfiguration document element, so the request body, a
 * GetDiscoverySearchConfigurationType, can be read, replaced or created through XmlBeans instead
 * of raw XML. The getter returns null when the element is absent, the setter reuses the first
 * element or appends one, and addNewGetDiscoverySearchConfiguration always appends. Each call
 * holds the lock from monitor() and checks with check_orphaned() that the object is still attached
 * to its store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDiscoverySearchConfiguration(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDiscoverySearchConfigurationDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationDocument
{
    public GetDiscoverySearchConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one qualified name this class looks up; it must match the schema's element name and
     * namespace exactly.
     */
    private static final javax.xml.namespace.QName GETDISCOVERYSEARCHCONFIGURATION$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetDiscoverySearchConfiguration");

    /**
     * Gets the "GetDiscoverySearchConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType getGetDiscoverySearchConfiguration()
    {
        // Holding the store's monitor stops a concurrent writer from adding or removing the
        // element between lookup and return.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType target = null;
            // Index 0 means only the first matching child is considered.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType)get_store().find_element_user(GETDISCOVERYSEARCHCONFIGURATION$0, 0);
            if (target == null)
            {
                // Reading never creates the element; null tells the caller it is absent.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDiscoverySearchConfiguration" element
     */
    public void setGetDiscoverySearchConfiguration(com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType getDiscoverySearchConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType)get_store().find_element_user(GETDISCOVERYSEARCHCONFIGURATION$0, 0);
            // Find-or-append: an existing first element is overwritten in place, and a new one is
            // appended only when none exists.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType)get_store().add_element_user(GETDISCOVERYSEARCHCONFIGURATION$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(getDiscoverySearchConfiguration);
        }
    }

    /**
     * Appends and returns a new empty "GetDiscoverySearchConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType addNewGetDiscoverySearchConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType target = null;
            // Appends even when the element already exists, which leaves a second child that the
            // getter and setter never reach.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDiscoverySearchConfigurationType)get_store().add_element_user(GETDISCOVERYSEARCHCONFIGURATION$0);
            return target;
        }
    }
}
