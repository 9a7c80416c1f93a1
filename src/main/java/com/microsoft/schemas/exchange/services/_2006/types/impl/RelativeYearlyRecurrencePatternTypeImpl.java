/*
 * Backs a relative yearly recurrence pattern with an XmlBeans element store and exposes three
 * child elements: DaysOfWeek, DayOfWeekIndex and Month. Each is reachable as a typed enum through
 * get/set, or as the live XML value through xget/xset. Every method locks the store's monitor and
 * checks that this object is still attached before it touches the store. Reads return null for a
 * missing child. Writes find the first matching child or append one, so a value set twice ends up
 * in a single element. Further content is handled by the superclass.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DayOfWeekIndexType;
import com.microsoft.schemas.exchange.services._2006.types.DayOfWeekType;
import com.microsoft.schemas.exchange.services._2006.types.MonthNamesType;
import com.microsoft.schemas.exchange.services._2006.types.RelativeYearlyRecurrencePatternType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class RelativeYearlyRecurrencePatternTypeImpl extends RecurrencePatternBaseTypeImpl
    implements RelativeYearlyRecurrencePatternType {

  public RelativeYearlyRecurrencePatternTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * All three names share the Exchange types namespace; lookups need both the namespace and the
   * local name to match.
   */
  private static final QName DAYS_OF_WEEK =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DaysOfWeek");
  private static final QName DAY_OF_WEEK_INDEX =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DayOfWeekIndex");
  private static final QName MONTH =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Month");

  @Override
  public DayOfWeekType.Enum getDaysOfWeek() {
    // Synchronizing on the shared monitor keeps the lookup and the enum read consistent with
    // concurrent writers to the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DAYS_OF_WEEK, 0);
      // An absent DaysOfWeek element yields null instead of any default.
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
      // Hands back the stored element itself, so edits through it change this pattern; null if
      // there is none.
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
      // Adding only when the lookup fails means two calls leave one DaysOfWeek child holding the
      // later value.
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
      // Copies the content of the supplied value rather than storing the argument object.
      target.set(daysOfWeek);
    }
  }

  @Override
  public DayOfWeekIndexType.Enum getDayOfWeekIndex() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DAY_OF_WEEK_INDEX, 0);
      // DayOfWeekIndex follows the same rule: no element gives null.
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
      // Creates DayOfWeekIndex on first write; later writes reuse index 0 of the same name.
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
        target = (DayOfWeekIndexType)get_store().add_element_user(DAY_OF_WEEK_INDEX);
      }
      // Copies the supplied index value into the stored element.
      target.set(dayOfWeekIndex);
    }
  }

  @Override
  public MonthNamesType.Enum getMonth() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Month is read from the first Month child; find_element_user returns null when there is
      // none.
      target = (SimpleValue)get_store().find_element_user(MONTH, 0);
      if (target == null) {
        return null;
      }
      // The stored enum value is cast to the Month enum type the interface declares.
      return (MonthNamesType.Enum)target.getEnumValue();
    }
  }

  @Override
  public MonthNamesType xgetMonth() {
    synchronized (monitor()) {
      check_orphaned();
      MonthNamesType target = null;
      // Returns the live Month element or null; callers that need a value should use getMonth.
      target = (MonthNamesType)get_store().find_element_user(MONTH, 0);
      return target;
    }
  }

  @Override
  public void setMonth(MonthNamesType.Enum month) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MONTH, 0);
      // Creates the Month element on demand: on an empty pattern, setMonth adds one Month child,
      // and a second setMonth overwrites it.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(MONTH);
      }
      target.setEnumValue(month);
    }
  }

  @Override
  public void xsetMonth(MonthNamesType month) {
    synchronized (monitor()) {
      check_orphaned();
      MonthNamesType target = null;
      target = (MonthNamesType)get_store().find_element_user(MONTH, 0);
      if (target == null) {
        // Same find-or-create rule as setMonth, then the given value's content is copied in.
        target = (MonthNamesType)get_store().add_element_user(MONTH);
      }
      target.set(month);
    }
  }
}
