/*
 * Adds an optional ImItemList child to the response-message fields inherited from
 * ResponseMessageTypeImpl. Each accessor locks the object's monitor, checks that the object is
 * still attached, and works on the first ImItemList element in the underlying store.
 * isSetImItemList and unsetImItemList let callers test for the element and drop it, so an absent
 * list is distinct from an empty one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML GetImItemsResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class GetImItemsResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetImItemsResponseMessageType
{
    public GetImItemsResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by this name in the messages namespace; ImItemListType describes only
     * its content.
     */
    private static final javax.xml.namespace.QName IMITEMLIST$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImItemList");
    
    
    /**
     * Gets the "ImItemList" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ImItemListType getImItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImItemListType target = null;
            // Returns null when no ImItemList child exists; isSetImItemList tests for presence
            // without fetching the element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImItemListType)get_store().find_element_user(IMITEMLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImItemList" element
     */
    @Override
    public boolean isSetImItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ImItemList child, so it also reports true after addNewImItemList has
            // been called more than once.
            return get_store().count_elements(IMITEMLIST$0) != 0;
        }
    }
    
    /**
     * Sets the "ImItemList" element
     */
    @Override
    public void setImItemList(com.microsoft.schemas.exchange.services._2006.types.ImItemListType imItemList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImItemListType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ImItemListType)get_store().find_element_user(IMITEMLIST$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated set calls overwrite one
                // element instead of adding more.
                target = (com.microsoft.schemas.exchange.services._2006.types.ImItemListType)get_store().add_element_user(IMITEMLIST$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // caller's object.
            target.set(imItemList);
        }
    }
    
    /**
     * Appends and returns a new empty "ImItemList" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ImItemListType addNewImItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImItemListType target = null;
            // Always appends a fresh empty element, even when one already exists; getImItemList
            // will still return the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImItemListType)get_store().add_element_user(IMITEMLIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ImItemList" element
     */
    @Override
    public void unsetImItemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ImItemList child (index 0); any extra ones appended through
            // addNewImItemList remain.
            get_store().remove_element(IMITEMLIST$0, 0);
        }
    }
}
