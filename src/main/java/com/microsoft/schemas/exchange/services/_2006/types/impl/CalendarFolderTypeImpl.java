/*
 * Gives typed read and write access to two child elements of a calendar folder's XML content:
 * SharingEffectiveRights, an enumerated read-access value, and PermissionSet, a nested complex
 * element. Each accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then asks the XMLBeans store to find, count, add or remove the child by its
 * qualified name. Getters and setters work on the first matching child (index 0), setters create
 * that child only when it is absent, and the unset methods remove it.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionReadAccessType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CalendarFolderType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CalendarFolderTypeImpl extends BaseFolderTypeImpl implements CalendarFolderType
{
    
    public CalendarFolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the SharingEffectiveRights child; each SharingEffectiveRights
     * accessor passes it to the store as the lookup key, so it must match the document's element
     * name exactly.
     */
    private static final QName SHARINGEFFECTIVERIGHTS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SharingEffectiveRights");
    private static final QName PERMISSIONSET$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "PermissionSet");
    
    
    /**
     * Gets the "SharingEffectiveRights" element
     */
    @Override
    public CalendarPermissionReadAccessType.Enum getSharingEffectiveRights()
    {
        // Holding the shared monitor keeps a find-then-read or find-then-add sequence from
        // interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call runs
            // against a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Turns the element's text into the matching CalendarPermissionReadAccessType
            // constant; an absent element was already answered with null above.
            return (CalendarPermissionReadAccessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharingEffectiveRights" element
     */
    @Override
    public CalendarPermissionReadAccessType xgetSharingEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionReadAccessType target = null;
            // Hands back the typed XML element found in the store, or null when absent, so a
            // caller can inspect it as XML rather than as a Java enum.
            target = (CalendarPermissionReadAccessType)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SharingEffectiveRights" element
     */
    @Override
    public boolean isSetSharingEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by counting, without converting the value; any count above zero
            // counts as set.
            return get_store().count_elements(SHARINGEFFECTIVERIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "SharingEffectiveRights" element
     */
    @Override
    public void setSharingEffectiveRights(CalendarPermissionReadAccessType.Enum sharingEffectiveRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            // Reuse the existing first element and append a new one only when none exists, so two
            // set calls in a row leave a single SharingEffectiveRights holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHARINGEFFECTIVERIGHTS$0);
            }
            target.setEnumValue(sharingEffectiveRights);
        }
    }
    
    /**
     * Sets (as xml) the "SharingEffectiveRights" element
     */
    @Override
    public void xsetSharingEffectiveRights(CalendarPermissionReadAccessType sharingEffectiveRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionReadAccessType target = null;
            target = (CalendarPermissionReadAccessType)get_store().find_element_user(SHARINGEFFECTIVERIGHTS$0, 0);
            if (target == null)
            {
                target = (CalendarPermissionReadAccessType)get_store().add_element_user(SHARINGEFFECTIVERIGHTS$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(sharingEffectiveRights);
        }
    }
    
    /**
     * Unsets the "SharingEffectiveRights" element
     */
    @Override
    public void unsetSharingEffectiveRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHARINGEFFECTIVERIGHTS$0, 0);
        }
    }
    
    /**
     * Gets the "PermissionSet" element
     */
    @Override
    public CalendarPermissionSetType getPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionSetType target = null;
            target = (CalendarPermissionSetType)get_store().find_element_user(PERMISSIONSET$2, 0);
            // An absent PermissionSet gives null; otherwise the nested element found in the store
            // is returned.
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
    @Override
    public boolean isSetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSET$2) != 0;
        }
    }
    
    /**
     * Sets the "PermissionSet" element
     */
    @Override
    public void setPermissionSet(CalendarPermissionSetType permissionSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionSetType target = null;
            target = (CalendarPermissionSetType)get_store().find_element_user(PERMISSIONSET$2, 0);
            if (target == null)
            {
                target = (CalendarPermissionSetType)get_store().add_element_user(PERMISSIONSET$2);
            }
            target.set(permissionSet);
        }
    }
    
    /**
     * Appends and returns a new empty "PermissionSet" element
     */
    @Override
    public CalendarPermissionSetType addNewPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionSetType target = null;
            // Appends without checking for an existing PermissionSet; the getter and setter keep
            // using index 0, so they see this new element only if none existed before.
            target = (CalendarPermissionSetType)get_store().add_element_user(PERMISSIONSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PermissionSet" element
     */
    @Override
    public void unsetPermissionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERMISSIONSET$2, 0);
        }
    }
}
