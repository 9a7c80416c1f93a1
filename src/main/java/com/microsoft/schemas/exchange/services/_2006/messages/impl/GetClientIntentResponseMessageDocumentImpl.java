/*
 * Wraps a document whose root element is GetClientIntentResponseMessage and gives typed get, set
 * and add-new access to it in an XMLBeans store. Each method holds the document monitor for its
 * whole body and calls check_orphaned first, so a wrapper detached from its store is refused
 * before any read or write. Lookups use GETCLIENTINTENTRESPONSEMESSAGE$0 and always address the
 * first matching element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetClientIntentResponseMessageDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetClientIntentResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetClientIntentResponseMessageDocumentImpl extends XmlComplexContentImpl implements GetClientIntentResponseMessageDocument {
    public GetClientIntentResponseMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETCLIENTINTENTRESPONSEMESSAGE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetClientIntentResponseMessage");
    
    @Override
    public GetClientIntentResponseMessageType getGetClientIntentResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientIntentResponseMessageType target = null;
            target = (GetClientIntentResponseMessageType)get_store().find_element_user(GETCLIENTINTENTRESPONSEMESSAGE$0, 0);
            // Returns null when the document has no response message yet.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public void setGetClientIntentResponseMessage(GetClientIntentResponseMessageType getClientIntentResponseMessage) {
        synchronized (monitor()) {
            check_orphaned();
            GetClientIntentResponseMessageType target = null;
            target = (GetClientIntentResponseMessageType)get_store().find_element_user(GETCLIENTINTENTRESPONSEMESSAGE$0, 0);
            if (target == null) {
                // The element is created on the first set only; a second set replaces the content
                // of that same element instead of adding one.
                target = (GetClientIntentResponseMessageType)get_store().add_element_user(GETCLIENTINTENTRESPONSEMESSAGE$0);
            } target.set(getClientIntentResponseMessage);
        }
    }
    
    @Override
    public GetClientIntentResponseMessageType addNewGetClientIntentResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientIntentResponseMessageType target = null;
            // Always appends: calling this on a document that already has a response message
            // yields two, and the getter still returns the first.
            target = (GetClientIntentResponseMessageType)get_store().add_element_user(GETCLIENTINTENTRESPONSEMESSAGE$0);
            return target;
        }
    }
}
