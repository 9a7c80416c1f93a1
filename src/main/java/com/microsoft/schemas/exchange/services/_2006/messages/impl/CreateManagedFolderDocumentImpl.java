/*
 * Wraps a document whose root is a single CreateManagedFolder element and gives get, set and
 * addNew access to that root through the XMLBeans store. Each call locks the store's monitor,
 * checks that the object is still attached, then finds or appends the element by its qualified
 * name. The getter and setter act on the first such element, while addNew always appends another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateManagedFolder(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateManagedFolderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderDocument
{
  /**
   * Constructor
   * @param sType SchemaType
   */
  public CreateManagedFolderDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The only name this document handles; every lookup below matches on it.
   */
  private static final javax.xml.namespace.QName CREATEMANAGEDFOLDER = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateManagedFolder");

  /**
   * Gets the "CreateManagedFolder" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType getCreateManagedFolder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType target = null;
      // Returns null until the root element has been set or added.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().find_element_user(CREATEMANAGEDFOLDER, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateManagedFolder" element
   */
  @Override
  public void setCreateManagedFolder(final com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType createManagedFolder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType target = null;
      // Find-or-create: with no root yet, one is appended and then filled; otherwise the existing
      // root's content is replaced by the argument's.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().find_element_user(CREATEMANAGEDFOLDER, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().add_element_user(CREATEMANAGEDFOLDER);
      }
      target.set(createManagedFolder);
    }
  }

  /**
   * Appends and returns a new empty "CreateManagedFolder" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType addNewCreateManagedFolder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType target = null;
      // Appends without checking, so on a document that already has a root a second call leaves
      // two elements, and the getter and setter see only the first.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderRequestType)get_store().add_element_user(CREATEMANAGEDFOLDER);
      return target;
    }
  }
}
