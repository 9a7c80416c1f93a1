/*
 * Holds one search expression under a RestrictionType node. The expression may appear as the
 * SearchExpression element itself or as any substitutable operator element, such as And, Or, Not,
 * IsEqualTo or Contains. Reads and in-place updates look the child up by the whole set of allowed
 * names, so whichever operator element is present is found. New children, though, are always
 * created under the SearchExpression name. Every accessor locks the node's monitor and checks it
 * is still attached before touching the XMLBeans store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML RestrictionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class RestrictionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.microsoft.schemas.exchange.services._2006.types.RestrictionType
{

  public RestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Used only when a new child must be created; lookups go through SEARCHEXPRESSION_CHOICES
   * instead.
   */
  private static final javax.xml.namespace.QName SEARCHEXPRESSION$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression");
  /**
   * Every name accepted as the expression child; the base name is included so a plain
   * SearchExpression child is also matched.
   */
  private static final QNameSet SEARCHEXPRESSION_CHOICES = QNameSet.forArray(new QName[]
    {
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThanOrEqualTo"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThan"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsNotEqualTo"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "And"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Exists"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Or"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsGreaterThan"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsLessThanOrEqualTo"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsEqualTo"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Excludes"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Contains"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Not"),
      new QName("http://schemas.microsoft.com/exchange/services/2006/types", "SearchExpression"),
    });

  /**
   * Gets the "SearchExpression" element (or any element substituting for it)
   */
  public com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType getSearchExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType target = null;
      // Takes the first child whose name is in the set, so for example an And child is returned
      // typed as SearchExpressionType although its element name is And.
      target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().find_element_user(SEARCHEXPRESSION_CHOICES, 0);
      if (target == null)
      {
        return null;
      }
      return (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)target;
    }
  }

  /**
   * Sets the "SearchExpression" element
   */
  public void setSearchExpression(com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType searchExpression)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType target = null;
      // Searching by the full set means an existing operator child, for example an Or, is reused
      // in place rather than a second child being added.
      target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().find_element_user(SEARCHEXPRESSION_CHOICES, 0);
      if (target == null)
      {
        // Only when no matching child exists is a new one appended, under the base
        // SearchExpression name.
        target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().add_element_user(SEARCHEXPRESSION$0);
      }
      // Copies the argument's content into the chosen child; the argument object itself is not
      // inserted.
      target.set(searchExpression);
    }
  }

  /**
   * Appends and returns a new empty "SearchExpression" element
   */
  public com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType addNewSearchExpression()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType target = null;
      // Appends under the base name even if an operator child already exists, and
      // getSearchExpression still returns whichever matching child comes first.
      target = (com.microsoft.schemas.exchange.services._2006.types.SearchExpressionType)get_store().add_element_user(SEARCHEXPRESSION$0);
      return target;
    }
  }
}
