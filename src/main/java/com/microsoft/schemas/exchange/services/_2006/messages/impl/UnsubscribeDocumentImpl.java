/*
 * Binds the Unsubscribe root element of the Exchange messages namespace to an XMLBeans value.
 * Callers can read, replace or append its UnsubscribeType child. Each accessor first locks the
 * object's monitor, then confirms through check_orphaned that the value is still attached to its
 * store, and only then finds or adds children under the one QName constant, so all three methods
 * work on the same element name.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML Unsubscribe(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UnsubscribeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeDocument
{
    public UnsubscribeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class. Namespace and local name must match the schema
     * exactly, or find calls return null and add calls create a differently named element.
     */
    private static final javax.xml.namespace.QName UNSUBSCRIBE$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Unsubscribe");

    /**
     * Gets the "Unsubscribe" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType getUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType target = null;
            // Index 0 picks the first Unsubscribe child. The store gives null when there is none,
            // and the getter hands that null back, so callers must handle an absent element.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().find_element_user(UNSUBSCRIBE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Unsubscribe" element
     */
    @Override
    public void setUnsubscribe(com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType unsubscribe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().find_element_user(UNSUBSCRIBE$0, 0);
            // Find-or-create keeps a single child: calling setUnsubscribe twice overwrites the
            // first element instead of appending a second one.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().add_element_user(UNSUBSCRIBE$0);
            }
            target.set(unsubscribe);
        }
    }

    /**
     * Appends and returns a new empty "Unsubscribe" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType addNewUnsubscribe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType target = null;
            // Appends unconditionally, so after an earlier set the document holds two Unsubscribe
            // children while getUnsubscribe still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.UnsubscribeType)get_store().add_element_user(UNSUBSCRIBE$0);
            return target;
        }
    }
}
