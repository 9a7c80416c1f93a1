/*
 * Wraps a document whose root element is GetClientExtensionResponse, typed as
 * ClientExtensionResponseType, and gives get, set and add-new access to it through an XMLBeans
 * store. Every method first locks the document monitor and runs check_orphaned, then finds or adds
 * the element named by GETCLIENTEXTENSIONRESPONSE$0. There is no isSet or unset, so absence shows
 * only as a null result from the getter.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ClientExtensionResponseType;
import com.microsoft.schemas.exchange.services._2006.messages.GetClientExtensionResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetClientExtensionResponseDocumentImpl extends XmlComplexContentImpl implements GetClientExtensionResponseDocument {
    public GetClientExtensionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETCLIENTEXTENSIONRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetClientExtensionResponse");
    
    @Override
    public ClientExtensionResponseType getGetClientExtensionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ClientExtensionResponseType target = null;
            target = (ClientExtensionResponseType)get_store().find_element_user(GETCLIENTEXTENSIONRESPONSE$0, 0);
            // Returns null until a response element has been set or added.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public void setGetClientExtensionResponse(ClientExtensionResponseType getClientExtensionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ClientExtensionResponseType target = null;
            target = (ClientExtensionResponseType)get_store().find_element_user(GETCLIENTEXTENSIONRESPONSE$0, 0);
            if (target == null) {
                // Created only when missing, so setting twice keeps one root element whose content
                // is overwritten.
                target = (ClientExtensionResponseType)get_store().add_element_user(GETCLIENTEXTENSIONRESPONSE$0);
            } target.set(getClientExtensionResponse);
        }
    }
    
    @Override
    public ClientExtensionResponseType addNewGetClientExtensionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ClientExtensionResponseType target = null;
            // Always appends; after two calls the document holds two response elements and the
            // getter returns the first.
            target = (ClientExtensionResponseType)get_store().add_element_user(GETCLIENTEXTENSIONRESPONSE$0);
            return target;
        }
    }
}
