/*
 * Adds two child elements, ReadItems and PermissionLevel, to the permission fields that its base
 * type already manages, on top of an XMLBeans store. Each accessor locks the document monitor and
 * checks that this object is still attached. The plain getters and setters convert between child
 * element text and Java enums. The x-variants return or copy the typed XML value. ReadItems is
 * optional, with presence tests and removal, while PermissionLevel has only get and set. Setters
 * reuse the first existing child and add one only when none is found.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PermissionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PermissionTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.BasePermissionTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.PermissionType
{
    public PermissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the types namespace; a child with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName READITEMS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReadItems");
    private static final javax.xml.namespace.QName PERMISSIONLEVEL$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "PermissionLevel");
    
    
    /**
     * Gets the "ReadItems" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType.Enum getReadItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READITEMS$0, 0);
            // An absent ReadItems element yields null, not a default access level.
            if (target == null)
            {
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReadItems" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType xgetReadItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType target = null;
            // Returns the live first ReadItems element, or null if there is none; edits through it
            // change the document directly.
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType)get_store().find_element_user(READITEMS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReadItems" element
     */
    public boolean isSetReadItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReadItems child exists; the count is not required to be
            // exactly one.
            return get_store().count_elements(READITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "ReadItems" element
     */
    public void setReadItems(com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType.Enum readItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(READITEMS$0, 0);
            // Find-or-create on index 0 keeps repeated sets from adding extra ReadItems children;
            // the first set adds the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(READITEMS$0);
            }
            target.setEnumValue(readItems);
        }
    }
    
    /**
     * Sets (as xml) the "ReadItems" element
     */
    public void xsetReadItems(com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType readItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType)get_store().find_element_user(READITEMS$0, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PermissionReadAccessType)get_store().add_element_user(READITEMS$0);
            }
            // XmlObject.set copies the given value's contents into the existing or new child
            // rather than attaching the argument object.
            target.set(readItems);
        }
    }
    
    /**
     * Unsets the "ReadItems" element
     */
    public void unsetReadItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ReadItems child is removed, which matches the index 0 used by every
            // getter and setter here.
            get_store().remove_element(READITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "PermissionLevel" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType.Enum getPermissionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONLEVEL$2, 0);
            if (target == null)
            {
                // A missing PermissionLevel also reads as null, so callers must handle null even
                // without an isSet method for this element.
                return null;
            }
            return (com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermissionLevel" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType xgetPermissionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType)get_store().find_element_user(PERMISSIONLEVEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PermissionLevel" element
     */
    public void setPermissionLevel(com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType.Enum permissionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERMISSIONLEVEL$2, 0);
            if (target == null)
            {
                // Creates PermissionLevel when absent, so setting it on an empty permission
                // produces the element; later sets overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERMISSIONLEVEL$2);
            }
            target.setEnumValue(permissionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PermissionLevel" element
     */
    public void xsetPermissionLevel(com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType permissionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType)get_store().find_element_user(PERMISSIONLEVEL$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.PermissionLevelType)get_store().add_element_user(PERMISSIONLEVEL$2);
            }
            // Copies the typed XML value into the first PermissionLevel child, created just above
            // if it did not exist yet.
            target.set(permissionLevel);
        }
    }
}
