/*
 * Holds one calendar permission entry's XML content on top of the superclass: ReadItems, an
 * enumerated read-access value that can be tested for and removed, and CalendarPermissionLevel, an
 * enumerated permission level. Each field has two access styles: get and set convert between the
 * element and a Java enum constant, while xget and xset hand over or copy the typed XML object.
 * Every method locks the monitor and checks that the object is still attached before it asks the
 * XMLBeans store for the child by qualified name.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionLevelType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionReadAccessType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarPermissionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CalendarPermissionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CalendarPermissionTypeImpl extends BasePermissionTypeImpl implements CalendarPermissionType
{
    
    public CalendarPermissionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the ReadItems accessors, in the Exchange types namespace.
     */
    private static final QName READITEMS$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReadItems");
    /**
     * Lookup key shared by the CalendarPermissionLevel accessors.
     */
    private static final QName CALENDARPERMISSIONLEVEL$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarPermissionLevel");
    
    
    /**
     * Gets the "ReadItems" element
     */
    @Override
    public CalendarPermissionReadAccessType.Enum getReadItems()
    {
        // The monitor serialises these store calls with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READITEMS$0, 0);
            // A missing ReadItems element yields null instead of an exception.
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to the matching CalendarPermissionReadAccessType
            // constant.
            return (CalendarPermissionReadAccessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReadItems" element
     */
    @Override
    public CalendarPermissionReadAccessType xgetReadItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionReadAccessType target = null;
            // Returns the typed XML element found in the store, or null when it is absent.
            target = (CalendarPermissionReadAccessType)get_store().find_element_user(READITEMS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReadItems" element
     */
    @Override
    public boolean isSetReadItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is known without converting the value; any
            // count above zero means set.
            return get_store().count_elements(READITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "ReadItems" element
     */
    @Override
    public void setReadItems(CalendarPermissionReadAccessType.Enum readItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READITEMS$0, 0);
            // Reuse the first ReadItems if present, otherwise append one, so repeated calls keep a
            // single element holding the latest value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(READITEMS$0);
            }
            target.setEnumValue(readItems);
        }
    }
    
    /**
     * Sets (as xml) the "ReadItems" element
     */
    @Override
    public void xsetReadItems(CalendarPermissionReadAccessType readItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionReadAccessType target = null;
            target = (CalendarPermissionReadAccessType)get_store().find_element_user(READITEMS$0, 0);
            if (target == null)
            {
                target = (CalendarPermissionReadAccessType)get_store().add_element_user(READITEMS$0);
            }
            // Copies the argument's content into the stored element rather than storing the
            // argument object.
            target.set(readItems);
        }
    }
    
    /**
     * Unsets the "ReadItems" element
     */
    @Override
    public void unsetReadItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReadItems child, the one the getters read.
            get_store().remove_element(READITEMS$0, 0);
        }
    }
    
    /**
     * Gets the "CalendarPermissionLevel" element
     */
    @Override
    public CalendarPermissionLevelType.Enum getCalendarPermissionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALENDARPERMISSIONLEVEL$2, 0);
            if (target == null)
            {
                // Null here means the level element is absent, not that it holds an empty value.
                return null;
            }
            // Converts the element's text to the matching CalendarPermissionLevelType constant.
            return (CalendarPermissionLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarPermissionLevel" element
     */
    @Override
    public CalendarPermissionLevelType xgetCalendarPermissionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionLevelType target = null;
            // Returns the stored typed element, or null when absent.
            target = (CalendarPermissionLevelType)get_store().find_element_user(CALENDARPERMISSIONLEVEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CalendarPermissionLevel" element
     */
    @Override
    public void setCalendarPermissionLevel(CalendarPermissionLevelType.Enum calendarPermissionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALENDARPERMISSIONLEVEL$2, 0);
            // Same find-then-add rule as ReadItems: the element is created only on the first set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALENDARPERMISSIONLEVEL$2);
            }
            target.setEnumValue(calendarPermissionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarPermissionLevel" element
     */
    @Override
    public void xsetCalendarPermissionLevel(CalendarPermissionLevelType calendarPermissionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarPermissionLevelType target = null;
            target = (CalendarPermissionLevelType)get_store().find_element_user(CALENDARPERMISSIONLEVEL$2, 0);
            if (target == null)
            {
                target = (CalendarPermissionLevelType)get_store().add_element_user(CALENDARPERMISSIONLEVEL$2);
            }
            // Copies the argument's content into the element that was found or just added.
            target.set(calendarPermissionLevel);
        }
    }
}
