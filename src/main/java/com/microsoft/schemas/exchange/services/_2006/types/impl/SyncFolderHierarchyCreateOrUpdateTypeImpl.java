/*
 * Gives typed read and write access to the child elements of one XML complex-type instance: a
 * generic Folder, CalendarFolder, ContactsFolder, SearchFolder or TasksFolder. The children live
 * in the XmlBeans store inherited from XmlComplexContentImpl, and each accessor reaches them only
 * by qualified element name. Every method takes the store's monitor lock, confirms the object is
 * still attached to its document, and then finds, counts, appends or removes children. The five
 * groups of get, isSet, set, addNew and unset methods run the same steps and differ only in the
 * QName and the cast type. Nothing here stops several of the five children from being present at
 * once.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType;
import com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderType;
import com.microsoft.schemas.exchange.services._2006.types.SearchFolderType;
import com.microsoft.schemas.exchange.services._2006.types.SyncFolderHierarchyCreateOrUpdateType;
import com.microsoft.schemas.exchange.services._2006.types.TasksFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncFolderHierarchyCreateOrUpdateType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class SyncFolderHierarchyCreateOrUpdateTypeImpl extends XmlComplexContentImpl implements SyncFolderHierarchyCreateOrUpdateType {
    /**
     * Passes the schema type to the superclass, which binds this instance to that type and its
     * store.
     */
    public SyncFolderHierarchyCreateOrUpdateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds children by these namespace-qualified names, so a name must match the
     * schema's element name exactly or lookups return nothing.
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
    public FolderType getFolder() {
        // The lock comes from the shared store rather than this object, so threads that touch the
        // same document through different XmlBeans objects are serialized.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, so no stale store is read or written.
            check_orphaned();
            FolderType target = null;
            // Index 0 selects the first Folder child in document order, and any later Folder
            // children are ignored.
            target = (FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            // The store yields null when no Folder child exists, so callers must check isSetFolder
            // or handle a null result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Folder" element
     */
    @Override
    public boolean isSetFolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so the result is true for any number of Folder children
            // from one upward, for example 2 after addNewFolder is called twice.
            return get_store().count_elements(FOLDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Folder" element
     */
    @Override
    public void setFolder(FolderType folder) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Reuses the first existing Folder child when there is one, so repeated calls keep at
            // most the one element this method creates.
            target = (FolderType)get_store().find_element_user(FOLDER_QNAME, 0);
            if (target == null) {
                // Appends a new Folder child only when none exists yet, which lets set work on an
                // empty element.
                target = (FolderType)get_store().add_element_user(FOLDER_QNAME);
            }
            // Replaces the target's content with the argument's content, and the child element
            // stays the one already held in the store.
            target.set(folder);
        }
    }

    /**
     * Appends and returns a new empty "Folder" element
     */
    @Override
    public FolderType addNewFolder() {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Appends unconditionally: calling this twice leaves two Folder children, and
            // getFolder, setFolder and unsetFolder then act only on the first.
            target = (FolderType)get_store().add_element_user(FOLDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Folder" element
     */
    @Override
    public void unsetFolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Folder child, so with two present one remains and isSetFolder
            // still returns true.
            get_store().remove_element(FOLDER_QNAME, 0);
        }
    }

    /**
     * Gets the "CalendarFolder" element
     */
    @Override
    public CalendarFolderType getCalendarFolder() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarFolderType target = null;
            // Same first-child lookup as getFolder, keyed on the CalendarFolder name; the result
            // is null when no such child exists.
            target = (CalendarFolderType)get_store().find_element_user(CALENDARFOLDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CalendarFolder" element
     */
    @Override
    public boolean isSetCalendarFolder() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CalendarFolder children, independent of whether any Folder or
            // other folder child is set.
            return get_store().count_elements(CALENDARFOLDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "CalendarFolder" element
     */
    @Override
    public void setCalendarFolder(CalendarFolderType calendarFolder) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarFolderType target = null;
            target = (CalendarFolderType)get_store().find_element_user(CALENDARFOLDER_QNAME, 0);
            if (target == null) {
                // Reuses the first CalendarFolder child or appends one, so the element exists
                // before its content is set.
                target = (CalendarFolderType)get_store().add_element_user(CALENDARFOLDER_QNAME);
            }
            target.set(calendarFolder);
        }
    }

    /**
     * Appends and returns a new empty "CalendarFolder" element
     */
    @Override
    public CalendarFolderType addNewCalendarFolder() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarFolderType target = null;
            // Always appends, so every call adds another CalendarFolder child.
            target = (CalendarFolderType)get_store().add_element_user(CALENDARFOLDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CalendarFolder" element
     */
    @Override
    public void unsetCalendarFolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CalendarFolder child.
            get_store().remove_element(CALENDARFOLDER_QNAME, 0);
        }
    }

    /**
     * Gets the "ContactsFolder" element
     */
    @Override
    public ContactsFolderType getContactsFolder() {
        synchronized (monitor()) {
            check_orphaned();
            ContactsFolderType target = null;
            // Returns the first ContactsFolder child, or null when there is none.
            target = (ContactsFolderType)get_store().find_element_user(CONTACTSFOLDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactsFolder" element
     */
    @Override
    public boolean isSetContactsFolder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTSFOLDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContactsFolder" element
     */
    @Override
    public void setContactsFolder(ContactsFolderType contactsFolder) {
        synchronized (monitor()) {
            check_orphaned();
            ContactsFolderType target = null;
            // Reuses the first ContactsFolder child if present and otherwise appends one below.
            target = (ContactsFolderType)get_store().find_element_user(CONTACTSFOLDER_QNAME, 0);
            if (target == null) {
                target = (ContactsFolderType)get_store().add_element_user(CONTACTSFOLDER_QNAME);
            }
            target.set(contactsFolder);
        }
    }

    /**
     * Appends and returns a new empty "ContactsFolder" element
     */
    @Override
    public ContactsFolderType addNewContactsFolder() {
        synchronized (monitor()) {
            check_orphaned();
            ContactsFolderType target = null;
            // Appends another ContactsFolder child even when one already exists.
            target = (ContactsFolderType)get_store().add_element_user(CONTACTSFOLDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContactsFolder" element
     */
    @Override
    public void unsetContactsFolder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTSFOLDER_QNAME, 0);
        }
    }

    /**
     * Gets the "SearchFolder" element
     */
    @Override
    public SearchFolderType getSearchFolder() {
        synchronized (monitor()) {
            check_orphaned();
            SearchFolderType target = null;
            // Returns the first SearchFolder child, or null when there is none.
            target = (SearchFolderType)get_store().find_element_user(SEARCHFOLDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SearchFolder" element
     */
    @Override
    public boolean isSetSearchFolder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHFOLDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "SearchFolder" element
     */
    @Override
    public void setSearchFolder(SearchFolderType searchFolder) {
        synchronized (monitor()) {
            check_orphaned();
            SearchFolderType target = null;
            // Reuses the first SearchFolder child if present and otherwise appends one below.
            target = (SearchFolderType)get_store().find_element_user(SEARCHFOLDER_QNAME, 0);
            if (target == null) {
                target = (SearchFolderType)get_store().add_element_user(SEARCHFOLDER_QNAME);
            }
            target.set(searchFolder);
        }
    }

    /**
     * Appends and returns a new empty "SearchFolder" element
     */
    @Override
    public SearchFolderType addNewSearchFolder() {
        synchronized (monitor()) {
            check_orphaned();
            SearchFolderType target = null;
            // Appends another SearchFolder child even when one already exists.
            target = (SearchFolderType)get_store().add_element_user(SEARCHFOLDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SearchFolder" element
     */
    @Override
    public void unsetSearchFolder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEARCHFOLDER_QNAME, 0);
        }
    }

    /**
     * Gets the "TasksFolder" element
     */
    @Override
    public TasksFolderType getTasksFolder() {
        synchronized (monitor()) {
            check_orphaned();
            TasksFolderType target = null;
            // Returns the first TasksFolder child, or null when there is none.
            target = (TasksFolderType)get_store().find_element_user(TASKSFOLDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TasksFolder" element
     */
    @Override
    public boolean isSetTasksFolder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASKSFOLDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "TasksFolder" element
     */
    @Override
    public void setTasksFolder(TasksFolderType tasksFolder) {
        synchronized (monitor()) {
            check_orphaned();
            TasksFolderType target = null;
            // Reuses the first TasksFolder child if present and otherwise appends one below.
            target = (TasksFolderType)get_store().find_element_user(TASKSFOLDER_QNAME, 0);
            if (target == null) {
                target = (TasksFolderType)get_store().add_element_user(TASKSFOLDER_QNAME);
            }
            target.set(tasksFolder);
        }
    }

    /**
     * Appends and returns a new empty "TasksFolder" element
     */
    @Override
    public TasksFolderType addNewTasksFolder() {
        synchronized (monitor()) {
            check_orphaned();
            TasksFolderType target = null;
            // Appends another TasksFolder child even when one already exists.
            target = (TasksFolderType)get_store().add_element_user(TASKSFOLDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TasksFolder" element
     */
    @Override
    public void unsetTasksFolder() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TasksFolder child; any later ones remain.
            get_store().remove_element(TASKSFOLDER_QNAME, 0);
        }
    }
}
