/*
 * Adds an optional ReferenceItemId child, an item id, on top of the message content handled by
 * MessageTypeImpl. It reads and writes that child through the same XMLBeans store, under the
 * node's monitor and after an orphan check. Reads and replacements target the first
 * ReferenceItemId child, addNewReferenceItemId appends another, and unsetReferenceItemId deletes
 * the first.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ItemIdType;
import com.microsoft.schemas.exchange.services._2006.types.ResponseObjectCoreType;

import javax.xml.namespace.QName;

/**
 * An XML ResponseObjectCoreType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ResponseObjectCoreTypeImpl extends MessageTypeImpl implements ResponseObjectCoreType
{

  public ResponseObjectCoreTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified in the Exchange types namespace, so only a ReferenceItemId in that namespace is
   * matched.
   */
  private static final javax.xml.namespace.QName REFERENCEITEMID$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "ReferenceItemId");

  /**
   * Gets the "ReferenceItemId" element
   */
  public ItemIdType getReferenceItemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemIdType target = null;
      target = (ItemIdType)get_store().find_element_user(REFERENCEITEMID$0, 0);
      if (target == null)
      {
        // Null means the element is absent; isSetReferenceItemId answers the same question without
        // fetching and casting.
        return null;
      }
      return (ItemIdType)target;
    }
  }

  /**
   * True if has "ReferenceItemId" element
   */
  public boolean isSetReferenceItemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(REFERENCEITEMID$0) != 0;
    }
  }

  /**
   * Sets the "ReferenceItemId" element
   */
  public void setReferenceItemId(ItemIdType referenceItemId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemIdType target = null;
      target = (ItemIdType)get_store().find_element_user(REFERENCEITEMID$0, 0);
      if (target == null)
      {
        // Created on first set, so callers need no separate addNew step before setting.
        target = (ItemIdType)get_store().add_element_user(REFERENCEITEMID$0);
      }
      target.set(referenceItemId);
    }
  }

  /**
   * Appends and returns a new empty "ReferenceItemId" element
   */
  public ItemIdType addNewReferenceItemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ItemIdType target = null;
      // Appending while an id already exists leaves getReferenceItemId returning the older, first
      // one.
      target = (ItemIdType)get_store().add_element_user(REFERENCEITEMID$0);
      return target;
    }
  }

  /**
   * Unsets the "ReferenceItemId" element
   */
  public void unsetReferenceItemId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(REFERENCEITEMID$0, 0);
    }
  }
}
