/*
 * Wraps a SyncFolderItemsDeleteType node whose one child, ItemId, is read, replaced or appended
 * through the node's TypeStore while holding the document lock from monitor(), after
 * check_orphaned() confirms the node is still attached.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsDeleteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncFolderItemsDeleteType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SyncFolderItemsDeleteTypeImpl extends XmlComplexContentImpl implements SyncFolderItemsDeleteType
{
    public SyncFolderItemsDeleteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
    
    /**
     * Gets the "ItemId" element
     */
    @Override
    public ItemIdType getItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Returns the first ItemId or null; with no isSet or unset accessor here, the null
            // check is the only presence test.
            target = (ItemIdType)get_store().find_element_user(ITEMID_QNAME, 0);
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
    public void setItemId(ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Find-then-add keeps one ItemId across repeated setItemId calls, with the argument's
            // content copied in by XmlObject.set.
            target = (ItemIdType)get_store().find_element_user(ITEMID_QNAME, 0);
            if (target == null)
            {
                target = (ItemIdType)get_store().add_element_user(ITEMID_QNAME);
            }
            target.set(itemId);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemId" element
     */
    @Override
    public ItemIdType addNewItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Appends another ItemId even if one exists, and getItemId keeps returning the first.
            target = (ItemIdType)get_store().add_element_user(ITEMID_QNAME);
            return target;
        }
    }
}
