/*
 * Wraps a document whose root element is GetClientIntent and gives typed get, set and add-new
 * access to it through an XMLBeans store. Each method locks the document monitor and calls
 * check_orphaned, then finds or adds the element named by GETCLIENTINTENT$0. Because there is no
 * isSet or unset, a null result from the getter is the only sign that the root is absent.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetClientIntentDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetClientIntentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetClientIntentDocumentImpl extends XmlComplexContentImpl implements GetClientIntentDocument {
    public GetClientIntentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETCLIENTINTENT$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetClientIntent");
    
    @Override
    public GetClientIntentType getGetClientIntent() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientIntentType target = null;
            target = (GetClientIntentType)get_store().find_element_user(GETCLIENTINTENT$0, 0);
            // Null until the root element has been set or added.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public void setGetClientIntent(GetClientIntentType getClientIntent) {
        synchronized (monitor()) {
            check_orphaned();
            GetClientIntentType target = null;
            target = (GetClientIntentType)get_store().find_element_user(GETCLIENTINTENT$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one element's content.
                target = (GetClientIntentType)get_store().add_element_user(GETCLIENTINTENT$0);
            } target.set(getClientIntent);
        }
    }
    
    @Override
    public GetClientIntentType addNewGetClientIntent() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientIntentType target = null;
            // Appends another GetClientIntent element regardless of existing ones; the getter
            // keeps returning the first.
            target = (GetClientIntentType)get_store().add_element_user(GETCLIENTINTENT$0);
            return target;
        }
    }
}
