/*
 * Wraps a document whose root is one ResetUMMailboxResponseMessage element, typed as
 * ResetUMMailboxResponseMessageType, accessed through the XMLBeans store. The getter returns the
 * first matching child, or null when the document is still empty. The setter overwrites that first
 * child, appending one when there is none, and assigns the value through set.
 * addNewResetUMMailboxResponseMessage appends a blank element for the caller to fill in. Each
 * method locks the object's monitor and calls check_orphaned before reading or changing the store.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResetUMMailboxResponseMessageDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ResetUMMailboxResponseMessageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResetUMMailboxResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ResetUMMailboxResponseMessageDocumentImpl extends XmlComplexContentImpl implements ResetUMMailboxResponseMessageDocument
{
    public ResetUMMailboxResponseMessageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match both the namespace and the local name of
     * the XML for find_element_user to locate it.
     */
    private static final QName RESETUMMAILBOXRESPONSEMESSAGE$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResetUMMailboxResponseMessage");
    
    
    /**
     * Gets the "ResetUMMailboxResponseMessage" element
     */
    public ResetUMMailboxResponseMessageType getResetUMMailboxResponseMessage()
    {
        synchronized (monitor())
        {
            // Throws when this node has been removed from its document, so no lookup runs on a
            // detached object.
            check_orphaned();
            ResetUMMailboxResponseMessageType target = null;
            // Looks only at index 0, so at most one root is ever returned even if several were
            // appended.
            target = (ResetUMMailboxResponseMessageType)get_store().find_element_user(RESETUMMAILBOXRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUMMailboxResponseMessage" element
     */
    public void setResetUMMailboxResponseMessage(ResetUMMailboxResponseMessageType resetUMMailboxResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUMMailboxResponseMessageType target = null;
            target = (ResetUMMailboxResponseMessageType)get_store().find_element_user(RESETUMMAILBOXRESPONSEMESSAGE$0, 0);
            if (target == null)
            {
                // Create-on-demand: an empty root is appended when none exists, so set always
                // writes into a real element.
                target = (ResetUMMailboxResponseMessageType)get_store().add_element_user(RESETUMMAILBOXRESPONSEMESSAGE$0);
            }
            target.set(resetUMMailboxResponseMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUMMailboxResponseMessage" element
     */
    public ResetUMMailboxResponseMessageType addNewResetUMMailboxResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUMMailboxResponseMessageType target = null;
            // Appends without checking for an existing root; a second call leaves two elements, of
            // which only the first is used.
            target = (ResetUMMailboxResponseMessageType)get_store().add_element_user(RESETUMMAILBOXRESPONSEMESSAGE$0);
            return target;
        }
    }
}
