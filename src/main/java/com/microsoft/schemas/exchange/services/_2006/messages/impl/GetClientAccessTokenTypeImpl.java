/*
 * Exposes the TokenRequests child of a client-access-token request through an XMLBeans store, on
 * top of the base request fields from BaseRequestTypeImpl. Every accessor locks the document
 * monitor and runs check_orphaned before touching children matched by TOKENREQUESTS$0. No isSet or
 * unset methods exist here, so the getter's null result is the only way to detect that the child
 * is absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfClientAccessTokenRequestsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetClientAccessTokenTypeImpl extends BaseRequestTypeImpl implements GetClientAccessTokenType {
    public GetClientAccessTokenTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TOKENREQUESTS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "TokenRequests");
    
    @Override
    public NonEmptyArrayOfClientAccessTokenRequestsType getTokenRequests() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfClientAccessTokenRequestsType target = null;
            target = (NonEmptyArrayOfClientAccessTokenRequestsType)get_store().find_element_user(TOKENREQUESTS$0, 0);
            // Returns null until setTokenRequests or addNewTokenRequests has placed a child in the
            // store.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public void setTokenRequests(NonEmptyArrayOfClientAccessTokenRequestsType tokenRequests) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfClientAccessTokenRequestsType target = null;
            target = (NonEmptyArrayOfClientAccessTokenRequestsType)get_store().find_element_user(TOKENREQUESTS$0, 0);
            if (target == null) {
                // Added only on first set, so later calls reuse the same element and replace its
                // content.
                target = (NonEmptyArrayOfClientAccessTokenRequestsType)get_store().add_element_user(TOKENREQUESTS$0);
            } target.set(tokenRequests);
        }
    }
    
    @Override
    public NonEmptyArrayOfClientAccessTokenRequestsType addNewTokenRequests() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfClientAccessTokenRequestsType target = null;
            // Appends unconditionally; a second call leaves two TokenRequests children, and the
            // getter and setter keep using the first.
            target = (NonEmptyArrayOfClientAccessTokenRequestsType)get_store().add_element_user(TOKENREQUESTS$0);
            return target;
        }
    }
}
