/*
 * Gives typed read and write access to a create-item request held in an XMLBeans store. The
 * request has two child elements, a saved-item folder id and an items array, and two enumerated
 * attributes, message disposition and meeting-invitation sending. Every accessor follows the same
 * sequence: take the store's monitor, confirm the object is still attached, then act on the first
 * matching element or on the single attribute through get_store(). Setters reuse an existing node
 * and create one only when it is absent, so repeated sets overwrite. The addNew methods always
 * append a new element. Each attribute can be read and written either as a Java enum constant or
 * as its typed XML value.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateItemType
{
  /**
   * Constructor
   * @param sType SchemaType
   */
  public CreateItemTypeImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    // The schema type is passed up unchanged; monitor(), check_orphaned() and get_store(), used by
    // every accessor below, are not declared here and come from the superclass chain.
    super(sType);
  }

  /**
   * Qualified name of the folder-id child element; the find, count, add and remove calls all match
   * on this exact namespace and local name.
   */
  private static final javax.xml.namespace.QName SAVEDITEMFOLDERID = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "SavedItemFolderId");

  /**
   * Qualified name of the items child element, in the same messages namespace as the folder id.
   */
  private static final javax.xml.namespace.QName ITEMS = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Items");

  /**
   * Attribute names carry no namespace, unlike the element names above, so an attribute with the
   * same local name in some other namespace would not match.
   */
  private static final javax.xml.namespace.QName MESSAGEDISPOSITION = new javax.xml.namespace.QName("", "MessageDisposition");

  private static final javax.xml.namespace.QName SENDMEETINGINVITATIONS = new javax.xml.namespace.QName("", "SendMeetingInvitations");

  /**
   * Gets the "SavedItemFolderId" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType getSavedItemFolderId()
  {
    // All reads and writes hold the shared monitor, so a concurrent change to the same document
    // cannot interleave with the lookup.
    synchronized (monitor())
    {
      // Fails before any store access if this object has been detached from its document.
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
      // Index 0 selects the first SavedItemFolderId child; the store gives back null when there is
      // none.
      target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID, 0);
      if (target == null)
      {
        // Absence is reported as null rather than as an empty element, so callers can tell unset
        // from empty.
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "SavedItemFolderId" element
   */
  @Override
  public boolean isSetSavedItemFolderId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts children instead of fetching one, so any count above zero reads as set, including
      // duplicates appended through addNewSavedItemFolderId.
      return get_store().count_elements(SAVEDITEMFOLDERID) != 0;
    }
  }

  /**
   * Sets the "SavedItemFolderId" element
   */
  @Override
  public void setSavedItemFolderId(final com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType savedItemFolderId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
      // Reusing the first existing element keeps a single SavedItemFolderId instead of appending
      // one per call.
      target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().find_element_user(SAVEDITEMFOLDERID, 0);
      if (target == null)
      {
        // On a request without the element, nothing is found, so one is appended here and filled
        // on the next step.
        target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID);
      }
      // Writes the argument's content into the element that was found or created; after two calls
      // with folders A and then B, the request holds one element with B's content.
      target.set(savedItemFolderId);
    }
  }

  /**
   * Appends and returns a new empty "SavedItemFolderId" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType addNewSavedItemFolderId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType target = null;
      // Appends without looking for an existing element, so calling this when one is present
      // leaves two, and the getter, setter and unset keep working on the first.
      target = (com.microsoft.schemas.exchange.services._2006.types.TargetFolderIdType)get_store().add_element_user(SAVEDITEMFOLDERID);
      return target;
    }
  }

  /**
   * Unsets the "SavedItemFolderId" element
   */
  @Override
  public void unsetSavedItemFolderId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first SavedItemFolderId child; any further ones added through addNew
      // stay. Afterwards getSavedItemFolderId returns whatever is now first, or null.
      get_store().remove_element(SAVEDITEMFOLDERID, 0);
    }
  }

  /**
   * Gets the "Items" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType getItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
      // First Items child, or null when the request has none yet.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(ITEMS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Items" element
   */
  @Override
  public void setItems(final com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType items)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
      // Same find-or-create path as the folder-id setter, so repeated calls replace the content of
      // one Items element.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(ITEMS, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(ITEMS);
      }
      target.set(items);
    }
  }

  /**
   * Appends and returns a new empty "Items" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType addNewItems()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
      // Always appends, even when an Items element already exists; the getter and setter then see
      // only the first one.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(ITEMS);
      return target;
    }
  }

  /**
   * Gets the "MessageDisposition" attribute
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum getMessageDisposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An attribute occurs at most once on an element, so the lookup takes no index.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEDISPOSITION);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the attribute's text to a constant of the generated
      // MessageDispositionType.Enum class; an absent attribute has already returned null above.
      return (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "MessageDisposition" attribute
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType xgetMessageDisposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType target = null;
      target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().find_attribute_user(MESSAGEDISPOSITION);
      // Returns the typed XML value object itself, or null when the attribute is absent, instead
      // of converting it to an enum constant.
      return target;
    }
  }

  /**
   * True if has "MessageDisposition" attribute
   */
  @Override
  public boolean isSetMessageDisposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is tested by lookup, so any attribute value present on the element reads as set.
      return get_store().find_attribute_user(MESSAGEDISPOSITION) != null;
    }
  }

  /**
   * Sets the "MessageDisposition" attribute
   */
  @Override
  public void setMessageDisposition(final com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType.Enum messageDisposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create keeps the attribute unique: on a request without it, the first call adds it
      // and stores the constant, and a second call finds it and overwrites the value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEDISPOSITION);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEDISPOSITION);
      }
      target.setEnumValue(messageDisposition);
    }
  }

  /**
   * Sets (as xml) the "MessageDisposition" attribute
   */
  @Override
  public void xsetMessageDisposition(final com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType messageDisposition)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType target = null;
      // Same find-or-create path as setMessageDisposition, but the value is written from a typed
      // XML object instead of a Java enum constant.
      target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().find_attribute_user(MESSAGEDISPOSITION);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.MessageDispositionType)get_store().add_attribute_user(MESSAGEDISPOSITION);
      }
      target.set(messageDisposition);
    }
  }

  /**
   * Unsets the "MessageDisposition" attribute
   */
  @Override
  public void unsetMessageDisposition()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, isSetMessageDisposition reads false and getMessageDisposition returns null
      // until the attribute is set again.
      get_store().remove_attribute(MESSAGEDISPOSITION);
    }
  }

  /**
   * Gets the "SendMeetingInvitations" attribute
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum getSendMeetingInvitations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as for message disposition; a request without the attribute returns null
      // rather than a default constant.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGINVITATIONS);
      if (target == null)
      {
        return null;
      }
      // Converts the stored text to a CalendarItemCreateOrDeleteOperationType.Enum constant.
      return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "SendMeetingInvitations" attribute
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType xgetSendMeetingInvitations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType target = null;
      // Typed-value view of the attribute, null when absent, paired with
      // xsetSendMeetingInvitations.
      target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().find_attribute_user(SENDMEETINGINVITATIONS);
      return target;
    }
  }

  /**
   * True if has "SendMeetingInvitations" attribute
   */
  @Override
  public boolean isSetSendMeetingInvitations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(SENDMEETINGINVITATIONS) != null;
    }
  }

  /**
   * Sets the "SendMeetingInvitations" attribute
   */
  @Override
  public void setSendMeetingInvitations(final com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType.Enum sendMeetingInvitations)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing attribute when there is one, so only one SendMeetingInvitations value
      // is ever present after this call.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDMEETINGINVITATIONS);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDMEETINGINVITATIONS);
      }
      target.setEnumValue(sendMeetingInvitations);
    }
  }

  /**
   * Sets (as xml) the "SendMeetingInvitations" attribute
   */
  @Override
  public void xsetSendMeetingInvitations(final com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType sendMeetingInvitations)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType target = null;
      // Typed-value setter: the attribute is created if missing and then given the argument's
      // value.
      target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().find_attribute_user(SENDMEETINGINVITATIONS);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemCreateOrDeleteOperationType)get_store().add_attribute_user(SENDMEETINGINVITATIONS);
      }
      target.set(sendMeetingInvitations);
    }
  }

  /**
   * Unsets the "SendMeetingInvitations" attribute
   */
  @Override
  public void unsetSendMeetingInvitations()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Leaves the request without the attribute; isSetSendMeetingInvitations then reads false.
      get_store().remove_attribute(SENDMEETINGINVITATIONS);
    }
  }
}
