/*
 * Binds a reminders response message, built on the inherited response-message behaviour, to a
 * Reminders child that holds an array of reminders. Accessors lock the store's monitor, check that
 * the object is still attached, and act on the first child matching REMINDERS$0. There is no
 * presence test or removal, so the child can be read, overwritten through set, or joined by
 * another appended through addNewReminders.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetRemindersResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetRemindersResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetRemindersResponseMessageType
{
    
    /**
     * Forwards the schema type unchanged to ResponseMessageTypeImpl.
     */
    public GetRemindersResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified child name; matching needs the namespace and the local name together.
     */
    private static final javax.xml.namespace.QName REMINDERS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Reminders");
    
    
    /**
     * Gets the "Reminders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType getReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType target = null;
            // Only the first Reminders child is read, and null is returned when the message has
            // none.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType)get_store().find_element_user(REMINDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reminders" element
     */
    public void setReminders(com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType reminders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType)get_store().find_element_user(REMINDERS$0, 0);
            if (target == null)
            {
                // Created on the first set, so subsequent sets rewrite the same child.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType)get_store().add_element_user(REMINDERS$0);
            }
            // Copies the array's content into the child; the caller's object stays outside the
            // document.
            target.set(reminders);
        }
    }
    
    /**
     * Appends and returns a new empty "Reminders" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType addNewReminders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType target = null;
            // Always appends a new empty Reminders child, even next to an existing one. The
            // returned element is live for the caller to fill in.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfRemindersType)get_store().add_element_user(REMINDERS$0);
            return target;
        }
    }
}
