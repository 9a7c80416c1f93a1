/*
 * Extends the folder change description with five optional child element slots, Folder,
 * CalendarFolder, ContactsFolder, SearchFolder and TasksFolder, each kept in the XmlBeans store
 * inherited through FolderChangeDescriptionTypeImpl. Every slot has the same five operations. Get
 * returns the first matching child or null, isSet counts children, and set overwrites the first
 * child or creates it. AddNew always appends a fresh empty child, and unset removes the first
 * child. Each call takes the store's monitor and checks the object is still attached before
 * touching the store. The slots are handled independently; writing one never reads or clears
 * another.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType;
import com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderType;
import com.microsoft.schemas.exchange.services._2006.types.SearchFolderType;
import com.microsoft.schemas.exchange.services._2006.types.SetFolderFieldType;
import com.microsoft.schemas.exchange.services._2006.types.TasksFolderType;

import javax.xml.namespace.QName;

/**
 * An XML SetFolderFieldType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SetFolderFieldTypeImpl extends FolderChangeDescriptionTypeImpl implements SetFolderFieldType
{
    /**
     * Hands the schema type up through FolderChangeDescriptionTypeImpl to the XmlBeans base, which
     * types this value's content by it.
     */
    public SetFolderFieldTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five element names share the types namespace, so a child with the same local name in
     * another namespace is not matched.
     */
    private static final QName FOLDER$0 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Folder");
    private static final QName CALENDARFOLDER$2 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarFolder");
    private static final QName CONTACTSFOLDER$4 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContactsFolder");
    private static final QName SEARCHFOLDER$6 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchFolder");
    private static final QName TASKSFOLDER$8 = 
        new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TasksFolder");
    
    
    /**
     * Gets the "Folder" element
     */
    public FolderType getFolder()
    {
        // Holding the monitor serialises this access with other edits on the same document;
        // check_orphaned then fails if the object was removed from its store.
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            target = (FolderType)get_store().find_element_user(FOLDER$0, 0);
            // Null means only that there is no Folder child; the other slots may still hold
            // content.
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
    public boolean isSetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all Folder children rather than just the first, so this reports true as long
            // as at least one remains.
            return get_store().count_elements(FOLDER$0) != 0;
        }
    }
    
    /**
     * Sets the "Folder" element
     */
    public void setFolder(FolderType folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            // Reusing the first existing child keeps repeated setFolder calls from adding more
            // Folder elements; one is appended only when none exists.
            target = (FolderType)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                target = (FolderType)get_store().add_element_user(FOLDER$0);
            }
            target.set(folder);
        }
    }
    
    /**
     * Appends and returns a new empty "Folder" element
     */
    public FolderType addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            // Appends unconditionally: calling addNewFolder after setFolder yields two Folder
            // children, and getFolder still returns the earlier one.
            target = (FolderType)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Folder" element
     */
    public void unsetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two Folder children isSetFolder still returns true
            // afterwards.
            get_store().remove_element(FOLDER$0, 0);
        }
    }
    
    /**
     * Gets the "CalendarFolder" element
     */
    public CalendarFolderType getCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarFolderType target = null;
            // Same first-match lookup as getFolder, keyed on the CalendarFolder name; an absent
            // child gives null.
            target = (CalendarFolderType)get_store().find_element_user(CALENDARFOLDER$2, 0);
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
    public boolean isSetCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALENDARFOLDER$2) != 0;
        }
    }
    
    /**
     * Sets the "CalendarFolder" element
     */
    public void setCalendarFolder(CalendarFolderType calendarFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarFolderType target = null;
            // Find-or-create on the first CalendarFolder child, so two setCalendarFolder calls in
            // a row leave one element holding the second value.
            target = (CalendarFolderType)get_store().find_element_user(CALENDARFOLDER$2, 0);
            if (target == null)
            {
                target = (CalendarFolderType)get_store().add_element_user(CALENDARFOLDER$2);
            }
            target.set(calendarFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "CalendarFolder" element
     */
    public CalendarFolderType addNewCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalendarFolderType target = null;
            // Appends beside any existing CalendarFolder children and returns the new, empty
            // element for the caller to fill in.
            target = (CalendarFolderType)get_store().add_element_user(CALENDARFOLDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CalendarFolder" element
     */
    public void unsetCalendarFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the Folder, ContactsFolder, SearchFolder and TasksFolder slots untouched.
            get_store().remove_element(CALENDARFOLDER$2, 0);
        }
    }
    
    /**
     * Gets the "ContactsFolder" element
     */
    public ContactsFolderType getContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsFolderType target = null;
            target = (ContactsFolderType)get_store().find_element_user(CONTACTSFOLDER$4, 0);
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
    public boolean isSetContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContactsFolder children; two appended by addNewContactsFolder
            // give a count of 2, still non-zero.
            return get_store().count_elements(CONTACTSFOLDER$4) != 0;
        }
    }
    
    /**
     * Sets the "ContactsFolder" element
     */
    public void setContactsFolder(ContactsFolderType contactsFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsFolderType target = null;
            // The first ContactsFolder child is reused when present, so the element count stays at
            // one across repeated sets.
            target = (ContactsFolderType)get_store().find_element_user(CONTACTSFOLDER$4, 0);
            if (target == null)
            {
                target = (ContactsFolderType)get_store().add_element_user(CONTACTSFOLDER$4);
            }
            target.set(contactsFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactsFolder" element
     */
    public ContactsFolderType addNewContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsFolderType target = null;
            // Adds another ContactsFolder element even if one exists; the caller gets the new
            // element, not the first.
            target = (ContactsFolderType)get_store().add_element_user(CONTACTSFOLDER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactsFolder" element
     */
    public void unsetContactsFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTSFOLDER$4, 0);
        }
    }
    
    /**
     * Gets the "SearchFolder" element
     */
    public SearchFolderType getSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFolderType target = null;
            // A null result only means no SearchFolder child exists; this lookup does not look at
            // the other folder slots.
            target = (SearchFolderType)get_store().find_element_user(SEARCHFOLDER$6, 0);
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
    public boolean isSetSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHFOLDER$6) != 0;
        }
    }
    
    /**
     * Sets the "SearchFolder" element
     */
    public void setSearchFolder(SearchFolderType searchFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFolderType target = null;
            // Overwrites the first SearchFolder child, or creates one when none exists yet.
            target = (SearchFolderType)get_store().find_element_user(SEARCHFOLDER$6, 0);
            if (target == null)
            {
                target = (SearchFolderType)get_store().add_element_user(SEARCHFOLDER$6);
            }
            target.set(searchFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchFolder" element
     */
    public SearchFolderType addNewSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchFolderType target = null;
            // Each call adds another SearchFolder element; keep the returned object, since
            // getSearchFolder reaches only the first.
            target = (SearchFolderType)get_store().add_element_user(SEARCHFOLDER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchFolder" element
     */
    public void unsetSearchFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchFolder child only; later ones added by addNewSearchFolder
            // stay in place.
            get_store().remove_element(SEARCHFOLDER$6, 0);
        }
    }
    
    /**
     * Gets the "TasksFolder" element
     */
    public TasksFolderType getTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TasksFolderType target = null;
            // Returns the first TasksFolder child, or null when none exists.
            target = (TasksFolderType)get_store().find_element_user(TASKSFOLDER$8, 0);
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
    public boolean isSetTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKSFOLDER$8) != 0;
        }
    }
    
    /**
     * Sets the "TasksFolder" element
     */
    public void setTasksFolder(TasksFolderType tasksFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TasksFolderType target = null;
            target = (TasksFolderType)get_store().find_element_user(TASKSFOLDER$8, 0);
            if (target == null)
            {
                // Created only when no TasksFolder child exists yet, then filled by the set call
                // below.
                target = (TasksFolderType)get_store().add_element_user(TASKSFOLDER$8);
            }
            target.set(tasksFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "TasksFolder" element
     */
    public TasksFolderType addNewTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TasksFolderType target = null;
            // Appends a new empty TasksFolder element without checking for an existing one.
            target = (TasksFolderType)get_store().add_element_user(TASKSFOLDER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TasksFolder" element
     */
    public void unsetTasksFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TasksFolder child; isSetTasksFolder turns false only if that was
            // the last one.
            get_store().remove_element(TASKSFOLDER$8, 0);
        }
    }
}
