/*
 * Wraps an XML document whose root is one GetServerTimeZones element, kept in the XmlBeans store
 * and looked up by its QName. The getter reads the first such element. The setter fills that
 * element in place, creating it first if the document has none. addNewGetServerTimeZones always
 * appends a fresh element. Each method locks monitor() and checks that the object is still
 * attached before it touches the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetServerTimeZones(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class GetServerTimeZonesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesDocument {
    
    /**
     * Hands the schema type to the generic complex-content base, which supplies the store, the
     * monitor and the orphan check used below.
     */
    public GetServerTimeZonesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The QName that identifies the root element; lookups match both its namespace and its local
     * name.
     */
    private static final javax.xml.namespace.QName GETSERVERTIMEZONES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetServerTimeZones");
    
    
    /**
     * Gets the "GetServerTimeZones" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType getGetServerTimeZones() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType target = null;
            // Null here means the document has no GetServerTimeZones root yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType)get_store().find_element_user(GETSERVERTIMEZONES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetServerTimeZones" element
     */
    public void setGetServerTimeZones(com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType getServerTimeZones) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType target = null;
            // Reusing the first existing root keeps the document to one root element; a new one is
            // appended only when the document is empty.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType)get_store().find_element_user(GETSERVERTIMEZONES$0, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType)get_store().add_element_user(GETSERVERTIMEZONES$0);
            }
            // Overwrites the root's content with that of the argument.
            target.set(getServerTimeZones);
        }
    }
    
    /**
     * Appends and returns a new empty "GetServerTimeZones" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType addNewGetServerTimeZones() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType target = null;
            // Appends without checking: if a root already exists this leaves two, and the getter
            // keeps returning the first one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetServerTimeZonesType)get_store().add_element_user(GETSERVERTIMEZONES$0);
            return target;
        }
    }
}
