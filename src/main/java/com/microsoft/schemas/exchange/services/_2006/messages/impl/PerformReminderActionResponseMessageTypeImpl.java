/*
 * Adds an UpdatedItemIds child element, in the messages namespace, to the response message fields
 * it inherits from ResponseMessageTypeImpl. Each accessor locks the store's monitor and checks
 * that the object is still attached, then finds or appends the element through get_store(). The
 * getter and setter use only the first UpdatedItemIds child, and the setter creates it when it is
 * missing. addNewUpdatedItemIds appends another child unconditionally.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML PerformReminderActionResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class PerformReminderActionResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.PerformReminderActionResponseMessageType
{
    /**
     * Passes the schema type to ResponseMessageTypeImpl, which handles the inherited response
     * content.
     */
    public PerformReminderActionResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only element this subclass manages itself.
     */
    private static final javax.xml.namespace.QName UPDATEDITEMIDS$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "UpdatedItemIds");
    
    /**
     * Gets the "UpdatedItemIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType getUpdatedItemIds()
    {
        // Serializes this access with every other accessor that uses the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType target = null;
            // Returns the first UpdatedItemIds child, or null when the response carries none.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().find_element_user(UPDATEDITEMIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedItemIds" element
     */
    @Override
    public void setUpdatedItemIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType updatedItemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType target = null;
            // Find-or-create: repeated calls replace the content of one element instead of adding
            // new ones.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().find_element_user(UPDATEDITEMIDS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().add_element_user(UPDATEDITEMIDS$0);
            }
            // The argument's content is copied into the store node, not attached itself.
            target.set(updatedItemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatedItemIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType addNewUpdatedItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType target = null;
            // Appends a new empty UpdatedItemIds element even if one exists; get and set stay on
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType)get_store().add_element_user(UPDATEDITEMIDS$0);
            return target;
        }
    }
}
