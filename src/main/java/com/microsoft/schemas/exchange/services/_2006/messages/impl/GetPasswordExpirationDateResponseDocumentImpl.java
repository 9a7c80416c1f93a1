/*
 * Holds the GetPasswordExpirationDateResponse root element of a reply as an XMLBeans document and
 * exposes it as a response message object. All three accessors lock the tree's shared monitor,
 * reject a node that has been detached from its tree, and then look up or create the child through
 * the backing store. The getter and setter share index 0, so they see the same element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.GetPasswordExpirationDateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetPasswordExpirationDateResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetPasswordExpirationDateResponseDocumentImpl extends XmlComplexContentImpl implements GetPasswordExpirationDateResponseDocument
{
    public GetPasswordExpirationDateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETPASSWORDEXPIRATIONDATERESPONSE$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetPasswordExpirationDateResponse");
    
    
    /**
     * Gets the "GetPasswordExpirationDateResponse" element
     */
    public GetPasswordExpirationDateResponseMessageType getGetPasswordExpirationDateResponse()
    {
        // Locking on monitor() serializes this call with every other access to the same XML tree,
        // not just with access to this object.
        synchronized (monitor())
        {
            // Must run before get_store(): once this node has been removed from its tree its store
            // is no longer usable, so the call fails here instead.
            check_orphaned();
            GetPasswordExpirationDateResponseMessageType target = null;
            target = (GetPasswordExpirationDateResponseMessageType)get_store().find_element_user(GETPASSWORDEXPIRATIONDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetPasswordExpirationDateResponse" element
     */
    public void setGetPasswordExpirationDateResponse(GetPasswordExpirationDateResponseMessageType getPasswordExpirationDateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPasswordExpirationDateResponseMessageType target = null;
            target = (GetPasswordExpirationDateResponseMessageType)get_store().find_element_user(GETPASSWORDEXPIRATIONDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetPasswordExpirationDateResponseMessageType)get_store().add_element_user(GETPASSWORDEXPIRATIONDATERESPONSE$0);
            }
            // Copies the given object's content into the element held by this document rather than
            // inserting the argument object itself.
            target.set(getPasswordExpirationDateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetPasswordExpirationDateResponse" element
     */
    public GetPasswordExpirationDateResponseMessageType addNewGetPasswordExpirationDateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPasswordExpirationDateResponseMessageType target = null;
            // Appends without checking for an existing element, so after an earlier set or addNew
            // there are two, and the getter and setter keep acting on the first.
            target = (GetPasswordExpirationDateResponseMessageType)get_store().add_element_user(GETPASSWORDEXPIRATIONDATERESPONSE$0);
            return target;
        }
    }
}
