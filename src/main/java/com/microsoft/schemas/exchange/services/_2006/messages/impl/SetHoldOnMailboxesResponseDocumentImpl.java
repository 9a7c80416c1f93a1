/*
 * Holds the SetHoldOnMailboxesResponse element as an XmlBeans document whose content is a
 * SetHoldOnMailboxesResponseMessageType. Calls run in order: lock the store monitor, call
 * check_orphaned so that detached objects fail, then look up or append the child by the
 * SETHOLDONMAILBOXESRESPONSE$0 name. The getter and setter act on index 0 only. The add method
 * always creates a new element and returns it for the caller to fill in.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SetHoldOnMailboxesResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetHoldOnMailboxesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseDocument
{
    
    /**
     * The base class stores the schema type given by XmlBeans, which defines what this document
     * may contain.
     */
    public SetHoldOnMailboxesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the messages namespace; every accessor here passes it to the store to find
     * or create the response child.
     */
    private static final javax.xml.namespace.QName SETHOLDONMAILBOXESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetHoldOnMailboxesResponse");
    
    
    /**
     * Gets the "SetHoldOnMailboxesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType getSetHoldOnMailboxesResponse()
    {
        // All store access below happens under this lock, which the document's other objects
        // share.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType)get_store().find_element_user(SETHOLDONMAILBOXESRESPONSE$0, 0);
            // Absence of the response element is reported as null. Callers must check for it
            // before reading the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetHoldOnMailboxesResponse" element
     */
    public void setSetHoldOnMailboxesResponse(com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType setHoldOnMailboxesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType)get_store().find_element_user(SETHOLDONMAILBOXESRESPONSE$0, 0);
            // The store is searched before anything is appended, so a second call to the setter
            // overwrites the element the first call created.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType)get_store().add_element_user(SETHOLDONMAILBOXESRESPONSE$0);
            }
            // The result message's content is copied into the element the document owns. The
            // argument stays independent of the document.
            target.set(setHoldOnMailboxesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SetHoldOnMailboxesResponse" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType addNewSetHoldOnMailboxesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType target = null;
            // Unlike the setter, no search happens first: each call appends one more response
            // element and returns it still attached.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesResponseMessageType)get_store().add_element_user(SETHOLDONMAILBOXESRESPONSE$0);
            return target;
        }
    }
}
