/*
 * Binds one XML element of a find-item response to typed Java accessors, keeping all data in the
 * XmlBeans store rather than in fields. It holds two optional child elements, Items (plain items)
 * and Groups (grouped items), plus five attributes: IndexedPagingOffset, NumeratorOffset,
 * AbsoluteDenominator, TotalItemsInView (ints) and IncludesLastItemInRange (boolean). Each
 * accessor takes the store's monitor, checks that this object is still attached, then finds, adds
 * or removes the node by its QName. Setters reuse an existing node and create one only when none
 * is present. Primitive getters return 0 or false when an attribute is absent, so isSet methods
 * are the way to tell an absent attribute from a stored zero or false.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfGroupedItemsType;
import com.microsoft.schemas.exchange.services._2006.types.ArrayOfRealItemsType;
import com.microsoft.schemas.exchange.services._2006.types.FindItemParentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no fields of its own beyond the QName constants, so the XML tree reached through get_store()
 * is the only state, and it is shared with every other view of the same document.
 */
public class FindItemParentTypeImpl extends XmlComplexContentImpl implements FindItemParentType {

    /**
     * Called by the XmlBeans type system with this element's schema type, which the base class
     * uses to type the values it creates in the store.
     */
    public FindItemParentTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Names the two child elements in the types namespace; every element lookup, count, add and
     * remove below matches children by these exact QNames.
     */
    private static final QName ITEMS_QNAME =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Items");

    private static final QName GROUPS_QNAME =
            new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Groups");

    /**
     * Names for the five attributes; attribute accessors match by these QNames, so renaming one
     * here changes which XML attribute is read and written.
     */
    private static final QName INDEXEDPAGINGOFFSET_QNAME = new QName("", "IndexedPagingOffset");

    private static final QName NUMERATOROFFSET_QNAME = new QName("", "NumeratorOffset");

    private static final QName ABSOLUTEDENOMINATOR_QNAME = new QName("", "AbsoluteDenominator");

    private static final QName INCLUDESLASTITEMINRANGE_QNAME = new QName("", "IncludesLastItemInRange");

    private static final QName TOTALITEMSINVIEW_QNAME = new QName("", "TotalItemsInView");

    @Override
    public ArrayOfRealItemsType getItems() {
        // Locks the monitor shared by the whole document, so readers and writers on different
        // objects in one XML tree do not interleave; check_orphaned then fails fast if this object
        // was detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRealItemsType target = null;
            // Index 0 selects the first Items child only; the store returns null when there is
            // none, so an absent element surfaces as null to the caller.
            target = (ArrayOfRealItemsType) get_store().find_element_user(ITEMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than looks up, so this is true for one Items child or several.
            return get_store().count_elements(ITEMS_QNAME) != 0;
        }
    }

