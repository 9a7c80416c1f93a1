/*
 * Wraps a document whose root is the PerformReminderActionResponse element in the messages
 * namespace. Its content is typed as PerformReminderActionResponseMessageType and kept in an
 * XmlBeans store. Every accessor takes the store's monitor and checks that the object is still
 * attached before it acts. Getting and setting work on the first matching child, and the setter
 * creates that child when it is absent. addNewPerformReminderActionResponse appends another
 * element on every call.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one PerformReminderActionResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class PerformReminderActionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseDocument
{
    /**
     * Forwards the schema type to the superclass without change.
     */
    public PerformReminderActionResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name here is PerformReminderActionResponse, while the Java content type is
     * PerformReminderActionResponseMessageType; the casts below use the content type.
     */
    private static final javax.xml.namespace.QName PERFORMREMINDERACTIONRESPONSE$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "PerformReminderActionResponse");
    
    /**
     * Gets the "PerformReminderActionResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType getPerformReminderActionResponse()
    {
        // The lock keeps this read consistent with writers on other threads that share the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType target = null;
            // Index 0 picks the first response element; null is returned when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType)get_store().find_element_user(PERFORMREMINDERACTIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformReminderActionResponse" element
     */
    @Override
    public void setPerformReminderActionResponse(com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType performReminderActionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType target = null;
            // Find-or-create keeps one response element: an existing one is overwritten, and a
            // missing one is appended first.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType)get_store().find_element_user(PERFORMREMINDERACTIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType)get_store().add_element_user(PERFORMREMINDERACTIONRESPONSE$0);
            }
            // The argument's content is copied into the stored element.
            target.set(performReminderActionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformReminderActionResponse" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType addNewPerformReminderActionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType target = null;
            // Appends without checking for an existing element, so repeated calls add siblings
            // that the getter never returns.
            target = (com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType)get_store().add_element_user(PERFORMREMINDERACTIONRESPONSE$0);
            return target;
        }
    }
}
