/*
 * Adds a single optional NewBodyContent child to the reply item type handled by
 * PostReplyItemBaseTypeImpl. Each accessor locks monitor(), calls check_orphaned(), and then
 * finds, appends, counts or removes that child in the inherited XMLBeans store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PostReplyItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.PostReplyItemBaseTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.PostReplyItemType
{
    public PostReplyItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the body child in store lookups.
     */
    private static final javax.xml.namespace.QName NEWBODYCONTENT$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "NewBodyContent");
    
    
    /**
     * Gets the "NewBodyContent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BodyType getNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyType target = null;
            // Returns the first NewBodyContent child as a live BodyType, or null when none is
            // present.
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().find_element_user(NEWBODYCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewBodyContent" element
     */
    public boolean isSetNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWBODYCONTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "NewBodyContent" element
     */
    public void setNewBodyContent(com.microsoft.schemas.exchange.services._2006.types.BodyType newBodyContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyType target = null;
            // Reuses the first NewBodyContent child if present and otherwise appends one, then
            // copies the argument's content into it.
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().find_element_user(NEWBODYCONTENT$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().add_element_user(NEWBODYCONTENT$0);
            }
            target.set(newBodyContent);
        }
    }
    
    /**
     * Appends and returns a new empty "NewBodyContent" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.BodyType addNewNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.BodyType target = null;
            // Appends without checking for an existing body, so a second NewBodyContent can appear
            // while getNewBodyContent keeps reading the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.BodyType)get_store().add_element_user(NEWBODYCONTENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NewBodyContent" element
     */
    public void unsetNewBodyContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewBodyContent child.
            get_store().remove_element(NEWBODYCONTENT$0, 0);
        }
    }
}
