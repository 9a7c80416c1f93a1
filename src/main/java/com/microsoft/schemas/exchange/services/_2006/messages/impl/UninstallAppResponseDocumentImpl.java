/*
 * Represents an XMLBeans document wrapping one UninstallAppResponse element from the messages
 * namespace. The getter looks up the first stored child and yields null if there is none. The
 * setter reuses that child or appends one, then copies the supplied response into it. addNew
 * appends an empty child for the caller to fill. All three lock the shared monitor and reject a
 * detached object before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UninstallAppResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UninstallAppResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseDocument {

    public UninstallAppResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only QName this document uses; it selects the UninstallAppResponse child in the messages
     * namespace.
     */
    private static final QName UNINSTALLAPPRESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UninstallAppResponse");

    /**
     * Gets the "UninstallAppResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType
            getUninstallAppResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType target = null;
            // A document built without a response child gives null here, so callers check before
            // reading the response.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType) get_store().find_element_user(UNINSTALLAPPRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UninstallAppResponse" element
     */
    @Override
    public void setUninstallAppResponse(com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType uninstallAppResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType) get_store().find_element_user(UNINSTALLAPPRESPONSE$0, 0);
            if (target == null) {
                // Only the first call on an empty document adds the element; later calls copy new
                // content into that same element.
                target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType) get_store().add_element_user(UNINSTALLAPPRESPONSE$0);
            }
            target.set(uninstallAppResponse);
        }
    }

    /**
     * Appends and returns a new empty "UninstallAppResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType
            addNewUninstallAppResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType target = null;
            // Always appends: calling this on a document that already has a response leaves two
            // children, and the getter keeps returning the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UninstallAppResponseType) get_store().add_element_user(UNINSTALLAPPRESPONSE$0);
            return target;
        }
    }
}
