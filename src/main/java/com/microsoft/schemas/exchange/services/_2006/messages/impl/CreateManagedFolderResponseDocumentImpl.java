/*
 * Wraps a document whose root is a single CreateManagedFolderResponse element and exposes it
 * through get, set and addNew. Each call holds the store's monitor, checks that the object has not
 * been detached, and then looks up or appends the root by its qualified name in the messages
 * namespace. The getter and setter use the first such element, and addNew always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateManagedFolderResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateManagedFolderResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseDocument
{
  /**
   * Constructor
   * @param sType SchemaType
   */
  public CreateManagedFolderResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the response root; the lookups and the append below match on exactly this
   * name.
   */
  private static final javax.xml.namespace.QName CREATEMANAGEDFOLDERRESPONSE = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateManagedFolderResponse");

  /**
   * Gets the "CreateManagedFolderResponse" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType getCreateManagedFolderResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType target = null;
      // Index 0 takes the first root element; null comes back before anything has been set or
      // added.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().find_element_user(CREATEMANAGEDFOLDERRESPONSE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateManagedFolderResponse" element
   */
  @Override
  public void setCreateManagedFolderResponse(final com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType createManagedFolderResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType target = null;
      // Reuse the existing root when present, so setting twice overwrites one element rather than
      // adding a second.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().find_element_user(CREATEMANAGEDFOLDERRESPONSE, 0);
      if (target == null)
      {
        // Only reached when the document has no root yet; the new element is filled on the next
        // step.
        target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().add_element_user(CREATEMANAGEDFOLDERRESPONSE);
      }
      target.set(createManagedFolderResponse);
    }
  }

  /**
   * Appends and returns a new empty "CreateManagedFolderResponse" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType addNewCreateManagedFolderResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType target = null;
      // Appends whether or not a root already exists; after a second call the getter still returns
      // the first element.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateManagedFolderResponseType)get_store().add_element_user(CREATEMANAGEDFOLDERRESPONSE);
      return target;
    }
  }
}
