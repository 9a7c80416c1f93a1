/*
 * Binds a top-level ArrayOfDomainResponse element in the Autodiscover namespace to a typed
 * XMLBeans object, so callers can read, replace, append or nil that element through the document
 * wrapper. Each accessor locks the object's monitor and calls check_orphaned to reject use of a
 * detached object. It then works on the underlying store by the element's qualified name. Reads,
 * nil tests and replacements address the first matching child (index 0), while addNew appends
 * without looking.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfDomainResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfDomainResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class ArrayOfDomainResponseDocumentImpl extends XmlComplexContentImpl implements ArrayOfDomainResponseDocument {
    
    /**
     * Called with the schema type that describes this document; no child element is created here,
     * so the getter returns null until a setter or addNew runs.
     */
    public ArrayOfDomainResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used in every store call below; namespace and local name must both match the
     * element in the instance, or find_element_user finds nothing.
     */
    private static final QName ARRAYOFDOMAINRESPONSE$0 = new QName(
            "http://schemas.microsoft.com/exchange/2010/Autodiscover", "ArrayOfDomainResponse");
    
    /**
     * Gets the "ArrayOfDomainResponse" element
     */
    @Override
    public ArrayOfDomainResponse getArrayOfDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDomainResponse target = null;
            target = (ArrayOfDomainResponse)get_store().find_element_user(ARRAYOFDOMAINRESPONSE$0, 0);
            // An absent element yields null rather than an empty object, so callers must check for
            // null before reading from the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfDomainResponse" element
     */
    @Override
    public boolean isNilArrayOfDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDomainResponse target = null;
            target = (ArrayOfDomainResponse)get_store().find_element_user(ARRAYOFDOMAINRESPONSE$0, 0);
            // A missing element counts as not nil, so false here does not prove the element
            // exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfDomainResponse" element
     */
    @Override
    public void setArrayOfDomainResponse(ArrayOfDomainResponse arrayOfDomainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDomainResponse target = null;
            target = (ArrayOfDomainResponse)get_store().find_element_user(ARRAYOFDOMAINRESPONSE$0, 0);
            // Find-or-create keeps one element: calling the setter twice overwrites the first
            // element rather than adding a second one.
            if (target == null) {
                target = (ArrayOfDomainResponse)get_store().add_element_user(ARRAYOFDOMAINRESPONSE$0);
            }
            target.set(arrayOfDomainResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfDomainResponse" element
     */
    @Override
    public ArrayOfDomainResponse addNewArrayOfDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDomainResponse target = null;
            // No lookup is done first, so calling this when the element already exists appends
            // another one; the getter and setters keep working on the first.
            target = (ArrayOfDomainResponse)get_store().add_element_user(ARRAYOFDOMAINRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfDomainResponse" element
     */
    @Override
    public void setNilArrayOfDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfDomainResponse target = null;
            target = (ArrayOfDomainResponse)get_store().find_element_user(ARRAYOFDOMAINRESPONSE$0, 0);
            // The element is created if absent, so after this call isNilArrayOfDomainResponse
            // returns true even on a document that was empty before.
            if (target == null) {
                target = (ArrayOfDomainResponse)get_store().add_element_user(ARRAYOFDOMAINRESPONSE$0);
            }
            target.setNil();
        }
    }
}
