/*
 * Gives typed, synchronized access to the optional Token child of a response message held in an
 * XMLBeans store, alongside the response fields inherited from ResponseMessageTypeImpl. Each
 * accessor locks the shared document monitor, calls check_orphaned to refuse work on a detached
 * node, then reads or edits children matched by TOKEN$0. Reads, replacements and removals act only
 * on the first Token child, while addNewToken always appends another one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetClientAccessTokenResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ClientAccessTokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetClientAccessTokenResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetClientAccessTokenResponseMessageType {
    public GetClientAccessTokenResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TOKEN$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Token");
    
    @Override
    public ClientAccessTokenType getToken() {
        synchronized (monitor()) {
            check_orphaned();
            ClientAccessTokenType target = null;
            target = (ClientAccessTokenType)get_store().find_element_user(TOKEN$0, 0);
            // Null means no Token child is present, so callers must handle null or check
            // isSetToken first.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public boolean isSetToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOKEN$0) != 0;
        }
    }
    
    @Override
    public void setToken(ClientAccessTokenType token) {
        synchronized (monitor()) {
            check_orphaned();
            ClientAccessTokenType target = null;
            target = (ClientAccessTokenType)get_store().find_element_user(TOKEN$0, 0);
            if (target == null) {
                // The child is created only when missing, so repeated setToken calls keep one
                // Token element and overwrite its content.
                target = (ClientAccessTokenType)get_store().add_element_user(TOKEN$0);
            } target.set(token);
        }
    }
    
    @Override
    public ClientAccessTokenType addNewToken() {
        synchronized (monitor()) {
            check_orphaned();
            ClientAccessTokenType target = null;
            // Appends without looking for an existing Token: after two calls the store holds two,
            // and getToken still returns the first.
            target = (ClientAccessTokenType)get_store().add_element_user(TOKEN$0);
            return target;
        }
    }
    
    @Override
    public void unsetToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; check isSetToken first when the element may be
            // absent.
            get_store().remove_element(TOKEN$0, 0);
        }
    }
}
