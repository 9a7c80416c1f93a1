/*
 * Manages two child elements of an XMLBeans-backed permission set: a Permissions array and an
 * optional UnknownEntries array. Every accessor locks the document monitor and checks attachment
 * before going to the store. Getters read only the first matching child and return null when there
 * is none. Setters copy a value into the first child, creating it if needed. The addNew methods
 * always append a fresh empty child, and only UnknownEntries can be tested for presence and
 * removed.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML PermissionSetType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class PermissionSetTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.PermissionSetType
{
    public PermissionSetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the types namespace, so lookups match only elements in
     * that namespace, not bare local names.
     */
    private static final javax.xml.namespace.QName PERMISSIONS$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Permissions");
    private static final javax.xml.namespace.QName UNKNOWNENTRIES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UnknownEntries");
    
    
    /**
     * Gets the "Permissions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType getPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType target = null;
            // Index 0 selects the first Permissions child; if several exist, the others are
            // ignored by this getter.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType)get_store().find_element_user(PERMISSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Permissions" element
     */
    public void setPermissions(com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType permissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType)get_store().find_element_user(PERMISSIONS$0, 0);
            // The element is created only when none exists; otherwise the first one is overwritten
            // by copying the given array's contents into it.
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType)get_store().add_element_user(PERMISSIONS$0);
            }
            target.set(permissions);
        }
    }
    
    /**
     * Appends and returns a new empty "Permissions" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType addNewPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType target = null;
            // Appends without checking for an existing child, so calling this when a Permissions
            // element is already present yields two, and getPermissions keeps returning the first
            // one.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfPermissionsType)get_store().add_element_user(PERMISSIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "UnknownEntries" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType getUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType)get_store().find_element_user(UNKNOWNENTRIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownEntries" element
     */
    public boolean isSetUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any number of UnknownEntries children, not just exactly
            // one, makes this true.
            return get_store().count_elements(UNKNOWNENTRIES$2) != 0;
        }
    }
    
    /**
     * Sets the "UnknownEntries" element
     */
    public void setUnknownEntries(com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType unknownEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType)get_store().find_element_user(UNKNOWNENTRIES$2, 0);
            if (target == null)
            {
                // Created on demand so that set works on a document with no UnknownEntries yet;
                // later calls reuse index 0.
                target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType)get_store().add_element_user(UNKNOWNENTRIES$2);
            }
            target.set(unknownEntries);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownEntries" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType addNewUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType target = null;
            // The returned empty element is already attached to the document; callers fill it in
            // place instead of passing it back to setUnknownEntries.
            target = (com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType)get_store().add_element_user(UNKNOWNENTRIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownEntries" element
     */
    public void unsetUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnknownEntries child; others, if present, remain.
            get_store().remove_element(UNKNOWNENTRIES$2, 0);
        }
    }
}
