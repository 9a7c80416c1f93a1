/*
 * Binds a schema complex type with two optional child elements, UserRoles and ApplicationRoles,
 * each a NonEmptyArrayOfRoleType, onto an XmlBeans backing store. Every accessor first locks the
 * store's monitor and confirms the object is still attached. It then reads or edits the first
 * child element whose qualified name matches, using get_store(). The two elements follow the same
 * get, isSet, set, addNew and unset pattern and share no state beyond the store itself.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ManagementRoleType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagementRoleType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ManagementRoleTypeImpl extends XmlComplexContentImpl implements ManagementRoleType
{
    
    /**
     * The schema type is handed straight to the complex-content base, which holds the store that
     * every accessor below reaches through get_store().
     */
    public ManagementRoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so each constant selects exactly one kind
     * of child element in the store.
     */
    private static final javax.xml.namespace.QName USERROLES$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UserRoles");
    private static final javax.xml.namespace.QName APPLICATIONROLES$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ApplicationRoles");
    
    
    /**
     * Gets the "UserRoles" element
     */
    public NonEmptyArrayOfRoleType getUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRoleType target = null;
            // Index 0 picks the first UserRoles child, and the result is the store's own object,
            // so edits made to it change this document directly.
            target = (NonEmptyArrayOfRoleType)get_store().find_element_user(USERROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserRoles" element
     */
    public boolean isSetUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more occurrences, including
            // extra ones appended by repeated addNewUserRoles calls.
            return get_store().count_elements(USERROLES$0) != 0;
        }
    }
    
    /**
     * Sets the "UserRoles" element
     */
    public void setUserRoles(NonEmptyArrayOfRoleType userRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRoleType target = null;
            target = (NonEmptyArrayOfRoleType)get_store().find_element_user(USERROLES$0, 0);
            // When no UserRoles child exists yet, one is appended, so set behaves the same on a
            // fresh object and on a populated one.
            if (target == null)
            {
                target = (NonEmptyArrayOfRoleType)get_store().add_element_user(USERROLES$0);
            }
            // set copies the argument's content into the store's element rather than keeping the
            // caller's object, so later changes to userRoles do not reach this document.
            target.set(userRoles);
        }
    }
    
    /**
     * Appends and returns a new empty "UserRoles" element
     */
    public NonEmptyArrayOfRoleType addNewUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRoleType target = null;
            // Appends unconditionally, even if a UserRoles child already exists; the getter,
            // setter and unset keep working only on the first one at index 0.
            target = (NonEmptyArrayOfRoleType)get_store().add_element_user(USERROLES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserRoles" element
     */
    public void unsetUserRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserRoles child, so after two addNewUserRoles calls the
            // second becomes the one getUserRoles returns.
            get_store().remove_element(USERROLES$0, 0);
        }
    }
    
    /**
     * Gets the "ApplicationRoles" element
     */
    public NonEmptyArrayOfRoleType getApplicationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRoleType target = null;
            // Same first-child lookup as getUserRoles, keyed by ApplicationRoles instead; the two
            // elements never affect each other.
            target = (NonEmptyArrayOfRoleType)get_store().find_element_user(APPLICATIONROLES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicationRoles" element
     */
    public boolean isSetApplicationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICATIONROLES$2) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationRoles" element
     */
    public void setApplicationRoles(NonEmptyArrayOfRoleType applicationRoles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRoleType target = null;
            target = (NonEmptyArrayOfRoleType)get_store().find_element_user(APPLICATIONROLES$2, 0);
            if (target == null)
            {
                // Creating the child on demand lets the following set copy applicationRoles into
                // an element that did not exist before.
                target = (NonEmptyArrayOfRoleType)get_store().add_element_user(APPLICATIONROLES$2);
            }
            target.set(applicationRoles);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationRoles" element
     */
    public NonEmptyArrayOfRoleType addNewApplicationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonEmptyArrayOfRoleType target = null;
            // Like addNewUserRoles, this appends a further empty child without touching any
            // existing ApplicationRoles element.
            target = (NonEmptyArrayOfRoleType)get_store().add_element_user(APPLICATIONROLES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicationRoles" element
     */
    public void unsetApplicationRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONROLES$2, 0);
        }
    }
}
