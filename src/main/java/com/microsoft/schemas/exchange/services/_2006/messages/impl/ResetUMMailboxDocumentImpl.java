/*
 * Wraps a document whose root is one ResetUMMailbox element and gives typed access to it through
 * the XMLBeans store. getResetUMMailbox returns the first such child or null. setResetUMMailbox
 * reuses that child or appends one, then assigns the passed value. addNewResetUMMailbox appends an
 * empty root to be filled in by the caller. Every method takes the object's monitor and calls
 * check_orphaned before the store is used.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ResetUMMailboxDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ResetUMMailboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResetUMMailbox(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class ResetUMMailboxDocumentImpl extends XmlComplexContentImpl implements ResetUMMailboxDocument
{
    public ResetUMMailboxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the messages namespace; lookups match on namespace and
     * local name together.
     */
    private static final QName RESETUMMAILBOX$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ResetUMMailbox");
    
    
    /**
     * Gets the "ResetUMMailbox" element
     */
    public ResetUMMailboxType getResetUMMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUMMailboxType target = null;
            // Index 0 means only the first ResetUMMailbox is seen; null comes back when there is
            // none.
            target = (ResetUMMailboxType)get_store().find_element_user(RESETUMMAILBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResetUMMailbox" element
     */
    public void setResetUMMailbox(ResetUMMailboxType resetUMMailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUMMailboxType target = null;
            target = (ResetUMMailboxType)get_store().find_element_user(RESETUMMAILBOX$0, 0);
            if (target == null)
            {
                // No root yet, so an empty element is appended to give set a target.
                target = (ResetUMMailboxType)get_store().add_element_user(RESETUMMAILBOX$0);
            }
            target.set(resetUMMailbox);
        }
    }
    
    /**
     * Appends and returns a new empty "ResetUMMailbox" element
     */
    public ResetUMMailboxType addNewResetUMMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResetUMMailboxType target = null;
            // Appends whether or not a root is already present, so repeated calls leave extra
            // elements that the getter never returns.
            target = (ResetUMMailboxType)get_store().add_element_user(RESETUMMAILBOX$0);
            return target;
        }
    }
}
