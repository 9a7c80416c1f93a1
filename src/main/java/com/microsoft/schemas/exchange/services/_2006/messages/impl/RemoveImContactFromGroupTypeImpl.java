/*
 * Exposes the ContactId and GroupId child elements of a request whose remaining content is handled
 * by BaseRequestTypeImpl, reading and writing them through this node's XMLBeans store. Every
 * accessor locks the object's monitor and calls check_orphaned before it touches the store, so
 * concurrent use of one document does not interleave. Getters fetch the first matching child and
 * return null when it is absent. Setters reuse that first child or append one, then give it the
 * passed value, while the addNew methods always append a fresh empty element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveImContactFromGroupType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RemoveImContactFromGroupType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveImContactFromGroupTypeImpl extends BaseRequestTypeImpl implements RemoveImContactFromGroupType
{
    public RemoveImContactFromGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches on, by namespace and local name, to find each child; both
     * use the messages namespace even though their content is an ItemIdType.
     */
    private static final QName CONTACTID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ContactId");
    private static final QName GROUPID$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupId");
    
    
    /**
     * Gets the "ContactId" element
     */
    public ItemIdType getContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Index 0 selects the first ContactId, so any extra copies appended by addNewContactId
            // are never returned here.
            target = (ItemIdType)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactId" element
     */
    public void setContactId(ItemIdType contactId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(CONTACTID$0, 0);
            if (target == null)
            {
                // No ContactId yet, so an empty one is appended first; set below then always has a
                // target.
                target = (ItemIdType)get_store().add_element_user(CONTACTID$0);
            }
            // The stored element takes on the value of contactId through set, rather than being
            // replaced by the passed object.
            target.set(contactId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactId" element
     */
    public ItemIdType addNewContactId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Appends unconditionally, so calling this while a ContactId exists leaves two, and
            // getContactId and setContactId keep acting on the first.
            target = (ItemIdType)get_store().add_element_user(CONTACTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "GroupId" element
     */
    public ItemIdType getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(ItemIdType groupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().find_element_user(GROUPID$2, 0);
            if (target == null)
            {
                // Same create-on-demand step as for ContactId: with no GroupId present, an empty
                // one is appended before the value is set.
                target = (ItemIdType)get_store().add_element_user(GROUPID$2);
            }
            target.set(groupId);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupId" element
     */
    public ItemIdType addNewGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            target = (ItemIdType)get_store().add_element_user(GROUPID$2);
            return target;
        }
    }
}
