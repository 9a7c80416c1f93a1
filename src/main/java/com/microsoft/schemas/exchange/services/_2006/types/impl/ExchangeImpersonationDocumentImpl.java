/*
 * Wraps a document whose root is the ExchangeImpersonation element and gives typed access to that
 * root through the XMLBeans store. Get returns the first root child or null, set finds or creates
 * it and copies the argument in, and addNew appends a new empty one. All three hold the object's
 * monitor and call check_orphaned() before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExchangeImpersonation(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExchangeImpersonationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationDocument {
    /**
     * Hands the schema type to the base class so the instance is bound to it.
     */
    public ExchangeImpersonationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name used for every store lookup in this class; namespace and local name must both match the
     * schema.
     */
    private static final QName EXCHANGEIMPERSONATION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExchangeImpersonation");

    /**
     * Gets the "ExchangeImpersonation" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType getExchangeImpersonation() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType target = null;
            // Index 0 picks the first root child; with none present the getter returns null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType) get_store().find_element_user(EXCHANGEIMPERSONATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExchangeImpersonation" element
     */
    @Override
    public void setExchangeImpersonation(com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType exchangeImpersonation) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType) get_store().find_element_user(EXCHANGEIMPERSONATION$0, 0);
            if (target == null) {
                // Appending only when the lookup fails keeps one root child across repeated set
                // calls.
                target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType) get_store().add_element_user(EXCHANGEIMPERSONATION$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(exchangeImpersonation);
        }
    }

    /**
     * Appends and returns a new empty "ExchangeImpersonation" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType addNewExchangeImpersonation() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType target = null;
            // Returns the new, empty child; it is already part of the document, so filling it
            // fills the document.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExchangeImpersonationType) get_store().add_element_user(EXCHANGEIMPERSONATION$0);
            return target;
        }
    }
}
