/*
 * Wraps an XML document whose root is the Autodiscover GetFederationInformationRequest element,
 * and exposes that root through get, set, add-new and nil accessors. The state lives in the
 * XmlBeans store, not in fields. Each method locks the store's monitor, checks that the object is
 * still attached, and finds or appends the root by its qualified name. Setters and the nil setter
 * reuse the first existing root and append one only when it is missing.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationRequest;
import com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFederationInformationRequestDocumentImpl extends XmlComplexContentImpl implements GetFederationInformationRequestDocument{
    
    public GetFederationInformationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the root. Every lookup and append in this class uses it.
     */
    private static final QName GETFEDERATIONINFORMATIONREQUEST$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetFederationInformationRequest");
    
    
    /**
     * Gets the "GetFederationInformationRequest" element
     */
    public GetFederationInformationRequest getGetFederationInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationRequest target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (GetFederationInformationRequest)get_store().find_element_user(GETFEDERATIONINFORMATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GetFederationInformationRequest" element with nil value
     */
    public boolean isNilGetFederationInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationRequest target = null;
            target = (GetFederationInformationRequest)get_store().find_element_user(GETFEDERATIONINFORMATIONREQUEST$0, 0);
            // An absent root gives false rather than an exception, so false covers both "missing"
            // and "present with a value".
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetFederationInformationRequest" element
     */
    public void setGetFederationInformationRequest(GetFederationInformationRequest getFederationInformationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationRequest target = null;
            // Finds the existing root first, so calling set again overwrites it instead of adding
            // a second root.
            target = (GetFederationInformationRequest)get_store().find_element_user(GETFEDERATIONINFORMATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (GetFederationInformationRequest)get_store().add_element_user(GETFEDERATIONINFORMATIONREQUEST$0);
            }
            // Copies the argument's content into the stored element, leaving the passed object
            // detached from this document.
            target.set(getFederationInformationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFederationInformationRequest" element
     */
    public GetFederationInformationRequest addNewGetFederationInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationRequest target = null;
            // Appends unconditionally. If a root already exists, there are two afterwards and the
            // other accessors keep using the first.
            target = (GetFederationInformationRequest)get_store().add_element_user(GETFEDERATIONINFORMATIONREQUEST$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "GetFederationInformationRequest" element
     */
    public void setNilGetFederationInformationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationRequest target = null;
            // Creates the root when missing, so that nil can be recorded.
            // isNilGetFederationInformationRequest then returns true.
            target = (GetFederationInformationRequest)get_store().find_element_user(GETFEDERATIONINFORMATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (GetFederationInformationRequest)get_store().add_element_user(GETFEDERATIONINFORMATIONREQUEST$0);
            }
            target.setNil();
        }
    }
}
