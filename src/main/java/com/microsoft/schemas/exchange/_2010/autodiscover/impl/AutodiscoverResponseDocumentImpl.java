/*
 * Binds a top-level AutodiscoverResponse element in the Autodiscover namespace to a typed XMLBeans
 * object, used to read a parsed response or build one. Each accessor locks the object's monitor
 * and calls check_orphaned before reaching the backing store by qualified name. Reads, nil tests
 * and setters address only the first matching element, creating it when a write needs it. addNew
 * appends unconditionally.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.AutodiscoverResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.AutodiscoverResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AutodiscoverResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class AutodiscoverResponseDocumentImpl extends XmlComplexContentImpl implements AutodiscoverResponseDocument {
    
    /**
     * The response child is not created here; getAutodiscoverResponse returns null until one is
     * parsed, set or added.
     */
    public AutodiscoverResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name that every store lookup and insert in this class is keyed on; namespace and local name
     * must match the document exactly.
     */
    private static final QName AUTODISCOVERRESPONSE$0 = new QName(
            "http://schemas.microsoft.com/exchange/2010/Autodiscover", "AutodiscoverResponse");
    
    /**
     * Gets the "AutodiscoverResponse" element
     */
    @Override
    public AutodiscoverResponse getAutodiscoverResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverResponse target = null;
            target = (AutodiscoverResponse)get_store().find_element_user(AUTODISCOVERRESPONSE$0, 0);
            // No element yields null; a present but nil element is still returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AutodiscoverResponse" element
     */
    @Override
    public boolean isNilAutodiscoverResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverResponse target = null;
            target = (AutodiscoverResponse)get_store().find_element_user(AUTODISCOVERRESPONSE$0, 0);
            // A document without the element reports false, so this test cannot be used to check
            // presence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AutodiscoverResponse" element
     */
    @Override
    public void setAutodiscoverResponse(AutodiscoverResponse autodiscoverResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverResponse target = null;
            target = (AutodiscoverResponse)get_store().find_element_user(AUTODISCOVERRESPONSE$0, 0);
            // The element is only appended when none exists, so repeated calls to the setter
            // update a single response element.
            if (target == null) {
                target = (AutodiscoverResponse)get_store().add_element_user(AUTODISCOVERRESPONSE$0);
            }
            target.set(autodiscoverResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AutodiscoverResponse" element
     */
    @Override
    public AutodiscoverResponse addNewAutodiscoverResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverResponse target = null;
            // Bypasses the lookup, so calling it twice gives two sibling responses while the other
            // accessors keep addressing the first.
            target = (AutodiscoverResponse)get_store().add_element_user(AUTODISCOVERRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "AutodiscoverResponse" element
     */
    @Override
    public void setNilAutodiscoverResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AutodiscoverResponse target = null;
            target = (AutodiscoverResponse)get_store().find_element_user(AUTODISCOVERRESPONSE$0, 0);
            // Creating the element when it is absent lets this call turn an empty document into
            // one holding a single nil response.
            if (target == null) {
                target = (AutodiscoverResponse)get_store().add_element_user(AUTODISCOVERRESPONSE$0);
            }
            target.setNil();
        }
    }
}
