/*
 * Document wrapper for a single InitUMMailboxResponseMessage root, giving typed access to the
 * response element. All methods lock the store monitor and call check_orphaned before any store
 * access. The getter finds the first element with the response qualified name and returns it or
 * null. The setter finds or appends that element and copies a whole message into it, while addNew
 * appends an empty message for the caller to fill.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one InitUMMailboxResponseMessage(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class InitUMMailboxResponseMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageDocument
{
    public InitUMMailboxResponseMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The response root's qualified name. The namespace must match the incoming XML or the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName INITUMMAILBOXRESPONSEMESSAGE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "InitUMMailboxResponseMessage");


    /**
     * Gets the "InitUMMailboxResponseMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType getInitUMMailboxResponseMessage()
    {
        // Synchronizing on the store monitor keeps the lookup consistent with other accessors
        // sharing the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType)get_store().find_element_user(INITUMMAILBOXRESPONSEMESSAGE$0, 0);
            // Null means the document has no response root yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InitUMMailboxResponseMessage" element
     */
    public void setInitUMMailboxResponseMessage(com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType initUMMailboxResponseMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType)get_store().find_element_user(INITUMMAILBOXRESPONSEMESSAGE$0, 0);
            // Find-or-create keeps a single root across repeated calls to the setter.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType)get_store().add_element_user(INITUMMAILBOXRESPONSEMESSAGE$0);
            }
            // The existing root's content is replaced wholesale by the argument's value.
            target.set(initUMMailboxResponseMessage);
        }
    }

    /**
     * Appends and returns a new empty "InitUMMailboxResponseMessage" element
     */
    public com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType addNewInitUMMailboxResponseMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType target = null;
            // Appends without looking for an existing root, so use it only on an empty document. A
            // second root would be ignored by the getter and setter.
            target = (com.microsoft.schemas.exchange.services._2006.messages.InitUMMailboxResponseMessageType)get_store().add_element_user(INITUMMAILBOXRESPONSEMESSAGE$0);
            return target;
        }
    }
}
