package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfStringValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfStringValueType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfStringValueTypeImpl extends XmlComplexContentImpl implements ArrayOfStringValueType {
  public ArrayOfStringValueTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName VALUE = new QName(
      "http://schemas.microsoft.com/exchange/services/2006/types", "Value");

  /**
   * Gets array of all "Value" elements
   */
  @Override
  public String[] getValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE, targetList);
      String[] result = new String[targetList.size()];
      // Each element is read as its text value here, so the result is detached from the store,
      // unlike the XmlString objects returned by xgetValueArray.
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "Value" element
   */
  @Override
  public String getValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE, i);
      if (target == null) {
        // The store returns null for an out-of-range index, and that is turned into
        // IndexOutOfBoundsException rather than returned as null.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "Value" elements
   */
  @Override
  public XmlString[] xgetValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // These are the live XmlString nodes, so changing them changes the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "Value" element
   */
  @Override
  public XmlString xgetValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Value" element
   */
  @Override
  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE);
    }
  }

  /**
   * Sets array of all "Value" element
   */
  @Override
  public void setValueArray(String[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      // This replaces all "Value" elements, so the count afterwards equals the array length.
      arraySetterHelper(valueArray, VALUE);
    }
  }

  /**
   * Sets ith "Value" element
   */
  @Override
  public void setValueArray(int i, String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(VALUE, i);
      // Only existing indexes can be set; use addValue or insertValue to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(value);
    }
  }

  /**
   * Sets (as xml) array of all "Value" element
   */
  @Override
  public void xsetValueArray(XmlString[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE);
    }
  }

  /**
   * Sets (as xml) ith "Value" element
   */
  @Override
  public void xsetValueArray(int i, XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(VALUE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts the value as the ith "Value" element
   */
  @Override
  public void insertValue(int i, String value) {
    synchronized (monitor()) {
      check_orphaned();
      // There is no null check because the insert itself creates the element; index i and
      // everything after it shift up by one.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE, i);
      target.setStringValue(value);
    }
  }

  /**
   * Appends the value as the last "Value" element
   */
  @Override
  public void addValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(VALUE);
      // Each call appends a new element, so adding the same string twice stores it twice.
      target.setStringValue(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Value" element
   */
  @Override
  public XmlString insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(VALUE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Value" element
   */
  @Override
  public XmlString addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(VALUE);
      return target;
    }
  }

  /**
   * Removes the ith "Value" element
   */
  @Override
  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later values move down by one index after the removal.
      get_store().remove_element(VALUE, i);
    }
  }
}
