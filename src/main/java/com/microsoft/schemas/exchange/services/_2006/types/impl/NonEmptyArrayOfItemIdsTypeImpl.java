/*
 * Gives locked, typed access to a repeated ItemId child element list held in an XMLBeans store.
 * Every method takes the monitor() lock and calls check_orphaned(), which throws if this object
 * has been detached from its document, before reading or changing the store by the single ItemId
 * name. Because of this, index-based calls see the children in the same order as the XML. Getters
 * hand back the store's own ItemIdType objects, so edits made through them change this document
 * directly.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML NonEmptyArrayOfItemIdsType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class NonEmptyArrayOfItemIdsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType
{
    
    public NonEmptyArrayOfItemIdsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in this class; a child whose namespace or local
     * name differs is never found by these methods.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    
    
    /**
     * Gets array of all "ItemId" elements
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType[] getItemIdArray()
    {
        // Holding the lock across the search and the copy keeps other code that locks the same
        // monitor from adding or removing children in between.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with no ItemId children
            // the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMID$0, targetList);
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType[] result = new com.microsoft.schemas.exchange.services._2006.types.ItemIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getItemIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The index is zero-based and counts only ItemId children; with three children, i = 1
            // gives the second and i = 3 finds nothing.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(ITEMID$0, i);
            // A missing child, such as i = 3 in the example above, is reported as
            // IndexOutOfBoundsException rather than as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)target;
        }
    }
    
    /**
     * Returns number of "ItemId" element
     */
    public int sizeOfItemIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ItemId children, so valid indexes for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(ITEMID$0);
        }
    }
    
    /**
     * Sets array of all "ItemId" element
     */
    public void setItemIdArray(com.microsoft.schemas.exchange.services._2006.types.ItemIdType[] itemIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ItemId children match the array, leaving as many
            // children as the array has entries, in array order.
            arraySetterHelper(itemIdArray, ITEMID$0);
        }
    }
    
    /**
     * Sets ith "ItemId" element
     */
    public void setItemIdArray(int i, com.microsoft.schemas.exchange.services._2006.types.ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Only an existing child is overwritten; unlike insertNewItemId this never creates
            // one, so i must already be below sizeOfItemIdArray().
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(ITEMID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored child; the argument object
            // itself does not become part of this document.
            target.set(itemId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType insertNewItemId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Children from position i onward move up by one, so the element that was at i is
            // afterwards at i + 1.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().insert_element_user(ITEMID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // The appended child is empty until the caller fills in the returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemId" element
     */
    public void removeItemId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; with children A, B, C, removeItemId(0) leaves B
            // at index 0.
            get_store().remove_element(ITEMID$0, i);
        }
    }
}
