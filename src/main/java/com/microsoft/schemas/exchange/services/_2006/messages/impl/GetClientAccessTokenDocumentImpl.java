/*
 * Holds a document whose top-level element is GetClientAccessToken, typed as
 * GetClientAccessTokenType. All three accessors take the store's monitor so that calls on one tree
 * do not interleave, verify that the wrapper is still attached, and address the element by its
 * qualified name. The getter and setter use the first match, while addNew appends without looking.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetClientAccessToken(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 */
public class GetClientAccessTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenDocument {
    
    public GetClientAccessTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key combining the messages namespace with the local name GetClientAccessToken.
     */
    private static final javax.xml.namespace.QName GETCLIENTACCESSTOKEN$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetClientAccessToken");
    
    
    /**
     * Gets the "GetClientAccessToken" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType getGetClientAccessToken() {
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, before any store method
            // is reached.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType target = null;
            // First matching child or null; the null is returned unchanged.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType)get_store().find_element_user(GETCLIENTACCESSTOKEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetClientAccessToken" element
     */
    public void setGetClientAccessToken(com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType getClientAccessToken) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType)get_store().find_element_user(GETCLIENTACCESSTOKEN$0, 0);
            if (target == null)
            {
                // Reached only when the document is empty, so set can build a document as well as
                // change one.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType)get_store().add_element_user(GETCLIENTACCESSTOKEN$0);
            }
            target.set(getClientAccessToken);
        }
    }
    
    /**
     * Appends and returns a new empty "GetClientAccessToken" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType addNewGetClientAccessToken() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType target = null;
            // The new element is empty and live, so fill it through the returned object; calling
            // this twice gives two root elements.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType)get_store().add_element_user(GETCLIENTACCESSTOKEN$0);
            return target;
        }
    }
}
