/*
 * Wraps an XML document whose root is a GetServiceConfigurationResponse element, whose content is
 * typed as a response message. The element lives in the XmlBeans store and is addressed by one
 * QName. The getter returns the first matching element or null. The setter fills that element in
 * place, adding it only if absent, and addNew appends a new empty element every time. All access
 * happens under monitor() after check_orphaned(), so a detached wrapper throws instead of
 * returning stale data.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetServiceConfigurationResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetServiceConfigurationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseDocument {
    
    /**
     * Forwards the schema type to the complex-content base class.
     */
    public GetServiceConfigurationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the response root; it is used for every find and add in this class.
     */
    private static final javax.xml.namespace.QName GETSERVICECONFIGURATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetServiceConfigurationResponse");
    
    
    /**
     * Gets the "GetServiceConfigurationResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType getGetServiceConfigurationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType target = null;
            // The cast targets the response message type, so the returned object gives access to
            // the status fields as well as the response messages.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType)get_store().find_element_user(GETSERVICECONFIGURATIONRESPONSE$0, 0);
            // An empty document yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServiceConfigurationResponse" element
     */
    public void setGetServiceConfigurationResponse(com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType getServiceConfigurationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType target = null;
            // Reuses the existing response root when there is one; a second root is never created
            // by this method.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType)get_store().find_element_user(GETSERVICECONFIGURATIONRESPONSE$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType)get_store().add_element_user(GETSERVICECONFIGURATIONRESPONSE$0);
            }
            // Replaces that root's content with the argument's content.
            target.set(getServiceConfigurationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetServiceConfigurationResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType addNewGetServiceConfigurationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType target = null;
            // Appends unconditionally, so calling it on a filled document leaves an extra root
            // that the getter ignores.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServiceConfigurationResponseMessageType)get_store().add_element_user(GETSERVICECONFIGURATIONRESPONSE$0);
            return target;
        }
    }
}
