/*
 * Wraps a document whose root is a single CreateUMCallDataRecordResponse element, typed as a
 * response-message type, and exposes it through get, set and addNew. Each call takes the store's
 * monitor, confirms that the object is still attached, and then finds or appends the root by its
 * qualified name. The getter and setter use the first such element, while addNew always appends
 * another.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

/**
 * A document containing one CreateUMCallDataRecordResponse(@http://schemas.microsoft.com/exchange/services/2006/messages) element.
 *
 * This is a complex type.
 */
public class CreateUMCallDataRecordResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseDocument
{
  /**
   * Constructor
   * @param sType SchemaType
   */
  public CreateUMCallDataRecordResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root element name; the Java type used for it below is
   * CreateUMCallDataRecordResponseMessageType, not a type named after the element.
   */
  private static final javax.xml.namespace.QName CREATEUMCALLDATARECORDRESPONSE = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/messages", "CreateUMCallDataRecordResponse");

  /**
   * Gets the "CreateUMCallDataRecordResponse" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType getCreateUMCallDataRecordResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType target = null;
      // Index 0 picks the first root element; null means nothing has been set or added yet.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType)get_store().find_element_user(CREATEUMCALLDATARECORDRESPONSE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateUMCallDataRecordResponse" element
   */
  @Override
  public void setCreateUMCallDataRecordResponse(final com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType createUMCallDataRecordResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType target = null;
      // The existing root is reused when present, so two sets in a row leave one element holding
      // the second value.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType)get_store().find_element_user(CREATEUMCALLDATARECORDRESPONSE, 0);
      if (target == null)
      {
        // Reached only for an empty document; the appended root is then filled with the argument's
        // content.
        target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType)get_store().add_element_user(CREATEUMCALLDATARECORDRESPONSE);
      }
      target.set(createUMCallDataRecordResponse);
    }
  }

  /**
   * Appends and returns a new empty "CreateUMCallDataRecordResponse" element
   */
  @Override
  public com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType addNewCreateUMCallDataRecordResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType target = null;
      // Appends even when a root exists, so a repeated call gives two elements and the getter
      // still returns the first.
      target = (com.microsoft.schemas.exchange.services._2006.messages.CreateUMCallDataRecordResponseMessageType)get_store().add_element_user(CREATEUMCALLDATARECORDRESPONSE);
      return target;
    }
  }
}
