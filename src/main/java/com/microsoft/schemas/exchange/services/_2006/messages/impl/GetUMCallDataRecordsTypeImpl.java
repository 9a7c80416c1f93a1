/*
 * Reads and writes the child elements of a GetUMCallDataRecords request held in an XMLBeans store:
 * two date-times, two ints, a string and an enumerated filter. Each accessor locks the shared
 * monitor(), checks that this object is still attached to its tree, and then looks up the first
 * child with the matching qualified name. Plain getters turn that child into a Java value, while
 * the x-prefixed forms hand back the typed XML node itself. Setters create the child on first use,
 * and isSet and unset count or remove it. Request elements common to other requests come from
 * BaseRequestTypeImpl.
 */
package com.microsoft.schemas.exchange.services._2006.messages.impl;

import com.microsoft.schemas.exchange.services._2006.messages.GetUMCallDataRecordsType;
import com.microsoft.schemas.exchange.services._2006.types.UMCDRFilterByType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class GetUMCallDataRecordsTypeImpl extends BaseRequestTypeImpl implements GetUMCallDataRecordsType
{
    /**
     * Receives the schema type that the XMLBeans runtime resolved for this element. No child
     * elements are created here, so every getter returns its empty value until a setter runs.
     */
    public GetUMCallDataRecordsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as store keys. Each pairs the shared messages namespace with one
     * element's local name. If a name does not match the XML exactly, the matching accessors miss
     * elements parsed from real documents.
     */
    private static final QName STARTDATETIME$0 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "StartDateTime");
    private static final QName ENDDATETIME$2 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "EndDateTime");
    private static final QName OFFSET$4 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "Offset");
    private static final QName NUMBEROFRECORDS$6 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "NumberOfRecords");
    private static final QName USERLEGACYEXCHANGEDN$8 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "UserLegacyExchangeDN");
    private static final QName FILTERBY$10 = new QName("http://schemas.microsoft.com/exchange/services/2006/messages",
            "FilterBy");

    /**
     * Returns null when no StartDateTime child exists, so callers can tell an absent value from a
     * set one without calling isSetStartDateTime.
     */
    public Calendar getStartDateTime() {
        synchronized (monitor()) {
            // Must come before get_store() so that a detached object is rejected rather than read.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; if the XML holds several StartDateTime children, the others
            // are ignored here.
            target = (SimpleValue) get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the node held in the store, or null when it is absent. Changes made through the
     * returned node alter this request directly.
     */
    public XmlDateTime xgetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATETIME$0, 0);
            return target;
        }
    }

    /**
     * Counts rather than fetches, so it reports presence without converting the element's text to
     * a Calendar.
     */
    public boolean isSetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATETIME$0) != 0;
        }
    }

    /**
     * Reuses the existing child when one is found and appends a new one otherwise. Repeated calls
     * therefore overwrite a single element rather than adding more.
     */
    public void setStartDateTime(Calendar startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STARTDATETIME$0);
            }
            target.setCalendarValue(startDateTime);
        }
    }

    /**
     * Copies the value of the given XML object into this request's own child; the argument itself
     * is not inserted into the tree.
     */
    public void xsetStartDateTime(XmlDateTime startDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(STARTDATETIME$0, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(STARTDATETIME$0);
            }
            target.set(startDateTime);
        }
    }

    /**
     * Removes only the first StartDateTime child. Afterwards getStartDateTime returns null and
     * isSetStartDateTime returns false, unless duplicates were present.
     */
    public void unsetStartDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATETIME$0, 0);
        }
    }

    /**
     * Uses the same lookup as getStartDateTime, applied to EndDateTime; null means no end value is
     * present.
     */
    public Calendar getEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATETIME$2, 0);
            return target;
        }
    }

    public boolean isSetEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATETIME$2) != 0;
        }
    }

    /**
     * Creates EndDateTime on the first call and rewrites that same node on later calls.
     */
    public void setEndDateTime(Calendar endDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENDDATETIME$2);
            }
            target.setCalendarValue(endDateTime);
        }
    }

    public void xsetEndDateTime(XmlDateTime endDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(ENDDATETIME$2, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ENDDATETIME$2);
            }
            target.set(endDateTime);
        }
    }

    public void unsetEndDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATETIME$2, 0);
        }
    }

    /**
     * Returns 0 when the Offset child is absent, which looks the same as an explicit 0. For
     * example, after setOffset(25) this returns 25, but after unsetOffset it returns 0 while
     * isSetOffset reports false.
     */
    public int getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSET$4, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the XmlInt node or null; unlike getOffset, a null here does reveal that the element
     * is absent.
     */
    public XmlInt xgetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OFFSET$4, 0);
            return target;
        }
    }

    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFSET$4) != 0;
        }
    }

    /**
     * Creates the Offset child on the first call. A later call such as setOffset(50) rewrites the
     * same node rather than appending a second one.
     */
    public void setOffset(int offset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OFFSET$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OFFSET$4);
            }
            target.setIntValue(offset);
        }
    }

    public void xsetOffset(XmlInt offset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(OFFSET$4, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(OFFSET$4);
            }
            target.set(offset);
        }
    }

    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFSET$4, 0);
        }
    }

    /**
     * Like getOffset, falls back to 0 when the element is absent. Check isSetNumberOfRecords to
     * tell an omitted count from a requested count of zero.
     */
    public int getNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRECORDS$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$6, 0);
            return target;
        }
    }

    public boolean isSetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRECORDS$6) != 0;
        }
    }

    public void setNumberOfRecords(int numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBEROFRECORDS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBEROFRECORDS$6);
            }
            target.setIntValue(numberOfRecords);
        }
    }

    /**
     * Copies the given XmlInt's value into the single NumberOfRecords child, creating that child
     * first if needed.
     */
    public void xsetNumberOfRecords(XmlInt numberOfRecords) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(NUMBEROFRECORDS$6, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(NUMBEROFRECORDS$6);
            }
            target.set(numberOfRecords);
        }
    }

    public void unsetNumberOfRecords() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBEROFRECORDS$6, 0);
        }
    }

    /**
     * Returns the element's text as a string, or null when the child is absent.
     */
    public String getUserLegacyExchangeDN() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERLEGACYEXCHANGEDN$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString node, or null when no UserLegacyExchangeDN child exists.
     */
    public XmlString xgetUserLegacyExchangeDN() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERLEGACYEXCHANGEDN$8, 0);
            return target;
        }
    }

    public boolean isSetUserLegacyExchangeDN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERLEGACYEXCHANGEDN$8) != 0;
        }
    }

    public void setUserLegacyExchangeDN(String userLegacyExchangeDN) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERLEGACYEXCHANGEDN$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERLEGACYEXCHANGEDN$8);
            }
            target.setStringValue(userLegacyExchangeDN);
        }
    }

    /**
     * Copies the argument's content into this request's own UserLegacyExchangeDN child, adding the
     * child if it is missing.
     */
    public void xsetUserLegacyExchangeDN(XmlString userLegacyExchangeDN) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERLEGACYEXCHANGEDN$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERLEGACYEXCHANGEDN$8);
            }
            target.set(userLegacyExchangeDN);
        }
    }

    /**
     * Removes the first UserLegacyExchangeDN child, so getUserLegacyExchangeDN then returns null
     * when that child was the only one.
     */
    public void unsetUserLegacyExchangeDN() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERLEGACYEXCHANGEDN$8, 0);
        }
    }

    /**
     * The cast relies on FilterBy being typed as UMCDRFilterByType, whose values are
     * UMCDRFilterByType.Enum instances. Returns null when FilterBy is absent.
     */
    public UMCDRFilterByType.Enum getFilterBy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTERBY$10, 0);
            if (target == null) {
                return null;
            }
            return (UMCDRFilterByType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the enumeration node held in the store, or null when it is absent.
     */
    public UMCDRFilterByType xgetFilterBy() {
        synchronized (monitor()) {
            check_orphaned();
            UMCDRFilterByType target = null;
            target = (UMCDRFilterByType) get_store().find_element_user(FILTERBY$10, 0);
            return target;
        }
    }

    /**
     * FilterBy has no isSet or unset accessor in this class. Once this method creates the child it
     * stays, and later calls only change its value.
     */
    public void setFilterBy(UMCDRFilterByType.Enum filterBy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FILTERBY$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FILTERBY$10);
            }
            target.setEnumValue(filterBy);
        }
    }

    /**
     * Copies the given node's enumeration value into this request's FilterBy child, adding the
     * child if needed.
     */
    public void xsetFilterBy(UMCDRFilterByType filterBy) {
        synchronized (monitor()) {
            check_orphaned();
            UMCDRFilterByType target = null;
            target = (UMCDRFilterByType) get_store().find_element_user(FILTERBY$10, 0);
            if (target == null) {
                target = (UMCDRFilterByType) get_store().add_element_user(FILTERBY$10);
            }
            target.set(filterBy);
        }
    }
}
