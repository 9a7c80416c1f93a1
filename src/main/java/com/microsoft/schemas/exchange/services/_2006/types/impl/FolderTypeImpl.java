/*
 * Adds two folder children to whatever BaseFolderTypeImpl binds: a PermissionSet element and an
 * integer UnreadCount element. Each accessor runs under the object's monitor after an attachment
 * check and addresses the first child of its name in the store. UnreadCount is offered both as a
 * Java int and as the typed XmlInt, and because the int getter turns an absent element into 0,
 * isSetUnreadCount is the way to tell a missing count from a stored zero.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML FolderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class FolderTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BaseFolderTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.FolderType
{
    public FolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element names that every accessor below looks up.
     */
    private static final javax.xml.namespace.QName PERMISSIONSET$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PermissionSet");
    private static final javax.xml.namespace.QName UNREADCOUNT$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UnreadCount");
    
    
    /**
     * Gets the "PermissionSet" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionSetType getPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionSetType target = null;
            // Index 0 selects the first PermissionSet child; null is returned when there is none.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().find_element_user(PERMISSIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermissionSet" element
     */
    public boolean isSetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PermissionSet child is present.
            return get_store().count_elements(PERMISSIONSET$0) != 0;
        }
    }
    
    /**
     * Sets the "PermissionSet" element
     */
    public void setPermissionSet(com.microsoft.schemas.exchange.services._2006.types.PermissionSetType permissionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionSetType target = null;
            // Reuses the first PermissionSet child if one exists and appends only otherwise, so
            // set never creates a duplicate.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().find_element_user(PERMISSIONSET$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().add_element_user(PERMISSIONSET$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached.
            target.set(permissionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionSet" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionSetType addNewPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionSetType target = null;
            // Appends even when a PermissionSet already exists, leaving the getter still pointing
            // at the first one.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionSetType)get_store().add_element_user(PERMISSIONSET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PermissionSet" element
     */
    public void unsetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PermissionSet child.
            get_store().remove_element(PERMISSIONSET$0, 0);
        }
    }
    
    /**
     * Gets the "UnreadCount" element
     */
    public int getUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first UnreadCount child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREADCOUNT$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero: with no UnreadCount,
                // getUnreadCount() is 0 and isSetUnreadCount() is false; after setUnreadCount(0)
                // the getter is still 0 but isSetUnreadCount() is true.
                return 0;
            }
            // getIntValue converts the element's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnreadCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when the element is absent, so unlike getUnreadCount it distinguishes a
            // missing count from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNREADCOUNT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnreadCount" element
     */
    public boolean isSetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNREADCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "UnreadCount" element
     */
    public void setUnreadCount(int unreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNREADCOUNT$2, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one
                // UnreadCount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNREADCOUNT$2);
            }
            // Writes the int as the element's text, so setUnreadCount(7) stores "7".
            target.setIntValue(unreadCount);
        }
    }
    
    /**
     * Sets (as xml) the "UnreadCount" element
     */
    public void xsetUnreadCount(org.apache.xmlbeans.XmlInt unreadCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UNREADCOUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UNREADCOUNT$2);
            }
            // Copies the value of the given XmlInt into the stored element.
            target.set(unreadCount);
        }
    }
    
    /**
     * Unsets the "UnreadCount" element
     */
    public void unsetUnreadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnreadCount child; afterwards getUnreadCount returns 0 and
            // isSetUnreadCount false.
            get_store().remove_element(UNREADCOUNT$2, 0);
        }
    }
}
