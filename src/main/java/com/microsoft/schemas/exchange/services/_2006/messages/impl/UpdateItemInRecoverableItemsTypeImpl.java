/*
 * Exposes the children of an update-in-recoverable-items request, which extends the base request
 * type, as typed getters and setters over an Apache XMLBeans store rather than as Java fields.
 * Every accessor takes the lock from monitor(), calls check_orphaned() to make sure the object is
 * still attached to its store, and then reads or edits the child element named by one of the
 * static QName constants. Setters reuse the first matching child and append one only when none
 * exists. The addNew methods always append, so getters and setters only ever see the first
 * occurrence of each element. MakeItemImmutable is a boolean element offered both as a plain Java
 * boolean and as an XmlBoolean.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML UpdateItemInRecoverableItemsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class UpdateItemInRecoverableItemsTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.UpdateItemInRecoverableItemsType
{
    /**
     * Receives the schema type that describes this instance and passes it unchanged to the base
     * request implementation; no other setup happens here.
     */
    public UpdateItemInRecoverableItemsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names are qualified by the messages namespace, so a child with the same
     * local name in another namespace is not matched by the find, count or remove calls below.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemId");
    private static final javax.xml.namespace.QName UPDATES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Updates");
    private static final javax.xml.namespace.QName ATTACHMENTS$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Attachments");
    private static final javax.xml.namespace.QName MAKEITEMIMMUTABLE$6 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "MakeItemImmutable");
    
    
    /**
     * Gets the "ItemId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType getItemId()
    {
        // Each accessor holds the monitor() lock for its whole read-modify sequence, so a find
        // followed by an add cannot interleave with another thread editing the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its store, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // an empty tree.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Index 0 selects the first ItemId child; find_element_user yields null when no such
            // child exists.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            // An absent ItemId comes back as null; no empty element is created just to answer a
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemId" element
     */
    @Override
    public void setItemId(com.microsoft.schemas.exchange.services._2006.types.ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // Looking up the first existing child before adding keeps repeated setItemId calls
            // from stacking up several ItemId elements.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().find_element_user(ITEMID$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(ITEMID$0);
            }
            // set copies the argument's content into the stored child rather than placing the
            // argument object itself in the tree.
            target.set(itemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemId" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemIdType target = null;
            // This appends even when an ItemId already exists; after that, getItemId and setItemId
            // keep working on the earlier, first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemIdType)get_store().add_element_user(ITEMID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Updates" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType getUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType target = null;
            // Returns null when Updates is absent; isSetUpdates answers the same question without
            // fetching the element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().find_element_user(UPDATES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Updates" element
     */
    @Override
    public boolean isSetUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting, so any non-zero count, including two duplicates made
            // by addNewUpdates, reports true.
            return get_store().count_elements(UPDATES$2) != 0;
        }
    }
    
    /**
     * Sets the "Updates" element
     */
    @Override
    public void setUpdates(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType updates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().find_element_user(UPDATES$2, 0);
            if (target == null)
            {
                // Only the missing case appends, so setUpdates replaces the content of the first
                // Updates child in place.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().add_element_user(UPDATES$2);
            }
            target.set(updates);
        }
    }
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType addNewUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType target = null;
            // Always appends a new empty Updates element, which the caller then fills through the
            // returned object.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemChangeDescriptionsType)get_store().add_element_user(UPDATES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Updates" element
     */
    @Override
    public void unsetUpdates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Updates child; if addNewUpdates was called twice, one remains
            // and isSetUpdates still returns true.
            get_store().remove_element(UPDATES$2, 0);
        }
    }
    
    /**
     * Gets the "Attachments" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType getAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            // Attachments follows the same pattern as Updates: null when absent, first child
            // otherwise.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Attachments" element
     */
    @Override
    public boolean isSetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Attachments children, false only when the count is zero.
            return get_store().count_elements(ATTACHMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "Attachments" element
     */
    @Override
    public void setAttachments(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType attachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().find_element_user(ATTACHMENTS$4, 0);
            if (target == null)
            {
                // Reuses the first Attachments element if present, appending one only when none
                // exists.
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$4);
            }
            target.set(attachments);
        }
    }
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType addNewAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType target = null;
            // Unconditional append; combine with isSetAttachments first if a second Attachments
            // element is not wanted.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttachmentsType)get_store().add_element_user(ATTACHMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Attachments" element
     */
    @Override
    public void unsetAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again means only the first Attachments child is removed.
            get_store().remove_element(ATTACHMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "MakeItemImmutable" element
     */
    @Override
    public boolean getMakeItemImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element's text can be converted to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKEITEMIMMUTABLE$6, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; callers who
                // need the difference check isSetMakeItemImmutable first.
                return false;
            }
            // getBooleanValue parses the text as an xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MakeItemImmutable" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMakeItemImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getMakeItemImmutable, this returns null when the element is absent instead of
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAKEITEMIMMUTABLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MakeItemImmutable" element
     */
    @Override
    public boolean isSetMakeItemImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children distinguishes a missing MakeItemImmutable from one holding false.
            return get_store().count_elements(MAKEITEMIMMUTABLE$6) != 0;
        }
    }
    
    /**
     * Sets the "MakeItemImmutable" element
     */
    @Override
    public void setMakeItemImmutable(boolean makeItemImmutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKEITEMIMMUTABLE$6, 0);
            if (target == null)
            {
                // Appends the element only if it is missing, so setting the flag twice updates the
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKEITEMIMMUTABLE$6);
            }
            // setBooleanValue writes the boolean as the element's text.
            target.setBooleanValue(makeItemImmutable);
        }
    }
    
    /**
     * Sets (as xml) the "MakeItemImmutable" element
     */
    @Override
    public void xsetMakeItemImmutable(org.apache.xmlbeans.XmlBoolean makeItemImmutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MAKEITEMIMMUTABLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MAKEITEMIMMUTABLE$6);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(makeItemImmutable);
        }
    }
    
    /**
     * Unsets the "MakeItemImmutable" element
     */
    @Override
    public void unsetMakeItemImmutable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the first occurrence, getMakeItemImmutable reads false again unless a
            // second copy was appended earlier.
            get_store().remove_element(MAKEITEMIMMUTABLE$6, 0);
        }
    }
}
