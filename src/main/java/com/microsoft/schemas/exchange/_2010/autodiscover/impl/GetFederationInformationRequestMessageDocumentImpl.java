/*
 * Models an XML document whose root is the Autodiscover GetFederationInformationRequestMessage
 * element, together with the Request child inside it. The outer class manages the root, and the
 * nested class manages Request with get, set, add, nil, presence and unset operations. No element
 * data is held in fields. Every accessor locks the store's monitor, verifies that the object is
 * still attached, and locates children by qualified name in the XmlBeans store. A request is built
 * by reaching the message through the document, then filling or replacing its Request.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationRequest;
import com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationRequestMessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper. Its only element accessor target is the message root named by
 * GETFEDERATIONINFORMATIONREQUESTMESSAGE$0.
 */
public class GetFederationInformationRequestMessageDocumentImpl extends XmlComplexContentImpl implements GetFederationInformationRequestMessageDocument{
    
    public GetFederationInformationRequestMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root message element. The get, set and add methods in the outer class
     * all match on it.
     */
    private static final QName GETFEDERATIONINFORMATIONREQUESTMESSAGE$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetFederationInformationRequestMessage");
    
    
    /**
     * Gets the "GetFederationInformationRequestMessage" element
     */
    public GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage getGetFederationInformationRequestMessage()
    {
        // Synchronizing on the store's monitor keeps this lookup consistent while other threads
        // use the same XML tree.
        synchronized (monitor())
        {
            // Throws when this wrapper has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage target = null;
            // Takes the first matching root. When none exists, null flows through to the caller.
            target = (GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage)get_store().find_element_user(GETFEDERATIONINFORMATIONREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFederationInformationRequestMessage" element
     */
    public void setGetFederationInformationRequestMessage(GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage getFederationInformationRequestMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage target = null;
            // Reuses the existing root, if any, so a repeated set replaces its content rather than
            // creating a second message.
            target = (GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage)get_store().find_element_user(GETFEDERATIONINFORMATIONREQUESTMESSAGE$0, 0);
            if (target == null)
            {
                target = (GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage)get_store().add_element_user(GETFEDERATIONINFORMATIONREQUESTMESSAGE$0);
            }
            // XmlObject.set copies the given message's content in. Edits made afterwards to the
            // argument do not reach this document.
            target.set(getFederationInformationRequestMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFederationInformationRequestMessage" element
     */
    public GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage addNewGetFederationInformationRequestMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage target = null;
            // Appends a new root without checking for one. If called twice, the getter still sees
            // only the first.
            target = (GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage)get_store().add_element_user(GETFEDERATIONINFORMATIONREQUESTMESSAGE$0);
            return target;
        }
    }
    /**
     * An XML GetFederationInformationRequestMessage(@http://schemas.microsoft.com/exchange/2010/Autodiscover).
     *
     * This is a complex type.
     */
    public static class GetFederationInformationRequestMessageImpl extends XmlComplexContentImpl implements GetFederationInformationRequestMessageDocument.GetFederationInformationRequestMessage
    {
        
        public GetFederationInformationRequestMessageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the Request child, in the same Autodiscover namespace as the message
         * root.
         */
        private static final QName REQUEST$0 = new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "Request");
        
        /**
         * Gets the "Request" element
         */
        public GetFederationInformationRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFederationInformationRequest target = null;
                // Returns the first Request, or null when there is none. A nil Request is returned
                // as an object, so check isNilRequest when nil matters.
                target = (GetFederationInformationRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Request" element with nil value
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFederationInformationRequest target = null;
                target = (GetFederationInformationRequest)get_store().find_element_user(REQUEST$0, 0);
                // An absent Request counts as not nil. To tell "missing" from "has a value",
                // combine this with isSetRequest.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Request child exists, whether it is nil or holds
                // content.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(GetFederationInformationRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFederationInformationRequest target = null;
                // Finds the first Request so that set overwrites it in place. A new element is
                // appended only when none exists.
                target = (GetFederationInformationRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (GetFederationInformationRequest)get_store().add_element_user(REQUEST$0);
                }
                // Copies the request's content into the stored element rather than linking the
                // caller's object into the tree.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public GetFederationInformationRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFederationInformationRequest target = null;
                // Appends unconditionally. With two Request children, every other accessor here
                // still works on index 0.
                target = (GetFederationInformationRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Sets (as xml nil) the "Request" element
         */
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetFederationInformationRequest target = null;
                // Creates Request when it is missing, so the nil flag has an element to mark.
                // Afterwards both isSetRequest and isNilRequest return true.
                target = (GetFederationInformationRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (GetFederationInformationRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Request at index 0 only. Any extra Request children added through
                // addNewRequest remain.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
