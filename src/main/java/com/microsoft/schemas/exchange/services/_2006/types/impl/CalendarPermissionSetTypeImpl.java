/*
 * Wraps a calendar permission set's XML content, exposing two nested list elements,
 * CalendarPermissions and UnknownEntries. Each method locks the monitor, confirms the object is
 * still attached, and then finds, adds or removes the named child in the XMLBeans store. Getters
 * and setters use the first match, and UnknownEntries can also be tested for and removed, while
 * CalendarPermissions is only read, overwritten or appended.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfCalendarPermissionsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfUnknownEntriesType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalendarPermissionSetType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CalendarPermissionSetTypeImpl extends XmlComplexContentImpl implements CalendarPermissionSetType
{
    
    public CalendarPermissionSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the CalendarPermissions child; a mismatch with the document's element name
     * would make getCalendarPermissions return null.
     */
    private static final QName CALENDARPERMISSIONS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarPermissions");
    private static final QName UNKNOWNENTRIES$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "UnknownEntries");
    
    
    /**
     * Gets the "CalendarPermissions" element
     */
    @Override
    public ArrayOfCalendarPermissionsType getCalendarPermissions()
    {
        // Locking the monitor keeps the find-then-add steps in the methods below from interleaving
        // with other threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCalendarPermissionsType target = null;
            target = (ArrayOfCalendarPermissionsType)get_store().find_element_user(CALENDARPERMISSIONS$0, 0);
            // Null means the document has no CalendarPermissions child yet; setCalendarPermissions
            // or addNewCalendarPermissions creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalendarPermissions" element
     */
    @Override
    public void setCalendarPermissions(ArrayOfCalendarPermissionsType calendarPermissions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCalendarPermissionsType target = null;
            target = (ArrayOfCalendarPermissionsType)get_store().find_element_user(CALENDARPERMISSIONS$0, 0);
            // Create the child only if it is missing, then copy the argument's content into it, so
            // a second call replaces the list instead of adding another one.
            if (target == null)
            {
                target = (ArrayOfCalendarPermissionsType)get_store().add_element_user(CALENDARPERMISSIONS$0);
            }
            target.set(calendarPermissions);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarPermissions" element
     */
    @Override
    public ArrayOfCalendarPermissionsType addNewCalendarPermissions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCalendarPermissionsType target = null;
            // Appends even when a CalendarPermissions child exists; the getter and setter keep
            // using the first one, so calling this twice leaves two children.
            target = (ArrayOfCalendarPermissionsType)get_store().add_element_user(CALENDARPERMISSIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "UnknownEntries" element
     */
    @Override
    public ArrayOfUnknownEntriesType getUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            target = (ArrayOfUnknownEntriesType)get_store().find_element_user(UNKNOWNENTRIES$2, 0);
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
    @Override
    public boolean isSetUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; zero means unset, the same case in which getUnknownEntries
            // returns null.
            return get_store().count_elements(UNKNOWNENTRIES$2) != 0;
        }
    }
    
    /**
     * Sets the "UnknownEntries" element
     */
    @Override
    public void setUnknownEntries(ArrayOfUnknownEntriesType unknownEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            target = (ArrayOfUnknownEntriesType)get_store().find_element_user(UNKNOWNENTRIES$2, 0);
            // As with CalendarPermissions, an existing UnknownEntries is overwritten in place and
            // a new one is appended only when none exists.
            if (target == null)
            {
                target = (ArrayOfUnknownEntriesType)get_store().add_element_user(UNKNOWNENTRIES$2);
            }
            target.set(unknownEntries);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownEntries" element
     */
    @Override
    public ArrayOfUnknownEntriesType addNewUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfUnknownEntriesType target = null;
            // Appends unconditionally, like addNewCalendarPermissions.
            target = (ArrayOfUnknownEntriesType)get_store().add_element_user(UNKNOWNENTRIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownEntries" element
     */
    @Override
    public void unsetUnknownEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnknownEntries child, so isSetUnknownEntries stays true
            // afterwards if a second one had been appended.
            get_store().remove_element(UNKNOWNENTRIES$2, 0);
        }
    }
}
