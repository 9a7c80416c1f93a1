/*
 * Wraps a document whose root is the ExceptionFieldURI element and exposes that root through get,
 * set and addNew accessors. Each accessor holds the object's monitor, rejects a detached object,
 * and then works on the first matching child in the XMLBeans store. The class has no isSet or
 * unset pair, so null from the getter is the only presence test.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExceptionFieldURI(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ExceptionFieldURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ExceptionFieldURIDocument {
    /**
     * Passes the schema type to the base class, which binds this document object to it.
     */
    public ExceptionFieldURIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups succeed only when both namespace and local name
     * match.
     */
    private static final QName EXCEPTIONFIELDURI$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ExceptionFieldURI");

    /**
     * Gets the "ExceptionFieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType getExceptionFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType target = null;
            // Returns null while the document has no root element, for example before set or
            // addNew has been called.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType) get_store().find_element_user(EXCEPTIONFIELDURI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExceptionFieldURI" element
     */
    @Override
    public void setExceptionFieldURI(com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType exceptionFieldURI) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType) get_store().find_element_user(EXCEPTIONFIELDURI$0, 0);
            if (target == null) {
                // Creating the root on demand lets set work on an empty document.
                target = (com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType) get_store().add_element_user(EXCEPTIONFIELDURI$0);
            }
            target.set(exceptionFieldURI);
        }
    }

    /**
     * Appends and returns a new empty "ExceptionFieldURI" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType addNewExceptionFieldURI() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it adds a second that get and set will not see.
            target = (com.microsoft.schemas.exchange.services._2006.types.PathToExceptionFieldType) get_store().add_element_user(EXCEPTIONFIELDURI$0);
            return target;
        }
    }
}
