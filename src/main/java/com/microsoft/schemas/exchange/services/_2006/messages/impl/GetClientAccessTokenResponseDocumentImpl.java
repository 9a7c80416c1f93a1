/*
 * Holds a document whose top-level element is GetClientAccessTokenResponse, typed as
 * GetClientAccessTokenResponseType. Each accessor serialises on the store's monitor, checks that
 * the wrapper is still attached, and then finds or appends the element by qualified name. A read
 * on an empty document gives null, a set fills the existing element or creates it first, and
 * addNew appends a fresh one that the caller populates.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one GetClientAccessTokenResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 */
public class GetClientAccessTokenResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseDocument {
    
    public GetClientAccessTokenResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, setter and addNew; all three address the same element
     * through it.
     */
    private static final javax.xml.namespace.QName GETCLIENTACCESSTOKENRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetClientAccessTokenResponse");
    
    
    /**
     * Gets the "GetClientAccessTokenResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType getGetClientAccessTokenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType target = null;
            // Only index 0 is read, so any later duplicate root elements are ignored here.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType)get_store().find_element_user(GETCLIENTACCESSTOKENRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetClientAccessTokenResponse" element
     */
    public void setGetClientAccessTokenResponse(com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType getClientAccessTokenResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType)get_store().find_element_user(GETCLIENTACCESSTOKENRESPONSE$0, 0);
            if (target == null)
            {
                // Creating before copying means set never lacks an element to write into, and
                // leaves exactly one when the document was empty.
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType)get_store().add_element_user(GETCLIENTACCESSTOKENRESPONSE$0);
            }
            // Copies the argument's content, so the caller's object stays separate from this
            // document.
            target.set(getClientAccessTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetClientAccessTokenResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType addNewGetClientAccessTokenResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType target = null;
            // Unlike the setter, no existence check comes first, so use this to start a response,
            // not to replace one.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseType)get_store().add_element_user(GETCLIENTACCESSTOKENRESPONSE$0);
            return target;
        }
    }
}
