/*
 * Gives typed access to a document whose root is the Excludes element, building on
 * SearchExpressionDocumentImpl rather than on the plain complex-content base. Get returns the
 * first Excludes child or null, set finds or creates it and copies the argument in, and addNew
 * appends an empty one. Every accessor locks the object's monitor and checks that the object is
 * still attached before using the store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Excludes(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExcludesDocumentImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.SearchExpressionDocumentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExcludesDocument {
    /**
     * Forwards the schema type to SearchExpressionDocumentImpl, whose constructor passes it
     * further up the chain.
     */
    public ExcludesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the Excludes element, used for every lookup and append in this class.
     */
    private static final QName EXCLUDES$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Excludes");

    /**
     * Gets the "Excludes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesType getExcludes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesType target = null;
            // Index 0 selects the first Excludes child; an absent element yields null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType) get_store().find_element_user(EXCLUDES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Excludes" element
     */
    @Override
    public void setExcludes(com.microsoft.schemas.exchange.services._2006.types.ExcludesType excludes) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType) get_store().find_element_user(EXCLUDES$0, 0);
            if (target == null) {
                // Appends a child only if none was found, so repeated set calls replace the
                // content of one element.
                target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType) get_store().add_element_user(EXCLUDES$0);
            }
            target.set(excludes);
        }
    }

    /**
     * Appends and returns a new empty "Excludes" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ExcludesType addNewExcludes() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ExcludesType target = null;
            // Appends unconditionally; a second Excludes child added here is not reachable through
            // getExcludes.
            target = (com.microsoft.schemas.exchange.services._2006.types.ExcludesType) get_store().add_element_user(EXCLUDES$0);
            return target;
        }
    }
}
