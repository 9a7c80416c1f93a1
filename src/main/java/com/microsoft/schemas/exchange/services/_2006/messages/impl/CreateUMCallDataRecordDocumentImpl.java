/*
 * Wraps a document whose root is a single CreateUMCallDataRecord element and gives get, set and
 * addNew access to it through the XMLBeans store. Each method holds the store's monitor and checks
 * that the object is still attached before touching the store. The getter and setter work on the
 * first element with this name, while addNew appends another every time.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateUMCallDataRecord(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateUMCallDataRecordDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordDocument
{
  /**
   * Constructor
   * @param sType SchemaType
   */
  public CreateUMCallDataRecordDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The one element name this document reads and writes.
   */
  private static final javax.xml.namespace.QName CREATEUMCALLDATARECORD = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateUMCallDataRecord");

  /**
   * Gets the "CreateUMCallDataRecord" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType getCreateUMCallDataRecord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType target = null;
      // First root element, or null when the document is still empty.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType)get_store().find_element_user(CREATEUMCALLDATARECORD, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateUMCallDataRecord" element
   */
  @Override
  public void setCreateUMCallDataRecord(final com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType createUMCallDataRecord)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType target = null;
      // Find-or-create: an empty document gets a new root appended, and an existing root has its
      // content replaced by the argument's.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType)get_store().find_element_user(CREATEUMCALLDATARECORD, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType)get_store().add_element_user(CREATEUMCALLDATARECORD);
      }
      target.set(createUMCallDataRecord);
    }
  }

  /**
   * Appends and returns a new empty "CreateUMCallDataRecord" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType addNewCreateUMCallDataRecord()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType target = null;
      // Appends unconditionally; calling it on a document that already has a root leaves two, and
      // get and set keep acting on the first.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType)get_store().add_element_user(CREATEUMCALLDATARECORD);
      return target;
    }
  }
}
