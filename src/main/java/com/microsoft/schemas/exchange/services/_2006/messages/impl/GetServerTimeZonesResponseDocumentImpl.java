/*
 * Wraps an XML document whose single root is a GetServerTimeZonesResponse element, stored in the
 * XmlBeans store under one QName. Reads return the first matching element, or null when there is
 * none. Setting writes into that element, adding it only when it is missing, while addNew always
 * appends another. Every call holds monitor() and runs check_orphaned() first, so a detached
 * wrapper fails instead of reading stale content.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetServerTimeZonesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetServerTimeZonesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseDocument {
    
    /**
     * Forwards the schema type to the complex-content base class, which owns the underlying store.
     */
    public GetServerTimeZonesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the response root element; it is used for every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName GETSERVERTIMEZONESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetServerTimeZonesResponse");
    
    
    /**
     * Gets the "GetServerTimeZonesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType getGetServerTimeZonesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType target = null;
            // Gives back the stored response element itself, or null when the document is still
            // empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType)get_store().find_element_user(GETSERVERTIMEZONESRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServerTimeZonesResponse" element
     */
    public void setGetServerTimeZonesResponse(com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType getServerTimeZonesResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType target = null;
            // The find-before-add order keeps repeated calls from producing several response
            // roots.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType)get_store().find_element_user(GETSERVERTIMEZONESRESPONSE$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType)get_store().add_element_user(GETSERVERTIMEZONESRESPONSE$0);
            }
            // Replaces the existing element's content with the argument's.
            target.set(getServerTimeZonesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetServerTimeZonesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType addNewGetServerTimeZonesResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType target = null;
            // Always creates a new element, even next to an existing one; callers that need a
            // single root should use this only on an empty document.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesResponseType)get_store().add_element_user(GETSERVERTIMEZONESRESPONSE$0);
            return target;
        }
    }
}
