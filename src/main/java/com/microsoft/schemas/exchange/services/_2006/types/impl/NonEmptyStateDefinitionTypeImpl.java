/*
 * Manages three optional single child elements, each holding a different kind of state definition,
 * inside an XMLBeans store. For each name there is the same group of get, isSet, set, addNew and
 * unset methods. Each method runs under the monitor() lock after check_orphaned() and addresses
 * only the first child with that name. Getters return null when the child is absent, setters
 * create it on demand and copy the argument in, and unset removes it. The three names are handled
 * independently, so changing one child leaves the other two as they are.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML NonEmptyStateDefinitionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class NonEmptyStateDefinitionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.NonEmptyStateDefinitionType
{
    
    public NonEmptyStateDefinitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three names below keys one child element; every method for that child uses the
     * same constant.
     */
    private static final javax.xml.namespace.QName DELETEDOCCURRENCESTATEDEFINITION$0 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DeletedOccurrenceStateDefinition");
    private static final javax.xml.namespace.QName DELETEFROMFOLDERSTATEDEFINITION$2 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DeleteFromFolderStateDefinition");
    private static final javax.xml.namespace.QName LOCATIONBASEDSTATEDEFINITION$4 = 
        new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "LocationBasedStateDefinition");
    
    
    /**
     * Gets the "DeletedOccurrenceStateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType getDeletedOccurrenceStateDefinition()
    {
        // The monitor() lock orders this read against other code locking the same document, and
        // check_orphaned() throws if this object has been detached, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType target = null;
            // Index 0 means the first child with this name; the optional child is only ever
            // addressed at that position.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType)get_store().find_element_user(DELETEDOCCURRENCESTATEDEFINITION$0, 0);
            // Absence is reported as null rather than as an exception, so callers test for null or
            // call isSetDeletedOccurrenceStateDefinition() first.
            if (target == null)
            {
                return null;
            }
            // The returned object is live, so changing it changes this document.
            return target;
        }
    }
    
    /**
     * True if has "DeletedOccurrenceStateDefinition" element
     */
    public boolean isSetDeletedOccurrenceStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so this is true whenever at least one such child exists,
            // even one left empty by addNew.
            return get_store().count_elements(DELETEDOCCURRENCESTATEDEFINITION$0) != 0;
        }
    }
    
    /**
     * Sets the "DeletedOccurrenceStateDefinition" element
     */
    public void setDeletedOccurrenceStateDefinition(com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType deletedOccurrenceStateDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType target = null;
            // Find-or-create: an existing first child is reused, so repeated calls overwrite it
            // instead of adding more children.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType)get_store().find_element_user(DELETEDOCCURRENCESTATEDEFINITION$0, 0);
            if (target == null)
            {
                // Reached only when the child is missing; appends a new empty one to receive the
                // copy below.
                target = (com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType)get_store().add_element_user(DELETEDOCCURRENCESTATEDEFINITION$0);
            }
            // set copies the argument's content into the stored child; later changes to the
            // argument do not reach this document.
            target.set(deletedOccurrenceStateDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletedOccurrenceStateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType addNewDeletedOccurrenceStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType target = null;
            // There is no check for an existing child here, so calling this while one is present
            // adds a second, and the getter and setter keep using the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeletedOccurrenceStateDefinitionType)get_store().add_element_user(DELETEDOCCURRENCESTATEDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeletedOccurrenceStateDefinition" element
     */
    public void unsetDeletedOccurrenceStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name; if addNew was called twice, one remains
            // and isSet still returns true.
            get_store().remove_element(DELETEDOCCURRENCESTATEDEFINITION$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteFromFolderStateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType getDeleteFromFolderStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType target = null;
            // Same index-0 lookup as for DeletedOccurrenceStateDefinition, but keyed by
            // DELETEFROMFOLDERSTATEDEFINITION$2, so the two children never affect each other.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType)get_store().find_element_user(DELETEFROMFOLDERSTATEDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteFromFolderStateDefinition" element
     */
    public boolean isSetDeleteFromFolderStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after setDeleteFromFolderStateDefinition or
            // addNewDeleteFromFolderStateDefinition, and false again after unset if only one such
            // child existed.
            return get_store().count_elements(DELETEFROMFOLDERSTATEDEFINITION$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteFromFolderStateDefinition" element
     */
    public void setDeleteFromFolderStateDefinition(com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType deleteFromFolderStateDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType target = null;
            // If the child exists it is overwritten in place and keeps its position; otherwise the
            // next step appends it.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType)get_store().find_element_user(DELETEFROMFOLDERSTATEDEFINITION$2, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType)get_store().add_element_user(DELETEFROMFOLDERSTATEDEFINITION$2);
            }
            target.set(deleteFromFolderStateDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteFromFolderStateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType addNewDeleteFromFolderStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType target = null;
            // Returns the new empty child so the caller can fill its content directly instead of
            // copying it in through the setter.
            target = (com.microsoft.schemas.exchange.services._2006.types.DeleteFromFolderStateDefinitionType)get_store().add_element_user(DELETEFROMFOLDERSTATEDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteFromFolderStateDefinition" element
     */
    public void unsetDeleteFromFolderStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only this name; the other two state definition children are left unchanged.
            get_store().remove_element(DELETEFROMFOLDERSTATEDEFINITION$2, 0);
        }
    }
    
    /**
     * Gets the "LocationBasedStateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType getLocationBasedStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType target = null;
            // Null when no LocationBasedStateDefinition child exists, for example right after
            // unsetLocationBasedStateDefinition removed the only one.
            target = (com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType)get_store().find_element_user(LOCATIONBASEDSTATEDEFINITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationBasedStateDefinition" element
     */
    public boolean isSetLocationBasedStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as the other two isSet methods, keyed by
            // LOCATIONBASEDSTATEDEFINITION$4.
            return get_store().count_elements(LOCATIONBASEDSTATEDEFINITION$4) != 0;
        }
    }
    
    /**
     * Sets the "LocationBasedStateDefinition" element
     */
    public void setLocationBasedStateDefinition(com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType locationBasedStateDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType target = null;
            // Find-or-create as in the other setters: one call on an object without this child
            // yields exactly one such child.
            target = (com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType)get_store().find_element_user(LOCATIONBASEDSTATEDEFINITION$4, 0);
            if (target == null)
            {
                target = (com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType)get_store().add_element_user(LOCATIONBASEDSTATEDEFINITION$4);
            }
            target.set(locationBasedStateDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationBasedStateDefinition" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType addNewLocationBasedStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType target = null;
            // Appends without checking, so after setLocationBasedStateDefinition followed by this
            // call there are two such children and getLocationBasedStateDefinition still returns
            // the first.
            target = (com.microsoft.schemas.exchange.services._2006.types.LocationBasedStateDefinitionType)get_store().add_element_user(LOCATIONBASEDSTATEDEFINITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationBasedStateDefinition" element
     */
    public void unsetLocationBasedStateDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; when several exist, the next one becomes index 0 and is what
            // the getter returns.
            get_store().remove_element(LOCATIONBASEDSTATEDEFINITION$4, 0);
        }
    }
}
