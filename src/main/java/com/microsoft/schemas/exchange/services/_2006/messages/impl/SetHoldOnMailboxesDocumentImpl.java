/*
 * Exposes the SetHoldOnMailboxes request element as an XmlBeans document. The getter returns the
 * existing payload or null, the setter copies a payload into the first element (creating it if
 * needed), and the add method appends a fresh empty payload. All three lock the store monitor and
 * call check_orphaned before locating the child by the SETHOLDONMAILBOXES$0 name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SetHoldOnMailboxes(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SetHoldOnMailboxesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesDocument
{
    
    /**
     * XmlBeans calls this with the resolved schema type, and the base class keeps it to validate
     * and type the content.
     */
    public SetHoldOnMailboxesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that ties every accessor in this class to the same child in the
     * store.
     */
    private static final javax.xml.namespace.QName SETHOLDONMAILBOXES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SetHoldOnMailboxes");
    
    
    /**
     * Gets the "SetHoldOnMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType getSetHoldOnMailboxes()
    {
        // Synchronizing on the store monitor keeps lookups consistent while other threads share
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType)get_store().find_element_user(SETHOLDONMAILBOXES$0, 0);
            // A document with no SetHoldOnMailboxes child gives null here; nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetHoldOnMailboxes" element
     */
    public void setSetHoldOnMailboxes(com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType setHoldOnMailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType)get_store().find_element_user(SETHOLDONMAILBOXES$0, 0);
            // If the first element is missing, one is appended so that the copy below always has a
            // target.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType)get_store().add_element_user(SETHOLDONMAILBOXES$0);
            }
            // Copies the given payload's content into the stored element rather than storing the
            // argument object itself.
            target.set(setHoldOnMailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "SetHoldOnMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType addNewSetHoldOnMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType target = null;
            // Adds a new element even if one is present, so use the setter when the intent is to
            // replace.
            target = (com.microsoft.schemas.exchange.services._2006.messages.SetHoldOnMailboxesType)get_store().add_element_user(SETHOLDONMAILBOXES$0);
            return target;
        }
    }
}
