/*
 * Binds a top-level ArrayOfUserResponse element in the Autodiscover namespace to a typed XMLBeans
 * object that can be read, replaced, appended or marked nil. Each method holds the object's
 * monitor for its whole body and first calls check_orphaned. It then reaches the element through
 * the store by qualified name. The setters and nil test look at the first matching element only,
 * creating it on demand where needed, whereas addNew appends without checking for one.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.ArrayOfUserResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArrayOfUserResponse(@http://schemas.microsoft.com/exchange/2010/Autodiscover) element.
 *
 * This is a complex type.
 */
public class ArrayOfUserResponseDocumentImpl extends XmlComplexContentImpl implements ArrayOfUserResponseDocument {
    
    /**
     * Construction leaves the document without its child; getters return null and the nil test
     * returns false until something is set or added.
     */
    public ArrayOfUserResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all store operations in this class; it must match the instance's
     * namespace and local name exactly.
     */
    private static final QName ARRAYOFUSERRESPONSE$0 = new QName(
            "http://schemas.microsoft.com/exchange/2010/Autodiscover", "ArrayOfUserResponse");
    
    /**
     * Gets the "ArrayOfUserResponse" element
     */
    @Override
    public ArrayOfUserResponse getArrayOfUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserResponse target = null;
            target = (ArrayOfUserResponse)get_store().find_element_user(ARRAYOFUSERRESPONSE$0, 0);
            // Null here means the element is missing; a nil element is still returned as an object
            // and must be checked with isNilArrayOfUserResponse.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfUserResponse" element
     */
    @Override
    public boolean isNilArrayOfUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserResponse target = null;
            target = (ArrayOfUserResponse)get_store().find_element_user(ARRAYOFUSERRESPONSE$0, 0);
            // Missing and nil are kept apart: an absent element reports false, not true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfUserResponse" element
     */
    @Override
    public void setArrayOfUserResponse(ArrayOfUserResponse arrayOfUserResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserResponse target = null;
            target = (ArrayOfUserResponse)get_store().find_element_user(ARRAYOFUSERRESPONSE$0, 0);
            // Creating the element only when none is found keeps the document at one child no
            // matter how often the setter is called.
            if (target == null) {
                target = (ArrayOfUserResponse)get_store().add_element_user(ARRAYOFUSERRESPONSE$0);
            }
            target.set(arrayOfUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfUserResponse" element
     */
    @Override
    public ArrayOfUserResponse addNewArrayOfUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserResponse target = null;
            // Skips the lookup done by the setters, so a second call yields a second sibling while
            // get keeps returning the first.
            target = (ArrayOfUserResponse)get_store().add_element_user(ARRAYOFUSERRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfUserResponse" element
     */
    @Override
    public void setNilArrayOfUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserResponse target = null;
            target = (ArrayOfUserResponse)get_store().find_element_user(ARRAYOFUSERRESPONSE$0, 0);
            // Because the element is created when absent, nilling an empty document adds a nil
            // child and the nil test then returns true.
            if (target == null) {
                target = (ArrayOfUserResponse)get_store().add_element_user(ARRAYOFUSERRESPONSE$0);
            }
            target.setNil();
        }
    }
}
