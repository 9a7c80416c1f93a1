/*
 * Maps the body of an XML SendItem request onto an XMLBeans store and adds three parts to what the
 * base request type already holds. The first part is the ItemIds child, which is always read or
 * written at index 0. The second is an optional SavedItemFolderId child. The third is an
 * unqualified boolean SaveItemToFolder attribute. Every accessor locks the shared monitor, checks
 * that the object is still attached, and then works on get_store(). Setters reuse the first
 * existing child and create one only when none is there, while the addNew methods always append.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML SendItemType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class SendItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.SendItemType
{
    /**
     * The schema type is passed straight to the base class, which binds this object to that type;
     * this class keeps no state of its own beyond its static names.
     */
    public SendItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ItemIds child element, in the messages namespace; every ItemIds
     * accessor looks the child up by this key.
     */
    private static final javax.xml.namespace.QName ITEMIDS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");
    /**
     * Qualified name of the optional SavedItemFolderId child, shared by its get, isSet, set,
     * addNew and unset methods.
     */
    private static final javax.xml.namespace.QName SAVEDITEMFOLDERID$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SavedItemFolderId");
    /**
     * The empty namespace URI makes this an unqualified attribute name, so the store matches a
     * plain SaveItemToFolder attribute rather than one in the messages namespace.
     */
    private static final javax.xml.namespace.QName SAVEITEMTOFOLDER$4 = 
        new javax.xml.namespace.QName("", "SaveItemToFolder");
    
    
    /**
     * Gets the "ItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getItemIds()
    {
        // Each accessor locks the same monitor as the underlying store, so a find followed by an
        // add cannot interleave with another thread changing the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Index 0 picks the first ItemIds child; if none exists, the store returns null and so
            // does this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemIds" element
     */
    public void setItemIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType itemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Find-or-add keeps a single child: a second call to setItemIds overwrites the
            // existing child's content instead of appending another ItemIds element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            }
            // Copies the argument's XML content into the child owned by this document, so later
            // changes to the argument do not reach this tree.
            target.set(itemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Appends unconditionally, so calling this when an ItemIds child already exists leaves
            // two, and getItemIds still returns the first, older one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "SavedItemFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SavedItemFolderId" element
     */
    public boolean isSetSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count rather than a find, so the result is true for one or more SavedItemFolderId
            // children and false only when there are none.
            return get_store().count_elements(SAVEDITEMFOLDERID$2) != 0;
        }
    }
    
    /**
     * Sets the "SavedItemFolderId" element
     */
    public void setSavedItemFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType savedItemFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$2);
            }
            target.set(savedItemFolderId);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedItemFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SavedItemFolderId" element
     */
    public void unsetSavedItemFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SavedItemFolderId child, at index 0; check
            // isSetSavedItemFolderId first when presence is unknown.
            get_store().remove_element(SAVEDITEMFOLDERID$2, 0);
        }
    }
    
    /**
     * Gets the "SaveItemToFolder" attribute
     */
    public boolean getSaveItemToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell an absent
                // SaveItemToFolder from one explicitly set to false; use xgetSaveItemToFolder for
                // that.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SaveItemToFolder" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaveItemToFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            // Unlike getSaveItemToFolder, this returns null when the attribute is absent, which
            // lets callers detect that it was never set.
            return target;
        }
    }
    
    /**
     * Sets the "SaveItemToFolder" attribute
     */
    public void setSaveItemToFolder(boolean saveItemToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            if (target == null)
            {
                // The attribute is created only on first write; later calls reuse it, so the
                // element never carries the attribute twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAVEITEMTOFOLDER$4);
            }
            target.setBooleanValue(saveItemToFolder);
        }
    }
    
    /**
     * Sets (as xml) the "SaveItemToFolder" attribute
     */
    public void xsetSaveItemToFolder(org.apache.xmlbeans.XmlBoolean saveItemToFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAVEITEMTOFOLDER$4);
            if (target == null)
            {
                // Same find-or-create step as setSaveItemToFolder, but the value is then copied
                // from an XmlBoolean rather than from a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAVEITEMTOFOLDER$4);
            }
            target.set(saveItemToFolder);
        }
    }
}
