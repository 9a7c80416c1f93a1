/*
 * Wraps a document whose single top-level element is GetAppMarketplaceUrl, built on the plain
 * complex-content base. The three accessors share one pattern: take the store's monitor, fail if
 * this object has been detached, then locate or append the GetAppMarketplaceUrl element by its
 * qualified name. Reading never creates the element, setting creates it only when absent, and
 * addNew appends unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetAppMarketplaceUrl(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 */
public class GetAppMarketplaceUrlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlDocument {
    
    public GetAppMarketplaceUrlDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every store call below; the messages namespace keeps it apart from
     * same-named elements in other namespaces.
     */
    private static final javax.xml.namespace.QName GETAPPMARKETPLACEURL$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetAppMarketplaceUrl");
    
    
    /**
     * Gets the "GetAppMarketplaceUrl" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType getGetAppMarketplaceUrl() {
        synchronized (monitor()) {
            // Runs before any store access, so a detached wrapper throws instead of reading a
            // stale tree.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType)get_store().find_element_user(GETAPPMARKETPLACEURL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAppMarketplaceUrl" element
     */
    public void setGetAppMarketplaceUrl(com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType getAppMarketplaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType)get_store().find_element_user(GETAPPMARKETPLACEURL$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls reuse it, so the document keeps one
                // root element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType)get_store().add_element_user(GETAPPMARKETPLACEURL$0);
            }
            target.set(getAppMarketplaceUrl);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAppMarketplaceUrl" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType addNewGetAppMarketplaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType target = null;
            // Appends even when a root element already exists, so it belongs on an empty document;
            // the getter reads index 0 only.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlType)get_store().add_element_user(GETAPPMARKETPLACEURL$0);
            return target;
        }
    }
}
