/*
 * Wraps one XML element of the Exchange types namespace and exposes its child elements ID,
 * Subject, Location and five boolean flags as typed properties over the XmlBeans store. Every
 * accessor takes the lock from monitor(), checks that the object is still attached to its
 * document, and then finds the first child whose QName matches one of the constants below. Getters
 * either convert that child to a plain Java value or return it as a live XmlBeans object. Setters
 * overwrite the first match, or append a new child when none exists, so repeated sets keep a
 * single element. The three string properties also have isSet and unset methods. The boolean flags
 * read as false when absent, and only their xget methods tell that case apart from an explicit
 * false.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

import com.microsoft.schemas.exchange.services._2006.types.CalendarEventDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalendarEventDetails(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CalendarEventDetailsImpl extends XmlComplexContentImpl implements CalendarEventDetails {
    
    /**
     * Binds this instance to the schema type it represents; the XmlComplexContentImpl base holds
     * it and supplies the store, monitor and orphan check that every accessor below relies on.
     */
    public CalendarEventDetailsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name exactly, so a child called ID in any other
     * namespace is never found by these accessors.
     */
    private static final QName ID_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "ID");
    private static final QName SUBJECT_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "Subject");
    private static final QName LOCATION_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "Location");
    private static final QName ISMEETING_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "IsMeeting");
    private static final QName ISRECURRING_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "IsRecurring");
    private static final QName ISEXCEPTION_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "IsException");
    private static final QName ISREMINDERSET_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "IsReminderSet");
    private static final QName ISPRIVATE_QNAME = new QName("http://schemas.microsoft.com/exchange/services/2006/types",
        "IsPrivate");
    
    
    /**
     * Gets the "ID" element
     */
    public String getID() {
        // Locking on monitor() serializes this read with every other XmlBeans object sharing the
        // document's store; check_orphaned() then rejects use of an object already detached from
        // its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ID child; if the document holds several, every accessor in
            // this class sees and changes only the first.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            // A missing element yields null, which lets callers tell no ID apart from an ID whose
            // text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" element
     */
    public XmlString xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned object is the store's own element, so changing it changes the document;
            // null means no ID child exists.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ID children rather than inspecting text, so an ID element with empty content
            // still reports true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one element: setID("a") appends an ID child holding a, and a
            // later setID("b") finds it at index 0 and overwrites it, leaving one child holding b.
            target = (SimpleValue)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" element
     */
    public void xsetID(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setID, but set() copies the typed value of the given
            // XmlString instead of converting a Java string.
            target = (XmlString)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ID child is removed; after this, getID() returns null and isSetID()
            // false when there was exactly one.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Subject" element
     */
    public String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read path as getID, keyed on SUBJECT_QNAME; no Subject child gives null.
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live element or null, as with xgetID; edits through it land directly in this
            // document.
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Subject" element
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Subject child or appends one, so calling this twice still leaves a
            // single Subject element.
            target = (SimpleValue)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "Subject" element
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Subject child only; a second one, if present, would then become the
            // one at index 0.
            get_store().remove_element(SUBJECT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Location follows the same pattern as ID and Subject: null when absent, otherwise the
            // element's text.
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one Location child exists, whatever its text.
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCATION_QNAME);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The value is copied from the given XmlString into the first Location child, which is
            // created first when missing.
            target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LOCATION_QNAME);
            }
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsMeeting" element
     */
    public boolean getIsMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMEETING_QNAME, 0);
            // A missing IsMeeting child reads as false, exactly like an explicit false; callers
            // needing the difference test xgetIsMeeting() for null.
            if (target == null) {
                return false;
            }
            // getBooleanValue() parses the xs:boolean text, whose lexical forms true and 1 both
            // read as true and false and 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsMeeting" element
     */
    public XmlBoolean xgetIsMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only way this class signals that IsMeeting is absent.
            target = (XmlBoolean)get_store().find_element_user(ISMEETING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsMeeting" element
     */
    public void setIsMeeting(boolean isMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMEETING_QNAME, 0);
            // Once appended, nothing in this class removes the IsMeeting child; setting false
            // writes false rather than dropping the element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISMEETING_QNAME);
            }
            target.setBooleanValue(isMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "IsMeeting" element
     */
    public void xsetIsMeeting(XmlBoolean isMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMEETING_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISMEETING_QNAME);
            }
            target.set(isMeeting);
        }
    }
    
    /**
     * Gets the "IsRecurring" element
     */
    public boolean getIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRECURRING_QNAME, 0);
            // Absent IsRecurring reads as false, as with IsMeeting.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRecurring" element
     */
    public XmlBoolean xgetIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRECURRING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsRecurring" element
     */
    public void setIsRecurring(boolean isRecurring) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISRECURRING_QNAME, 0);
            // Reuses or appends the IsRecurring child, then writes the boolean as its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISRECURRING_QNAME);
            }
            target.setBooleanValue(isRecurring);
        }
    }
    
    /**
     * Sets (as xml) the "IsRecurring" element
     */
    public void xsetIsRecurring(XmlBoolean isRecurring) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISRECURRING_QNAME, 0);
            // Copies the XmlBoolean value into the first IsRecurring child, creating it when
            // absent.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISRECURRING_QNAME);
            }
            target.set(isRecurring);
        }
    }
    
    /**
     * Gets the "IsException" element
     */
    public boolean getIsException() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISEXCEPTION_QNAME, 0);
            // Absent IsException also defaults to false; xgetIsException() returns null in that
            // case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsException" element
     */
    public XmlBoolean xgetIsException() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEXCEPTION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsException" element
     */
    public void setIsException(boolean isException) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISEXCEPTION_QNAME, 0);
            // Find-or-append as for the other flags; one IsException child remains after repeated
            // calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISEXCEPTION_QNAME);
            }
            target.setBooleanValue(isException);
        }
    }
    
    /**
     * Sets (as xml) the "IsException" element
     */
    public void xsetIsException(XmlBoolean isException) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISEXCEPTION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISEXCEPTION_QNAME);
            }
            target.set(isException);
        }
    }
    
    /**
     * Gets the "IsReminderSet" element
     */
    public boolean getIsReminderSet() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREMINDERSET_QNAME, 0);
            // IsReminderSet follows the same rule: no element reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsReminderSet" element
     */
    public XmlBoolean xgetIsReminderSet() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREMINDERSET_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsReminderSet" element
     */
    public void setIsReminderSet(boolean isReminderSet) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISREMINDERSET_QNAME, 0);
            // Creates the IsReminderSet child on first use; later calls overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISREMINDERSET_QNAME);
            }
            target.setBooleanValue(isReminderSet);
        }
    }
    
    /**
     * Sets (as xml) the "IsReminderSet" element
     */
    public void xsetIsReminderSet(XmlBoolean isReminderSet) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISREMINDERSET_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISREMINDERSET_QNAME);
            }
            target.set(isReminderSet);
        }
    }
    
    /**
     * Gets the "IsPrivate" element
     */
    public boolean getIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE_QNAME, 0);
            // Missing IsPrivate reads as false, which a caller cannot tell apart from false
            // without xgetIsPrivate().
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPrivate" element
     */
    public XmlBoolean xgetIsPrivate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsPrivate" element
     */
    public void setIsPrivate(boolean isPrivate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPRIVATE_QNAME, 0);
            // Appends IsPrivate only when no such child exists yet, then stores the boolean.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISPRIVATE_QNAME);
            }
            target.setBooleanValue(isPrivate);
        }
    }
    
    /**
     * Sets (as xml) the "IsPrivate" element
     */
    public void xsetIsPrivate(XmlBoolean isPrivate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPRIVATE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISPRIVATE_QNAME);
            }
            // Copies the typed value from the given XmlBoolean into the IsPrivate child found or
            // appended just above.
            target.set(isPrivate);
        }
    }
}
