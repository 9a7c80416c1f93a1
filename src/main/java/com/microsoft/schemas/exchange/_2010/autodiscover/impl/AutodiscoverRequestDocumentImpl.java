/*
 * Binds a top-level AutodiscoverRequest element in the Autodiscover namespace to a typed XMLBeans
 * object so a request can be built or inspected. Each accessor locks the object's monitor and
 * calls check_orphaned so a detached object is rejected. It then finds or adds the element by
 * qualified name in the backing store. Lookups always take the first matching element; the setters
 * create it when it is missing. addNew always appends a fresh element.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.AutodiscoverRequest;
import com.microsoft.schemas.exchange._2010.autodiscover.AutodiscoverRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutodiscoverRequest(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class AutodiscoverRequestDocumentImpl extends XmlComplexContentImpl implements AutodiscoverRequestDocument {
    
    /**
     * No request element exists after construction; callers usually follow this with
     * addNewAutodiscoverRequest or a setter.
     */
    public AutodiscoverRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every find and add below keys on this name, so it ties the accessors to exactly one element.
     */
    private static final QName AUTODISCOVERREQUEST$0 = new QName(
            "http://schemas.microsoft.com/exchange/2010/Autodiscover", "AutodiscoverRequest");
    
    /**
     * Gets the "AutodiscoverRequest" element
     */
    @Override
    public AutodiscoverRequest getAutodiscoverRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverRequest target = null;
            target = (AutodiscoverRequest)get_store().find_element_user(AUTODISCOVERREQUEST$0, 0);
            // A missing request element is returned as null; callers must not assume one exists
            // just because the document does.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AutodiscoverRequest" element
     */
    @Override
    public boolean isNilAutodiscoverRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverRequest target = null;
            target = (AutodiscoverRequest)get_store().find_element_user(AUTODISCOVERREQUEST$0, 0);
            // Returns false both for a present non-nil element and for no element at all.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AutodiscoverRequest" element
     */
    @Override
    public void setAutodiscoverRequest(AutodiscoverRequest autodiscoverRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverRequest target = null;
            target = (AutodiscoverRequest)get_store().find_element_user(AUTODISCOVERREQUEST$0, 0);
            // Find-or-create means the setter replaces the content of an existing request rather
            // than adding a second one.
            if (target == null) {
                target = (AutodiscoverRequest)get_store().add_element_user(AUTODISCOVERREQUEST$0);
            }
            target.set(autodiscoverRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AutodiscoverRequest" element
     */
    @Override
    public AutodiscoverRequest addNewAutodiscoverRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverRequest target = null;
            // Always appends; on a document that already has a request this leaves two, and the
            // getter keeps returning the first.
            target = (AutodiscoverRequest)get_store().add_element_user(AUTODISCOVERREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "AutodiscoverRequest" element
     */
    @Override
    public void setNilAutodiscoverRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverRequest target = null;
            target = (AutodiscoverRequest)get_store().find_element_user(AUTODISCOVERREQUEST$0, 0);
            // Ensures an element exists before nilling it, so the call works on an empty document
            // and leaves exactly one nil child there.
            if (target == null) {
                target = (AutodiscoverRequest)get_store().add_element_user(AUTODISCOVERREQUEST$0);
            }
            target.setNil();
        }
    }
}
