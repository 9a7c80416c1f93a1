/*
 * Wraps an XML document whose root is a GetItemResponse element and exposes it as a
 * GetItemResponseType through the inherited XMLBeans store. The three accessors share one pattern:
 * take the monitor() lock, call check_orphaned(), then find or add the child by its qualified
 * name. The getter and setter address the first matching child (index 0). addNewGetItemResponse
 * adds a child on every call, so mixing it with the setter can leave more than one element, and
 * only the first of them is visible through the getter.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetItemResponseDocumentImpl extends XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseDocument
{
    public GetItemResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every lookup here matches against; a name that differs in namespace
     * or local part makes the getter return null even when a response element is present.
     */
    private static final QName GET_ITEM_RESPONSE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GetItemResponse");
    
    
    /**
     * Gets the "GetItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType getGetItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType target = null;
            // A null result from find_element_user means no GetItemResponse child exists, which
            // callers see as a null return and not as an empty object.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType)get_store().find_element_user(GET_ITEM_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetItemResponse" element
     */
    public void setGetItemResponse(com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType getItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType target = null;
            // When a child already exists it is overwritten in place, so calling this twice still
            // leaves a single element; it is created only on first use.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType)get_store().find_element_user(GET_ITEM_RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType)get_store().add_element_user(GET_ITEM_RESPONSE_QNAME);
            }
            // The argument's contents are copied into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(getItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType addNewGetItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType target = null;
            // This always adds a new empty child, even if one is already present.
            target = (com.microsoft.schemas.exchange.services._2006.messages.GetItemResponseType)get_store().add_element_user(GET_ITEM_RESPONSE_QNAME);
            return target;
        }
    }
}
