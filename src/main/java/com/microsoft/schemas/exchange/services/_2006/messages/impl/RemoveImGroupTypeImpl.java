/*
 * Exposes the single GroupId child of a request whose other content comes from
 * BaseRequestTypeImpl, through the XMLBeans store. getGroupId returns the first GroupId or null,
 * setGroupId reuses or appends that element and then assigns the value, and addNewGroupId always
 * appends. Each method locks the monitor and calls check_orphaned first.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveImGroupType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RemoveImGroupType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveImGroupTypeImpl extends BaseRequestTypeImpl implements RemoveImGroupType
{
    public RemoveImGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name and namespace as the GroupId in RemoveImContactFromGroupTypeImpl, but a
     * separate constant bound to this type's store.
     */
    private static final QName GROUPID$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "GroupId");
    
    
    /**
     * Gets the "GroupId" element
     */
    public ItemIdType getGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdType target = null;
            // Only the first GroupId is looked at; an absent one gives null.
            target = (ItemIdType)get_store().find_element_user(GROUPID$0, 0);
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
            target = (ItemIdType)get_store().find_element_user(GROUPID$0, 0);
            if (target == null)
            {
                // Appends an empty GroupId when none exists, so set below always writes into a
                // real element.
                target = (ItemIdType)get_store().add_element_user(GROUPID$0);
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
            // Unconditional append: calling this twice leaves two GroupId elements, and the getter
            // and setter keep using the first.
            target = (ItemIdType)get_store().add_element_user(GROUPID$0);
            return target;
        }
    }
}
