/*
 * Document wrapper around a single InitUMMailbox root element, offering get, replace and create
 * access. Each method locks the store monitor and verifies attachment before it finds or adds the
 * root by its qualified name. The getter returns null until setInitUMMailbox or
 * addNewInitUMMailbox has placed the element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one InitUMMailbox(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class InitUMMailboxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxDocument
{
    public InitUMMailboxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's qualified name, shared by all lookups and appends in this class.
     */
    private static final javax.xml.namespace.QName INITUMMAILBOX$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "InitUMMailbox");


    /**
     * Gets the "InitUMMailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType getInitUMMailbox()
    {
        // The lock makes the find and return consistent with concurrent setters on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType)get_store().find_element_user(INITUMMAILBOX$0, 0);
            // A freshly created document has no root, so this returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitUMMailbox" element
     */
    public void setInitUMMailbox(com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType initUMMailbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType)get_store().find_element_user(INITUMMAILBOX$0, 0);
            // Creates the root only when it is absent. Repeated sets overwrite the same element.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType)get_store().add_element_user(INITUMMAILBOX$0);
            }
            // Copies the argument's value into the root rather than attaching the argument.
            target.set(initUMMailbox);
        }
    }

    /**
     * Appends and returns a new empty "InitUMMailbox" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType addNewInitUMMailbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType target = null;
            // Appends a new empty root even if one already exists. The getter and setter only ever
            // use the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxType)get_store().add_element_user(INITUMMAILBOX$0);
            return target;
        }
    }
}
