/*
 * Backs a reminder item action with an XmlBeans element store that holds three children:
 * ActionType as an enum, ItemId as a complex element, and NewReminderTime as a plain string. Every
 * method locks the store's monitor and checks that the object is still attached, then works on the
 * first child with the matching qualified name. Reads of a missing child return null, and setters
 * create the child on first write. Only NewReminderTime offers isSet and unset, so it is the one
 * child a caller can test for and remove here. NewReminderTime is stored as given, with no date or
 * time parsing in this code.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.ReminderActionType;
import com.microsoft.schemas.exchange.services._2006.types.ReminderItemActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReminderItemActionTypeImpl extends XmlComplexContentImpl implements ReminderItemActionType {

  public ReminderItemActionTypeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Each name pairs the Exchange types namespace with the element's local name; both must match
   * for a lookup to succeed.
   */
  private static final QName ACTION_TYPE =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ActionType");
  private static final QName ITEM_ID =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ItemId");
  private static final QName NEW_REMINDER_TIME =
    new QName("http://schemas.microsoft.com/exchange/services/2006/types", "NewReminderTime");

  @Override
  public ReminderActionType.Enum getActionType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACTION_TYPE, 0);
      // A missing ActionType reads as null rather than a default action.
      if (target == null) {
        return null;
      }
      return (ReminderActionType.Enum)target.getEnumValue();
    }
  }

  @Override
  public ReminderActionType xgetActionType() {
    synchronized (monitor()) {
      check_orphaned();
      ReminderActionType target = null;
      // Returns the live ActionType element, so writes through it change this document; null when
      // absent.
      target = (ReminderActionType)get_store().find_element_user(ACTION_TYPE, 0);
      return target;
    }
  }

  @Override
  public void setActionType(ReminderActionType.Enum actionType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ACTION_TYPE, 0);
      // Find-or-create keeps a single ActionType: a second setActionType overwrites the value
      // instead of appending.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ACTION_TYPE);
      }
      target.setEnumValue(actionType);
    }
  }

  @Override
  public void xsetActionType(ReminderActionType actionType) {
    synchronized (monitor()) {
      check_orphaned();
      ReminderActionType target = null;
      target = (ReminderActionType)get_store().find_element_user(ACTION_TYPE, 0);
      if (target == null) {
        target = (ReminderActionType)get_store().add_element_user(ACTION_TYPE);
      }
      target.set(actionType);
    }
  }

  @Override
  public ItemIdType getItemId() {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdType target = null;
      // The ItemId element is returned directly, not copied, so changes to the result edit this
      // document.
      target = (ItemIdType)get_store().find_element_user(ITEM_ID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setItemId(ItemIdType itemId) {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdType target = null;
      target = (ItemIdType)get_store().find_element_user(ITEM_ID, 0);
      // setItemId adds ItemId only if none exists, then copies the argument's content into the
      // existing or new element.
      if (target == null) {
        target = (ItemIdType)get_store().add_element_user(ITEM_ID);
      }
      target.set(itemId);
    }
  }

  @Override
  public ItemIdType addNewItemId() {
    synchronized (monitor()) {
      check_orphaned();
      ItemIdType target = null;
      // Unlike setItemId, this always appends. If an ItemId already exists, a second one is added,
      // and getItemId keeps returning the first one.
      target = (ItemIdType)get_store().add_element_user(ITEM_ID);
      return target;
    }
  }

  @Override
  public String getNewReminderTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NEW_REMINDER_TIME, 0);
      if (target == null) {
        return null;
      }
      // The text is returned unconverted; an absent element gives null, which is distinct from an
      // empty string.
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetNewReminderTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NEW_REMINDER_TIME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetNewReminderTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts NewReminderTime children; any count above zero means the value is present.
      return get_store().count_elements(NEW_REMINDER_TIME) != 0;
    }
  }

  @Override
  public void setNewReminderTime(String newReminderTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(NEW_REMINDER_TIME, 0);
      // Creates the element on first write; later calls replace the text of that same element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(NEW_REMINDER_TIME);
      }
      target.setStringValue(newReminderTime);
    }
  }

  @Override
  public void xsetNewReminderTime(XmlString newReminderTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(NEW_REMINDER_TIME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(NEW_REMINDER_TIME);
      }
      // Copies the supplied XmlString content into the stored element.
      target.set(newReminderTime);
    }
  }

  @Override
  public void unsetNewReminderTime() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first NewReminderTime child, after which isSetNewReminderTime returns false
      // when that was the only one.
      get_store().remove_element(NEW_REMINDER_TIME, 0);
    }
  }
}
