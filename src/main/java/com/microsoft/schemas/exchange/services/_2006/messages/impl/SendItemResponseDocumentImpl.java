/*
 * Wraps a document whose content is a single SendItemResponse element in the messages namespace.
 * Its accessors read, replace or append that element in the XMLBeans store, each holding the
 * shared monitor and checking the object is still attached before any store access.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one SendItemResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class SendItemResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseDocument
{
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; the class keeps no state apart from
     * the static key.
     */
    public SendItemResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this namespace and local name pair.
     */
    private static final javax.xml.namespace.QName SENDITEMRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SendItemResponse");
    
    
    /**
     * Gets the "SendItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType getSendItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType target = null;
            // Index 0 picks the first SendItemResponse child; null means the document has no such
            // element yet.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType)get_store().find_element_user(SENDITEMRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so edits through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "SendItemResponse" element
     */
    public void setSendItemResponse(com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType sendItemResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType target = null;
            // The first existing SendItemResponse is reused, and a new one is created only when
            // none is present.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType)get_store().find_element_user(SENDITEMRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType)get_store().add_element_user(SENDITEMRESPONSE$0);
            }
            // Copies the given response's content into that element, leaving the argument separate
            // from this document.
            target.set(sendItemResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SendItemResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType addNewSendItemResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType target = null;
            // Always appends a new empty element; the getter continues to return the first one if
            // an earlier one exists.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SendItemResponseType)get_store().add_element_user(SENDITEMRESPONSE$0);
            return target;
        }
    }
}
