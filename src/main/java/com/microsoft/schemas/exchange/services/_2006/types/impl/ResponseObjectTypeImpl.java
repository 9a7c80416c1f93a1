/*
 * Extends the response-object content with an ObjectName attribute, exposed both as a plain Java
 * String and as an XmlString value. Every accessor locks the node's monitor and checks it is still
 * attached. It then finds, adds or removes the attribute in the XMLBeans store. The two setters
 * create the attribute on first use, so no separate add step is needed, and unsetObjectName
 * removes it again.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ResponseObjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResponseObjectType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ResponseObjectTypeImpl extends ResponseObjectCoreTypeImpl implements ResponseObjectType
{

  public ResponseObjectTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes this an unqualified attribute, matched by the local name
   * ObjectName alone.
   */
  private static final QName OBJECTNAME$0 = new QName("", "ObjectName");

  /**
   * Gets the "ObjectName" attribute
   */
  public String getObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OBJECTNAME$0);
      if (target == null)
      {
        // An absent attribute yields null rather than any string value.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ObjectName" attribute
   */
  public XmlString xgetObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(OBJECTNAME$0);
      // Returns the stored value object without converting its text, or null when the attribute is
      // absent.
      return target;
    }
  }

  /**
   * True if has "ObjectName" attribute
   */
  public boolean isSetObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence alone decides, whatever text the attribute holds.
      return get_store().find_attribute_user(OBJECTNAME$0) != null;
    }
  }

  /**
   * Sets the "ObjectName" attribute
   */
  public void setObjectName(String objectName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OBJECTNAME$0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(OBJECTNAME$0);
      }
      // Writes the text into the attribute just found or just created.
      target.setStringValue(objectName);
    }
  }

  /**
   * Sets (as xml) the "ObjectName" attribute
   */
  public void xsetObjectName(XmlString objectName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(OBJECTNAME$0);
      if (target == null)
      {
        target = (XmlString)get_store().add_attribute_user(OBJECTNAME$0);
      }
      // Copies the XmlString's value into the stored attribute; the argument object is not kept.
      target.set(objectName);
    }
  }

  /**
   * Unsets the "ObjectName" attribute
   */
  public void unsetObjectName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(OBJECTNAME$0);
    }
  }
}
