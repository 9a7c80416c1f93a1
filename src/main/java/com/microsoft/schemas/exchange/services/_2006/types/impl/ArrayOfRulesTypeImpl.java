package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRulesType;
import com.microsoft.schemas.exchange.services._2006.types.RuleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfRulesType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfRulesTypeImpl extends XmlComplexContentImpl implements ArrayOfRulesType {
  public ArrayOfRulesTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName RULE = new QName(
      "http://schemas.microsoft.com/exchange/services/2006/types", "Rule");

  /**
   * Gets array of all "Rule" elements
   */
  @Override
  public RuleType[] getRuleArray() {
    // Every accessor locks the store monitor so that concurrent reads and edits of the same
    // document do not interleave.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // The list keeps "Rule" children in document order, so positions match the indexed
      // accessors, and it is empty, not null, when there are none.
      get_store().find_all_element_users(RULE, targetList);
      RuleType[] result = new RuleType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Rule" element
   */
  @Override
  public RuleType getRuleArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RuleType target = null;
      target = (RuleType) get_store().find_element_user(RULE, i);
      if (target == null) {
        // The store returns null for an index outside 0 to size minus 1, and that is turned into
        // IndexOutOfBoundsException here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Rule" element
   */
  @Override
  public int sizeOfRuleArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RULE);
    }
  }

  /**
   * Sets array of all "Rule" element
   */
  @Override
  public void setRuleArray(RuleType[] ruleArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(ruleArray, RULE);
    }
  }

  /**
   * Sets ith "Rule" element
   */
  @Override
  public void setRuleArray(int i, RuleType rule) {
    synchronized (monitor()) {
      check_orphaned();
      RuleType target = null;
      target = (RuleType) get_store().find_element_user(RULE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // This copies the given rule into the existing node; it never appends, even when i equals
      // the current count.
      target.set(rule);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Rule" element
   */
  @Override
  public RuleType insertNewRule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      RuleType target = null;
      // Inserting at i shifts later rules up by one index.
      target = (RuleType) get_store().insert_element_user(RULE, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Rule" element
   */
  @Override
  public RuleType addNewRule() {
    synchronized (monitor()) {
      check_orphaned();
      RuleType target = null;
      target = (RuleType) get_store().add_element_user(RULE);
      return target;
    }
  }

  /**
   * Removes the ith "Rule" element
   */
  @Override
  public void removeRule(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later rules move down by one index after the removal.
      get_store().remove_element(RULE, i);
    }
  }
}
