/*
 * Gives typed access to a create-call-data-record request with one CDRData child element, held in
 * an XMLBeans store. Each accessor locks the store's monitor, checks that the object has not been
 * detached, then finds or appends the child by its qualified name. The setter overwrites the first
 * existing CDRData and appends one only when none exists, while addNewCDRData always appends.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * An XML complexType(@http://schemas.microsoft.com/exchange/services/2006/messages).
 *
 * This is a complex type.
 */
public class CreateUMCallDataRecordTypeImpl extends com.microsoft.schemas.exchange.services._2006.messages.impl.BaseRequestTypeImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordType
{
  /**
   * Constructor
   * @param sType SchemaType
   */
  public CreateUMCallDataRecordTypeImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    // The schema type is handed to the superclass chain, which supplies the store and monitor used
    // below.
    super(sType);
  }

  private static final javax.xml.namespace.QName CDRDATA = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CDRData");

  /**
   * Gets the "CDRData" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.CDRDataType getCDRData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.CDRDataType target = null;
      // First CDRData child, or null when the request has none.
      target = (com.microsoft.schemas.exchange.services._2006.types.CDRDataType)get_store().find_element_user(CDRDATA, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CDRData" element
   */
  @Override
  public void setCDRData(final com.microsoft.schemas.exchange.services._2006.types.CDRDataType cdrData)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.CDRDataType target = null;
      // Find-or-create keeps a single CDRData across repeated sets: the first call appends it, and
      // later calls overwrite its content.
      target = (com.microsoft.schemas.exchange.services._2006.types.CDRDataType)get_store().find_element_user(CDRDATA, 0);
      if (target == null)
      {
        target = (com.microsoft.schemas.exchange.services._2006.types.CDRDataType)get_store().add_element_user(CDRDATA);
      }
      target.set(cdrData);
    }
  }

  /**
   * Appends and returns a new empty "CDRData" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.types.CDRDataType addNewCDRData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.CDRDataType target = null;
      // Appends without checking, so a second call leaves two CDRData children, and getCDRData and
      // setCDRData act on the first.
      target = (com.microsoft.schemas.exchange.services._2006.types.CDRDataType)get_store().add_element_user(CDRDATA);
      return target;
    }
  }
}
