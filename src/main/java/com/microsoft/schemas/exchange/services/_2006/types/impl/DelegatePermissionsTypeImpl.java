/*
 * Maps an XML complex type with six optional child elements onto typed accessors over the
 * inherited XMLBeans store. The children are one per delegate folder (calendar, tasks, inbox,
 * contacts, notes, journal), and each holds a permission-level enumeration. Every folder has the
 * same six operations: get and xget read the first matching child, isSet counts matches, set and
 * xset update that child or append one when it is absent, and unset removes it. Each operation
 * locks monitor() and calls check_orphaned() before touching the store, so concurrent callers on
 * one document take turns and a detached object is rejected. The six elements are handled
 * independently of one another.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DelegateFolderPermissionLevelType;
import com.microsoft.schemas.exchange.services._2006.types.DelegatePermissionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DelegatePermissionsTypeImpl
  extends XmlComplexContentImpl
  implements DelegatePermissionsType
{
  public DelegatePermissionsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names in the Exchange 2006 types namespace; each folder's accessors use only their own
   * constant, so changing one constant redirects just that folder's reads and writes.
   */
  private static final QName CALENDARFOLDERPERMISSIONLEVEL = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarFolderPermissionLevel");

  private static final QName TASKSFOLDERPERMISSIONLEVEL = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "TasksFolderPermissionLevel");

  private static final QName INBOXFOLDERPERMISSIONLEVEL = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "InboxFolderPermissionLevel");

  private static final QName CONTACTSFOLDERPERMISSIONLEVEL = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ContactsFolderPermissionLevel");

  private static final QName NOTESFOLDERPERMISSIONLEVEL = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NotesFolderPermissionLevel");

  private static final QName JOURNALFOLDERPERMISSIONLEVEL = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "JournalFolderPermissionLevel");

  /**
   * Returns the calendar level as a generated enum constant, or null when the element is missing;
   * only index 0 is read, so any further CalendarFolderPermissionLevel children are ignored.
   */
  public DelegateFolderPermissionLevelType.Enum getCalendarFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CALENDARFOLDERPERMISSIONLEVEL, 0);
      if (target == null) {
        return null;
      }
      return (DelegateFolderPermissionLevelType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the store-backed typed node rather than a copy of its value, so changes made through
   * it appear in this document; returns null when the element is absent.
   */
  public DelegateFolderPermissionLevelType xgetCalendarFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(CALENDARFOLDERPERMISSIONLEVEL, 0);

      return target;
    }
  }

  public boolean isSetCalendarFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every matching child, so zero means absent and two duplicate
      // calendar elements still give true.
      return get_store().count_elements(CALENDARFOLDERPERMISSIONLEVEL) != 0;
    }
  }

  /**
   * Stores the given constant as the element's text, creating the element first if needed.
   */
  public void setCalendarFolderPermissionLevel(DelegateFolderPermissionLevelType.Enum calendarFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CALENDARFOLDERPERMISSIONLEVEL, 0);
      // Appending only when no element is found means repeated calls overwrite the first calendar
      // child in place rather than adding siblings.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CALENDARFOLDERPERMISSIONLEVEL);
      }
      target.setEnumValue(calendarFolderPermissionLevel);
    }
  }

  /**
   * Takes the value from another typed node: set copies that node's content into the child held
   * here, so the argument itself is not inserted into this document.
   */
  public void xsetCalendarFolderPermissionLevel(DelegateFolderPermissionLevelType calendarFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(CALENDARFOLDERPERMISSIONLEVEL, 0);

      // Same create-on-first-use rule as the enum setter, so both setters act on the same first
      // child.
      if (target == null) {
        target = (DelegateFolderPermissionLevelType)get_store().add_element_user(CALENDARFOLDERPERMISSIONLEVEL);
      }
      target.set(calendarFolderPermissionLevel);
    }
  }

  public void unsetCalendarFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first matching child; nothing here tests for presence, so callers unsure
      // whether the element exists can check isSetCalendarFolderPermissionLevel first.
      get_store().remove_element(CALENDARFOLDERPERMISSIONLEVEL, 0);
    }
  }

  /**
   * The tasks accessors follow the calendar pattern against TASKSFOLDERPERMISSIONLEVEL; this
   * getter returns null when the element is absent and reads only the first child.
   */
  public DelegateFolderPermissionLevelType.Enum getTasksFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TASKSFOLDERPERMISSIONLEVEL, 0);
      if (target == null) {
        return null;
      }
      return (DelegateFolderPermissionLevelType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the live tasks node, or null, without creating anything.
   */
  public DelegateFolderPermissionLevelType xgetTasksFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(TASKSFOLDERPERMISSIONLEVEL, 0);

      return target;
    }
  }

  public boolean isSetTasksFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns true for one or more tasks elements.
      return get_store().count_elements(TASKSFOLDERPERMISSIONLEVEL) != 0;
    }
  }

  public void setTasksFolderPermissionLevel(DelegateFolderPermissionLevelType.Enum tasksFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TASKSFOLDERPERMISSIONLEVEL, 0);
      // Appends a tasks element only when none exists, so the first one is reused.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TASKSFOLDERPERMISSIONLEVEL);
      }
      target.setEnumValue(tasksFolderPermissionLevel);
    }
  }

  public void xsetTasksFolderPermissionLevel(DelegateFolderPermissionLevelType tasksFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(TASKSFOLDERPERMISSIONLEVEL, 0);

      if (target == null) {
        target = (DelegateFolderPermissionLevelType)get_store().add_element_user(TASKSFOLDERPERMISSIONLEVEL);
      }
      // Copies the argument's value into the tasks child instead of linking the argument node into
      // the document.
      target.set(tasksFolderPermissionLevel);
    }
  }

  public void unsetTasksFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops only the first tasks element.
      get_store().remove_element(TASKSFOLDERPERMISSIONLEVEL, 0);
    }
  }

  /**
   * The inbox accessors repeat the same sequence against INBOXFOLDERPERMISSIONLEVEL; this getter
   * returns null when no inbox element is present.
   */
  public DelegateFolderPermissionLevelType.Enum getInboxFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INBOXFOLDERPERMISSIONLEVEL, 0);
      if (target == null) {
        return null;
      }
      return (DelegateFolderPermissionLevelType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gives the store-backed inbox node, so edits through it write into the document.
   */
  public DelegateFolderPermissionLevelType xgetInboxFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(INBOXFOLDERPERMISSIONLEVEL, 0);

      return target;
    }
  }

  public boolean isSetInboxFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero inbox elements means unset.
      return get_store().count_elements(INBOXFOLDERPERMISSIONLEVEL) != 0;
    }
  }

  public void setInboxFolderPermissionLevel(DelegateFolderPermissionLevelType.Enum inboxFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(INBOXFOLDERPERMISSIONLEVEL, 0);
      // Creates the inbox element on first use; later calls replace its text.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(INBOXFOLDERPERMISSIONLEVEL);
      }
      target.setEnumValue(inboxFolderPermissionLevel);
    }
  }

  public void xsetInboxFolderPermissionLevel(DelegateFolderPermissionLevelType inboxFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(INBOXFOLDERPERMISSIONLEVEL, 0);

      if (target == null) {
        target = (DelegateFolderPermissionLevelType)get_store().add_element_user(INBOXFOLDERPERMISSIONLEVEL);
      }
      // Copies the argument's content into the inbox child.
      target.set(inboxFolderPermissionLevel);
    }
  }

  public void unsetInboxFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first inbox element only.
      get_store().remove_element(INBOXFOLDERPERMISSIONLEVEL, 0);
    }
  }

  /**
   * Contacts level from the first CONTACTSFOLDERPERMISSIONLEVEL child, or null when that child is
   * absent.
   */
  public DelegateFolderPermissionLevelType.Enum getContactsFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTACTSFOLDERPERMISSIONLEVEL, 0);
      if (target == null) {
        return null;
      }
      return (DelegateFolderPermissionLevelType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the live contacts node or null.
   */
  public DelegateFolderPermissionLevelType xgetContactsFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(CONTACTSFOLDERPERMISSIONLEVEL, 0);

      return target;
    }
  }

  public boolean isSetContactsFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while at least one contacts element exists.
      return get_store().count_elements(CONTACTSFOLDERPERMISSIONLEVEL) != 0;
    }
  }

  public void setContactsFolderPermissionLevel(DelegateFolderPermissionLevelType.Enum contactsFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CONTACTSFOLDERPERMISSIONLEVEL, 0);
      // Adds a contacts element only when the lookup finds none.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(CONTACTSFOLDERPERMISSIONLEVEL);
      }
      target.setEnumValue(contactsFolderPermissionLevel);
    }
  }

  public void xsetContactsFolderPermissionLevel(DelegateFolderPermissionLevelType contactsFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(CONTACTSFOLDERPERMISSIONLEVEL, 0);

      if (target == null) {
        target = (DelegateFolderPermissionLevelType)get_store().add_element_user(CONTACTSFOLDERPERMISSIONLEVEL);
      }
      // Copies the value rather than attaching the passed node.
      target.set(contactsFolderPermissionLevel);
    }
  }

  public void unsetContactsFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first contacts element.
      get_store().remove_element(CONTACTSFOLDERPERMISSIONLEVEL, 0);
    }
  }

  /**
   * Notes level from the first NOTESFOLDERPERMISSIONLEVEL child, or null when it is missing.
   */
  public DelegateFolderPermissionLevelType.Enum getNotesFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOTESFOLDERPERMISSIONLEVEL, 0);
      if (target == null) {
        return null;
      }
      return (DelegateFolderPermissionLevelType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the live notes node or null.
   */
  public DelegateFolderPermissionLevelType xgetNotesFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(NOTESFOLDERPERMISSIONLEVEL, 0);

      return target;
    }
  }

  public boolean isSetNotesFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero reports notes as set.
      return get_store().count_elements(NOTESFOLDERPERMISSIONLEVEL) != 0;
    }
  }

  public void setNotesFolderPermissionLevel(DelegateFolderPermissionLevelType.Enum notesFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NOTESFOLDERPERMISSIONLEVEL, 0);
      // Reuses the first notes element, appending one only when absent.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NOTESFOLDERPERMISSIONLEVEL);
      }
      target.setEnumValue(notesFolderPermissionLevel);
    }
  }

  public void xsetNotesFolderPermissionLevel(DelegateFolderPermissionLevelType notesFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(NOTESFOLDERPERMISSIONLEVEL, 0);

      if (target == null) {
        target = (DelegateFolderPermissionLevelType)get_store().add_element_user(NOTESFOLDERPERMISSIONLEVEL);
      }
      // Copies the argument's value into the notes child.
      target.set(notesFolderPermissionLevel);
    }
  }

  public void unsetNotesFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first notes element.
      get_store().remove_element(NOTESFOLDERPERMISSIONLEVEL, 0);
    }
  }

  /**
   * Journal level from the first JOURNALFOLDERPERMISSIONLEVEL child, or null when it is absent.
   */
  public DelegateFolderPermissionLevelType.Enum getJournalFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JOURNALFOLDERPERMISSIONLEVEL, 0);
      if (target == null) {
        return null;
      }
      return (DelegateFolderPermissionLevelType.Enum)target.getEnumValue();
    }
  }

  /**
   * Returns the live journal node or null.
   */
  public DelegateFolderPermissionLevelType xgetJournalFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(JOURNALFOLDERPERMISSIONLEVEL, 0);

      return target;
    }
  }

  public boolean isSetJournalFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Zero journal elements means unset.
      return get_store().count_elements(JOURNALFOLDERPERMISSIONLEVEL) != 0;
    }
  }

  public void setJournalFolderPermissionLevel(DelegateFolderPermissionLevelType.Enum journalFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(JOURNALFOLDERPERMISSIONLEVEL, 0);
      // Appends a journal element only when none is present, so the setter never adds duplicates.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(JOURNALFOLDERPERMISSIONLEVEL);
      }
      target.setEnumValue(journalFolderPermissionLevel);
    }
  }

  public void xsetJournalFolderPermissionLevel(DelegateFolderPermissionLevelType journalFolderPermissionLevel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DelegateFolderPermissionLevelType target = null;
      target = (DelegateFolderPermissionLevelType)get_store().find_element_user(JOURNALFOLDERPERMISSIONLEVEL, 0);

      if (target == null) {
        target = (DelegateFolderPermissionLevelType)get_store().add_element_user(JOURNALFOLDERPERMISSIONLEVEL);
      }
      // Copies the argument's content into the journal child.
      target.set(journalFolderPermissionLevel);
    }
  }

  public void unsetJournalFolderPermissionLevel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first journal element; other folders' elements are untouched.
      get_store().remove_element(JOURNALFOLDERPERMISSIONLEVEL, 0);
    }
  }
}
