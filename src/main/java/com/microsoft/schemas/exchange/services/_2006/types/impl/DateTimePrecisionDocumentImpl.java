/*
 * Reads and writes the enumeration held in a DateTimePrecision element of the Exchange 2006 types
 * namespace, using the XMLBeans store that XmlComplexContentImpl supplies. Each accessor first
 * locks the shared monitor. It then checks that the object is still attached to a document and
 * looks up the first matching child. Getters return null when no such child exists. Setters create
 * the element on first use, so later calls overwrite it in place.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.DateTimePrecisionDocument;
import com.microsoft.schemas.exchange.services._2006.types.DateTimePrecisionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DateTimePrecisionDocumentImpl
  extends XmlComplexContentImpl
  implements DateTimePrecisionDocument
{
  public DateTimePrecisionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name that every accessor passes to the store; the namespace and local part must
   * match the schema exactly, or lookups find nothing.
   */
  private static final QName DATETIMEPRECISION = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "DateTimePrecision");

  public DateTimePrecisionType.Enum getDateTimePrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATETIMEPRECISION, 0);
      if (target == null) {
        return null;
      }
      // The store yields a generic XMLBeans enum value, which is cast to the schema's generated
      // constant type.
      return (DateTimePrecisionType.Enum)target.getEnumValue();
    }
  }

  public DateTimePrecisionType xgetDateTimePrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimePrecisionType target = null;
      // Unlike getDateTimePrecision, this returns the store-backed typed node itself, so edits
      // made through it change the document; it returns null when the element is absent.
      target = (DateTimePrecisionType)get_store().find_element_user(DATETIMEPRECISION, 0);
      return target;
    }
  }

  public void setDateTimePrecision(DateTimePrecisionType.Enum dateTimePrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DATETIMEPRECISION, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(DATETIMEPRECISION);
      }
      target.setEnumValue(dateTimePrecision);
    }
  }

  public void xsetDateTimePrecision(DateTimePrecisionType dateTimePrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTimePrecisionType target = null;
      target = (DateTimePrecisionType)get_store().find_element_user(DATETIMEPRECISION, 0);
      if (target == null) {
        target = (DateTimePrecisionType)get_store().add_element_user(DATETIMEPRECISION);
      }
      target.set(dateTimePrecision);
    }
  }
}
