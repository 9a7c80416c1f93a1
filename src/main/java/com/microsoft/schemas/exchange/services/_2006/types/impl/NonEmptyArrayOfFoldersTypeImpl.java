/*
 * Holds a list of folders as five separate repeating child elements: Folder, CalendarFolder,
 * ContactsFolder, SearchFolder and TasksFolder. Each has its own QName constant and the same eight
 * accessors: whole-array get and set, indexed get and set, count, insert, add and remove. Every
 * accessor takes the object's monitor and calls check_orphaned, so a bean cut off from its
 * document fails fast. It then reads or edits the XMLBeans TypeStore in place. An index counts
 * only children of that one name, so the five folder kinds are numbered apart even when
 * interleaved in the document.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarFolderType;
import com.microsoft.schemas.exchange.services._2006.types.ContactsFolderType;
import com.microsoft.schemas.exchange.services._2006.types.FolderType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFoldersType;
import com.microsoft.schemas.exchange.services._2006.types.SearchFolderType;
import com.microsoft.schemas.exchange.services._2006.types.TasksFolderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NonEmptyArrayOfFoldersType(@http://schemas.microsoft.com/exchange/services/2006/types). This is a complex
 * type.
 */
public class NonEmptyArrayOfFoldersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements NonEmptyArrayOfFoldersType {

    public NonEmptyArrayOfFoldersTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five QNames share one namespace URI and differ only in local name, and the store matches
     * on both parts.
     */
    private static final QName FOLDER_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Folder");
    /**
     * CalendarFolder children are looked up by their own name, so getFolderArray and
     * sizeOfFolderArray do not include them.
     */
    private static final QName CALENDAR_FOLDER_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "CalendarFolder");
    private static final QName CONTACTS_FOLDER_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "ContactsFolder");
    /**
     * SearchFolder and TasksFolder children are likewise invisible to the Folder accessors and to
     * each other.
     */
    private static final QName SEARCH_FOLDER_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "SearchFolder");
    private static final QName TASKS_FOLDER_QNAME = new QName(
            "http://schemas.microsoft.com/exchange/services/2006/types", "TasksFolder");

    /**
     * Gets array of all "Folder" elements
     */
    @Override
    public FolderType[] getFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only elements named Folder, in document order. One Folder and two
            // CalendarFolder children give a one-element array here.
            get_store().find_all_element_users(FOLDER_QNAME, targetList);
            FolderType[] result = new FolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Folder" element
     */
    @Override
    public FolderType getFolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Null from the store means there are fewer than i+1 Folder children. It becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (FolderType) get_store().find_element_user(FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Folder" element
     */
    @Override
    public int sizeOfFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Folder children only; the total across all kinds is the sum of the five
            // sizeOf methods.
            return get_store().count_elements(FOLDER_QNAME);
        }
    }

    /**
     * Sets array of all "Folder" element
     */
    @Override
    public void setFolderArray(FolderType[] folderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Folder children with the array's contents; children of the other four
            // names are untouched.
            arraySetterHelper(folderArray, FOLDER_QNAME);
        }
    }

    /**
     * Sets ith "Folder" element
     */
    @Override
    public void setFolderArray(int i, FolderType folder) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            target = (FolderType) get_store().find_element_user(FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies folder's content onto the ith Folder element in place. The index must already
            // exist, so this cannot append.
            target.set(folder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Folder" element
     */
    @Override
    public FolderType insertNewFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // The new empty element becomes the ith Folder, and Folder children formerly at i and
            // above move up by one.
            target = (FolderType) get_store().insert_element_user(FOLDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Folder" element
     */
    @Override
    public FolderType addNewFolder() {
        synchronized (monitor()) {
            check_orphaned();
            FolderType target = null;
            // Placed after the last existing Folder child. The returned bean is live and writes
            // straight into the document.
            target = (FolderType) get_store().add_element_user(FOLDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Folder" element
     */
    @Override
    public void removeFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Folder children after i shift down one, so removing several by index should go from
            // the highest index down.
            get_store().remove_element(FOLDER_QNAME, i);
        }
    }

    /**
     * Gets array of all "CalendarFolder" elements
     */
    @Override
    public CalendarFolderType[] getCalendarFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // No CalendarFolder children yields a zero-length CalendarFolderType array, never
            // null.
            get_store().find_all_element_users(CALENDAR_FOLDER_QNAME, targetList);
            CalendarFolderType[] result = new CalendarFolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CalendarFolder" element
     */
    @Override
    public CalendarFolderType getCalendarFolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarFolderType target = null;
            // With CalendarFolder children at document positions 2 and 5, i = 1 returns the one at
            // position 5, because only CalendarFolder elements are counted.
            target = (CalendarFolderType) get_store().find_element_user(CALENDAR_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CalendarFolder" element
     */
    @Override
    public int sizeOfCalendarFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts without building an array, so it is the cheaper way to bound a loop over
            // getCalendarFolderArray(i).
            return get_store().count_elements(CALENDAR_FOLDER_QNAME);
        }
    }

    /**
     * Sets array of all "CalendarFolder" element
     */
    @Override
    public void setCalendarFolderArray(CalendarFolderType[] calendarFolderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Children of this name are made to match the array one for one, in array order.
            arraySetterHelper(calendarFolderArray, CALENDAR_FOLDER_QNAME);
        }
    }

    /**
     * Sets ith "CalendarFolder" element
     */
    @Override
    public void setCalendarFolderArray(int i, CalendarFolderType calendarFolder) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarFolderType target = null;
            target = (CalendarFolderType) get_store().find_element_user(CALENDAR_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(calendarFolder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CalendarFolder" element
     */
    @Override
    public CalendarFolderType insertNewCalendarFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CalendarFolderType target = null;
            // insertNewCalendarFolder(0) puts the new element before every existing CalendarFolder
            // child.
            target = (CalendarFolderType) get_store().insert_element_user(CALENDAR_FOLDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CalendarFolder" element
     */
    @Override
    public CalendarFolderType addNewCalendarFolder() {
        synchronized (monitor()) {
            check_orphaned();
            CalendarFolderType target = null;
            target = (CalendarFolderType) get_store().add_element_user(CALENDAR_FOLDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CalendarFolder" element
     */
    @Override
    public void removeCalendarFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfCalendarFolderArray returns one less, and later CalendarFolder
            // indexes drop by one.
            get_store().remove_element(CALENDAR_FOLDER_QNAME, i);
        }
    }

    /**
     * Gets array of all "ContactsFolder" elements
     */
    @Override
    public ContactsFolderType[] getContactsFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The typed array lets callers work with ContactsFolderType beans without casting each
            // element.
            get_store().find_all_element_users(CONTACTS_FOLDER_QNAME, targetList);
            ContactsFolderType[] result = new ContactsFolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactsFolder" element
     */
    @Override
    public ContactsFolderType getContactsFolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactsFolderType target = null;
            // A ContactsFolder index that does not exist yet, such as i = 0 on an empty list,
            // throws here instead of returning null.
            target = (ContactsFolderType) get_store().find_element_user(CONTACTS_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactsFolder" element
     */
    @Override
    public int sizeOfContactsFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTS_FOLDER_QNAME);
        }
    }

    /**
     * Sets array of all "ContactsFolder" element
     */
    @Override
    public void setContactsFolderArray(ContactsFolderType[] contactsFolderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only ContactsFolder children are replaced. Folder, CalendarFolder, SearchFolder and
            // TasksFolder children keep their content and order.
            arraySetterHelper(contactsFolderArray, CONTACTS_FOLDER_QNAME);
        }
    }

    /**
     * Sets ith "ContactsFolder" element
     */
    @Override
    public void setContactsFolderArray(int i, ContactsFolderType contactsFolder) {
        synchronized (monitor()) {
            check_orphaned();
            ContactsFolderType target = null;
            target = (ContactsFolderType) get_store().find_element_user(CONTACTS_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied onto the existing ith ContactsFolder, so add or insert first
            // when the list is shorter than i+1.
            target.set(contactsFolder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactsFolder" element
     */
    @Override
    public ContactsFolderType insertNewContactsFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactsFolderType target = null;
            target = (ContactsFolderType) get_store().insert_element_user(CONTACTS_FOLDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactsFolder" element
     */
    @Override
    public ContactsFolderType addNewContactsFolder() {
        synchronized (monitor()) {
            check_orphaned();
            ContactsFolderType target = null;
            // The new ContactsFolder goes after the existing ones, so its index equals the count
            // before the call.
            target = (ContactsFolderType) get_store().add_element_user(CONTACTS_FOLDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ContactsFolder" element
     */
    @Override
    public void removeContactsFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContactsFolder children move down one index.
            get_store().remove_element(CONTACTS_FOLDER_QNAME, i);
        }
    }

    /**
     * Gets array of all "SearchFolder" elements
     */
    @Override
    public SearchFolderType[] getSearchFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot: adding or removing SearchFolder children later does not change an array
            // already returned.
            get_store().find_all_element_users(SEARCH_FOLDER_QNAME, targetList);
            SearchFolderType[] result = new SearchFolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SearchFolder" element
     */
    @Override
    public SearchFolderType getSearchFolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchFolderType target = null;
            // Null signals an index at or past the SearchFolder count; checking
            // sizeOfSearchFolderArray first avoids the exception.
            target = (SearchFolderType) get_store().find_element_user(SEARCH_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SearchFolder" element
     */
    @Override
    public int sizeOfSearchFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCH_FOLDER_QNAME);
        }
    }

    /**
     * Sets array of all "SearchFolder" element
     */
    @Override
    public void setSearchFolderArray(SearchFolderType[] searchFolderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the SearchFolder count equals the array length.
            arraySetterHelper(searchFolderArray, SEARCH_FOLDER_QNAME);
        }
    }

    /**
     * Sets ith "SearchFolder" element
     */
    @Override
    public void setSearchFolderArray(int i, SearchFolderType searchFolder) {
        synchronized (monitor()) {
            check_orphaned();
            SearchFolderType target = null;
            target = (SearchFolderType) get_store().find_element_user(SEARCH_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies content instead of attaching the argument, so one SearchFolderType can be
            // written to several indexes.
            target.set(searchFolder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchFolder" element
     */
    @Override
    public SearchFolderType insertNewSearchFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchFolderType target = null;
            target = (SearchFolderType) get_store().insert_element_user(SEARCH_FOLDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchFolder" element
     */
    @Override
    public SearchFolderType addNewSearchFolder() {
        synchronized (monitor()) {
            check_orphaned();
            SearchFolderType target = null;
            target = (SearchFolderType) get_store().add_element_user(SEARCH_FOLDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SearchFolder" element
     */
    @Override
    public void removeSearchFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SearchFolder children shift down one index after removal.
            get_store().remove_element(SEARCH_FOLDER_QNAME, i);
        }
    }

    /**
     * Gets array of all "TasksFolder" elements
     */
    @Override
    public TasksFolderType[] getTasksFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers TasksFolder children only, in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(TASKS_FOLDER_QNAME, targetList);
            TasksFolderType[] result = new TasksFolderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TasksFolder" element
     */
    @Override
    public TasksFolderType getTasksFolderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TasksFolderType target = null;
            // With two TasksFolder children, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (TasksFolderType) get_store().find_element_user(TASKS_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TasksFolder" element
     */
    @Override
    public int sizeOfTasksFolderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TASKS_FOLDER_QNAME);
        }
    }

    /**
     * Sets array of all "TasksFolder" element
     */
    @Override
    public void setTasksFolderArray(TasksFolderType[] tasksFolderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the store with exactly the given TasksFolder children, adding or removing
            // elements to fit.
            arraySetterHelper(tasksFolderArray, TASKS_FOLDER_QNAME);
        }
    }

    /**
     * Sets ith "TasksFolder" element
     */
    @Override
    public void setTasksFolderArray(int i, TasksFolderType tasksFolder) {
        synchronized (monitor()) {
            check_orphaned();
            TasksFolderType target = null;
            target = (TasksFolderType) get_store().find_element_user(TASKS_FOLDER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith TasksFolder must already exist; its content is overwritten by the
            // argument's.
            target.set(tasksFolder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TasksFolder" element
     */
    @Override
    public TasksFolderType insertNewTasksFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TasksFolderType target = null;
            // Existing TasksFolder children at i and above each move up one to make room.
            target = (TasksFolderType) get_store().insert_element_user(TASKS_FOLDER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TasksFolder" element
     */
    @Override
    public TasksFolderType addNewTasksFolder() {
        synchronized (monitor()) {
            check_orphaned();
            TasksFolderType target = null;
            // Its index after the call equals sizeOfTasksFolderArray before it.
            target = (TasksFolderType) get_store().add_element_user(TASKS_FOLDER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TasksFolder" element
     */
    @Override
    public void removeTasksFolder(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // TasksFolder children after i shift down one, so iterate downward when removing
            // several.
            get_store().remove_element(TASKS_FOLDER_QNAME, i);
        }
    }
}
