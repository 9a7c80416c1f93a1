/*
 * Wraps a document whose root is the PerformReminderAction element in the messages namespace,
 * stored through XmlBeans. Every accessor locks the store's monitor and checks that the object is
 * still attached before reading or changing the tree. The getter returns the first
 * PerformReminderAction child or null. The setter fills that child or creates it first, and
 * addNewPerformReminderAction always appends a fresh one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one PerformReminderAction(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class PerformReminderActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionDocument
{
    /**
     * Hands the schema type to the superclass, which binds the object to it.
     */
    public PerformReminderActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the messages namespace and this local name.
     */
    private static final javax.xml.namespace.QName PERFORMREMINDERACTION$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PerformReminderAction");
    
    /**
     * Gets the "PerformReminderAction" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType getPerformReminderAction()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType target = null;
            // Only the first matching element is read; a document without one gives null.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType)get_store().find_element_user(PERFORMREMINDERACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformReminderAction" element
     */
    @Override
    public void setPerformReminderAction(com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType performReminderAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType target = null;
            // If the element is missing, one is appended so that the set call below always has a
            // node to write into.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType)get_store().find_element_user(PERFORMREMINDERACTION$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType)get_store().add_element_user(PERFORMREMINDERACTION$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument.
            target.set(performReminderAction);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformReminderAction" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType addNewPerformReminderAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType target = null;
            // Each call appends another element, so calling it twice leaves two
            // PerformReminderAction children.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType)get_store().add_element_user(PERFORMREMINDERACTION$0);
            return target;
        }
    }
}
