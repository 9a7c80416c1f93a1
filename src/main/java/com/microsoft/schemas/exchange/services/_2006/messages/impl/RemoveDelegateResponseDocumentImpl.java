/*
 * Gives typed access to a document whose root element is RemoveDelegateResponse, holding a
 * RemoveDelegateResponseMessageType. Reads return the first such element or null. Writes reuse the
 * first one or create it when absent, and addNew always appends. Every path takes the monitor()
 * lock and verifies the instance is still attached before touching the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateResponseDocument;
import com.microsoft.schemas.exchange.services._2006.messages.RemoveDelegateResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoveDelegateResponse(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveDelegateResponseDocumentImpl extends XmlComplexContentImpl implements RemoveDelegateResponseDocument
{
    public RemoveDelegateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by find_element_user and add_element_user in every accessor below.
     */
    private static final QName REMOVEDELEGATERESPONSE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "RemoveDelegateResponse");
    
    
    /**
     * Gets the "RemoveDelegateResponse" element
     */
    public RemoveDelegateResponseMessageType getRemoveDelegateResponse()
    {
        // The lock is held across the lookup, so another thread editing the same store cannot
        // change the children in the middle of it.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDelegateResponseMessageType target = null;
            // Searches only for the first child with this name, at index 0.
            target = (RemoveDelegateResponseMessageType)get_store().find_element_user(REMOVEDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveDelegateResponse" element
     */
    public void setRemoveDelegateResponse(RemoveDelegateResponseMessageType removeDelegateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDelegateResponseMessageType target = null;
            target = (RemoveDelegateResponseMessageType)get_store().find_element_user(REMOVEDELEGATERESPONSE$0, 0);
            if (target == null)
            {
                // Adds the element only on first use. For example, calling set twice on a new
                // document creates one element and overwrites it on the second call.
                target = (RemoveDelegateResponseMessageType)get_store().add_element_user(REMOVEDELEGATERESPONSE$0);
            }
            // The argument's contents are copied into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(removeDelegateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveDelegateResponse" element
     */
    public RemoveDelegateResponseMessageType addNewRemoveDelegateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveDelegateResponseMessageType target = null;
            // Because this appends even when an element exists, mixing it with set can leave
            // several response elements, of which only the first is visible to the getter.
            target = (RemoveDelegateResponseMessageType)get_store().add_element_user(REMOVEDELEGATERESPONSE$0);
            return target;
        }
    }
}
