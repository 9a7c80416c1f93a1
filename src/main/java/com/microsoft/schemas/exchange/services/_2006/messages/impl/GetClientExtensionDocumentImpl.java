/*
 * Wraps a document whose root element is GetClientExtension, giving typed get, set and add-new
 * access to that single element in an XMLBeans store. Each method locks the document monitor and
 * calls check_orphaned before it finds or adds the element named by GETCLIENTEXTENSION$0, so a
 * detached wrapper is refused before any read or write.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetClientExtensionDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetClientExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetClientExtensionDocumentImpl extends XmlComplexContentImpl implements GetClientExtensionDocument {
    public GetClientExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName GETCLIENTEXTENSION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetClientExtension");
    
    @Override
    public GetClientExtensionType getGetClientExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientExtensionType target = null;
            target = (GetClientExtensionType)get_store().find_element_user(GETCLIENTEXTENSION$0, 0);
            // Null here means the document has no root element yet.
            if (target == null) return null; return target;
        }
    }
    
    @Override
    public void setGetClientExtension(GetClientExtensionType getClientExtension) {
        synchronized (monitor()) {
            check_orphaned();
            GetClientExtensionType target = null;
            target = (GetClientExtensionType)get_store().find_element_user(GETCLIENTEXTENSION$0, 0);
            if (target == null) {
                // The root is created only on the first set; later calls rewrite the same
                // element's content.
                target = (GetClientExtensionType)get_store().add_element_user(GETCLIENTEXTENSION$0);
            } target.set(getClientExtension);
        }
    }
    
    @Override
    public GetClientExtensionType addNewGetClientExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GetClientExtensionType target = null;
            // Appends another GetClientExtension element even if one exists, and the getter then
            // still returns the first one.
            target = (GetClientExtensionType)get_store().add_element_user(GETCLIENTEXTENSION$0);
            return target;
        }
    }
}
