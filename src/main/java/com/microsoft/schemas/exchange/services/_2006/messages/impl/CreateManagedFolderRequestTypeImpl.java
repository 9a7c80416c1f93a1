/*
 * Gives typed access to a create-managed-folder request held in an XMLBeans store, with a
 * folder-names child and a mailbox child. Every accessor locks the store's monitor, checks the
 * object is still attached, then finds, counts, appends or removes a child by its qualified name.
 * Setters reuse the first existing child and append one only when none is found, so repeated calls
 * overwrite. The addNew methods always append. Mailbox can be tested for presence and removed.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateManagedFolderRequestTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType
{
  /**
   * Constructor
   * @param sType SchemaType
   */
  public CreateManagedFolderRequestTypeImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    // The schema type goes up the superclass chain, which supplies the store and monitor used by
    // every accessor here.
    super(sType);
  }

  /**
   * Both child names are in the messages namespace; a child in any other namespace is not matched.
   */
  private static final javax.xml.namespace.QName FOLDERNAMES = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "FolderNames");

  private static final javax.xml.namespace.QName MAILBOX = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "Mailbox");

  /**
   * Gets the "FolderNames" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType getFolderNames()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType target = null;
      // Index 0 selects the first FolderNames child; null means the request has none.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().find_element_user(FOLDERNAMES, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FolderNames" element
   */
  @Override
  public void setFolderNames(final com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType folderNames)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType target = null;
      // Find-or-create: on a request without FolderNames, one is appended and then given the
      // argument's content, while a later call overwrites that same element.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().find_element_user(FOLDERNAMES, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().add_element_user(FOLDERNAMES);
      }
      target.set(folderNames);
    }
  }

  /**
   * Appends and returns a new empty "FolderNames" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType addNewFolderNames()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType target = null;
      // Appends even if FolderNames is already present; the getter and setter then keep acting on
      // the first.
      target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfFolderNamesType)get_store().add_element_user(FOLDERNAMES);
      return target;
    }
  }

  /**
   * Gets the "Mailbox" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType getMailbox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
      // Returns the first Mailbox child, or null when the request has none.
      target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Mailbox" element
   */
  @Override
  public boolean isSetMailbox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero, including duplicates from addNewMailbox, reads as set.
      return get_store().count_elements(MAILBOX) != 0;
    }
  }

  /**
   * Sets the "Mailbox" element
   */
  @Override
  public void setMailbox(final com.microsoft.schemas.exchange.services._2006.types.EmailAddressType mailbox)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
      // Reusing an existing Mailbox keeps one element across repeated sets instead of one per
      // call.
      target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().find_element_user(MAILBOX, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX);
      }
      target.set(mailbox);
    }
  }

  /**
   * Appends and returns a new empty "Mailbox" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.EmailAddressType addNewMailbox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.EmailAddressType target = null;
      // Appends unconditionally, so a second call leaves two Mailbox children.
      target = (com.microsoft.schemas.exchange.services._2006.types.EmailAddressType)get_store().add_element_user(MAILBOX);
      return target;
    }
  }

  /**
   * Unsets the "Mailbox" element
   */
  @Override
  public void unsetMailbox()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Mailbox child; isSetMailbox stays true if addNewMailbox had
      // appended more.
      get_store().remove_element(MAILBOX, 0);
    }
  }
}
