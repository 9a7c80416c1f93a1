/*
 * Binds one XML element that holds a repeating, namespace-qualified Resolution child element and
 * five unqualified attributes (four int, one boolean) to typed Java accessors. Each accessor first
 * takes the lock from monitor(), then calls check_orphaned(), then reads or writes the backing
 * store from get_store(), keyed by one of the static QName constants. Resolution children are
 * addressed by zero-based position in document order, and attributes by name. Typed attribute
 * getters turn a missing attribute into 0 or false, while the x-prefixed getters return the raw
 * XmlInt or XmlBoolean, or null. The object keeps no state of its own beyond that store.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfResolutionType;
import com.microsoft.schemas.exchange.services._2006.types.ResolutionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfResolutionType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class ArrayOfResolutionTypeImpl extends XmlComplexContentImpl implements ArrayOfResolutionType {
  /**
   * Passes the schema type to the XmlComplexContentImpl base, which ties this instance to that
   * type's element and attribute model.
   */
  public ArrayOfResolutionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Child elements are matched by both namespace and local name, so a Resolution element in any
   * other namespace is not seen by the array methods.
   */
  private static final QName RESOLUTION = new QName(
      "http://schemas.microsoft.com/exchange/services/2006/types", "Resolution");
  /**
   * The empty namespace URI makes these attributes unqualified; an attribute written with a
   * namespace prefix would not match these names.
   */
  private static final QName INDEXEDPAGINGOFFSET = new QName("", "IndexedPagingOffset");
  private static final QName NUMERATOROFFSET = new QName("", "NumeratorOffset");
  private static final QName ABSOLUTEDENOMINATOR = new QName("", "AbsoluteDenominator");
  private static final QName INCLUDESLASTITEMINRANGE = new QName("", "IncludesLastItemInRange");
  private static final QName TOTALITEMSINVIEW = new QName("", "TotalItemsInView");

  /**
   * Gets array of all "Resolution" elements
   */
  @Override
  public ResolutionType[] getResolutionArray() {
    // Holding the monitor lock keeps the store lookup and the copy into the array consistent when
    // other threads use the same document; check_orphaned rejects calls on an object no longer
    // attached to its store.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills targetList with every matching Resolution child in document order.
      get_store().find_all_element_users(RESOLUTION, targetList);
      // The array is sized from the list, so with no Resolution children the result is an empty
      // array, never null.
      ResolutionType[] result = new ResolutionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Resolution" element
   */
  @Override
  public ResolutionType getResolutionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResolutionType target = null;
      // find_element_user yields null for a position past the end, such as i = 3 when only three
      // children exist (positions 0 to 2).
      target = (ResolutionType) get_store().find_element_user(RESOLUTION, i);
      if (target == null) {
        // Turns that null lookup into an exception so callers never receive null for a bad index.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Resolution" element
   */
  @Override
  public int sizeOfResolutionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts matching children without building the array, which makes it the cheaper way to
      // bound a loop over getResolutionArray(int).
      return get_store().count_elements(RESOLUTION);
    }
  }

  /**
   * Sets array of all "Resolution" element
   */
  @Override
  public void setResolutionArray(ResolutionType[] resolutionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of Resolution children with the contents of the given array, so the
      // count afterwards equals the array's length.
      arraySetterHelper(resolutionArray, RESOLUTION);
    }
  }

  /**
   * Sets ith "Resolution" element
   */
  @Override
  public void setResolutionArray(int i, ResolutionType resolution) {
    synchronized (monitor()) {
      check_orphaned();
      ResolutionType target = null;
      // Setting by index requires an existing element at i; it never grows the list, so appending
      // must go through addNewResolution or insertNewResolution.
      target = (ResolutionType) get_store().find_element_user(RESOLUTION, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Writes the given value's content into the element already at position i, so
      // sizeOfResolutionArray is unchanged.
      target.set(resolution);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
   */
  @Override
  public ResolutionType insertNewResolution(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ResolutionType target = null;
      // Inserting at i moves the element that was at i and every later one up by one position; the
      // returned empty element is what the caller fills in.
      target = (ResolutionType) get_store().insert_element_user(RESOLUTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Resolution" element
   */
  @Override
  public ResolutionType addNewResolution() {
    synchronized (monitor()) {
      check_orphaned();
      ResolutionType target = null;
      // The new element goes after the last existing Resolution child, so its index equals the
      // count taken just before the call.
      target = (ResolutionType) get_store().add_element_user(RESOLUTION);
      return target;
    }
  }

  /**
   * Removes the ith "Resolution" element
   */
  @Override
  public void removeResolution(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Every later element moves down one position, so removing in a forward loop by increasing
      // index skips elements.
      get_store().remove_element(RESOLUTION, i);
    }
  }

  /**
   * Gets the "IndexedPagingOffset" attribute
   */
  @Override
  public int getIndexedPagingOffset() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing attribute and one explicitly set to 0 both read as 0 here;
      // isSetIndexedPagingOffset is the way to tell them apart.
      target = (SimpleValue) get_store().find_attribute_user(INDEXEDPAGINGOFFSET);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "IndexedPagingOffset" attribute
   */
  @Override
  public XmlInt xgetIndexedPagingOffset() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Unlike the int getter, this returns null when the attribute is absent rather than a
      // default.
      target = (XmlInt) get_store().find_attribute_user(INDEXEDPAGINGOFFSET);
      return target;
    }
  }

  /**
   * True if has "IndexedPagingOffset" attribute
   */
  @Override
  public boolean isSetIndexedPagingOffset() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only; the attribute's value is not read.
      return get_store().find_attribute_user(INDEXEDPAGINGOFFSET) != null;
    }
  }

  /**
   * Sets the "IndexedPagingOffset" attribute
   */
  @Override
  public void setIndexedPagingOffset(int indexedPagingOffset) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up first and adds only when absent, so repeated sets rewrite one attribute instead
      // of creating duplicates.
      target = (SimpleValue) get_store().find_attribute_user(INDEXEDPAGINGOFFSET);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(INDEXEDPAGINGOFFSET);
      }
      // For example, setIndexedPagingOffset(25) on an element lacking the attribute adds it and
      // stores 25, after which the getter returns 25 and isSet returns true.
      target.setIntValue(indexedPagingOffset);
    }
  }

  /**
   * Sets (as xml) the "IndexedPagingOffset" attribute
   */
  @Override
  public void xsetIndexedPagingOffset(XmlInt indexedPagingOffset) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      // Follows the same find-then-add order as the int setter, but copies the value from an
      // XmlInt instead of a Java int.
      target = (XmlInt) get_store().find_attribute_user(INDEXEDPAGINGOFFSET);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(INDEXEDPAGINGOFFSET);
      }
      target.set(indexedPagingOffset);
    }
  }

  /**
   * Unsets the "IndexedPagingOffset" attribute
   */
  @Override
  public void unsetIndexedPagingOffset() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter falls back to 0 and xgetIndexedPagingOffset returns null.
      get_store().remove_attribute(INDEXEDPAGINGOFFSET);
    }
  }

  /**
   * Gets the "NumeratorOffset" attribute
   */
  @Override
  public int getNumeratorOffset() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as IndexedPagingOffset: an absent NumeratorOffset reads as 0.
      target = (SimpleValue) get_store().find_attribute_user(NUMERATOROFFSET);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "NumeratorOffset" attribute
   */
  @Override
  public XmlInt xgetNumeratorOffset() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUMERATOROFFSET);
      return target;
    }
  }

  /**
   * True if has "NumeratorOffset" attribute
   */
  @Override
  public boolean isSetNumeratorOffset() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NUMERATOROFFSET) != null;
    }
  }

  /**
   * Sets the "NumeratorOffset" attribute
   */
  @Override
  public void setNumeratorOffset(int numeratorOffset) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NUMERATOROFFSET);
      if (target == null) {
        // Created on first set, then reused by later sets and xsets.
        target = (SimpleValue) get_store().add_attribute_user(NUMERATOROFFSET);
      }
      target.setIntValue(numeratorOffset);
    }
  }

  /**
   * Sets (as xml) the "NumeratorOffset" attribute
   */
  @Override
  public void xsetNumeratorOffset(XmlInt numeratorOffset) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(NUMERATOROFFSET);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(NUMERATOROFFSET);
      }
      target.set(numeratorOffset);
    }
  }

  /**
   * Unsets the "NumeratorOffset" attribute
   */
  @Override
  public void unsetNumeratorOffset() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetNumeratorOffset returns false.
      get_store().remove_attribute(NUMERATOROFFSET);
    }
  }

  /**
   * Gets the "AbsoluteDenominator" attribute
   */
  @Override
  public int getAbsoluteDenominator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent AbsoluteDenominator also reads as 0, so a caller that divides by this value gets
      // 0 for a missing attribute.
      target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDENOMINATOR);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "AbsoluteDenominator" attribute
   */
  @Override
  public XmlInt xgetAbsoluteDenominator() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(ABSOLUTEDENOMINATOR);
      return target;
    }
  }

  /**
   * True if has "AbsoluteDenominator" attribute
   */
  @Override
  public boolean isSetAbsoluteDenominator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ABSOLUTEDENOMINATOR) != null;
    }
  }

  /**
   * Sets the "AbsoluteDenominator" attribute
   */
  @Override
  public void setAbsoluteDenominator(int absoluteDenominator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDENOMINATOR);
      if (target == null) {
        // Added only when no AbsoluteDenominator attribute exists yet.
        target = (SimpleValue) get_store().add_attribute_user(ABSOLUTEDENOMINATOR);
      }
      target.setIntValue(absoluteDenominator);
    }
  }

  /**
   * Sets (as xml) the "AbsoluteDenominator" attribute
   */
  @Override
  public void xsetAbsoluteDenominator(XmlInt absoluteDenominator) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(ABSOLUTEDENOMINATOR);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(ABSOLUTEDENOMINATOR);
      }
      target.set(absoluteDenominator);
    }
  }

  /**
   * Unsets the "AbsoluteDenominator" attribute
   */
  @Override
  public void unsetAbsoluteDenominator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute; the getter then returns the default of 0.
      get_store().remove_attribute(ABSOLUTEDENOMINATOR);
    }
  }

  /**
   * Gets the "IncludesLastItemInRange" attribute
   */
  @Override
  public boolean getIncludesLastItemInRange() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The boolean attribute follows the same pattern as the int ones, with false as its default.
      target = (SimpleValue) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE);
      if (target == null) {
        // A missing attribute and an explicit false give the same result;
        // isSetIncludesLastItemInRange distinguishes them.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "IncludesLastItemInRange" attribute
   */
  @Override
  public XmlBoolean xgetIncludesLastItemInRange() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE);
      return target;
    }
  }

  /**
   * True if has "IncludesLastItemInRange" attribute
   */
  @Override
  public boolean isSetIncludesLastItemInRange() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(INCLUDESLASTITEMINRANGE) != null;
    }
  }

  /**
   * Sets the "IncludesLastItemInRange" attribute
   */
  @Override
  public void setIncludesLastItemInRange(boolean includesLastItemInRange) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE);
      if (target == null) {
        // Adds the attribute on first use so that a false value is still written out, instead of
        // being left absent.
        target = (SimpleValue) get_store().add_attribute_user(INCLUDESLASTITEMINRANGE);
      }
      target.setBooleanValue(includesLastItemInRange);
    }
  }

  /**
   * Sets (as xml) the "IncludesLastItemInRange" attribute
   */
  @Override
  public void xsetIncludesLastItemInRange(XmlBoolean includesLastItemInRange) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(INCLUDESLASTITEMINRANGE);
      }
      // Copies the value from the given XmlBoolean into the existing or newly added attribute.
      target.set(includesLastItemInRange);
    }
  }

  /**
   * Unsets the "IncludesLastItemInRange" attribute
   */
  @Override
  public void unsetIncludesLastItemInRange() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal the getter reports false again.
      get_store().remove_attribute(INCLUDESLASTITEMINRANGE);
    }
  }

  /**
   * Gets the "TotalItemsInView" attribute
   */
  @Override
  public int getTotalItemsInView() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // As with the other int attributes, absence reads as 0 here.
      target = (SimpleValue) get_store().find_attribute_user(TOTALITEMSINVIEW);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "TotalItemsInView" attribute
   */
  @Override
  public XmlInt xgetTotalItemsInView() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(TOTALITEMSINVIEW);
      return target;
    }
  }

  /**
   * True if has "TotalItemsInView" attribute
   */
  @Override
  public boolean isSetTotalItemsInView() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TOTALITEMSINVIEW) != null;
    }
  }

  /**
   * Sets the "TotalItemsInView" attribute
   */
  @Override
  public void setTotalItemsInView(int totalItemsInView) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TOTALITEMSINVIEW);
      if (target == null) {
        // Adds TotalItemsInView only when it is not already present on this element.
        target = (SimpleValue) get_store().add_attribute_user(TOTALITEMSINVIEW);
      }
      target.setIntValue(totalItemsInView);
    }
  }

  /**
   * Sets (as xml) the "TotalItemsInView" attribute
   */
  @Override
  public void xsetTotalItemsInView(XmlInt totalItemsInView) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInt target = null;
      target = (XmlInt) get_store().find_attribute_user(TOTALITEMSINVIEW);
      if (target == null) {
        target = (XmlInt) get_store().add_attribute_user(TOTALITEMSINVIEW);
      }
      // Copies the value from the given XmlInt into the attribute found or added above.
      target.set(totalItemsInView);
    }
  }

  /**
   * Unsets the "TotalItemsInView" attribute
   */
  @Override
  public void unsetTotalItemsInView() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getTotalItemsInView returns 0 and xgetTotalItemsInView returns null.
      get_store().remove_attribute(TOTALITEMSINVIEW);
    }
  }
}
