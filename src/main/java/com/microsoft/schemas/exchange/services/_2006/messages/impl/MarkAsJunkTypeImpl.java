/*
 * Backs a mark-as-junk request with an XmlBeans store. It holds one ItemIds child element in the
 * messages namespace and two boolean attributes, IsJunk and MoveItem, which have no namespace.
 * Every accessor first locks the store's monitor and checks that the object is still attached,
 * then reads or writes through get_store(). Getters and setters for ItemIds act only on the first
 * ItemIds child, while addNewItemIds appends another one. Each attribute has a plain boolean
 * accessor that reads a missing attribute as false and an XmlBoolean accessor that returns null
 * when it is missing.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

public class MarkAsJunkTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.MarkAsJunkType
{
    /**
     * Passes the schema type to the superclass unchanged; this class keeps no instance state of
     * its own beyond what the store holds.
     */
    public MarkAsJunkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ItemIds is matched by both namespace and local name, so a child with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ITEMIDS$0 =
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");
    /**
     * The empty namespace makes IsJunk and MoveItem unqualified attributes on this element;
     * qualifying them with the messages namespace would make every lookup miss them.
     */
    private static final javax.xml.namespace.QName ISJUNK$2 =
        new javax.xml.namespace.QName("", "IsJunk");
    private static final javax.xml.namespace.QName MOVEITEM$4 =
        new javax.xml.namespace.QName("", "MoveItem");
    
    /**
     * Gets the "ItemIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType getItemIds()
    {
        // The find and the possible add in each accessor run under one lock, so another thread
        // sharing the store cannot change the tree between those steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Index 0 selects the first ItemIds child; when there is none the lookup yields null
            // and that null is what the caller gets.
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
    @Override
    public void setItemIds(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType itemIds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // Find-or-create keeps a single ItemIds element: if one exists its content is replaced
            // in place, otherwise a new element is appended first and then filled.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            }
            // XmlObject.set copies the argument's content into the store node, so later changes to
            // the argument do not reach this document.
            target.set(itemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIds" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType addNewItemIds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType target = null;
            // No lookup happens here, so calling this when ItemIds already exists leaves two of
            // them, and get and set keep working on the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEMIDS$0);
            return target;
        }
    }
    
    /**
     * Gets the "IsJunk" attribute
     */
    @Override
    public boolean getIsJunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISJUNK$2);
            if (target == null)
            {
                // A missing IsJunk reads as false, so false cannot tell absence from an explicit
                // false; xgetIsJunk returns null in the absent case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsJunk" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIsJunk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISJUNK$2);
            // Returns the live attribute node, or null when IsJunk is absent, with no default
            // applied.
            return target;
        }
    }
    
    /**
     * Sets the "IsJunk" attribute
     */
    @Override
    public void setIsJunk(boolean isJunk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the attribute; later calls find it and overwrite its value
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISJUNK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISJUNK$2);
            }
            target.setBooleanValue(isJunk);
        }
    }
    
    /**
     * Sets (as xml) the "IsJunk" attribute
     */
    @Override
    public void xsetIsJunk(org.apache.xmlbeans.XmlBoolean isJunk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISJUNK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISJUNK$2);
            }
            target.set(isJunk);
        }
    }
    
    /**
     * Gets the "MoveItem" attribute
     */
    @Override
    public boolean getMoveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVEITEM$4);
            if (target == null)
            {
                // As with IsJunk, an absent MoveItem reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoveItem" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetMoveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVEITEM$4);
            // Null means MoveItem is not present at all.
            return target;
        }
    }
    
    /**
     * Sets the "MoveItem" attribute
     */
    @Override
    public void setMoveItem(boolean moveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVEITEM$4);
            if (target == null)
            {
                // The first write creates MoveItem; later writes reuse the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVEITEM$4);
            }
            target.setBooleanValue(moveItem);
        }
    }
    
    /**
     * Sets (as xml) the "MoveItem" attribute
     */
    @Override
    public void xsetMoveItem(org.apache.xmlbeans.XmlBoolean moveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVEITEM$4);
            if (target == null)
            {
                // Creates the attribute on the first call, then copies the typed value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOVEITEM$4);
            }
            target.set(moveItem);
        }
    }
}
