/*
 * Holds the ItemIds child of an export-items request, alongside whatever BaseRequestTypeImpl
 * supplies, in the XMLBeans store under the monitor() lock. The getter returns the first ItemIds
 * child or null, the setter reuses or creates that child and copies the argument into it, and the
 * add method appends a fresh empty one.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.ExportItemsType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfItemIdsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExportItemsType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class ExportItemsTypeImpl extends BaseRequestTypeImpl implements ExportItemsType
{
    public ExportItemsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ITEMIDS$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");
    
    
    /**
     * Gets the "ItemIds" element
     */
    public NonEmptyArrayOfItemIdsType getItemIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfItemIdsType target = null;
            target = (NonEmptyArrayOfItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemIds" element
     */
    public void setItemIds(final NonEmptyArrayOfItemIdsType itemIds) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfItemIdsType target = null;
            target = (NonEmptyArrayOfItemIdsType)get_store().find_element_user(ITEMIDS$0, 0);
            if (target == null) {
                // Created only when missing, so repeated setItemIds calls keep one ItemIds
                // element.
                target = (NonEmptyArrayOfItemIdsType)get_store().add_element_user(ITEMIDS$0);
            }
            // Replaces the stored element's contents with the argument's rather than attaching the
            // argument itself.
            target.set(itemIds);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIds" element
     */
    public NonEmptyArrayOfItemIdsType addNewItemIds() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyArrayOfItemIdsType target = null;
            // Appends even when ItemIds already exists; getItemIds keeps reading the first one.
            target = (NonEmptyArrayOfItemIdsType)get_store().add_element_user(ITEMIDS$0);
            return target;
        }
    }
}
