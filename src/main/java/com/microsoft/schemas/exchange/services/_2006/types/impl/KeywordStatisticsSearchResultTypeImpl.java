/*
 * Exposes the Keyword, ItemHits and Size child elements of one XML element as typed Java
 * properties stored in the XmlBeans store. Each accessor locks the monitor, checks that the object
 * is still attached, and then looks up the first child with the matching qualified name. Plain
 * getters convert that child to a Java value and return null, 0 or 0L when it is missing. The
 * x-getters return the stored node itself, or null. Setters reuse the first child if it exists and
 * create it otherwise, so repeated calls overwrite one element instead of adding more.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.KeywordStatisticsSearchResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java class which represents schema type <b>KeywordStatisticsSearchResultType</b>.</p>
 *
 * @see com.microsoft.schemas.exchange.services._2006.types.KeywordStatisticsSearchResultType
 */
public class KeywordStatisticsSearchResultTypeImpl extends XmlComplexContentImpl
        implements KeywordStatisticsSearchResultType {
    /**
     * Only forwards the schema type this instance is bound to; all element storage is held by the
     * superclass store.
     */
    public KeywordStatisticsSearchResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store, and the namespace must match the schema
     * exactly. With a different namespace, lookups find nothing and setters create elements under
     * a name the schema does not expect.
     */
    private static final QName KEYWORD = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Keyword");
    private static final QName ITEMHITS = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "ItemHits");
    private static final QName SIZE = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
            "Size");

    /**
     * Gets the "Keyword" element
     */
    @Override
    public String getKeyword() {
        // Locking monitor() rather than this serialises the access with any other call that locks
        // the same monitor.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Keyword child; every accessor here ignores any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(KEYWORD, 0);
            // An absent element maps to null, which callers can tell apart from an empty keyword
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Keyword" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when Keyword is absent, so callers must check the result before using
            // it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEYWORD, 0);
            return target;
        }
    }

    /**
     * Sets the "Keyword" element
     */
    @Override
    public void setKeyword(String keyword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing first Keyword child is overwritten, so two calls to
            // setKeyword still leave a single element.
            target = (SimpleValue) get_store().find_element_user(KEYWORD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KEYWORD);
            }
            target.setStringValue(keyword);
        }
    }

    /**
     * Sets (as xml) the "Keyword" element
     */
    @Override
    public void xsetKeyword(org.apache.xmlbeans.XmlString keyword) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEYWORD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEYWORD);
            }
            // XmlObject.set copies the argument's value into the stored node instead of inserting
            // the argument object into the document.
            target.set(keyword);
        }
    }

    /**
     * Gets the "ItemHits" element
     */
    @Override
    public int getItemHits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMHITS, 0);
            // A missing ItemHits reads as 0, the same as a real count of zero; xgetItemHits
            // returns null in that case and so tells the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ItemHits" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetItemHits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The cast relies on the schema typing ItemHits as an int element; the result is null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ITEMHITS, 0);
            return target;
        }
    }

    /**
     * Sets the "ItemHits" element
     */
    @Override
    public void setItemHits(int itemHits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ITEMHITS, 0);
            if (target == null) {
                // Example: setItemHits(5) on a result with no ItemHits adds the element holding 5,
                // and a later setItemHits(7) finds that element and changes it to 7.
                target = (SimpleValue) get_store().add_element_user(ITEMHITS);
            }
            target.setIntValue(itemHits);
        }
    }

    /**
     * Sets (as xml) the "ItemHits" element
     */
    @Override
    public void xsetItemHits(org.apache.xmlbeans.XmlInt itemHits) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ITEMHITS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ITEMHITS);
            }
            target.set(itemHits);
        }
    }

    /**
     * Gets the "Size" element
     */
    @Override
    public long getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIZE, 0);
            if (target == null) {
                // An absent Size reads as 0L, with the same ambiguity between zero and missing as
                // ItemHits.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "Size" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the only way to see that Size was never set, since getSize reports 0L
            // either way.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SIZE, 0);
            return target;
        }
    }

    /**
     * Sets the "Size" element
     */
    @Override
    public void setSize(long size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SIZE, 0);
            if (target == null) {
                // Size is created only on the first write; later writes change the value in place.
                target = (SimpleValue) get_store().add_element_user(SIZE);
            }
            target.setLongValue(size);
        }
    }

    /**
     * Sets (as xml) the "Size" element
     */
    @Override
    public void xsetSize(org.apache.xmlbeans.XmlLong size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(SIZE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(SIZE);
            }
            // Copies the value of the given XmlLong into the stored Size node, which this object
            // goes on to own.
            target.set(size);
        }
    }
}
