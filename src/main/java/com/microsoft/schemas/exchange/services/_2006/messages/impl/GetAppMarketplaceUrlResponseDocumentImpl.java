/*
 * Holds a document whose top-level element is GetAppMarketplaceUrlResponse, with
 * GetAppMarketplaceUrlResponseMessageType as its element type. Every accessor locks on the store's
 * monitor, so calls on the same tree run one at a time, and first checks that the object is still
 * attached. The getter returns null for an empty document, the setter fills the element or creates
 * it, and addNew appends a fresh empty one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetAppMarketplaceUrlResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 */
public class GetAppMarketplaceUrlResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseDocument {
    
    public GetAppMarketplaceUrlResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the single root element; store calls match it on namespace and local name together.
     */
    private static final javax.xml.namespace.QName GETAPPMARKETPLACEURLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetAppMarketplaceUrlResponse");
    
    
    /**
     * Gets the "GetAppMarketplaceUrlResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType getGetAppMarketplaceUrlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType target = null;
            // A null result means the document has no such element yet; it is returned as is
            // rather than created.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType)get_store().find_element_user(GETAPPMARKETPLACEURLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAppMarketplaceUrlResponse" element
     */
    public void setGetAppMarketplaceUrlResponse(com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType getAppMarketplaceUrlResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType)get_store().find_element_user(GETAPPMARKETPLACEURLRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached for an empty document; with an existing element the content is
                // overwritten in place, so references already obtained from the getter see the
                // updated node.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType)get_store().add_element_user(GETAPPMARKETPLACEURLRESPONSE$0);
            }
            target.set(getAppMarketplaceUrlResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAppMarketplaceUrlResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType addNewGetAppMarketplaceUrlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType target = null;
            // The returned object is live: edits to it change the document directly, with no later
            // set needed.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetAppMarketplaceUrlResponseMessageType)get_store().add_element_user(GETAPPMARKETPLACEURLRESPONSE$0);
            return target;
        }
    }
}
