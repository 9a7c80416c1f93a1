/*
 * Maps the GetDelegateResponse element of the Exchange messages namespace to typed Java access, so
 * callers can read, replace or create its GetDelegateResponseMessageType child through the
 * XmlBeans store instead of raw XML. Each accessor takes the lock from monitor(), calls
 * check_orphaned() to make sure the object is still attached to its store, and then looks the
 * child up by the qualified name held in the single static field.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetDelegateResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetDelegateResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseDocument
{
    public GetDelegateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; with any other name the lookups
     * below would not find parsed elements, and adds would create elements the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName GETDELEGATERESPONSE$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetDelegateResponse");

    /**
     * Gets the "GetDelegateResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType getGetDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType target = null;
            // Index 0 picks the first matching child, so any further GetDelegateResponse children
            // are ignored.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType)get_store().find_element_user(GETDELEGATERESPONSE$0, 0);
            // Absence comes back as null instead of creating an element, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetDelegateResponse" element
     */
    public void setGetDelegateResponse(com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType getDelegateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType)get_store().find_element_user(GETDELEGATERESPONSE$0, 0);
            // Find-or-append reuses an existing child, so repeated calls keep one element;
            // addNewGetDelegateResponse, by contrast, always appends.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType)get_store().add_element_user(GETDELEGATERESPONSE$0);
            }
            // set copies the given value into the element found or created above, replacing its
            // previous content.
            target.set(getDelegateResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetDelegateResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType addNewGetDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType target = null;
            // Appends unconditionally: if the element already exists, the document ends up with
            // two GetDelegateResponse children, and the getter and setter keep working on the
            // first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetDelegateResponseMessageType)get_store().add_element_user(GETDELEGATERESPONSE$0);
            return target;
        }
    }
}
