/*
 * Backs a move-or-copy request element with an XMLBeans store and gives typed access to three
 * child elements in the messages namespace: a target folder id, a set of item ids and an optional
 * boolean that asks for new item ids. Every accessor first locks monitor() and calls
 * check_orphaned(). It then finds, appends, counts or removes the child by its QName in
 * get_store(). Getters read only the first match (index 0). Setters reuse that match, or append
 * one when none exists, so repeated sets do not pile up sibling elements.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML schemaType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class BaseMoveCopyItemTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.BaseMoveCopyItemType
{
    /**
     * Receives the schema type this instance is bound to and passes it unchanged to
     * BaseRequestTypeImpl.
     */
    public BaseMoveCopyItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that locate each child in the store; every find, add, count and remove below
     * goes through one of these three, so namespace and local name must match the schema exactly
     * or the element is simply not found.
     */
    private static final javax.xml.namespace.QName TOFOLDERID$0 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ToFolderId");
    private static final javax.xml.namespace.QName ITEMIDS$2 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");
    private static final javax.xml.namespace.QName RETURNNEWITEMIDS$4 = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ReturnNewItemIds");

    /**
     * Gets the "ToFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getToFolderId()
    {
        // All store access runs under monitor(), so a read here cannot interleave with a set or
        // remove on another thread that holds the same lock.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().find_element_user(TOFOLDERID$0, 0);
            // A missing ToFolderId yields null rather than an empty object; addNewToFolderId is
            // the way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToFolderId" element
     */
    public void setToFolderId(com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType toFolderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Looks up the existing first ToFolderId so that a second set overwrites it instead of
            // adding another element.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().find_element_user(TOFOLDERID$0, 0);
            if (target == null)
            {
                // Only when no ToFolderId exists is a new empty one appended to receive the value.
                target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().add_element_user(TOFOLDERID$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not inserted into the tree.
            target.set(toFolderId);
        }
    }

    /**
     * Appends and returns a new empty "ToFolderId" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewToFolderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
            // Appends without checking: if a ToFolderId already exists, this adds a second one,
            // while getToFolderId and setToFolderId keep working on the first (index 0); the
            // returned element is live and meant to be filled in by the caller.
            target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType) get_store().add_element_user(TOFOLDERID$0);
            return target;
        }
    }

    /**
     * Gets the "ItemIds" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Reads index 0 only; null when the request has no ItemIds yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) get_store().find_element_user(ITEMIDS$2, 0);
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
            // Reuse-or-append, as in setToFolderId: an existing ItemIds is overwritten and a new
            // one is added only when absent.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) get_store().find_element_user(ITEMIDS$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) get_store().add_element_user(ITEMIDS$2);
            }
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
            // Appends unconditionally, so calling this twice leaves two ItemIds elements, of which
            // the getter sees only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType) get_store().add_element_user(ITEMIDS$2);
            return target;
        }
    }

    /**
     * Gets the "ReturnNewItemIds" element
     */
    public boolean getReturnNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNNEWITEMIDS$4, 0);
            if (target == null)
            {
                // Absence reads as false, exactly like an explicit false; only
                // isSetReturnNewItemIds can tell the two apart.
                return false;
            }
            // Converts the element's text to a boolean through XMLBeans' simple-value conversion.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ReturnNewItemIds" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getReturnNewItemIds, this returns null when the element is absent, and
            // otherwise the live XmlBoolean node.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RETURNNEWITEMIDS$4, 0);
            return target;
        }
    }

    /**
     * True if has "ReturnNewItemIds" element
     */
    public boolean isSetReturnNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one ReturnNewItemIds child; for example after
            // setReturnNewItemIds(false) this returns true while the getter returns false.
            return get_store().count_elements(RETURNNEWITEMIDS$4) != 0;
        }
    }

    /**
     * Sets the "ReturnNewItemIds" element
     */
    public void setReturnNewItemIds(boolean returnNewItemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNNEWITEMIDS$4, 0);
            if (target == null)
            {
                // Appends the element only when missing, so the flag stays a single child across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURNNEWITEMIDS$4);
            }
            target.setBooleanValue(returnNewItemIds);
        }
    }

    /**
     * Sets (as xml) the "ReturnNewItemIds" element
     */
    public void xsetReturnNewItemIds(org.apache.xmlbeans.XmlBoolean returnNewItemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(RETURNNEWITEMIDS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(RETURNNEWITEMIDS$4);
            }
            // Copies the given XmlBoolean's value into the found-or-created element.
            target.set(returnNewItemIds);
        }
    }

    /**
     * Unsets the "ReturnNewItemIds" element
     */
    public void unsetReturnNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnNewItemIds child (index 0); after a single set followed by
            // this call, isSet returns false and the getter is back to false.
            get_store().remove_element(RETURNNEWITEMIDS$4, 0);
        }
    }
}
