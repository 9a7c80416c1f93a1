/*
 * Adds an optional ClientIntent child to a response message held in an XMLBeans store, next to the
 * response fields inherited from ResponseMessageTypeImpl. Every accessor locks the document
 * monitor, runs check_orphaned, then reads or changes the first child matched by CLIENTINTENT$0.
 * The set method reuses an existing child and the addNew method always appends, so only set keeps
 * the count at one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetClientIntentResponseMessageType;
import com.microsoft.schemas.exchange.services._2006.types.ClientIntentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetClientIntentResponseMessageTypeImpl extends ResponseMessageTypeImpl implements GetClientIntentResponseMessageType {
    public GetClientIntentResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CLIENTINTENT$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ClientIntent");
    
    @Override
    public ClientIntentType getClientIntent() {
        synchronized (monitor()) {
            check_orphaned();
            ClientIntentType target = null;
            target = (ClientIntentType)get_store().find_element_user(CLIENTINTENT$0, 0);
            // Null means no ClientIntent child is present; isSetClientIntent gives the same answer
            // as a boolean.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public boolean isSetClientIntent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTINTENT$0) != 0;
        }
    }
    
    @Override
    public void setClientIntent(ClientIntentType clientIntent) {
        synchronized (monitor()) {
            check_orphaned();
            ClientIntentType target = null;
            target = (ClientIntentType)get_store().find_element_user(CLIENTINTENT$0, 0);
            if (target == null) {
                // Added only when absent, so repeated calls keep one ClientIntent element and
                // overwrite its content.
                target = (ClientIntentType)get_store().add_element_user(CLIENTINTENT$0);
            } target.set(clientIntent);
        }
    }
    
    @Override
    public ClientIntentType addNewClientIntent() {
        synchronized (monitor()) {
            check_orphaned();
            ClientIntentType target = null;
            // Appends without checking; two calls leave two ClientIntent children and the getter
            // returns the first.
            target = (ClientIntentType)get_store().add_element_user(CLIENTINTENT$0);
            return target;
        }
    }
    
    @Override
    public void unsetClientIntent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so check isSetClientIntent first when the child may be
            // missing.
            get_store().remove_element(CLIENTINTENT$0, 0);
        }
    }
}
