/*
 * Wraps a SyncFolderItemsReadFlagType node holding an ItemId child and a boolean IsRead child,
 * both kept in the node's TypeStore. Every accessor takes the document lock from monitor() and
 * calls check_orphaned() before touching the store. IsRead is offered two ways: as a plain Java
 * boolean read and written through SimpleValue, and as the XmlBoolean element itself through the
 * x-prefixed pair.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.SyncFolderItemsReadFlagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncFolderItemsReadFlagType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SyncFolderItemsReadFlagTypeImpl extends XmlComplexContentImpl implements
        SyncFolderItemsReadFlagType
{
    public SyncFolderItemsReadFlagTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share one namespace, and lookups match namespace and local name together.
     */
    private static final QName ITEMID_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "ItemId");
    private static final QName ISREAD_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types",
            "IsRead");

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
            // First ItemId or null; as there is no isSet accessor, null is the only sign that
            // ItemId is missing.
            target = (ItemIdType) get_store().find_element_user(ITEMID_QNAME, 0);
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
    public void setItemId(final ItemIdType itemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Reuses the first ItemId so repeated calls overwrite its content instead of adding
            // elements.
            target = (ItemIdType) get_store().find_element_user(ITEMID_QNAME, 0);
            if (target == null)
            {
                target = (ItemIdType) get_store().add_element_user(ITEMID_QNAME);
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
            // Unconditional append; a second ItemId made here is never seen by getItemId.
            target = (ItemIdType) get_store().add_element_user(ITEMID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "IsRead" element
     */
    @Override
    public boolean getIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISREAD_QNAME, 0);
            // A missing IsRead reads as false, the same as an explicit false; use xgetIsRead,
            // which returns null in that case, to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the stored element's text to a Java boolean through the SimpleValue view of
            // the same element.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsRead" element
     */
    @Override
    public XmlBoolean xgetIsRead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean element, or null when absent, so changes made to it go
            // straight into the document.
            target = (XmlBoolean) get_store().find_element_user(ISREAD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "IsRead" element
     */
    @Override
    public void setIsRead(final boolean isRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates IsRead and later calls rewrite that same
            // element.
            target = (SimpleValue) get_store().find_element_user(ISREAD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ISREAD_QNAME);
            }
            // Example: setIsRead(true) on a node without IsRead creates the element, and
            // getIsRead() then returns true instead of the default false.
            target.setBooleanValue(isRead);
        }
    }

    /**
     * Sets (as xml) the "IsRead" element
     */
    @Override
    public void xsetIsRead(final XmlBoolean isRead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-then-add as setIsRead, but the value comes from another XmlBoolean through
            // XmlObject.set, which copies its content rather than inserting that object.
            target = (XmlBoolean) get_store().find_element_user(ISREAD_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ISREAD_QNAME);
            }
            target.set(isRead);
        }
    }
}
