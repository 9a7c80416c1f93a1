/*
 * Represents the AddImGroup response message, adding an optional ImGroup child to what
 * ResponseMessageTypeImpl supplies. ImGroup can be read, tested for, set, appended and removed,
 * all through one qualified name. Each method locks on monitor() and checks that the object is
 * still attached before it works on the store. A missing ImGroup reads as null, and the setter
 * creates it only when needed.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML AddImGroupResponseMessageType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class AddImGroupResponseMessageTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.ResponseMessageTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.AddImGroupResponseMessageType
{
    
    /**
     * The schema type passes through ResponseMessageTypeImpl to the XMLBeans base class.
     */
    public AddImGroupResponseMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of ImGroup, used by all five ImGroup methods.
     */
    private static final javax.xml.namespace.QName IMGROUP$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "ImGroup");
    
    
    /**
     * Gets the "ImGroup" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ImGroupType getImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImGroupType target = null;
            // Finds the first ImGroup child; if there is none the method returns null, and nothing
            // is added.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType)get_store().find_element_user(IMGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImGroup" element
     */
    @Override
    public boolean isSetImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count, so this works without fetching the element: zero means
            // unset.
            return get_store().count_elements(IMGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "ImGroup" element
     */
    @Override
    public void setImGroup(com.microsoft.schemas.exchange.services._2006.types.ImGroupType imGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImGroupType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType)get_store().find_element_user(IMGROUP$0, 0);
            // A missing ImGroup is appended so that the following set has a target; an existing
            // one is reused.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType)get_store().add_element_user(IMGROUP$0);
            }
            // Copies the argument's group data into the stored child.
            target.set(imGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ImGroup" element
     */
    @Override
    public com.microsoft.schemas.exchange.services._2006.types.ImGroupType addNewImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ImGroupType target = null;
            // Always appends, even next to an existing ImGroup; only the first is seen by
            // getImGroup and setImGroup.
            target = (com.microsoft.schemas.exchange.services._2006.types.ImGroupType)get_store().add_element_user(IMGROUP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ImGroup" element
     */
    @Override
    public void unsetImGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImGroup only; if two exist, one call leaves one and isSetImGroup
            // still reports true.
            get_store().remove_element(IMGROUP$0, 0);
        }
    }
}
