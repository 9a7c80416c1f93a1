/*
 * Extends the base request with a ReminderItemActions child element in the messages namespace,
 * stored through XmlBeans. Each accessor locks the store's monitor and checks that the object is
 * still attached before finding or adding the element. The getter returns the first
 * ReminderItemActions child or null. The setter overwrites that child or creates it, and
 * addNewReminderItemActions appends another one each time it is called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML PerformReminderActionType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class PerformReminderActionTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionType
{
    /**
     * Hands the schema type to BaseRequestTypeImpl, which owns the inherited request content.
     */
    public PerformReminderActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this subclass handles; lookups match namespace and local name.
     */
    private static final javax.xml.namespace.QName REMINDERITEMACTIONS$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ReminderItemActions");
    
    /**
     * Gets the "ReminderItemActions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType getReminderItemActions()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store call.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType target = null;
            // Index 0 reads only the first ReminderItemActions element; null means there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType)get_store().find_element_user(REMINDERITEMACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReminderItemActions" element
     */
    @Override
    public void setReminderItemActions(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType reminderItemActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType target = null;
            // If the element is absent it is appended first, so the setter works on a request that
            // has no actions yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType)get_store().find_element_user(REMINDERITEMACTIONS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType)get_store().add_element_user(REMINDERITEMACTIONS$0);
            }
            // Copies the argument's content into the stored element.
            target.set(reminderItemActions);
        }
    }
    
    /**
     * Appends and returns a new empty "ReminderItemActions" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType addNewReminderItemActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType target = null;
            // Appends without a lookup, so a second call leaves two ReminderItemActions children
            // and the getter still sees the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfReminderItemActionType)get_store().add_element_user(REMINDERITEMACTIONS$0);
            return target;
        }
    }
}
