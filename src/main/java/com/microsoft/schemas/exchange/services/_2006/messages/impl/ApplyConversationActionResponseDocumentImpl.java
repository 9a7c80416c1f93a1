/*
 * Binds the ApplyConversationActionResponse root element of an XML document to a typed Java
 * accessor on top of the XmlBeans generic store. Each method takes the store's monitor and checks
 * that this object is still attached to its document. It then finds or appends the one child
 * element named by the shared qualified name. The getter only reads, the setter reuses the first
 * match or appends one before copying the value in, and the addNew method always appends a fresh
 * empty child.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ApplyConversationActionResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplyConversationActionResponseDocumentImpl extends XmlComplexContentImpl implements ApplyConversationActionResponseDocument {
    public ApplyConversationActionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every method passes to the store to locate the child element.
     */
    private static final QName APPLYCONVERSATIONACTIONRESPONSE$0 =
            new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ApplyConversationActionResponse");

    @Override
    public ApplyConversationActionResponseType getApplyConversationActionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyConversationActionResponseType target = null;
            // Index 0 selects the first matching child; null comes back when none exists yet.
            target = (ApplyConversationActionResponseType)get_store().find_element_user(APPLYCONVERSATIONACTIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setApplyConversationActionResponse(ApplyConversationActionResponseType applyConversationActionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyConversationActionResponseType target = null;
            target = (ApplyConversationActionResponseType)get_store().find_element_user(APPLYCONVERSATIONACTIONRESPONSE$0, 0);
            if (target == null) {
                target = (ApplyConversationActionResponseType)get_store().add_element_user(APPLYCONVERSATIONACTIONRESPONSE$0);
            }
            target.set(applyConversationActionResponse);
        }
    }

    @Override
    public ApplyConversationActionResponseType addNewApplyConversationActionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyConversationActionResponseType target = null;
            target = (ApplyConversationActionResponseType)get_store().add_element_user(APPLYCONVERSATIONACTIONRESPONSE$0);
            return target;
        }
    }
}
