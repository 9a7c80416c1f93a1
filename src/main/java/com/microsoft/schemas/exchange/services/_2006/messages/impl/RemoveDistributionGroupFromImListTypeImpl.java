/*
 * Adds a GroupId child of type ItemIdType to the request fields inherited from
 * BaseRequestTypeImpl. The child can be read, replaced or appended. Each operation holds the
 * store's monitor lock and checks that the object is still attached. Reads and replacement use the
 * first GroupId element.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.RemoveDistributionGroupFromImListType;
import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RemoveDistributionGroupFromImListType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class RemoveDistributionGroupFromImListTypeImpl extends BaseRequestTypeImpl implements RemoveDistributionGroupFromImListType
{
    public RemoveDistributionGroupFromImListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the GroupId child in the messages namespace, used as the key for every store lookup
     * in this class.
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
            // Returns null when no GroupId is present, so callers must test the result before
            // using it.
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
                // Adds the element only when it is absent, so a set on a new request creates
                // exactly one GroupId.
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
            // Appends even when a GroupId exists. A second call leaves two, and getGroupId reads
            // only the first.
            target = (ItemIdType)get_store().add_element_user(GROUPID$0);
            return target;
        }
    }
}
