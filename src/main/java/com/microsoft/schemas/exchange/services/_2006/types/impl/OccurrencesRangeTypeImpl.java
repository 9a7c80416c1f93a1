/*
 * Binds a date range (Start, End), an occurrence Count and a CompareOriginalStartTime flag to four
 * unqualified XML attributes of one XmlBeans complex-content element. Each field has the same
 * family of accessors: a plain getter that converts the attribute text to a Java value, an
 * x-getter that returns the typed XmlBeans node, an isSet test, setters for both forms, and an
 * unset that removes the attribute. Every accessor locks the store's monitor and checks that this
 * object is still attached to a document before it touches the store, so calls from different
 * threads on the same document run one at a time. No call order is required; a setter creates the
 * attribute on first use.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.OccurrencesRangeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccurrencesRangeTypeImpl extends XmlComplexContentImpl implements OccurrencesRangeType {

    public OccurrencesRangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The four names use the empty namespace, so they match attributes written without a prefix,
     * and every accessor here goes through the store's attribute methods rather than its element
     * methods.
     */
    private static final QName START_QNAME = new QName("", "Start");

    private static final QName END_QNAME = new QName("", "End");

    private static final QName COUNT_QNAME = new QName("", "Count");

    private static final QName COMPARE_ORIGINAL_START_TIME_QNAME = new QName("", "CompareOriginalStartTime");

    @Override
    public Calendar getStart() {
        // Holding the monitor keeps the find and the read together, and check_orphaned makes the
        // call fail rather than read from a store that this object has been detached from.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(START_QNAME);
            // An absent attribute yields null rather than a default, so callers can tell "no
            // Start" apart from any real date.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when Start is absent; otherwise the result is the typed attribute node,
            // which keeps the schema's date-time form instead of a converted Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(START_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test, separate from the getter, for callers that need to know whether the
            // attribute is actually written.
            return get_store().find_attribute_user(START_QNAME) != null;
        }
    }

    @Override
    public void setStart(Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one Start attribute: the first set adds it and later
            // sets overwrite the same node, so setStart twice leaves one attribute holding the
            // second value.
            target = (SimpleValue) get_store().find_attribute_user(START_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(START_QNAME);
            }
            target.setCalendarValue(start);
        }
    }

    @Override
    public void xsetStart(XmlDateTime start) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(START_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(START_QNAME);
            }
            // Copies the value of the given XmlDateTime into the stored attribute node.
            target.set(start);
        }
    }

    @Override
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getStart returns null and isSetStart returns false until Start is set
            // again.
            get_store().remove_attribute(START_QNAME);
        }
    }

    @Override
    public Calendar getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as Start; a missing End reads as null, so a range with only Start stays
            // distinguishable from one with both bounds.
            target = (SimpleValue) get_store().find_attribute_user(END_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDateTime xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(END_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END_QNAME) != null;
        }
    }

    @Override
    public void setEnd(Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for Start, so End is never duplicated.
            target = (SimpleValue) get_store().find_attribute_user(END_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(END_QNAME);
            }
            target.setCalendarValue(end);
        }
    }

    @Override
    public void xsetEnd(XmlDateTime end) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(END_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(END_QNAME);
            }
            target.set(end);
        }
    }

    @Override
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(END_QNAME);
        }
    }

    @Override
    public int getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
            // A missing Count reads as 0, which looks the same as an explicit Count="0"; for
            // example, after setCount(5) then unsetCount(), getCount returns 0 while isSetCount
            // returns false, so use isSetCount when the difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null when Count is absent, otherwise the typed int node.
            target = (XmlInt) get_store().find_attribute_user(COUNT_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COUNT_QNAME) != null;
        }
    }

    @Override
    public void setCount(int count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COUNT_QNAME);
            // The first setCount adds the attribute; a later setCount(3) overwrites it in place,
            // so getCount then returns 3.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COUNT_QNAME);
            }
            target.setIntValue(count);
        }
    }

    @Override
    public void xsetCount(XmlInt count) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(COUNT_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(COUNT_QNAME);
            }
            // Replaces the stored value with the value held by the given XmlInt.
            target.set(count);
        }
    }

    @Override
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COUNT_QNAME);
        }
    }

    @Override
    public boolean getCompareOriginalStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPARE_ORIGINAL_START_TIME_QNAME);
            // A missing flag reads as false, the same as an explicit false;
            // isSetCompareOriginalStartTime tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetCompareOriginalStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COMPARE_ORIGINAL_START_TIME_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetCompareOriginalStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPARE_ORIGINAL_START_TIME_QNAME) != null;
        }
    }

    @Override
    public void setCompareOriginalStartTime(boolean compareOriginalStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPARE_ORIGINAL_START_TIME_QNAME);
            if (target == null) {
                // Created on first set, as with the other attributes, so the flag appears at most
                // once.
                target = (SimpleValue) get_store().add_attribute_user(COMPARE_ORIGINAL_START_TIME_QNAME);
            }
            target.setBooleanValue(compareOriginalStartTime);
        }
    }

    @Override
    public void xsetCompareOriginalStartTime(XmlBoolean compareOriginalStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(COMPARE_ORIGINAL_START_TIME_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(COMPARE_ORIGINAL_START_TIME_QNAME);
            }
            target.set(compareOriginalStartTime);
        }
    }

    @Override
    public void unsetCompareOriginalStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the getter falls back to false and the isSet test returns false.
            get_store().remove_attribute(COMPARE_ORIGINAL_START_TIME_QNAME);
        }
    }
}
