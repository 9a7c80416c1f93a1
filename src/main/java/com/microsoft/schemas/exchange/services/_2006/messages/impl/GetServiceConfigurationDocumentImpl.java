/*
 * Wraps an XML document whose root is one GetServiceConfiguration request element, kept in the
 * XmlBeans store under its QName. The getter returns the first such element or null. The setter
 * writes into that element, creating it only when it is missing. addNewGetServiceConfiguration
 * always appends a fresh empty element. Each method runs under monitor() and calls
 * check_orphaned() before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetServiceConfiguration(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetServiceConfigurationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationDocument {
    
    /**
     * Passes the schema type to the generic complex-content base, which provides the store and the
     * locking.
     */
    public GetServiceConfigurationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element key; both its namespace and its local name must match for a lookup to succeed.
     */
    private static final javax.xml.namespace.QName GETSERVICECONFIGURATION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetServiceConfiguration");
    
    
    /**
     * Gets the "GetServiceConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType getGetServiceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType target = null;
            // Null means no request element has been added to this document yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType)get_store().find_element_user(GETSERVICECONFIGURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServiceConfiguration" element
     */
    public void setGetServiceConfiguration(com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType getServiceConfiguration) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType target = null;
            // Looking up before adding keeps the document to one root when set is called
            // repeatedly.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType)get_store().find_element_user(GETSERVICECONFIGURATION$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType)get_store().add_element_user(GETSERVICECONFIGURATION$0);
            }
            // Writes the argument's content into the found or created root.
            target.set(getServiceConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "GetServiceConfiguration" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType addNewGetServiceConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType target = null;
            // Adds a new root even if one exists; the getter then still returns the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationType)get_store().add_element_user(GETSERVICECONFIGURATION$0);
            return target;
        }
    }
}