    @Override
    public void setItems(final ArrayOfRealItemsType items) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRealItemsType target = null;
            // Find-or-add keeps a single Items child across repeated calls, where calling add
            // alone would append a new sibling each time.
            target = (ArrayOfRealItemsType) get_store().find_element_user(ITEMS_QNAME, 0);
            if (target == null) {
                target = (ArrayOfRealItemsType) get_store().add_element_user(ITEMS_QNAME);
            }
            // Copies the argument's content into the stored node; the stored node, not the
            // argument, is what getItems later returns.
            target.set(items);
        }
    }

    @Override
    public ArrayOfRealItemsType addNewItems() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRealItemsType target = null;
            // Always appends, even if an Items child already exists: after two calls the count is
            // 2 while getItems and setItems still act only on the first.
            target = (ArrayOfRealItemsType) get_store().add_element_user(ITEMS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Items child only; after two addNewItems calls one remains and
            // isSetItems stays true.
            get_store().remove_element(ITEMS_QNAME, 0);
        }
    }

    @Override
    public ArrayOfGroupedItemsType getGroups() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGroupedItemsType target = null;
            // Same first-child lookup as getItems, returning null when no Groups child exists.
            target = (ArrayOfGroupedItemsType) get_store().find_element_user(GROUPS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPS_QNAME) != 0;
        }
    }

    @Override
    public void setGroups(final ArrayOfGroupedItemsType groups) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGroupedItemsType target = null;
            // Same find-or-add as setItems, so repeated calls overwrite one Groups child instead
            // of adding more.
            target = (ArrayOfGroupedItemsType) get_store().find_element_user(GROUPS_QNAME, 0);
            if (target == null) {
                target = (ArrayOfGroupedItemsType) get_store().add_element_user(GROUPS_QNAME);
            }
            target.set(groups);
        }
    }

    @Override
    public ArrayOfGroupedItemsType addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfGroupedItemsType target = null;
            // Appends unconditionally, like addNewItems; the returned node is live and edits to it
            // change the document directly.
            target = (ArrayOfGroupedItemsType) get_store().add_element_user(GROUPS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetGroups() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Groups child.
            get_store().remove_element(GROUPS_QNAME, 0);
        }
    }

    @Override
    public int getIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup returns null when IndexedPagingOffset is absent, which is mapped to
            // 0 below; a missing attribute and a stored 0 both read as 0.
            target = (SimpleValue) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            if (target == null) {
                return 0;
            }
            // Converts the attribute's text to an int through the typed value.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live typed node or null; unlike the int getter it lets callers tell
            // absence apart and edit the value in place.
            target = (XmlInt) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME) != null;
        }
    }

    @Override
    public void setIndexedPagingOffset(final int indexedPagingOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            if (target == null) {
                // Creates the attribute on first write so later calls update the same node.
                target = (SimpleValue) get_store().add_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            }
            target.setIntValue(indexedPagingOffset);
        }
    }

    @Override
    public void xsetIndexedPagingOffset(final XmlInt indexedPagingOffset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            }
            // Copies the typed value in, rather than attaching the argument itself.
            target.set(indexedPagingOffset);
        }
    }

    @Override
    public void unsetIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the int getter falls back to 0 and isSet returns false.
            get_store().remove_attribute(INDEXEDPAGINGOFFSET_QNAME);
        }
    }

    @Override
    public int getNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-0 rule as IndexedPagingOffset, applied to NumeratorOffset.
            target = (SimpleValue) get_store().find_attribute_user(NUMERATOROFFSET_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here, not 0, signals that NumeratorOffset is absent.
            target = (XmlInt) get_store().find_attribute_user(NUMERATOROFFSET_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMERATOROFFSET_QNAME) != null;
        }
    }

    @Override
    public void setNumeratorOffset(final int numeratorOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so one NumeratorOffset attribute is kept and overwritten.
            target = (SimpleValue) get_store().find_attribute_user(NUMERATOROFFSET_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMERATOROFFSET_QNAME);
            }
            target.setIntValue(numeratorOffset);
        }
    }

    @Override
    public void xsetNumeratorOffset(final XmlInt numeratorOffset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(NUMERATOROFFSET_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(NUMERATOROFFSET_QNAME);
            }
            target.set(numeratorOffset);
        }
    }

    @Override
    public void unsetNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNumeratorOffset returns 0 until the attribute is set again.
            get_store().remove_attribute(NUMERATOROFFSET_QNAME);
        }
    }

    @Override
    public int getAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AbsoluteDenominator also reads as 0 when absent; use isSetAbsoluteDenominator before
            // treating 0 as a real count.
            target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME) != null;
        }
    }

    @Override
    public void setAbsoluteDenominator(final int absoluteDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only if missing, then stores the int.
            target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            }
            target.setIntValue(absoluteDenominator);
        }
    }

    @Override
    public void xsetAbsoluteDenominator(final XmlInt absoluteDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            }
            target.set(absoluteDenominator);
        }
    }

    @Override
    public void unsetAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; getAbsoluteDenominator then returns 0.
            get_store().remove_attribute(ABSOLUTEDENOMINATOR_QNAME);
        }
    }

    @Override
    public boolean getIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent IncludesLastItemInRange is mapped to false below, the same value as an
            // explicit false.
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            if (target == null) {
                return false;
            }
            // Reads the attribute text as a boolean through the typed value.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when absent, so callers can tell a missing flag from false.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME) != null;
        }
    }

    @Override
    public void setIncludesLastItemInRange(final boolean includesLastItemInRange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            if (target == null) {
                // Find-or-add keeps one attribute and rewrites its value on each call.
                target = (SimpleValue) get_store().add_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            }
            target.setBooleanValue(includesLastItemInRange);
        }
    }

    @Override
    public void xsetIncludesLastItemInRange(final XmlBoolean includesLastItemInRange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            }
            // Copies the typed boolean into the stored attribute.
            target.set(includesLastItemInRange);
        }
    }

    @Override
    public void unsetIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the boolean getter falls back to false.
            get_store().remove_attribute(INCLUDESLASTITEMINRANGE_QNAME);
        }
    }

    @Override
    public int getTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TotalItemsInView follows the same rule: absent reads as 0.
            target = (SimpleValue) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Live typed node or null, for callers that must detect absence.
            target = (XmlInt) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME) != null;
        }
    }

    @Override
    public void setTotalItemsInView(final int totalItemsInView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first write, then overwrites it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOTALITEMSINVIEW_QNAME);
            }
            target.setIntValue(totalItemsInView);
        }
    }

    @Override
    public void xsetTotalItemsInView(final XmlInt totalItemsInView) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(TOTALITEMSINVIEW_QNAME);
            }
            // Copies the given XmlInt's value into the stored attribute node.
            target.set(totalItemsInView);
        }
    }

    @Override
    public void unsetTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getTotalItemsInView returns 0 and isSetTotalItemsInView false
            // until it is set again.
            get_store().remove_attribute(TOTALITEMSINVIEW_QNAME);
        }
    }
}
