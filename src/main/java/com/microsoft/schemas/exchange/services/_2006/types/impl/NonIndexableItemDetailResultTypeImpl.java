/*
 * Holds two optional single child elements in an XMLBeans store: Items, of type
 * ArrayOfNonIndexableItemDetailsType, and FailedMailboxes, of type
 * ArrayOfFailedSearchMailboxesType. Both follow the same pattern: every method locks monitor(),
 * runs check_orphaned(), then reads or changes the first child with that name. Getters return null
 * when the child is missing, setters find or create it and copy the argument in, addNew appends a
 * fresh empty one and unset removes the first. The two children are independent, so changing one
 * leaves the other untouched.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML NonIndexableItemDetailResultType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class NonIndexableItemDetailResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.NonIndexableItemDetailResultType
{
    
    public NonIndexableItemDetailResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used as store keys; each method below works on exactly one of them.
     */
    private static final javax.xml.namespace.QName ITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Items");
    private static final javax.xml.namespace.QName FAILEDMAILBOXES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FailedMailboxes");
    
    
    /**
     * Gets the "Items" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType getItems()
    {
        // The lock orders this read against other code locking the same document, and
        // check_orphaned() throws if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType target = null;
            // Looks up the first Items child; null means none exists and is passed back to the
            // caller as is.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Items" element
     */
    public boolean isSetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Items children, so this is true if at least one exists, even an empty one
            // made by addNewItems.
            return get_store().count_elements(ITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "Items" element
     */
    public void setItems(com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType items)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType target = null;
            // Reuses the existing child, so repeated calls replace its content rather than adding
            // more Items elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType)get_store().find_element_user(ITEMS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType)get_store().add_element_user(ITEMS$0);
            }
            // set copies the argument's content in; the stored child stays a separate object from
            // items.
            target.set(items);
        }
    }
    
    /**
     * Appends and returns a new empty "Items" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType addNewItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType target = null;
            // Appends without checking for an existing child; a second call leaves two, and
            // getItems still returns the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfNonIndexableItemDetailsType)get_store().add_element_user(ITEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Items" element
     */
    public void unsetItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Items child, so after two addNewItems calls isSetItems is
            // still true.
            get_store().remove_element(ITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "FailedMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType getFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
            // A null result means there is no FailedMailboxes child; otherwise the returned object
            // is live, so edits to it change this document.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().find_element_user(FAILEDMAILBOXES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FailedMailboxes" element
     */
    public boolean isSetFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FailedMailboxes child exists, independent of whether Items is
            // present.
            return get_store().count_elements(FAILEDMAILBOXES$2) != 0;
        }
    }
    
    /**
     * Sets the "FailedMailboxes" element
     */
    public void setFailedMailboxes(com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType failedMailboxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
            // Find-or-create: on an object with no FailedMailboxes child this appends one, which
            // the copy below then fills.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().find_element_user(FAILEDMAILBOXES$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().add_element_user(FAILEDMAILBOXES$2);
            }
            target.set(failedMailboxes);
        }
    }
    
    /**
     * Appends and returns a new empty "FailedMailboxes" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType addNewFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType target = null;
            // The returned empty child is meant to be filled by the caller directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfFailedSearchMailboxesType)get_store().add_element_user(FAILEDMAILBOXES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FailedMailboxes" element
     */
    public void unsetFailedMailboxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FailedMailboxes child and leaves Items untouched.
            get_store().remove_element(FAILEDMAILBOXES$2, 0);
        }
    }
}
