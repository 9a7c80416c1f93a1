/*
 * Wraps an XML document whose root is the Autodiscover GetFederationInformationResponse element,
 * offering get, set, add-new and nil operations on that root. The data lives in the XmlBeans
 * store, not in fields. Each method synchronizes on the store's monitor, confirms that the object
 * is still attached, and finds or appends the root by its qualified name. Set and set-nil reuse
 * the first existing root and append a new one only when none is present.
 */
package com.microsoft.schemas.exchange._2010.autodiscover.impl;

import com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponse;
import com.microsoft.schemas.exchange._2010.autodiscover.GetFederationInformationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetFederationInformationResponseDocumentImpl extends XmlComplexContentImpl implements GetFederationInformationResponseDocument{
    
    public GetFederationInformationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root. It is the key for every find and append in this class.
     */
    private static final QName GETFEDERATIONINFORMATIONRESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/2010/Autodiscover", "GetFederationInformationResponse");
    
    
    /**
     * Gets the "GetFederationInformationResponse" element
     */
    public GetFederationInformationResponse getGetFederationInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationResponse target = null;
            // Returns the first root element, or null when the document has no response yet.
            target = (GetFederationInformationResponse)get_store().find_element_user(GETFEDERATIONINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GetFederationInformationResponse" element with nil value
     */
    public boolean isNilGetFederationInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationResponse target = null;
            target = (GetFederationInformationResponse)get_store().find_element_user(GETFEDERATIONINFORMATIONRESPONSE$0, 0);
            // Missing root gives false, so this cannot by itself show that a response exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "GetFederationInformationResponse" element
     */
    public void setGetFederationInformationResponse(GetFederationInformationResponse getFederationInformationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationResponse target = null;
            // Looks up the existing root first, so repeated sets replace it rather than adding a
            // sibling.
            target = (GetFederationInformationResponse)get_store().find_element_user(GETFEDERATIONINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFederationInformationResponse)get_store().add_element_user(GETFEDERATIONINFORMATIONRESPONSE$0);
            }
            // Copies the argument's content into the stored root. The caller's object is not
            // linked into the tree.
            target.set(getFederationInformationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFederationInformationResponse" element
     */
    public GetFederationInformationResponse addNewGetFederationInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationResponse target = null;
            // Always appends. If a root is already present, the getter and setters continue to
            // address the first one.
            target = (GetFederationInformationResponse)get_store().add_element_user(GETFEDERATIONINFORMATIONRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Sets (as xml nil) the "GetFederationInformationResponse" element
     */
    public void setNilGetFederationInformationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFederationInformationResponse target = null;
            // Creates the root when it is missing, so that nil can be recorded.
            // isNilGetFederationInformationResponse then reports true.
            target = (GetFederationInformationResponse)get_store().find_element_user(GETFEDERATIONINFORMATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFederationInformationResponse)get_store().add_element_user(GETFEDERATIONINFORMATIONRESPONSE$0);
            }
            target.setNil();
        }
    }
}
