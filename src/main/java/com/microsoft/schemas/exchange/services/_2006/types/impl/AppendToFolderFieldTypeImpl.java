/*
 * Gives a folder change description five optional child elements, Folder, CalendarFolder,
 * ContactsFolder, SearchFolder and TasksFolder, each named in the Exchange types namespace and
 * handled by the same five-method pattern. Getters and setters act on the first element with that
 * name, isSet counts elements with that name, addNew appends another one, and unset removes the
 * first. Every method locks on monitor() and calls check_orphaned() before it touches the XmlBeans
 * store, so the find-then-add steps in the setters run as one step with respect to other accessors
 * on that lock. The five groups share only the store, and nothing here stops more than one kind
 * from being present together.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.AppendToFolderFieldType;
import com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType;
import com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderType;
import com.microsoft.schemas.exchange.services._2006.types.SearchFolderType;
import com.microsoft.schemas.exchange.services._2006.types.TasksFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A folder change description holding Folder, CalendarFolder, ContactsFolder,
 * SearchFolder or TasksFolder elements.
 *
 * This is a complex type.
 */
public class AppendToFolderFieldTypeImpl extends FolderChangeDescriptionTypeImpl implements AppendToFolderFieldType
{
    public AppendToFolderFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name carries the Exchange types namespace URI, so child elements in another namespace
     * or in none are not matched.
     */
    private static final QName FOLDER_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Folder");
    private static final QName CALENDARFOLDER_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarFolder");
    private static final QName CONTACTSFOLDER_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContactsFolder");
    private static final QName SEARCHFOLDER_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchFolder");
    private static final QName TASKSFOLDER_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TasksFolder");
    
    
    /**
     * Gets the "Folder" element
     */
    @Override
    public FolderType getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            // Looks only at index 0, returning the first Folder child or null when there is none.
            target = (FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Folder" element
     */
    @Override
    public boolean isSetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Folder children rather than fetching one, so any count above zero, for
            // example 2 after two addNewFolder calls, reports true.
            return get_store().count_elements(FOLDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Folder" element
     */
    @Override
    public void setFolder(FolderType folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            // Reuses the first Folder child when one exists, so the new value replaces it in place
            // instead of adding a sibling.
            target = (FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            if (target == null)
            {
                target = (FolderType)get_store().add_element_user(FOLDER_QNAME);
            }
            // set copies the content of the supplied folder into the stored child; the argument
            // stays detached from this document.
            target.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    @Override
    public FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            // Appends without checking for an existing Folder. Example: on an empty description,
            // calling addNewFolder twice gives a count of 2, getFolder returns the first, and
            // setFolder writes only to that first one.
            target = (FolderType)get_store().add_element_user(FOLDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Folder" element
     */
    @Override
    public void unsetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Folder child; with two present, one remains and isSetFolder
            // stays true.
            get_store().remove_element(FOLDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CalendarFolder" element
     */
    @Override
    public CalendarFolderType getCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarFolderType target = null;
            // Uses the same first-child lookup as for Folder; null means no CalendarFolder is
            // present.
            target = (CalendarFolderType)get_store().find_element_user(CALENDARFOLDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CalendarFolder" element
     */
    @Override
    public boolean isSetCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CalendarFolder children.
            return get_store().count_elements(CALENDARFOLDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CalendarFolder" element
     */
    @Override
    public void setCalendarFolder(CalendarFolderType calendarFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarFolderType target = null;
            // The CalendarFolder child is created only when none exists; its content is then
            // overwritten by the argument.
            target = (CalendarFolderType)get_store().find_element_user(CALENDARFOLDER_QNAME, 0);
            if (target == null)
            {
                target = (CalendarFolderType)get_store().add_element_user(CALENDARFOLDER_QNAME);
            }
            target.set(calendarFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarFolder" element
     */
    @Override
    public CalendarFolderType addNewCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarFolderType target = null;
            // Always adds a new empty CalendarFolder after any existing ones and returns it for
            // the caller to fill in.
            target = (CalendarFolderType)get_store().add_element_user(CALENDARFOLDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CalendarFolder" element
     */
    @Override
    public void unsetCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CalendarFolder, so any later one becomes the first and is what
            // getCalendarFolder then returns.
            get_store().remove_element(CALENDARFOLDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ContactsFolder" element
     */
    @Override
    public ContactsFolderType getContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsFolderType target = null;
            // Returns the first ContactsFolder child, or null if the description has none.
            target = (ContactsFolderType)get_store().find_element_user(CONTACTSFOLDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactsFolder" element
     */
    @Override
    public boolean isSetContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of ContactsFolder elements means set, however many there are.
            return get_store().count_elements(CONTACTSFOLDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ContactsFolder" element
     */
    @Override
    public void setContactsFolder(ContactsFolderType contactsFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsFolderType target = null;
            // Finding before adding keeps repeated setContactsFolder calls on a single child
            // instead of stacking copies.
            target = (ContactsFolderType)get_store().find_element_user(CONTACTSFOLDER_QNAME, 0);
            if (target == null)
            {
                target = (ContactsFolderType)get_store().add_element_user(CONTACTSFOLDER_QNAME);
            }
            target.set(contactsFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactsFolder" element
     */
    @Override
    public ContactsFolderType addNewContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsFolderType target = null;
            // Adds another ContactsFolder even when one exists; only the first is seen by
            // getContactsFolder and setContactsFolder.
            target = (ContactsFolderType)get_store().add_element_user(CONTACTSFOLDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactsFolder" element
     */
    @Override
    public void unsetContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ContactsFolder child.
            get_store().remove_element(CONTACTSFOLDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SearchFolder" element
     */
    @Override
    public SearchFolderType getSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFolderType target = null;
            // Reads index 0 of the SearchFolder children; with none present the result is null.
            target = (SearchFolderType)get_store().find_element_user(SEARCHFOLDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchFolder" element
     */
    @Override
    public boolean isSetSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting SearchFolder children, so duplicates made by
            // addNewSearchFolder still read as true.
            return get_store().count_elements(SEARCHFOLDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SearchFolder" element
     */
    @Override
    public void setSearchFolder(SearchFolderType searchFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFolderType target = null;
            // Writes into the existing first SearchFolder, or creates one on the first call, so
            // the number of children does not grow across repeated sets.
            target = (SearchFolderType)get_store().find_element_user(SEARCHFOLDER_QNAME, 0);
            if (target == null)
            {
                target = (SearchFolderType)get_store().add_element_user(SEARCHFOLDER_QNAME);
            }
            target.set(searchFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchFolder" element
     */
    @Override
    public SearchFolderType addNewSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFolderType target = null;
            // Each call appends a new, empty SearchFolder element and hands it back to be filled
            // in.
            target = (SearchFolderType)get_store().add_element_user(SEARCHFOLDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchFolder" element
     */
    @Override
    public void unsetSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SearchFolder is removed; any others stay.
            get_store().remove_element(SEARCHFOLDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TasksFolder" element
     */
    @Override
    public TasksFolderType getTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TasksFolderType target = null;
            // Yields the first TasksFolder child, or null when none exists.
            target = (TasksFolderType)get_store().find_element_user(TASKSFOLDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TasksFolder" element
     */
    @Override
    public boolean isSetTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TasksFolder element is present.
            return get_store().count_elements(TASKSFOLDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TasksFolder" element
     */
    @Override
    public void setTasksFolder(TasksFolderType tasksFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TasksFolderType target = null;
            // Creates the TasksFolder child only when the lookup finds none, then copies the
            // argument into it, so a second call replaces the first value.
            target = (TasksFolderType)get_store().find_element_user(TASKSFOLDER_QNAME, 0);
            if (target == null)
            {
                target = (TasksFolderType)get_store().add_element_user(TASKSFOLDER_QNAME);
            }
            target.set(tasksFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "TasksFolder" element
     */
    @Override
    public TasksFolderType addNewTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TasksFolderType target = null;
            // Appends unconditionally, so this and setTasksFolder together can leave more than one
            // TasksFolder child.
            target = (TasksFolderType)get_store().add_element_user(TASKSFOLDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TasksFolder" element
     */
    @Override
    public void unsetTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TasksFolder element only; isSetTasksFolder remains true if another
            // one follows it.
            get_store().remove_element(TASKSFOLDER_QNAME, 0);
        }
    }
}
