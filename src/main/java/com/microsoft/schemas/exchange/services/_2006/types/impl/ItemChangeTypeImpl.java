/*
 * Wraps an XMLBeans store node that describes a change to one item: three identifier slots
 * (ItemId, OccurrenceItemId, RecurringMasterItemId) and an Updates element holding the change
 * descriptions. As in ItemAttachmentTypeImpl, each method locks monitor(), runs check_orphaned and
 * then works on the first child with the matching QName in the types namespace. Nothing in this
 * class enforces how many identifiers are present. Setting one leaves the others as they are, so a
 * caller switching identifier kind has to unset the old one. Updates has only get, set and addNew
 * accessors, with no presence test or removal.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML ItemChangeType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ItemChangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.ItemChangeType
{
    /**
     * Passes the schema type straight to XmlComplexContentImpl; this class adds no state of its
     * own beyond the QName constants.
     */
    public ItemChangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store matches by namespace and local name together; each accessor below
     * uses exactly one of them.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    private static final javax.xml.namespace.QName OCCURRENCEITEMID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OccurrenceItemId");
    private static final javax.xml.namespace.QName RECURRINGMASTERITEMID$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecurringMasterItemId");
    private static final javax.xml.namespace.QName UPDATES$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Updates");
    
    
    /**
     * Gets the "ItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getItemId()
    {
        // Takes the store's monitor so that this read cannot interleave with a set or unset on the
        // same node.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Returns the first ItemId child as a live ItemIdType, or null when the change names
            // its item some other way or not at all.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemId" element
     */
    public boolean isSetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of ItemId children reads as set.
            return get_store().count_elements(ITEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemId" element
     */
    public void setItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Looks up the existing first ItemId so that the copy replaces it instead of adding a
            // second identifier.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(ITEMID$0);
            }
            // Copies itemId into the store's child; the argument object is not attached to this
            // document.
            target.set(itemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Appends unconditionally. On a change that already has an ItemId this yields two, and
            // the other accessors see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemId" element
     */
    public void unsetItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemId child, the step needed before switching to an occurrence or
            // recurring-master identifier.
            get_store().remove_element(ITEMID$0, 0);
        }
    }
    
    /**
     * Gets the "OccurrenceItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType getOccurrenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType target = null;
            // Returns the first OccurrenceItemId child, or null; an ItemId child does not count.
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType)get_store().find_element_user(OCCURRENCEITEMID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccurrenceItemId" element
     */
    public boolean isSetOccurrenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OccurrenceItemId child exists, regardless of the other
            // identifier slots.
            return get_store().count_elements(OCCURRENCEITEMID$2) != 0;
        }
    }
    
    /**
     * Sets the "OccurrenceItemId" element
     */
    public void setOccurrenceItemId(com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType occurrenceItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType target = null;
            // Find-or-append for OccurrenceItemId. Any ItemId or RecurringMasterItemId already set
            // stays in place alongside it.
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType)get_store().find_element_user(OCCURRENCEITEMID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType)get_store().add_element_user(OCCURRENCEITEMID$2);
            }
            target.set(occurrenceItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "OccurrenceItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType addNewOccurrenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType target = null;
            // Appends a new empty OccurrenceItemId child for filling in place.
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceItemIdType)get_store().add_element_user(OCCURRENCEITEMID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OccurrenceItemId" element
     */
    public void unsetOccurrenceItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OccurrenceItemId child.
            get_store().remove_element(OCCURRENCEITEMID$2, 0);
        }
    }
    
    /**
     * Gets the "RecurringMasterItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType getRecurringMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType target = null;
            // Returns the first RecurringMasterItemId child, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType)get_store().find_element_user(RECURRINGMASTERITEMID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecurringMasterItemId" element
     */
    public boolean isSetRecurringMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for RecurringMasterItemId by child count.
            return get_store().count_elements(RECURRINGMASTERITEMID$4) != 0;
        }
    }
    
    /**
     * Sets the "RecurringMasterItemId" element
     */
    public void setRecurringMasterItemId(com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType recurringMasterItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType target = null;
            // Reuses the first RecurringMasterItemId child when present; the append below covers
            // only the empty case.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType)get_store().find_element_user(RECURRINGMASTERITEMID$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType)get_store().add_element_user(RECURRINGMASTERITEMID$4);
            }
            target.set(recurringMasterItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "RecurringMasterItemId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType addNewRecurringMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType target = null;
            // Appends another RecurringMasterItemId child without checking for an existing one.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecurringMasterItemIdType)get_store().add_element_user(RECURRINGMASTERITEMID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RecurringMasterItemId" element
     */
    public void unsetRecurringMasterItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecurringMasterItemId child.
            get_store().remove_element(RECURRINGMASTERITEMID$4, 0);
        }
    }
    
    /**
     * Gets the "Updates" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType getUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType target = null;
            // Returns the first Updates child, or null when none has been created yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().find_element_user(UPDATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Updates" element
     */
    public void setUpdates(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType target = null;
            // Find-or-append, so repeated calls replace the single Updates child's content with a
            // copy of updates instead of stacking lists.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().find_element_user(UPDATES$6, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().add_element_user(UPDATES$6);
            }
            target.set(updates);
        }
    }
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType target = null;
            // Appends an empty Updates list. Calling this after setUpdates or a previous
            // addNewUpdates leaves two, and getUpdates and setUpdates then see only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().add_element_user(UPDATES$6);
            return target;
        }
    }
}
