/*
 * Backs a relative monthly recurrence pattern with an XmlBeans element store and exposes two child
 * elements, DaysOfWeek and DayOfWeekIndex. Each can be read or written as a typed enum constant or
 * as the underlying XML value object. Every accessor locks the store's monitor, checks that this
 * object is still attached, and then works on the first child with the matching qualified name.
 * Setters create that child only when it is missing, so repeated calls overwrite one element. Any
 * other content comes from the superclass.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType;
import com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType;
import com.microsoft.schemas.exchange.services._2006.types.RelativeMonthlyRecurrencePatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RelativeMonthlyRecurrencePatternTypeImpl extends IntervalRecurrencePatternBaseTypeImpl
    implements RelativeMonthlyRecurrencePatternType {

  public RelativeMonthlyRecurrencePatternTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Lookups match both the Exchange types namespace and the local name, so a DaysOfWeek element in
   * any other namespace is not found.
   */
  private static final QName DAYS_OF_WEEK =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DaysOfWeek");
  private static final QName DAY_OF_WEEK_INDEX =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfWeekIndex");

  @Override
  public DayOfWeekType.Enum getDaysOfWeek() {
    // Holding the monitor makes the find and the read one step with respect to other accessors on
    // the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DAYS_OF_WEEK, 0);
      // A missing element gives null, not a default day, so callers must handle an unset pattern.
      if (target == null) {
        return null;
      }
      return (DayOfWeekType.Enum)target.getEnumValue();
    }
  }

  @Override
  public DayOfWeekType xgetDaysOfWeek() {
    synchronized (monitor()) {
      check_orphaned();
      DayOfWeekType target = null;
      // Returns the live stored value, so changes made through it alter this document; it is null
      // when the element is absent.
      target = (DayOfWeekType)get_store().find_element_user(DAYS_OF_WEEK, 0);
      return target;
    }
  }

  @Override
  public void setDaysOfWeek(DayOfWeekType.Enum daysOfWeek) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DAYS_OF_WEEK, 0);
      // Find-or-create: on a fresh object, a first setDaysOfWeek call adds one DaysOfWeek element
      // and a second call overwrites its value, never adding a second element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DAYS_OF_WEEK);
      }
      target.setEnumValue(daysOfWeek);
    }
  }

  @Override
  public void xsetDaysOfWeek(DayOfWeekType daysOfWeek) {
    synchronized (monitor()) {
      check_orphaned();
      DayOfWeekType target = null;
      target = (DayOfWeekType)get_store().find_element_user(DAYS_OF_WEEK, 0);
      if (target == null) {
        target = (DayOfWeekType)get_store().add_element_user(DAYS_OF_WEEK);
      }
      // set copies the argument's content into the stored element; the argument object is not
      // attached to the document.
      target.set(daysOfWeek);
    }
  }

  @Override
  public DayOfWeekIndexType.Enum getDayOfWeekIndex() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same find-or-null path as DaysOfWeek, keyed by DAY_OF_WEEK_INDEX, so an absent index reads
      // as null.
      target = (SimpleValue)get_store().find_element_user(DAY_OF_WEEK_INDEX, 0);
      if (target == null) {
        return null;
      }
      return (DayOfWeekIndexType.Enum)target.getEnumValue();
    }
  }

  @Override
  public DayOfWeekIndexType xgetDayOfWeekIndex() {
    synchronized (monitor()) {
      check_orphaned();
      DayOfWeekIndexType target = null;
      target = (DayOfWeekIndexType)get_store().find_element_user(DAY_OF_WEEK_INDEX, 0);
      return target;
    }
  }

  @Override
  public void setDayOfWeekIndex(DayOfWeekIndexType.Enum dayOfWeekIndex) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DAY_OF_WEEK_INDEX, 0);
      // The element is added only if no DayOfWeekIndex exists yet, which keeps at most one such
      // child through this setter.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DAY_OF_WEEK_INDEX);
      }
      target.setEnumValue(dayOfWeekIndex);
    }
  }

  @Override
  public void xsetDayOfWeekIndex(DayOfWeekIndexType dayOfWeekIndex) {
    synchronized (monitor()) {
      check_orphaned();
      DayOfWeekIndexType target = null;
      target = (DayOfWeekIndexType)get_store().find_element_user(DAY_OF_WEEK_INDEX, 0);
      if (target == null) {
        // Creates the element when absent, then copies the given value's content into it.
        target = (DayOfWeekIndexType)get_store().add_element_user(DAY_OF_WEEK_INDEX);
      }
      target.set(dayOfWeekIndex);
    }
  }
}
