/*
 * Reads and writes one XML node through its XmlBeans store, which holds a single Folders child
 * element and five attributes: three paging integers, a last-item flag and a total count. Every
 * accessor first takes the object's monitor and runs check_orphaned, then looks up its node in the
 * store by one of the cached QNames. No Java field holds any value; each read and write goes
 * straight to the underlying XML. Plain getters and setters convert between the node's text and
 * int or boolean, and x-prefixed ones work on the typed XML value itself. The isSet and unset
 * methods test and remove presence.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.ArrayOfFoldersType;
import com.microsoft.schemas.exchange.services._2006.types.FindFolderParentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindFolderParentTypeImpl extends XmlComplexContentImpl implements FindFolderParentType {
    /**
     * The SchemaType is passed straight to the XmlBeans base class, which uses it to type this
     * node's content and the children the store creates under it.
     */
    public FindFolderParentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the Folders element is qualified with the Exchange types namespace, so a Folders child
     * in any other namespace or with no namespace is not matched.
     */
    private static final QName FOLDERS_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types", "Folders");
    /**
     * The attribute names use the empty namespace, so these lookups match only unprefixed
     * attributes; a namespace-qualified IndexedPagingOffset would read as absent.
     */
    private static final QName INDEXEDPAGINGOFFSET_QNAME = new QName("", "IndexedPagingOffset");
    private static final QName NUMERATOROFFSET_QNAME = new QName("", "NumeratorOffset");
    private static final QName ABSOLUTEDENOMINATOR_QNAME = new QName("", "AbsoluteDenominator");
    private static final QName INCLUDESLASTITEMINRANGE_QNAME = new QName("", "IncludesLastItemInRange");
    private static final QName TOTALITEMSINVIEW_QNAME = new QName("", "TotalItemsInView");

    /**
     * Gets the "Folders" element
     */
    public ArrayOfFoldersType getFolders() {
        // Taking the monitor serializes this read against other threads using the same document,
        // and check_orphaned rejects use once this object is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFoldersType target = null;
            // Index 0 selects the first Folders child, so if addNewFolders has added more than
            // one, only the first is returned here.
            target = (ArrayOfFoldersType) get_store().find_element_user(FOLDERS_QNAME, 0);
            // With no Folders child this returns null, so callers should test isSetFolders or
            // check for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Folders" element
     */
    public boolean isSetFolders() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matches, so this is true for one Folders child or
            // several.
            return get_store().count_elements(FOLDERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Folders" element
     */
    public void setFolders(ArrayOfFoldersType folders) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFoldersType target = null;
            // Reusing the first existing child and creating one only when none exists means
            // repeated setFolders calls replace content instead of adding siblings.
            target = (ArrayOfFoldersType) get_store().find_element_user(FOLDERS_QNAME, 0);
            if (target == null) {
                target = (ArrayOfFoldersType) get_store().add_element_user(FOLDERS_QNAME);
            }
            // The argument's content replaces the content of the node held in this document.
            target.set(folders);
        }
    }

    /**
     * Appends and returns a new empty "Folders" element
     */
    public ArrayOfFoldersType addNewFolders() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFoldersType target = null;
            // Nothing is looked up first, so this always appends; calling it twice yields two
            // Folders children, while the get, set and unset methods address only the first.
            target = (ArrayOfFoldersType) get_store().add_element_user(FOLDERS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Folders" element
     */
    public void unsetFolders() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Folders child is removed; if two existed, one remains and
            // isSetFolders still returns true.
            get_store().remove_element(FOLDERS_QNAME, 0);
        }
    }

    /**
     * Gets the "IndexedPagingOffset" attribute
     */
    public int getIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            // An absent attribute reads as 0, the same as an explicit "0", so use
            // isSetIndexedPagingOffset to tell the two cases apart.
            if (target == null) {
                return 0;
            }
            // The attribute's text is converted to int, so IndexedPagingOffset="25" returns 25.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "IndexedPagingOffset" attribute
     */
    public XmlInt xgetIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike the int getter, this returns null when the attribute is absent rather than
            // defaulting to 0.
            target = (XmlInt) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            return target;
        }
    }

    /**
     * True if has "IndexedPagingOffset" attribute
     */
    public boolean isSetIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain lookup, so an attribute set to 0 still counts as set.
            return get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME) != null;
        }
    }

    /**
     * Sets the "IndexedPagingOffset" attribute
     */
    public void setIndexedPagingOffset(int indexedPagingOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            // The find-then-add step creates the attribute on first use and overwrites it
            // afterwards, so the attribute never appears twice.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            }
            target.setIntValue(indexedPagingOffset);
        }
    }

    /**
     * Sets (as xml) the "IndexedPagingOffset" attribute
     */
    public void xsetIndexedPagingOffset(XmlInt indexedPagingOffset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This follows the same find-or-add step as the int setter, but replaces the node's
            // value with the given XmlInt instead of converting from a Java int.
            target = (XmlInt) get_store().find_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(INDEXEDPAGINGOFFSET_QNAME);
            }
            target.set(indexedPagingOffset);
        }
    }

    /**
     * Unsets the "IndexedPagingOffset" attribute
     */
    public void unsetIndexedPagingOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIndexedPagingOffset returns 0, xgetIndexedPagingOffset returns
            // null and isSetIndexedPagingOffset returns false.
            get_store().remove_attribute(INDEXEDPAGINGOFFSET_QNAME);
        }
    }

    /**
     * Gets the "NumeratorOffset" attribute
     */
    public int getNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMERATOROFFSET_QNAME);
            // As with the other integer attributes, an absent NumeratorOffset reads as 0, so a
            // missing value and "0" look the same here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "NumeratorOffset" attribute
     */
    public XmlInt xgetNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // This returns null when NumeratorOffset is absent, which is the only getter form that
            // shows absence without a separate isSet call.
            target = (XmlInt) get_store().find_attribute_user(NUMERATOROFFSET_QNAME);
            return target;
        }
    }

    /**
     * True if has "NumeratorOffset" attribute
     */
    public boolean isSetNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMERATOROFFSET_QNAME) != null;
        }
    }

    /**
     * Sets the "NumeratorOffset" attribute
     */
    public void setNumeratorOffset(int numeratorOffset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMERATOROFFSET_QNAME);
            // The attribute is added on the first set and reused on later ones;
            // setNumeratorOffset(10) then setNumeratorOffset(20) leaves a single attribute reading
            // 20.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NUMERATOROFFSET_QNAME);
            }
            target.setIntValue(numeratorOffset);
        }
    }

    /**
     * Sets (as xml) the "NumeratorOffset" attribute
     */
    public void xsetNumeratorOffset(XmlInt numeratorOffset) {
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

    /**
     * Unsets the "NumeratorOffset" attribute
     */
    public void unsetNumeratorOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute returns the getters to their absent results: 0 from
            // getNumeratorOffset and null from xgetNumeratorOffset.
            get_store().remove_attribute(NUMERATOROFFSET_QNAME);
        }
    }

    /**
     * Gets the "AbsoluteDenominator" attribute
     */
    public int getAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            // An absent AbsoluteDenominator reads as 0; code that divides by this value must check
            // isSetAbsoluteDenominator or test for 0 first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AbsoluteDenominator" attribute
     */
    public XmlInt xgetAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "AbsoluteDenominator" attribute
     */
    public boolean isSetAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "AbsoluteDenominator" attribute
     */
    public void setAbsoluteDenominator(int absoluteDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            }
            target.setIntValue(absoluteDenominator);
        }
    }

    /**
     * Sets (as xml) the "AbsoluteDenominator" attribute
     */
    public void xsetAbsoluteDenominator(XmlInt absoluteDenominator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            // If AbsoluteDenominator is missing it is added before the typed value is applied, so
            // this call always leaves the attribute present.
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(ABSOLUTEDENOMINATOR_QNAME);
            }
            target.set(absoluteDenominator);
        }
    }

    /**
     * Unsets the "AbsoluteDenominator" attribute
     */
    public void unsetAbsoluteDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ABSOLUTEDENOMINATOR_QNAME);
        }
    }

    /**
     * Gets the "IncludesLastItemInRange" attribute
     */
    public boolean getIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            // An absent IncludesLastItemInRange reads as false, the same as an explicit "false";
            // isSetIncludesLastItemInRange separates the two.
            if (target == null) {
                return false;
            }
            // The attribute's text is converted to boolean, so IncludesLastItemInRange="true"
            // returns true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludesLastItemInRange" attribute
     */
    public XmlBoolean xgetIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // This returns null rather than false when the attribute is missing.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            return target;
        }
    }

    /**
     * True if has "IncludesLastItemInRange" attribute
     */
    public boolean isSetIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME) != null;
        }
    }

    /**
     * Sets the "IncludesLastItemInRange" attribute
     */
    public void setIncludesLastItemInRange(boolean includesLastItemInRange) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            }
            // The boolean is written into the attribute as its text form, and the attribute is
            // created first if it was absent.
            target.setBooleanValue(includesLastItemInRange);
        }
    }

    /**
     * Sets (as xml) the "IncludesLastItemInRange" attribute
     */
    public void xsetIncludesLastItemInRange(XmlBoolean includesLastItemInRange) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDESLASTITEMINRANGE_QNAME);
            }
            target.set(includesLastItemInRange);
        }
    }

    /**
     * Unsets the "IncludesLastItemInRange" attribute
     */
    public void unsetIncludesLastItemInRange() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the boolean getter goes back to its false default and the typed
            // getter returns null.
            get_store().remove_attribute(INCLUDESLASTITEMINRANGE_QNAME);
        }
    }

    /**
     * Gets the "TotalItemsInView" attribute
     */
    public int getTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            // An absent TotalItemsInView reads as 0, so a view reported as empty and a count that
            // was never set give the same result here.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TotalItemsInView" attribute
     */
    public XmlInt xgetTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            return target;
        }
    }

    /**
     * True if has "TotalItemsInView" attribute
     */
    public boolean isSetTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by lookup alone, so TotalItemsInView="0" counts as set.
            return get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME) != null;
        }
    }

    /**
     * Sets the "TotalItemsInView" attribute
     */
    public void setTotalItemsInView(int totalItemsInView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            // Using the same find-or-add step as the other attribute setters keeps exactly one
            // TotalItemsInView attribute on the node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TOTALITEMSINVIEW_QNAME);
            }
            target.setIntValue(totalItemsInView);
        }
    }

    /**
     * Sets (as xml) the "TotalItemsInView" attribute
     */
    public void xsetTotalItemsInView(XmlInt totalItemsInView) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(TOTALITEMSINVIEW_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(TOTALITEMSINVIEW_QNAME);
            }
            target.set(totalItemsInView);
        }
    }

    /**
     * Unsets the "TotalItemsInView" attribute
     */
    public void unsetTotalItemsInView() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTotalItemsInView returns 0 and isSetTotalItemsInView returns false
            // until the next set call.
            get_store().remove_attribute(TOTALITEMSINVIEW_QNAME);
        }
    }
}
