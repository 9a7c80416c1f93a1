/*
 * Holds the body of a GetItem request by adding two child elements, ItemShape and ItemIds, to
 * whatever BaseRequestTypeImpl already provides. Each element has the same trio of accessors: a
 * getter that returns the first matching child or null, a setter that overwrites that child or
 * creates it, and an addNew method that always adds another. All six methods lock the shared
 * monitor() and call check_orphaned() before reaching get_store(), so both elements are read and
 * written through one synchronized store. Neither element is checked for presence before it is
 * used, and a getter returns null until its setter or addNew method has been called.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetItemTypeImpl extends BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.GetItemType
{
    public GetItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the two child elements; a lookup finds a child only when the stored element has
     * exactly this namespace and local name.
     */
    private static final QName ITEM_SHAPE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemShape");
    private static final QName ITEM_IDS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ItemIds");
    
    
    /**
     * Gets the "ItemShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType getItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Only the first ItemShape child (index 0) is read; null means no shape has been set
            // on this request.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEM_SHAPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemShape" element
     */
    public void setItemShape(com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType itemShape)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // Looking the child up first means a second call replaces the shape already present
            // instead of adding a second ItemShape element.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().find_element_user(ITEM_SHAPE_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEM_SHAPE_QNAME);
            }
            // The given shape's contents are copied into the stored element, so the stored child
            // does not follow later edits made to the argument.
            target.set(itemShape);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemShape" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType addNewItemShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType target = null;
            // This adds a new ItemShape child even if one exists; after setItemShape followed by
            // this call there are two, and getItemShape reads only the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.ItemResponseShapeType)get_store().add_element_user(ITEM_SHAPE_QNAME);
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
            // Returns the first ItemIds child or null; a null return means the request names no
            // items yet.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEM_IDS_QNAME, 0);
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
            // Reusing the existing child keeps a single ItemIds element no matter how often the
            // setter runs.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().find_element_user(ITEM_IDS_QNAME, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEM_IDS_QNAME);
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
            // Each call adds a new empty ItemIds child, so callers that want exactly one should
            // call this once or use setItemIds.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfBaseItemIdsType)get_store().add_element_user(ITEM_IDS_QNAME);
            return target;
        }
    }
}
