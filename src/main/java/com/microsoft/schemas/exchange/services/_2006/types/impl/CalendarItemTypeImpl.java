/*
 * Maps one calendar item XML element onto typed Java accessors by way of the Apache XmlBeans store
 * that get_store() returns. The class adds no instance fields of its own, so every value lives in
 * that store. Each child element is reached through one of the static QName constants below, and
 * each element gets a family of accessors. The get and xget methods read the first matching child;
 * isSet counts the matches; set and xset find that first child or create one and then assign;
 * addNew always appends; unset removes the first child. Every accessor locks monitor() and calls
 * check_orphaned before it touches the store. Missing booleans read as false, missing ints as 0
 * and other missing values as null.
 */
package com.microsoft.schemas.exchange.services._2006.types.impl;

/**
 * An XML CalendarItemType(@http://schemas.microsoft.com/exchange/services/2006/types).
 *
 * This is a complex type.
 */
public class CalendarItemTypeImpl extends com.microsoft.schemas.exchange.services._2006.types.impl.ItemTypeImpl implements com.microsoft.schemas.exchange.services._2006.types.CalendarItemType {
    
    public CalendarItemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type on to the ItemTypeImpl constructor and does nothing else. The
        // class declares only static constants, so building one sets up no per-object state here;
        // all element values come from and go to the XmlBeans store.
        super(sType);
    }
    
    /**
     * Every QName below pairs one shared namespace URI with a local name. The store matches
     * children on both parts, so an element whose local name is right but whose namespace differs
     * is not found by any accessor in this class.
     */
    private static final javax.xml.namespace.QName UID_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "UID");
    private static final javax.xml.namespace.QName RECURRENCEID_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RecurrenceId");
    private static final javax.xml.namespace.QName DATETIMESTAMP_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DateTimeStamp");
    private static final javax.xml.namespace.QName START_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Start");
    private static final javax.xml.namespace.QName END_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "End");
    private static final javax.xml.namespace.QName ORIGINALSTART_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OriginalStart");
    private static final javax.xml.namespace.QName ISALLDAYEVENT_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsAllDayEvent");
    private static final javax.xml.namespace.QName LEGACYFREEBUSYSTATUS_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "LegacyFreeBusyStatus");
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Location");
    private static final javax.xml.namespace.QName WHEN_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "When");
    private static final javax.xml.namespace.QName ISMEETING_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsMeeting");
    private static final javax.xml.namespace.QName ISCANCELLED_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsCancelled");
    private static final javax.xml.namespace.QName ISRECURRING_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsRecurring");
    private static final javax.xml.namespace.QName MEETINGREQUESTWASSENT_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingRequestWasSent");
    private static final javax.xml.namespace.QName ISRESPONSEREQUESTED_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsResponseRequested");
    /**
     * Names the child element read by getCalendarItemType and written by setCalendarItemType. It
     * is a distinct child element even though its local name matches the enum type name used for
     * its value.
     */
    private static final javax.xml.namespace.QName CALENDARITEMTYPE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "CalendarItemType");
    private static final javax.xml.namespace.QName MYRESPONSETYPE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MyResponseType");
    private static final javax.xml.namespace.QName ORGANIZER_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Organizer");
    private static final javax.xml.namespace.QName REQUIREDATTENDEES_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "RequiredAttendees");
    private static final javax.xml.namespace.QName OPTIONALATTENDEES_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OptionalAttendees");
    private static final javax.xml.namespace.QName RESOURCES_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Resources");
    /**
     * Used for the two int count elements; together with ADJACENTMEETINGCOUNT_QNAME it backs
     * accessors that report 0 when the element is missing.
     */
    private static final javax.xml.namespace.QName CONFLICTINGMEETINGCOUNT_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConflictingMeetingCount");
    private static final javax.xml.namespace.QName ADJACENTMEETINGCOUNT_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdjacentMeetingCount");
    private static final javax.xml.namespace.QName CONFLICTINGMEETINGS_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConflictingMeetings");
    private static final javax.xml.namespace.QName ADJACENTMEETINGS_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AdjacentMeetings");
    private static final javax.xml.namespace.QName DURATION_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Duration");
    private static final javax.xml.namespace.QName TIMEZONE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "TimeZone");
    private static final javax.xml.namespace.QName APPOINTMENTREPLYTIME_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AppointmentReplyTime");
    private static final javax.xml.namespace.QName APPOINTMENTSEQUENCENUMBER_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AppointmentSequenceNumber");
    private static final javax.xml.namespace.QName APPOINTMENTSTATE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AppointmentState");
    private static final javax.xml.namespace.QName RECURRENCE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "Recurrence");
    private static final javax.xml.namespace.QName FIRSTOCCURRENCE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "FirstOccurrence");
    private static final javax.xml.namespace.QName LASTOCCURRENCE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "LastOccurrence");
    private static final javax.xml.namespace.QName MODIFIEDOCCURRENCES_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ModifiedOccurrences");
    private static final javax.xml.namespace.QName DELETEDOCCURRENCES_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "DeletedOccurrences");
    private static final javax.xml.namespace.QName MEETINGTIMEZONE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingTimeZone");
    /**
     * STARTTIMEZONE_QNAME and ENDTIMEZONE_QNAME name complex time zone definition elements, while
     * STARTTIMEZONEID_QNAME and ENDTIMEZONEID_QNAME further down name plain string elements; each
     * pair has its own accessor family.
     */
    private static final javax.xml.namespace.QName STARTTIMEZONE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartTimeZone");
    private static final javax.xml.namespace.QName ENDTIMEZONE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndTimeZone");
    private static final javax.xml.namespace.QName CONFERENCETYPE_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "ConferenceType");
    private static final javax.xml.namespace.QName ALLOWNEWTIMEPROPOSAL_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "AllowNewTimeProposal");
    private static final javax.xml.namespace.QName ISONLINEMEETING_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsOnlineMeeting");
    private static final javax.xml.namespace.QName MEETINGWORKSPACEURL_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "MeetingWorkspaceUrl");
    private static final javax.xml.namespace.QName NETSHOWURL_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "NetShowUrl");
    private static final javax.xml.namespace.QName ENHANCEDLOCATION_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EnhancedLocation");
    private static final javax.xml.namespace.QName STARTWALLCLOCK_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartWallClock");
    private static final javax.xml.namespace.QName ENDWALLCLOCK_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndWallClock");
    private static final javax.xml.namespace.QName STARTTIMEZONEID_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "StartTimeZoneId");
    private static final javax.xml.namespace.QName ENDTIMEZONEID_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "EndTimeZoneId");
    private static final javax.xml.namespace.QName INTENDEDFREEBUSYSTATUS_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IntendedFreeBusyStatus");
    private static final javax.xml.namespace.QName JOINONLINEMEETINGURL_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "JoinOnlineMeetingUrl");
    private static final javax.xml.namespace.QName ONLINEMEETINGSETTINGS_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "OnlineMeetingSettings");
    /**
     * Last constant; each constant is used only by the accessor family of its own element, so
     * adding an element means adding a constant plus its own accessors.
     */
    private static final javax.xml.namespace.QName ISORGANIZER_QNAME = new javax.xml.namespace.QName("http://schemas.microsoft.com/exchange/services/2006/types", "IsOrganizer");
    
    
    /**
     * Gets the "UID" element
     */
    public java.lang.String getUID() {
        // Holding monitor() for the whole body makes the lookup and the read one step with respect
        // to other accessors on the same monitor. check_orphaned runs first so that an object cut
        // off from its store is rejected before any store call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first UID child only; if the store ever holds more than one UID
            // child, this getter ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
            // A missing element gives null rather than a default string, so a null result means
            // the element is absent; isSetUID gives the same answer without reading the text.
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain Java String; changing that String later has no
            // effect on the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" element
     */
    public org.apache.xmlbeans.XmlString xgetUID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed before returning: find_element_user already yields null when
            // no UID child exists, and that null is what the caller gets.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
            // The XmlString handed back is the store's own object for the element, so calling set
            // on it edits this item directly, unlike the detached String from getUID.
            return target;
        }
    }
    
    /**
     * True if has "UID" element
     */
    public boolean isSetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every UID child, so any count of one or more, for example 2
            // after duplicates, reports true.
            return get_store().count_elements(UID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UID" element
     */
    public void setUID(java.lang.String uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it keeps repeated calls from piling up UID
            // children: the first call creates one, and later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UID_QNAME);
            }
            // The assignment comes after the find-or-create step because target must point at a
            // real element; the text is written through the SimpleValue view.
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" element
     */
    public void xsetUID(org.apache.xmlbeans.XmlString uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setUID, so xsetUID and setUID always act on the same
            // first UID child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UID_QNAME);
            }
            // set takes the XmlString argument rather than a Java String, so the new value arrives
            // in its XML-typed form.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "UID" element
     */
    public void unsetUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; after that getUID returns null unless a second
            // UID child was present, in which case that one becomes the first.
            get_store().remove_element(UID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RecurrenceId" element
     */
    public java.util.Calendar getRecurrenceId() {
        // Same locked, orphan-checked first-child lookup as the UID getter, but the element text
        // is turned into a date-time value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENCEID_QNAME, 0);
            // With no RecurrenceId child the method returns null without creating anything, so
            // reading never changes the document.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored date-time text into a java.util.Calendar, so a
            // value written through xsetRecurrenceId reads back here as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecurrenceId" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRecurrenceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RECURRENCEID_QNAME, 0);
            // Returns the store's XmlDateTime for the element, or null when absent; use it to see
            // the value in its XML-typed form or to change it in place.
            return target;
        }
    }
    
    /**
     * True if has "RecurrenceId" element
     */
    public boolean isSetRecurrenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one RecurrenceId child exists, whatever its content.
            return get_store().count_elements(RECURRENCEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RecurrenceId" element
     */
    public void setRecurrenceId(java.util.Calendar recurrenceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first RecurrenceId child if there is one, so the item never gains
            // a second RecurrenceId child through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECURRENCEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECURRENCEID_QNAME);
            }
            // setCalendarValue writes the Calendar into the element as its date-time value.
            target.setCalendarValue(recurrenceId);
        }
    }
    
    /**
     * Sets (as xml) the "RecurrenceId" element
     */
    public void xsetRecurrenceId(org.apache.xmlbeans.XmlDateTime recurrenceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Finds or creates the first RecurrenceId child exactly as setRecurrenceId does, so
            // the typed and Calendar setters overwrite the same element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RECURRENCEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RECURRENCEID_QNAME);
            }
            // The XmlDateTime argument is assigned as a whole through set instead of being
            // converted to a Calendar first.
            target.set(recurrenceId);
        }
    }
    
    /**
     * Unsets the "RecurrenceId" element
     */
    public void unsetRecurrenceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first RecurrenceId child; getRecurrenceId then returns null if that was
            // the only one.
            get_store().remove_element(RECURRENCEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DateTimeStamp" element
     */
    public java.util.Calendar getDateTimeStamp() {
        // Reads the DateTimeStamp child under the shared monitor; the store is never modified by
        // this getter.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            // Absence gives null, which callers must handle before using the Calendar.
            if (target == null) {
                return null;
            }
            // Text of the first DateTimeStamp child converted into a Calendar by XmlBeans.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the first DateTimeStamp child, or null; writes through it
            // change the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DateTimeStamp" element
     */
    public boolean isSetDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements compares against zero, so a result of 1 or more counts as set.
            return get_store().count_elements(DATETIMESTAMP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DateTimeStamp" element
     */
    public void setDateTimeStamp(java.util.Calendar dateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: this keeps the element single across repeated
            // setDateTimeStamp calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATETIMESTAMP_QNAME);
            }
            // The Calendar is written into whichever element the previous steps found or created.
            target.setCalendarValue(dateTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "DateTimeStamp" element
     */
    public void xsetDateTimeStamp(org.apache.xmlbeans.XmlDateTime dateTimeStamp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create rule as setDateTimeStamp, so both setters target one element.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATETIMESTAMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATETIMESTAMP_QNAME);
            }
            // Assigns the XmlDateTime value as a whole through the store's own object.
            target.set(dateTimeStamp);
        }
    }
    
    /**
     * Unsets the "DateTimeStamp" element
     */
    public void unsetDateTimeStamp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0; repeated unset calls remove one child each time.
            get_store().remove_element(DATETIMESTAMP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Start" element
     */
    public java.util.Calendar getStart() {
        // Start follows the same date-time read path as DateTimeStamp: lock, orphan check, first
        // matching child, convert.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_QNAME, 0);
            // A missing Start gives null; the method never creates an element just to be able to
            // read it.
            if (target == null) {
                return null;
            }
            // Converts the stored text of the first Start child into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Start" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime for Start, or null when there is no Start child.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Start" element
     */
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of Start children above zero.
            return get_store().count_elements(START_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Start" element
     */
    public void setStart(java.util.Calendar start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing Start before adding one, so calling setStart twice with
            // different times leaves one element holding the second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START_QNAME);
            }
            // Writes the Calendar as the element's date-time value after target is known to be
            // non-null.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "Start" element
     */
    public void xsetStart(org.apache.xmlbeans.XmlDateTime start) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Shares setStart's find-or-create order, so xsetStart and setStart never produce two
            // Start children between them.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START_QNAME);
            }
            // Assigns the given XmlDateTime value to the first Start child.
            target.set(start);
        }
    }
    
    /**
     * Unsets the "Start" element
     */
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Start child; getStart returns null afterwards when no other
            // Start child remains.
            get_store().remove_element(START_QNAME, 0);
        }
    }
    
    /**
     * Gets the "End" element
     */
    public java.util.Calendar getEnd() {
        // End mirrors Start: same lock, same first-child lookup and the same Calendar conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_QNAME, 0);
            // The null return marks a missing End element; it does not fall back to Start or any
            // other value.
            if (target == null) {
                return null;
            }
            // The stored End text comes back as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "End" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime form of the first End child, shared with the document rather than
            // detached.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "End" element
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of End children above zero means set.
            return get_store().count_elements(END_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "End" element
     */
    public void setEnd(java.util.Calendar end) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing End first so repeated writes replace the value instead of adding
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(END_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(END_QNAME);
            }
            // The given Calendar becomes the value of that single End element.
            target.setCalendarValue(end);
        }
    }
    
    /**
     * Sets (as xml) the "End" element
     */
    public void xsetEnd(org.apache.xmlbeans.XmlDateTime end) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same element-selection rule as setEnd, keeping both setters on one End child.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END_QNAME);
            }
            // Writes the XmlDateTime argument through set.
            target.set(end);
        }
    }
    
    /**
     * Unsets the "End" element
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 and nothing else.
            get_store().remove_element(END_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OriginalStart" element
     */
    public java.util.Calendar getOriginalStart() {
        // OriginalStart uses the same Calendar-reading path as Start and End, on its own QName.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALSTART_QNAME, 0);
            // Returns null instead of a default Calendar when the element is missing.
            if (target == null) {
                return null;
            }
            // Reads the first OriginalStart child's text as a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalStart" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOriginalStart() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime for OriginalStart, or null; useful when the exact XML value matters more
            // than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORIGINALSTART_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "OriginalStart" element
     */
    public boolean isSetOriginalStart() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the store holds one or more OriginalStart children.
            return get_store().count_elements(ORIGINALSTART_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OriginalStart" element
     */
    public void setOriginalStart(java.util.Calendar originalStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures at most one OriginalStart child is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALSTART_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALSTART_QNAME);
            }
            // Stores the Calendar in the element chosen above.
            target.setCalendarValue(originalStart);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalStart" element
     */
    public void xsetOriginalStart(org.apache.xmlbeans.XmlDateTime originalStart) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create steps as setOriginalStart.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ORIGINALSTART_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ORIGINALSTART_QNAME);
            }
            // The XmlDateTime argument replaces the element's current value.
            target.set(originalStart);
        }
    }
    
    /**
     * Unsets the "OriginalStart" element
     */
    public void unsetOriginalStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first OriginalStart child.
            get_store().remove_element(ORIGINALSTART_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsAllDayEvent" element
     */
    public boolean getIsAllDayEvent() {
        // Reads a boolean element; unlike the Calendar getters this one cannot return null,
        // because its return type is the primitive boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLDAYEVENT_QNAME, 0);
            // With no IsAllDayEvent element the result is false, the same as an element holding
            // false. For example an item lacking the element and one holding false both give
            // false, and only isSetIsAllDayEvent tells them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue turns the element text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAllDayEvent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAllDayEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsAllDayEvent, this returns null when the element is missing, so it does
            // separate absence from an explicit false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLDAYEVENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAllDayEvent" element
     */
    public boolean isSetIsAllDayEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the way to tell a missing IsAllDayEvent from one holding false, since
            // getIsAllDayEvent reports false for both.
            return get_store().count_elements(ISALLDAYEVENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsAllDayEvent" element
     */
    public void setIsAllDayEvent(boolean isAllDayEvent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsAllDayEvent child when present; only a missing element is
            // created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLDAYEVENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISALLDAYEVENT_QNAME);
            }
            // Writing false still creates the element if needed, so afterwards isSetIsAllDayEvent
            // returns true even though getIsAllDayEvent returns false.
            target.setBooleanValue(isAllDayEvent);
        }
    }
    
    /**
     * Sets (as xml) the "IsAllDayEvent" element
     */
    public void xsetIsAllDayEvent(org.apache.xmlbeans.XmlBoolean isAllDayEvent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same first-child selection as setIsAllDayEvent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLDAYEVENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISALLDAYEVENT_QNAME);
            }
            // Assigns the XmlBoolean argument as the element's value.
            target.set(isAllDayEvent);
        }
    }
    
    /**
     * Unsets the "IsAllDayEvent" element
     */
    public void unsetIsAllDayEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getIsAllDayEvent falls back to false, unless another IsAllDayEvent
            // child remains.
            get_store().remove_element(ISALLDAYEVENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LegacyFreeBusyStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum getLegacyFreeBusyStatus() {
        // Reads an enumerated element; the SimpleValue view supplies the enum through
        // getEnumValue.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGACYFREEBUSYSTATUS_QNAME, 0);
            // Absence gives null, which is the only result that is not one of the enum's
            // constants.
            if (target == null) {
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase, and the cast narrows it to
            // LegacyFreeBusyType.Enum, the constant type that setLegacyFreeBusyStatus accepts.
            return (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegacyFreeBusyStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType xgetLegacyFreeBusyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType target = null;
            // Returns the element as the schema-generated LegacyFreeBusyType object, or null,
            // giving the XML form instead of the enum constant.
            target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().find_element_user(LEGACYFREEBUSYSTATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "LegacyFreeBusyStatus" element
     */
    public boolean isSetLegacyFreeBusyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one LegacyFreeBusyStatus child exists.
            return get_store().count_elements(LEGACYFREEBUSYSTATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LegacyFreeBusyStatus" element
     */
    public void setLegacyFreeBusyStatus(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum legacyFreeBusyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused; a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEGACYFREEBUSYSTATUS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEGACYFREEBUSYSTATUS_QNAME);
            }
            // setEnumValue writes the enum constant's value into the element.
            target.setEnumValue(legacyFreeBusyStatus);
        }
    }
    
    /**
     * Sets (as xml) the "LegacyFreeBusyStatus" element
     */
    public void xsetLegacyFreeBusyStatus(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType legacyFreeBusyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType target = null;
            // Same selection order as setLegacyFreeBusyStatus, but cast to the generated
            // LegacyFreeBusyType.
            target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().find_element_user(LEGACYFREEBUSYSTATUS_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().add_element_user(LEGACYFREEBUSYSTATUS_QNAME);
            }
            // Assigns the whole LegacyFreeBusyType value to the found or new element.
            target.set(legacyFreeBusyStatus);
        }
    }
    
    /**
     * Unsets the "LegacyFreeBusyStatus" element
     */
    public void unsetLegacyFreeBusyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LegacyFreeBusyStatus child; the getter then returns null if none
            // are left.
            get_store().remove_element(LEGACYFREEBUSYSTATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public java.lang.String getLocation() {
        // Location is a plain string element read the same way as UID.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            // Returns null when there is no Location child.
            if (target == null) {
                return null;
            }
            // The element's text comes back as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" element
     */
    public org.apache.xmlbeans.XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the first Location child, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of Location children reports true.
            return get_store().count_elements(LOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(java.lang.String location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Location element so the string is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION_QNAME);
            }
            // Writes the new text into the single Location element.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" element
     */
    public void xsetLocation(org.apache.xmlbeans.XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setLocation.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATION_QNAME);
            }
            // The XmlString argument is assigned through set.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Location child at index 0.
            get_store().remove_element(LOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "When" element
     */
    public java.lang.String getWhen() {
        // When is another plain string element, read under the shared monitor like Location.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN_QNAME, 0);
            // null means no When element exists.
            if (target == null) {
                return null;
            }
            // Returns the When text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "When" element
     */
    public org.apache.xmlbeans.XmlString xgetWhen() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store-backed XmlString for When, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHEN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "When" element
     */
    public boolean isSetWhen() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one When child is present.
            return get_store().count_elements(WHEN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "When" element
     */
    public void setWhen(java.lang.String when) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current When element before deciding whether to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEN_QNAME);
            }
            // Writes the string into that element.
            target.setStringValue(when);
        }
    }
    
    /**
     * Sets (as xml) the "When" element
     */
    public void xsetWhen(org.apache.xmlbeans.XmlString when) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Selects the same element setWhen would.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHEN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHEN_QNAME);
            }
            // Assigns the XmlString value.
            target.set(when);
        }
    }
    
    /**
     * Unsets the "When" element
     */
    public void unsetWhen() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first When child.
            get_store().remove_element(WHEN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsMeeting" element
     */
    public boolean getIsMeeting() {
        // Boolean read with the same false-when-missing rule as IsAllDayEvent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMEETING_QNAME, 0);
            // Missing IsMeeting reads as false, so callers needing to know whether the element was
            // sent must ask isSetIsMeeting.
            if (target == null) {
                return false;
            }
            // Converts the element text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // null here, unlike false from getIsMeeting, shows that the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMEETING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsMeeting" element
     */
    public boolean isSetIsMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a missing IsMeeting from an explicit false.
            return get_store().count_elements(ISMEETING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsMeeting" element
     */
    public void setIsMeeting(boolean isMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single IsMeeting child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMEETING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMEETING_QNAME);
            }
            // Even setting false leaves the element present, so isSetIsMeeting turns true.
            target.setBooleanValue(isMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "IsMeeting" element
     */
    public void xsetIsMeeting(org.apache.xmlbeans.XmlBoolean isMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same element selection as setIsMeeting.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMEETING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMEETING_QNAME);
            }
            // Writes the XmlBoolean argument.
            target.set(isMeeting);
        }
    }
    
    /**
     * Unsets the "IsMeeting" element
     */
    public void unsetIsMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIsMeeting reports the false default unless another IsMeeting child
            // exists.
            get_store().remove_element(ISMEETING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsCancelled" element
     */
    public boolean getIsCancelled() {
        // Boolean element read through the same lock-and-lookup path.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCANCELLED_QNAME, 0);
            // With no IsCancelled child the answer is false; the method cannot tell that apart
            // from an explicit false.
            if (target == null) {
                return false;
            }
            // Parses the element text into a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsCancelled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, keeping the missing case separate from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCANCELLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsCancelled" element
     */
    public boolean isSetIsCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells whether an IsCancelled child exists at all.
            return get_store().count_elements(ISCANCELLED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsCancelled" element
     */
    public void setIsCancelled(boolean isCancelled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsCancelled child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCANCELLED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCANCELLED_QNAME);
            }
            // Stores the boolean; the element exists afterwards whatever the value.
            target.setBooleanValue(isCancelled);
        }
    }
    
    /**
     * Sets (as xml) the "IsCancelled" element
     */
    public void xsetIsCancelled(org.apache.xmlbeans.XmlBoolean isCancelled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same target selection as setIsCancelled.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCANCELLED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCANCELLED_QNAME);
            }
            // Assigns the XmlBoolean value.
            target.set(isCancelled);
        }
    }
    
    /**
     * Unsets the "IsCancelled" element
     */
    public void unsetIsCancelled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first IsCancelled child.
            get_store().remove_element(ISCANCELLED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsRecurring" element
     */
    public boolean getIsRecurring() {
        // Reads IsRecurring with the false default for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING_QNAME, 0);
            // A missing IsRecurring and one holding false give the same result here.
            if (target == null) {
                return false;
            }
            // Converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRecurring" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsRecurring" element
     */
    public boolean isSetIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IsRecurring children; any count above zero means set.
            return get_store().count_elements(ISRECURRING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsRecurring" element
     */
    public void setIsRecurring(boolean isRecurring) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing child first so no second IsRecurring is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRECURRING_QNAME);
            }
            // Writes the boolean into the chosen element.
            target.setBooleanValue(isRecurring);
        }
    }
    
    /**
     * Sets (as xml) the "IsRecurring" element
     */
    public void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same selection as setIsRecurring.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRECURRING_QNAME);
            }
            // Assigns the XmlBoolean argument.
            target.set(isRecurring);
        }
    }
    
    /**
     * Unsets the "IsRecurring" element
     */
    public void unsetIsRecurring() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first IsRecurring child.
            get_store().remove_element(ISRECURRING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MeetingRequestWasSent" element
     */
    public boolean getMeetingRequestWasSent() {
        // MeetingRequestWasSent follows the boolean pattern: lock, orphan check, first child,
        // false when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGREQUESTWASSENT_QNAME, 0);
            // false covers both a missing element and an explicit false.
            if (target == null) {
                return false;
            }
            // Boolean conversion of the element text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingRequestWasSent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMeetingRequestWasSent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGREQUESTWASSENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeetingRequestWasSent" element
     */
    public boolean isSetMeetingRequestWasSent() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means the element is present.
            return get_store().count_elements(MEETINGREQUESTWASSENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MeetingRequestWasSent" element
     */
    public void setMeetingRequestWasSent(boolean meetingRequestWasSent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused; the add happens only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGREQUESTWASSENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGREQUESTWASSENT_QNAME);
            }
            // Sets the boolean value on that child.
            target.setBooleanValue(meetingRequestWasSent);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingRequestWasSent" element
     */
    public void xsetMeetingRequestWasSent(org.apache.xmlbeans.XmlBoolean meetingRequestWasSent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Chooses the same child as setMeetingRequestWasSent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGREQUESTWASSENT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MEETINGREQUESTWASSENT_QNAME);
            }
            // Writes the XmlBoolean argument.
            target.set(meetingRequestWasSent);
        }
    }
    
    /**
     * Unsets the "MeetingRequestWasSent" element
     */
    public void unsetMeetingRequestWasSent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(MEETINGREQUESTWASSENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsResponseRequested" element
     */
    public boolean getIsResponseRequested() {
        // Boolean read of IsResponseRequested, with the same default rule.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEREQUESTED_QNAME, 0);
            // A missing element yields false, so isSetIsResponseRequested is needed to detect
            // absence.
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsResponseRequested" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsResponseRequested() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean or null for the first IsResponseRequested child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSEREQUESTED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsResponseRequested" element
     */
    public boolean isSetIsResponseRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more IsResponseRequested children.
            return get_store().count_elements(ISRESPONSEREQUESTED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsResponseRequested" element
     */
    public void setIsResponseRequested(boolean isResponseRequested) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSEREQUESTED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESPONSEREQUESTED_QNAME);
            }
            // Writes the boolean into it.
            target.setBooleanValue(isResponseRequested);
        }
    }
    
    /**
     * Sets (as xml) the "IsResponseRequested" element
     */
    public void xsetIsResponseRequested(org.apache.xmlbeans.XmlBoolean isResponseRequested) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same selection as setIsResponseRequested.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSEREQUESTED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESPONSEREQUESTED_QNAME);
            }
            // Assigns the XmlBoolean value.
            target.set(isResponseRequested);
        }
    }
    
    /**
     * Unsets the "IsResponseRequested" element
     */
    public void unsetIsResponseRequested() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsResponseRequested child.
            get_store().remove_element(ISRESPONSEREQUESTED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "CalendarItemType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType.Enum getCalendarItemType() {
        // Reads the CalendarItemType child as an enum, using the same steps as
        // getLegacyFreeBusyStatus but with a different enum type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARITEMTYPE_QNAME, 0);
            // null is returned when the element is missing.
            if (target == null) {
                return null;
            }
            // Narrows the generic enum value to CalendarItemTypeType.Enum, the constant type the
            // matching setter takes.
            return (com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CalendarItemType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType xgetCalendarItemType() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType target = null;
            // Returns the generated CalendarItemTypeType object for the element, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType)get_store().find_element_user(CALENDARITEMTYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "CalendarItemType" element
     */
    public boolean isSetCalendarItemType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CalendarItemType child exists.
            return get_store().count_elements(CALENDARITEMTYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CalendarItemType" element
     */
    public void setCalendarItemType(com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType.Enum calendarItemType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing child; adds one only if none is there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARITEMTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARITEMTYPE_QNAME);
            }
            // Writes the enum constant into the element.
            target.setEnumValue(calendarItemType);
        }
    }
    
    /**
     * Sets (as xml) the "CalendarItemType" element
     */
    public void xsetCalendarItemType(com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType calendarItemType) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType target = null;
            // Same selection as setCalendarItemType, cast to CalendarItemTypeType.
            target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType)get_store().find_element_user(CALENDARITEMTYPE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.CalendarItemTypeType)get_store().add_element_user(CALENDARITEMTYPE_QNAME);
            }
            // Assigns the whole CalendarItemTypeType value.
            target.set(calendarItemType);
        }
    }
    
    /**
     * Unsets the "CalendarItemType" element
     */
    public void unsetCalendarItemType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CalendarItemType child.
            get_store().remove_element(CALENDARITEMTYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MyResponseType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType.Enum getMyResponseType() {
        // Enum read for MyResponseType, built like the other enum getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYRESPONSETYPE_QNAME, 0);
            // Returns null for a missing element.
            if (target == null) {
                return null;
            }
            // The cast yields ResponseTypeType.Enum, matching setMyResponseType's parameter type.
            return (com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MyResponseType" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType xgetMyResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType target = null;
            // Generated ResponseTypeType for the element, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType)get_store().find_element_user(MYRESPONSETYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MyResponseType" element
     */
    public boolean isSetMyResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any MyResponseType child is present.
            return get_store().count_elements(MYRESPONSETYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MyResponseType" element
     */
    public void setMyResponseType(com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType.Enum myResponseType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one MyResponseType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYRESPONSETYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYRESPONSETYPE_QNAME);
            }
            // Stores the enum constant.
            target.setEnumValue(myResponseType);
        }
    }
    
    /**
     * Sets (as xml) the "MyResponseType" element
     */
    public void xsetMyResponseType(com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType myResponseType) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType target = null;
            // Same target choice as setMyResponseType.
            target = (com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType)get_store().find_element_user(MYRESPONSETYPE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.ResponseTypeType)get_store().add_element_user(MYRESPONSETYPE_QNAME);
            }
            // Assigns the ResponseTypeType argument.
            target.set(myResponseType);
        }
    }
    
    /**
     * Unsets the "MyResponseType" element
     */
    public void unsetMyResponseType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(MYRESPONSETYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Organizer" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType getOrganizer() {
        // Organizer is a complex element, so there is no xget variant: the getter already returns
        // the XML object itself.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(ORGANIZER_QNAME, 0);
            // This null check returns the same value the next line would, since target is null at
            // that point either way; both paths leave the store untouched.
            if (target == null) {
                return null;
            }
            // The returned SingleRecipientType is the store's object, so changing its children
            // changes this item's Organizer.
            return target;
        }
    }
    
    /**
     * True if has "Organizer" element
     */
    public boolean isSetOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Organizer children exist; after two addNewOrganizer calls the
            // count is 2 and this still returns true.
            return get_store().count_elements(ORGANIZER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Organizer" element
     */
    public void setOrganizer(com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType organizer) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // setOrganizer works on the first Organizer child and creates one only when none
            // exists, unlike addNewOrganizer.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().find_element_user(ORGANIZER_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(ORGANIZER_QNAME);
            }
            // set makes the found or new element take the value of the organizer argument.
            target.set(organizer);
        }
    }
    
    /**
     * Appends and returns a new empty "Organizer" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType addNewOrganizer() {
        // Unlike setOrganizer this does no lookup first, so each call adds a further Organizer
        // child and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType target = null;
            // The new element starts empty; the returned object is the way to populate it.
            target = (com.microsoft.schemas.exchange.services._2006.types.SingleRecipientType)get_store().add_element_user(ORGANIZER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Organizer" element
     */
    public void unsetOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Organizer child; if addNewOrganizer was called twice, one
            // Organizer remains and getOrganizer returns it.
            get_store().remove_element(ORGANIZER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "RequiredAttendees" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType getRequiredAttendees() {
        // RequiredAttendees holds a nested attendee list, read as a complex element.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().find_element_user(REQUIREDATTENDEES_QNAME, 0);
            // Returns null when the list element is missing.
            if (target == null) {
                return null;
            }
            // The NonEmptyArrayOfAttendeesType returned is live, so attendees added through it
            // land in this item.
            return target;
        }
    }
    
    /**
     * True if has "RequiredAttendees" element
     */
    public boolean isSetRequiredAttendees() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RequiredAttendees children; one or more means set.
            return get_store().count_elements(REQUIREDATTENDEES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RequiredAttendees" element
     */
    public void setRequiredAttendees(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType requiredAttendees) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            // Reuses the first RequiredAttendees element so a second list is not added.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().find_element_user(REQUIREDATTENDEES_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().add_element_user(REQUIREDATTENDEES_QNAME);
            }
            // Replaces the chosen element's value with the requiredAttendees argument.
            target.set(requiredAttendees);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredAttendees" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType addNewRequiredAttendees() {
        // Adds a new RequiredAttendees child on every call without looking for an existing one;
        // getRequiredAttendees keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            // Returns the fresh empty element for the caller to fill with attendees.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().add_element_user(REQUIREDATTENDEES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredAttendees" element
     */
    public void unsetRequiredAttendees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RequiredAttendees child.
            get_store().remove_element(REQUIREDATTENDEES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OptionalAttendees" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType getOptionalAttendees() {
        // OptionalAttendees uses the same complex-element read as RequiredAttendees.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().find_element_user(OPTIONALATTENDEES_QNAME, 0);
            // null means no OptionalAttendees element.
            if (target == null) {
                return null;
            }
            // Returns the store's object for the list.
            return target;
        }
    }
    
    /**
     * True if has "OptionalAttendees" element
     */
    public boolean isSetOptionalAttendees() {
        synchronized (monitor()) {
            check_orphaned();
            // True with at least one OptionalAttendees child.
            return get_store().count_elements(OPTIONALATTENDEES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OptionalAttendees" element
     */
    public void setOptionalAttendees(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType optionalAttendees) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            // Finds the first OptionalAttendees before deciding to add one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().find_element_user(OPTIONALATTENDEES_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().add_element_user(OPTIONALATTENDEES_QNAME);
            }
            // Overwrites that element with the argument's value.
            target.set(optionalAttendees);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalAttendees" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType addNewOptionalAttendees() {
        // Always appends another OptionalAttendees element, so two calls give a count of 2.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            // The returned element is new and empty.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().add_element_user(OPTIONALATTENDEES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OptionalAttendees" element
     */
    public void unsetOptionalAttendees() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(OPTIONALATTENDEES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Resources" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType getResources() {
        // Resources is read through the same attendee-list type as the two attendee elements.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().find_element_user(RESOURCES_QNAME, 0);
            // Returns null when there is no Resources element.
            if (target == null) {
                return null;
            }
            // Hands back the live list object.
            return target;
        }
    }
    
    /**
     * True if has "Resources" element
     */
    public boolean isSetResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of Resources children means set.
            return get_store().count_elements(RESOURCES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType resources) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            // Reuses the existing Resources element if one is present.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().find_element_user(RESOURCES_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().add_element_user(RESOURCES_QNAME);
            }
            // Sets that element's value from the resources argument.
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType addNewResources() {
        // Appends a new Resources element on every call, regardless of existing ones.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType target = null;
            // Returns the empty element just added.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAttendeesType)get_store().add_element_user(RESOURCES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Resources" element
     */
    public void unsetResources() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Resources child.
            get_store().remove_element(RESOURCES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ConflictingMeetingCount" element
     */
    public int getConflictingMeetingCount() {
        // Reads an int element; the primitive return type means a missing element needs a default
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTINGMEETINGCOUNT_QNAME, 0);
            // Absence gives 0, the same as an element holding 0. For example an item with no
            // ConflictingMeetingCount and one holding 0 both return 0, and
            // isSetConflictingMeetingCount tells them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConflictingMeetingCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetConflictingMeetingCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when absent, so this typed view does distinguish a missing count from
            // 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONFLICTINGMEETINGCOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConflictingMeetingCount" element
     */
    public boolean isSetConflictingMeetingCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a missing count from a stored 0.
            return get_store().count_elements(CONFLICTINGMEETINGCOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ConflictingMeetingCount" element
     */
    public void setConflictingMeetingCount(int conflictingMeetingCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ConflictingMeetingCount child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFLICTINGMEETINGCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFLICTINGMEETINGCOUNT_QNAME);
            }
            // Writing 0 still creates the element, so isSetConflictingMeetingCount becomes true.
            target.setIntValue(conflictingMeetingCount);
        }
    }
    
    /**
     * Sets (as xml) the "ConflictingMeetingCount" element
     */
    public void xsetConflictingMeetingCount(org.apache.xmlbeans.XmlInt conflictingMeetingCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same selection as setConflictingMeetingCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONFLICTINGMEETINGCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONFLICTINGMEETINGCOUNT_QNAME);
            }
            // Assigns the XmlInt argument.
            target.set(conflictingMeetingCount);
        }
    }
    
    /**
     * Unsets the "ConflictingMeetingCount" element
     */
    public void unsetConflictingMeetingCount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getConflictingMeetingCount reads 0 again, unless another child
            // remains.
            get_store().remove_element(CONFLICTINGMEETINGCOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AdjacentMeetingCount" element
     */
    public int getAdjacentMeetingCount() {
        // Same int read path as ConflictingMeetingCount.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJACENTMEETINGCOUNT_QNAME, 0);
            // A missing AdjacentMeetingCount yields 0, indistinguishable here from a stored 0.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdjacentMeetingCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetAdjacentMeetingCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt for the element, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADJACENTMEETINGCOUNT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdjacentMeetingCount" element
     */
    public boolean isSetAdjacentMeetingCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing AdjacentMeetingCount apart from a stored 0.
            return get_store().count_elements(ADJACENTMEETINGCOUNT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdjacentMeetingCount" element
     */
    public void setAdjacentMeetingCount(int adjacentMeetingCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AdjacentMeetingCount element when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADJACENTMEETINGCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADJACENTMEETINGCOUNT_QNAME);
            }
            // Stores the int; the element is present afterwards.
            target.setIntValue(adjacentMeetingCount);
        }
    }
    
    /**
     * Sets (as xml) the "AdjacentMeetingCount" element
     */
    public void xsetAdjacentMeetingCount(org.apache.xmlbeans.XmlInt adjacentMeetingCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element choice as setAdjacentMeetingCount.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ADJACENTMEETINGCOUNT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ADJACENTMEETINGCOUNT_QNAME);
            }
            // Writes the XmlInt value.
            target.set(adjacentMeetingCount);
        }
    }
    
    /**
     * Unsets the "AdjacentMeetingCount" element
     */
    public void unsetAdjacentMeetingCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AdjacentMeetingCount child.
            get_store().remove_element(ADJACENTMEETINGCOUNT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ConflictingMeetings" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType getConflictingMeetings() {
        // ConflictingMeetings holds a nested item list and is read as a complex element.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(CONFLICTINGMEETINGS_QNAME, 0);
            // null when the list element is missing.
            if (target == null) {
                return null;
            }
            // Returns the store's NonEmptyArrayOfAllItemsType, so edits through it change this
            // item.
            return target;
        }
    }
    
    /**
     * True if has "ConflictingMeetings" element
     */
    public boolean isSetConflictingMeetings() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more ConflictingMeetings children means set.
            return get_store().count_elements(CONFLICTINGMEETINGS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ConflictingMeetings" element
     */
    public void setConflictingMeetings(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType conflictingMeetings) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            // Looks up the first ConflictingMeetings element before adding one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(CONFLICTINGMEETINGS_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(CONFLICTINGMEETINGS_QNAME);
            }
            // Overwrites the chosen element with the argument's value.
            target.set(conflictingMeetings);
        }
    }
    
    /**
     * Appends and returns a new empty "ConflictingMeetings" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType addNewConflictingMeetings() {
        // Appends another ConflictingMeetings element on every call, without checking for one
        // already there.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            // Returns the new empty list element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(CONFLICTINGMEETINGS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ConflictingMeetings" element
     */
    public void unsetConflictingMeetings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConflictingMeetings child.
            get_store().remove_element(CONFLICTINGMEETINGS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AdjacentMeetings" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType getAdjacentMeetings() {
        // AdjacentMeetings uses the same item-list type and read path as ConflictingMeetings.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(ADJACENTMEETINGS_QNAME, 0);
            // Returns null when there is no AdjacentMeetings element.
            if (target == null) {
                return null;
            }
            // Hands back the live list object.
            return target;
        }
    }
    
    /**
     * True if has "AdjacentMeetings" element
     */
    public boolean isSetAdjacentMeetings() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts AdjacentMeetings children; above zero means set.
            return get_store().count_elements(ADJACENTMEETINGS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdjacentMeetings" element
     */
    public void setAdjacentMeetings(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType adjacentMeetings) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            // Reuses an existing AdjacentMeetings element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().find_element_user(ADJACENTMEETINGS_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(ADJACENTMEETINGS_QNAME);
            }
            // Sets it from the adjacentMeetings argument.
            target.set(adjacentMeetings);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjacentMeetings" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType addNewAdjacentMeetings() {
        // Adds a new AdjacentMeetings element each time it is called.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType target = null;
            // The returned element is empty and ready to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAllItemsType)get_store().add_element_user(ADJACENTMEETINGS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AdjacentMeetings" element
     */
    public void unsetAdjacentMeetings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(ADJACENTMEETINGS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public java.lang.String getDuration() {
        // Duration is handled as a plain string; this class does not parse or check its content.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            // null means the Duration element is missing.
            if (target == null) {
                return null;
            }
            // Returns the raw Duration text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public org.apache.xmlbeans.XmlString xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of Duration, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any Duration children present.
            return get_store().count_elements(DURATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(java.lang.String duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single Duration element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION_QNAME);
            }
            // Writes the string as given; no format check happens here.
            target.setStringValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlString duration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection as setDuration.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURATION_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURATION_QNAME);
            }
            // Assigns the XmlString argument.
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Duration child.
            get_store().remove_element(DURATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TimeZone" element
     */
    public java.lang.String getTimeZone() {
        // TimeZone here is a plain string element, separate from the complex time zone elements
        // further down.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE_QNAME, 0);
            // Returns null when the TimeZone element is missing.
            if (target == null) {
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeZone" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString for TimeZone or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeZone" element
     */
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TimeZone child exists.
            return get_store().count_elements(TIMEZONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(java.lang.String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TimeZone child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE_QNAME);
            }
            // Writes the string into it.
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "TimeZone" element
     */
    public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same target as setTimeZone.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE_QNAME);
            }
            // Assigns the XmlString value.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "TimeZone" element
     */
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the TimeZone child at index 0.
            get_store().remove_element(TIMEZONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AppointmentReplyTime" element
     */
    public java.util.Calendar getAppointmentReplyTime() {
        // Date-time read for AppointmentReplyTime, built like Start and End.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTREPLYTIME_QNAME, 0);
            // null when no AppointmentReplyTime element exists.
            if (target == null) {
                return null;
            }
            // Converts the stored text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppointmentReplyTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAppointmentReplyTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPOINTMENTREPLYTIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppointmentReplyTime" element
     */
    public boolean isSetAppointmentReplyTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means one or more AppointmentReplyTime children.
            return get_store().count_elements(APPOINTMENTREPLYTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AppointmentReplyTime" element
     */
    public void setAppointmentReplyTime(java.util.Calendar appointmentReplyTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the current element before adding, so only one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTREPLYTIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPOINTMENTREPLYTIME_QNAME);
            }
            // Writes the Calendar into the element.
            target.setCalendarValue(appointmentReplyTime);
        }
    }
    
    /**
     * Sets (as xml) the "AppointmentReplyTime" element
     */
    public void xsetAppointmentReplyTime(org.apache.xmlbeans.XmlDateTime appointmentReplyTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same selection as setAppointmentReplyTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(APPOINTMENTREPLYTIME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(APPOINTMENTREPLYTIME_QNAME);
            }
            // Assigns the XmlDateTime argument.
            target.set(appointmentReplyTime);
        }
    }
    
    /**
     * Unsets the "AppointmentReplyTime" element
     */
    public void unsetAppointmentReplyTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AppointmentReplyTime child.
            get_store().remove_element(APPOINTMENTREPLYTIME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AppointmentSequenceNumber" element
     */
    public int getAppointmentSequenceNumber() {
        // Int read with the 0 default for a missing element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTSEQUENCENUMBER_QNAME, 0);
            // A missing AppointmentSequenceNumber returns 0, the same as a stored 0;
            // isSetAppointmentSequenceNumber separates the two.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppointmentSequenceNumber" element
     */
    public org.apache.xmlbeans.XmlInt xgetAppointmentSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view, null when the element is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPOINTMENTSEQUENCENUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppointmentSequenceNumber" element
     */
    public boolean isSetAppointmentSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True with at least one AppointmentSequenceNumber child.
            return get_store().count_elements(APPOINTMENTSEQUENCENUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AppointmentSequenceNumber" element
     */
    public void setAppointmentSequenceNumber(int appointmentSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element so the number is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTSEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPOINTMENTSEQUENCENUMBER_QNAME);
            }
            // Stores the int; the element is present afterwards even for 0.
            target.setIntValue(appointmentSequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AppointmentSequenceNumber" element
     */
    public void xsetAppointmentSequenceNumber(org.apache.xmlbeans.XmlInt appointmentSequenceNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same selection as setAppointmentSequenceNumber.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPOINTMENTSEQUENCENUMBER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPOINTMENTSEQUENCENUMBER_QNAME);
            }
            // Writes the XmlInt value.
            target.set(appointmentSequenceNumber);
        }
    }
    
    /**
     * Unsets the "AppointmentSequenceNumber" element
     */
    public void unsetAppointmentSequenceNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first child; the getter then falls back to 0 if none remain.
            get_store().remove_element(APPOINTMENTSEQUENCENUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AppointmentState" element
     */
    public int getAppointmentState() {
        // AppointmentState is read as an int; this class attaches no meaning to particular values.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTSTATE_QNAME, 0);
            // With no element the result is 0, indistinguishable here from a stored 0.
            if (target == null) {
                return 0;
            }
            // Converts the element text into an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppointmentState" element
     */
    public org.apache.xmlbeans.XmlInt xgetAppointmentState() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPOINTMENTSTATE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppointmentState" element
     */
    public boolean isSetAppointmentState() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells a missing AppointmentState from a stored 0.
            return get_store().count_elements(APPOINTMENTSTATE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AppointmentState" element
     */
    public void setAppointmentState(int appointmentState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one AppointmentState element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTSTATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPOINTMENTSTATE_QNAME);
            }
            // Writes the int into it.
            target.setIntValue(appointmentState);
        }
    }
    
    /**
     * Sets (as xml) the "AppointmentState" element
     */
    public void xsetAppointmentState(org.apache.xmlbeans.XmlInt appointmentState) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same element choice as setAppointmentState.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPOINTMENTSTATE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPOINTMENTSTATE_QNAME);
            }
            // Assigns the XmlInt argument.
            target.set(appointmentState);
        }
    }
    
    /**
     * Unsets the "AppointmentState" element
     */
    public void unsetAppointmentState() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(APPOINTMENTSTATE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Recurrence" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RecurrenceType getRecurrence() {
        // Recurrence is a complex element returned as a RecurrenceType object.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecurrenceType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.RecurrenceType)get_store().find_element_user(RECURRENCE_QNAME, 0);
            // null when there is no Recurrence element.
            if (target == null) {
                return null;
            }
            // The RecurrenceType returned is the store's object; filling its children edits this
            // item.
            return target;
        }
    }
    
    /**
     * True if has "Recurrence" element
     */
    public boolean isSetRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more Recurrence children exist.
            return get_store().count_elements(RECURRENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Recurrence" element
     */
    public void setRecurrence(com.microsoft.schemas.exchange.services._2006.types.RecurrenceType recurrence) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecurrenceType target = null;
            // Reuses the first Recurrence element rather than adding another.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecurrenceType)get_store().find_element_user(RECURRENCE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.RecurrenceType)get_store().add_element_user(RECURRENCE_QNAME);
            }
            // Makes that element take the recurrence argument's value.
            target.set(recurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "Recurrence" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.RecurrenceType addNewRecurrence() {
        // Adds a Recurrence element on every call, even when one exists; setRecurrence and
        // getRecurrence keep using the first.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.RecurrenceType target = null;
            // Returns the new, empty RecurrenceType for the caller to fill in.
            target = (com.microsoft.schemas.exchange.services._2006.types.RecurrenceType)get_store().add_element_user(RECURRENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Recurrence" element
     */
    public void unsetRecurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Recurrence child.
            get_store().remove_element(RECURRENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "FirstOccurrence" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType getFirstOccurrence() {
        // FirstOccurrence is a complex OccurrenceInfoType element.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().find_element_user(FIRSTOCCURRENCE_QNAME, 0);
            // Returns null if the element is missing.
            if (target == null) {
                return null;
            }
            // Hands back the live OccurrenceInfoType.
            return target;
        }
    }
    
    /**
     * True if has "FirstOccurrence" element
     */
    public boolean isSetFirstOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of FirstOccurrence children means set.
            return get_store().count_elements(FIRSTOCCURRENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "FirstOccurrence" element
     */
    public void setFirstOccurrence(com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType firstOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType target = null;
            // Finds the existing FirstOccurrence before adding.
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().find_element_user(FIRSTOCCURRENCE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().add_element_user(FIRSTOCCURRENCE_QNAME);
            }
            // Sets it from the firstOccurrence argument.
            target.set(firstOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "FirstOccurrence" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType addNewFirstOccurrence() {
        // Appends a new FirstOccurrence element each call.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType target = null;
            // Returns it empty.
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().add_element_user(FIRSTOCCURRENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FirstOccurrence" element
     */
    public void unsetFirstOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FirstOccurrence child.
            get_store().remove_element(FIRSTOCCURRENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LastOccurrence" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType getLastOccurrence() {
        // LastOccurrence uses the same OccurrenceInfoType as FirstOccurrence, under its own QName.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().find_element_user(LASTOCCURRENCE_QNAME, 0);
            // null when no LastOccurrence exists.
            if (target == null) {
                return null;
            }
            // Returns the store's object.
            return target;
        }
    }
    
    /**
     * True if has "LastOccurrence" element
     */
    public boolean isSetLastOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more LastOccurrence children.
            return get_store().count_elements(LASTOCCURRENCE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "LastOccurrence" element
     */
    public void setLastOccurrence(com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType lastOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType target = null;
            // Reuses the first LastOccurrence element.
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().find_element_user(LASTOCCURRENCE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().add_element_user(LASTOCCURRENCE_QNAME);
            }
            // Overwrites it with the argument's value.
            target.set(lastOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "LastOccurrence" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType addNewLastOccurrence() {
        // Adds another LastOccurrence element without looking for one first.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType target = null;
            // The returned element is new and empty.
            target = (com.microsoft.schemas.exchange.services._2006.types.OccurrenceInfoType)get_store().add_element_user(LASTOCCURRENCE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "LastOccurrence" element
     */
    public void unsetLastOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(LASTOCCURRENCE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ModifiedOccurrences" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType getModifiedOccurrences() {
        // ModifiedOccurrences is a nested list of occurrence entries.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType)get_store().find_element_user(MODIFIEDOCCURRENCES_QNAME, 0);
            // Returns null when the list element is missing.
            if (target == null) {
                return null;
            }
            // Live list object; entries added through it belong to this item.
            return target;
        }
    }
    
    /**
     * True if has "ModifiedOccurrences" element
     */
    public boolean isSetModifiedOccurrences() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when one or more ModifiedOccurrences children exist.
            return get_store().count_elements(MODIFIEDOCCURRENCES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ModifiedOccurrences" element
     */
    public void setModifiedOccurrences(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType modifiedOccurrences) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType target = null;
            // Looks up the first ModifiedOccurrences before adding one.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType)get_store().find_element_user(MODIFIEDOCCURRENCES_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType)get_store().add_element_user(MODIFIEDOCCURRENCES_QNAME);
            }
            // Replaces its value with the argument's.
            target.set(modifiedOccurrences);
        }
    }
    
    /**
     * Appends and returns a new empty "ModifiedOccurrences" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType addNewModifiedOccurrences() {
        // Appends a further ModifiedOccurrences element on every call.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType target = null;
            // Returns the empty list element just created.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfOccurrenceInfoType)get_store().add_element_user(MODIFIEDOCCURRENCES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ModifiedOccurrences" element
     */
    public void unsetModifiedOccurrences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ModifiedOccurrences child.
            get_store().remove_element(MODIFIEDOCCURRENCES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DeletedOccurrences" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType getDeletedOccurrences() {
        // DeletedOccurrences is read as its own list type, separate from the modified list.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType)get_store().find_element_user(DELETEDOCCURRENCES_QNAME, 0);
            // null when no DeletedOccurrences element exists.
            if (target == null) {
                return null;
            }
            // Returns the store's list object.
            return target;
        }
    }
    
    /**
     * True if has "DeletedOccurrences" element
     */
    public boolean isSetDeletedOccurrences() {
        synchronized (monitor()) {
            check_orphaned();
            // True with any DeletedOccurrences children present.
            return get_store().count_elements(DELETEDOCCURRENCES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DeletedOccurrences" element
     */
    public void setDeletedOccurrences(com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType deletedOccurrences) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType target = null;
            // Reuses the first DeletedOccurrences element.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType)get_store().find_element_user(DELETEDOCCURRENCES_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType)get_store().add_element_user(DELETEDOCCURRENCES_QNAME);
            }
            // Sets it from the deletedOccurrences argument.
            target.set(deletedOccurrences);
        }
    }
    
    /**
     * Appends and returns a new empty "DeletedOccurrences" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType addNewDeletedOccurrences() {
        // Always adds a new DeletedOccurrences element.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType target = null;
            // Returns the empty element for filling.
            target = (com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfDeletedOccurrencesType)get_store().add_element_user(DELETEDOCCURRENCES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DeletedOccurrences" element
     */
    public void unsetDeletedOccurrences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(DELETEDOCCURRENCES_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MeetingTimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TimeZoneType getMeetingTimeZone() {
        // MeetingTimeZone is a complex TimeZoneType, a different type from the definitions used by
        // StartTimeZone and EndTimeZone.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneType)get_store().find_element_user(MEETINGTIMEZONE_QNAME, 0);
            // Returns null when the element is missing.
            if (target == null) {
                return null;
            }
            // Hands back the live TimeZoneType.
            return target;
        }
    }
    
    /**
     * True if has "MeetingTimeZone" element
     */
    public boolean isSetMeetingTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one MeetingTimeZone child exists.
            return get_store().count_elements(MEETINGTIMEZONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MeetingTimeZone" element
     */
    public void setMeetingTimeZone(com.microsoft.schemas.exchange.services._2006.types.TimeZoneType meetingTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneType target = null;
            // Finds the first MeetingTimeZone before adding.
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneType)get_store().find_element_user(MEETINGTIMEZONE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneType)get_store().add_element_user(MEETINGTIMEZONE_QNAME);
            }
            // Overwrites it with the argument's value.
            target.set(meetingTimeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "MeetingTimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TimeZoneType addNewMeetingTimeZone() {
        // Appends another MeetingTimeZone element each time.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneType target = null;
            // Returns the new empty element.
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneType)get_store().add_element_user(MEETINGTIMEZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "MeetingTimeZone" element
     */
    public void unsetMeetingTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MeetingTimeZone child.
            get_store().remove_element(MEETINGTIMEZONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartTimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType getStartTimeZone() {
        // StartTimeZone is a complex TimeZoneDefinitionType; the string StartTimeZoneId element is
        // handled by its own accessors further down.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().find_element_user(STARTTIMEZONE_QNAME, 0);
            // null when no StartTimeZone element exists.
            if (target == null) {
                return null;
            }
            // Returns the store's definition object.
            return target;
        }
    }
    
    /**
     * True if has "StartTimeZone" element
     */
    public boolean isSetStartTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(STARTTIMEZONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartTimeZone" element
     */
    public void setStartTimeZone(com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType startTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType target = null;
            // Reuses the existing StartTimeZone element.
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().find_element_user(STARTTIMEZONE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().add_element_user(STARTTIMEZONE_QNAME);
            }
            // Sets it from the startTimeZone argument.
            target.set(startTimeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType addNewStartTimeZone() {
        // Adds a new StartTimeZone element on every call.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType target = null;
            // Returns it empty for the caller to fill.
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().add_element_user(STARTTIMEZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTimeZone" element
     */
    public void unsetStartTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(STARTTIMEZONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndTimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType getEndTimeZone() {
        // EndTimeZone mirrors StartTimeZone with the same definition type.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().find_element_user(ENDTIMEZONE_QNAME, 0);
            // Returns null when missing.
            if (target == null) {
                return null;
            }
            // Hands back the live definition object.
            return target;
        }
    }
    
    /**
     * True if has "EndTimeZone" element
     */
    public boolean isSetEndTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more EndTimeZone children.
            return get_store().count_elements(ENDTIMEZONE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndTimeZone" element
     */
    public void setEndTimeZone(com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType endTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType target = null;
            // Finds the first EndTimeZone before adding.
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().find_element_user(ENDTIMEZONE_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().add_element_user(ENDTIMEZONE_QNAME);
            }
            // Replaces its value with the argument's.
            target.set(endTimeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "EndTimeZone" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType addNewEndTimeZone() {
        // Appends another EndTimeZone element each call.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType target = null;
            // The returned element is new and empty.
            target = (com.microsoft.schemas.exchange.services._2006.types.TimeZoneDefinitionType)get_store().add_element_user(ENDTIMEZONE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTimeZone" element
     */
    public void unsetEndTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EndTimeZone child.
            get_store().remove_element(ENDTIMEZONE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ConferenceType" element
     */
    public int getConferenceType() {
        // ConferenceType is stored as an int and read with the 0 default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFERENCETYPE_QNAME, 0);
            // A missing ConferenceType reads as 0, the same as a stored 0.
            if (target == null) {
                return 0;
            }
            // Converts the text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConferenceType" element
     */
    public org.apache.xmlbeans.XmlInt xgetConferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt or null, which does separate absence from 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONFERENCETYPE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ConferenceType" element
     */
    public boolean isSetConferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ConferenceType child exists.
            return get_store().count_elements(CONFERENCETYPE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ConferenceType" element
     */
    public void setConferenceType(int conferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFERENCETYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFERENCETYPE_QNAME);
            }
            // Writes the int; the element exists afterwards even for 0.
            target.setIntValue(conferenceType);
        }
    }
    
    /**
     * Sets (as xml) the "ConferenceType" element
     */
    public void xsetConferenceType(org.apache.xmlbeans.XmlInt conferenceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same selection as setConferenceType.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CONFERENCETYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CONFERENCETYPE_QNAME);
            }
            // Assigns the XmlInt argument.
            target.set(conferenceType);
        }
    }
    
    /**
     * Unsets the "ConferenceType" element
     */
    public void unsetConferenceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConferenceType child.
            get_store().remove_element(CONFERENCETYPE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AllowNewTimeProposal" element
     */
    public boolean getAllowNewTimeProposal() {
        // Boolean read of AllowNewTimeProposal with the false default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWNEWTIMEPROPOSAL_QNAME, 0);
            // A missing element and an explicit false both return false here.
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowNewTimeProposal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowNewTimeProposal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // null when absent, so this separates a missing element from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWNEWTIMEPROPOSAL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowNewTimeProposal" element
     */
    public boolean isSetAllowNewTimeProposal() {
        synchronized (monitor()) {
            check_orphaned();
            // Detects whether AllowNewTimeProposal is present at all.
            return get_store().count_elements(ALLOWNEWTIMEPROPOSAL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AllowNewTimeProposal" element
     */
    public void setAllowNewTimeProposal(boolean allowNewTimeProposal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWNEWTIMEPROPOSAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWNEWTIMEPROPOSAL_QNAME);
            }
            // Writes the boolean; the element is present afterwards either way.
            target.setBooleanValue(allowNewTimeProposal);
        }
    }
    
    /**
     * Sets (as xml) the "AllowNewTimeProposal" element
     */
    public void xsetAllowNewTimeProposal(org.apache.xmlbeans.XmlBoolean allowNewTimeProposal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same target as setAllowNewTimeProposal.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWNEWTIMEPROPOSAL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWNEWTIMEPROPOSAL_QNAME);
            }
            // Assigns the XmlBoolean argument.
            target.set(allowNewTimeProposal);
        }
    }
    
    /**
     * Unsets the "AllowNewTimeProposal" element
     */
    public void unsetAllowNewTimeProposal() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(ALLOWNEWTIMEPROPOSAL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsOnlineMeeting" element
     */
    public boolean getIsOnlineMeeting() {
        // IsOnlineMeeting follows the boolean read pattern.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISONLINEMEETING_QNAME, 0);
            // false stands for both a missing element and a stored false.
            if (target == null) {
                return false;
            }
            // Boolean conversion of the text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsOnlineMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOnlineMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISONLINEMEETING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsOnlineMeeting" element
     */
    public boolean isSetIsOnlineMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            // True with at least one IsOnlineMeeting child.
            return get_store().count_elements(ISONLINEMEETING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsOnlineMeeting" element
     */
    public void setIsOnlineMeeting(boolean isOnlineMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IsOnlineMeeting element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISONLINEMEETING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISONLINEMEETING_QNAME);
            }
            // Stores the boolean.
            target.setBooleanValue(isOnlineMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "IsOnlineMeeting" element
     */
    public void xsetIsOnlineMeeting(org.apache.xmlbeans.XmlBoolean isOnlineMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same selection as setIsOnlineMeeting.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISONLINEMEETING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISONLINEMEETING_QNAME);
            }
            // Writes the XmlBoolean value.
            target.set(isOnlineMeeting);
        }
    }
    
    /**
     * Unsets the "IsOnlineMeeting" element
     */
    public void unsetIsOnlineMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsOnlineMeeting child.
            get_store().remove_element(ISONLINEMEETING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MeetingWorkspaceUrl" element
     */
    public java.lang.String getMeetingWorkspaceUrl() {
        // MeetingWorkspaceUrl is handled as a plain string; nothing here checks that it is a
        // well-formed URL.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGWORKSPACEURL_QNAME, 0);
            // null when the element is missing.
            if (target == null) {
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MeetingWorkspaceUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetMeetingWorkspaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGWORKSPACEURL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "MeetingWorkspaceUrl" element
     */
    public boolean isSetMeetingWorkspaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(MEETINGWORKSPACEURL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MeetingWorkspaceUrl" element
     */
    public void setMeetingWorkspaceUrl(java.lang.String meetingWorkspaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGWORKSPACEURL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGWORKSPACEURL_QNAME);
            }
            // Writes the string as given.
            target.setStringValue(meetingWorkspaceUrl);
        }
    }
    
    /**
     * Sets (as xml) the "MeetingWorkspaceUrl" element
     */
    public void xsetMeetingWorkspaceUrl(org.apache.xmlbeans.XmlString meetingWorkspaceUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection as setMeetingWorkspaceUrl.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGWORKSPACEURL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEETINGWORKSPACEURL_QNAME);
            }
            // Assigns the XmlString argument.
            target.set(meetingWorkspaceUrl);
        }
    }
    
    /**
     * Unsets the "MeetingWorkspaceUrl" element
     */
    public void unsetMeetingWorkspaceUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(MEETINGWORKSPACEURL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "NetShowUrl" element
     */
    public java.lang.String getNetShowUrl() {
        // NetShowUrl is another plain string element, read like MeetingWorkspaceUrl.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETSHOWURL_QNAME, 0);
            // Returns null for a missing element.
            if (target == null) {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetShowUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetNetShowUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETSHOWURL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "NetShowUrl" element
     */
    public boolean isSetNetShowUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more NetShowUrl children exist.
            return get_store().count_elements(NETSHOWURL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NetShowUrl" element
     */
    public void setNetShowUrl(java.lang.String netShowUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NetShowUrl element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETSHOWURL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETSHOWURL_QNAME);
            }
            // Writes the string into it.
            target.setStringValue(netShowUrl);
        }
    }
    
    /**
     * Sets (as xml) the "NetShowUrl" element
     */
    public void xsetNetShowUrl(org.apache.xmlbeans.XmlString netShowUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection as setNetShowUrl.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETSHOWURL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETSHOWURL_QNAME);
            }
            // Assigns the XmlString value.
            target.set(netShowUrl);
        }
    }
    
    /**
     * Unsets the "NetShowUrl" element
     */
    public void unsetNetShowUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NetShowUrl child.
            get_store().remove_element(NETSHOWURL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EnhancedLocation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType getEnhancedLocation() {
        // EnhancedLocation is a complex element, separate from the plain Location string.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType)get_store().find_element_user(ENHANCEDLOCATION_QNAME, 0);
            // null when no EnhancedLocation exists.
            if (target == null) {
                return null;
            }
            // Returns the live EnhancedLocationType.
            return target;
        }
    }
    
    /**
     * True if has "EnhancedLocation" element
     */
    public boolean isSetEnhancedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any EnhancedLocation children.
            return get_store().count_elements(ENHANCEDLOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EnhancedLocation" element
     */
    public void setEnhancedLocation(com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType enhancedLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType target = null;
            // Reuses the existing EnhancedLocation element.
            target = (com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType)get_store().find_element_user(ENHANCEDLOCATION_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType)get_store().add_element_user(ENHANCEDLOCATION_QNAME);
            }
            // Sets it from the enhancedLocation argument.
            target.set(enhancedLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "EnhancedLocation" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType addNewEnhancedLocation() {
        // Appends a new EnhancedLocation element on every call.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType target = null;
            // Returns the empty element.
            target = (com.microsoft.schemas.exchange.services._2006.types.EnhancedLocationType)get_store().add_element_user(ENHANCEDLOCATION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "EnhancedLocation" element
     */
    public void unsetEnhancedLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(ENHANCEDLOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartWallClock" element
     */
    public java.util.Calendar getStartWallClock() {
        // StartWallClock is a date-time element kept separately from Start and read the same way.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTWALLCLOCK_QNAME, 0);
            // null when the element is missing.
            if (target == null) {
                return null;
            }
            // Converts the stored text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartWallClock" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartWallClock() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTWALLCLOCK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartWallClock" element
     */
    public boolean isSetStartWallClock() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when at least one StartWallClock child exists.
            return get_store().count_elements(STARTWALLCLOCK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartWallClock" element
     */
    public void setStartWallClock(java.util.Calendar startWallClock) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one StartWallClock element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTWALLCLOCK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTWALLCLOCK_QNAME);
            }
            // Writes the Calendar into it.
            target.setCalendarValue(startWallClock);
        }
    }
    
    /**
     * Sets (as xml) the "StartWallClock" element
     */
    public void xsetStartWallClock(org.apache.xmlbeans.XmlDateTime startWallClock) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same selection as setStartWallClock.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTWALLCLOCK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTWALLCLOCK_QNAME);
            }
            // Assigns the XmlDateTime argument.
            target.set(startWallClock);
        }
    }
    
    /**
     * Unsets the "StartWallClock" element
     */
    public void unsetStartWallClock() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StartWallClock child.
            get_store().remove_element(STARTWALLCLOCK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndWallClock" element
     */
    public java.util.Calendar getEndWallClock() {
        // EndWallClock pairs with StartWallClock and is read the same way.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWALLCLOCK_QNAME, 0);
            // Returns null when missing.
            if (target == null) {
                return null;
            }
            // Converts the text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndWallClock" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndWallClock() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live XmlDateTime or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDWALLCLOCK_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndWallClock" element
     */
    public boolean isSetEndWallClock() {
        synchronized (monitor()) {
            check_orphaned();
            // True with one or more EndWallClock children.
            return get_store().count_elements(ENDWALLCLOCK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndWallClock" element
     */
    public void setEndWallClock(java.util.Calendar endWallClock) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing EndWallClock element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDWALLCLOCK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDWALLCLOCK_QNAME);
            }
            // Stores the Calendar value.
            target.setCalendarValue(endWallClock);
        }
    }
    
    /**
     * Sets (as xml) the "EndWallClock" element
     */
    public void xsetEndWallClock(org.apache.xmlbeans.XmlDateTime endWallClock) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same element choice as setEndWallClock.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDWALLCLOCK_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDWALLCLOCK_QNAME);
            }
            // Writes the XmlDateTime value.
            target.set(endWallClock);
        }
    }
    
    /**
     * Unsets the "EndWallClock" element
     */
    public void unsetEndWallClock() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(ENDWALLCLOCK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StartTimeZoneId" element
     */
    public java.lang.String getStartTimeZoneId() {
        // StartTimeZoneId is a plain string, separate from the complex StartTimeZone element;
        // setting one does not change the other.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEZONEID_QNAME, 0);
            // null when the element is missing.
            if (target == null) {
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTimeZoneId" element
     */
    public org.apache.xmlbeans.XmlString xgetStartTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIMEZONEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTimeZoneId" element
     */
    public boolean isSetStartTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any StartTimeZoneId child exists.
            return get_store().count_elements(STARTTIMEZONEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StartTimeZoneId" element
     */
    public void setStartTimeZoneId(java.lang.String startTimeZoneId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first StartTimeZoneId before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEZONEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMEZONEID_QNAME);
            }
            // Writes the string as given.
            target.setStringValue(startTimeZoneId);
        }
    }
    
    /**
     * Sets (as xml) the "StartTimeZoneId" element
     */
    public void xsetStartTimeZoneId(org.apache.xmlbeans.XmlString startTimeZoneId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection as setStartTimeZoneId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTTIMEZONEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTTIMEZONEID_QNAME);
            }
            // Assigns the XmlString argument.
            target.set(startTimeZoneId);
        }
    }
    
    /**
     * Unsets the "StartTimeZoneId" element
     */
    public void unsetStartTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StartTimeZoneId child.
            get_store().remove_element(STARTTIMEZONEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "EndTimeZoneId" element
     */
    public java.lang.String getEndTimeZoneId() {
        // EndTimeZoneId mirrors StartTimeZoneId as its own string element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEZONEID_QNAME, 0);
            // Returns null for a missing element.
            if (target == null) {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTimeZoneId" element
     */
    public org.apache.xmlbeans.XmlString xgetEndTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIMEZONEID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTimeZoneId" element
     */
    public boolean isSetEndTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means set.
            return get_store().count_elements(ENDTIMEZONEID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "EndTimeZoneId" element
     */
    public void setEndTimeZoneId(java.lang.String endTimeZoneId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing EndTimeZoneId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEZONEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIMEZONEID_QNAME);
            }
            // Writes the string into it.
            target.setStringValue(endTimeZoneId);
        }
    }
    
    /**
     * Sets (as xml) the "EndTimeZoneId" element
     */
    public void xsetEndTimeZoneId(org.apache.xmlbeans.XmlString endTimeZoneId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same target as setEndTimeZoneId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDTIMEZONEID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDTIMEZONEID_QNAME);
            }
            // Assigns the XmlString value.
            target.set(endTimeZoneId);
        }
    }
    
    /**
     * Unsets the "EndTimeZoneId" element
     */
    public void unsetEndTimeZoneId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(ENDTIMEZONEID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IntendedFreeBusyStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum getIntendedFreeBusyStatus() {
        // IntendedFreeBusyStatus reuses the LegacyFreeBusyType enum, but it is stored in its own
        // element separate from LegacyFreeBusyStatus.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDFREEBUSYSTATUS_QNAME, 0);
            // null when the element is missing.
            if (target == null) {
                return null;
            }
            // Narrows the generic enum to LegacyFreeBusyType.Enum, the same constant type used for
            // LegacyFreeBusyStatus.
            return (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntendedFreeBusyStatus" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType xgetIntendedFreeBusyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType target = null;
            // Generated LegacyFreeBusyType object for this element, or null.
            target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().find_element_user(INTENDEDFREEBUSYSTATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntendedFreeBusyStatus" element
     */
    public boolean isSetIntendedFreeBusyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IntendedFreeBusyStatus child exists.
            return get_store().count_elements(INTENDEDFREEBUSYSTATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IntendedFreeBusyStatus" element
     */
    public void setIntendedFreeBusyStatus(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType.Enum intendedFreeBusyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IntendedFreeBusyStatus element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDFREEBUSYSTATUS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENDEDFREEBUSYSTATUS_QNAME);
            }
            // Writes the enum constant; LegacyFreeBusyStatus is left unchanged.
            target.setEnumValue(intendedFreeBusyStatus);
        }
    }
    
    /**
     * Sets (as xml) the "IntendedFreeBusyStatus" element
     */
    public void xsetIntendedFreeBusyStatus(com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType intendedFreeBusyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType target = null;
            // Same selection as setIntendedFreeBusyStatus.
            target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().find_element_user(INTENDEDFREEBUSYSTATUS_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.LegacyFreeBusyType)get_store().add_element_user(INTENDEDFREEBUSYSTATUS_QNAME);
            }
            // Assigns the whole LegacyFreeBusyType value.
            target.set(intendedFreeBusyStatus);
        }
    }
    
    /**
     * Unsets the "IntendedFreeBusyStatus" element
     */
    public void unsetIntendedFreeBusyStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IntendedFreeBusyStatus child.
            get_store().remove_element(INTENDEDFREEBUSYSTATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "JoinOnlineMeetingUrl" element
     */
    public java.lang.String getJoinOnlineMeetingUrl() {
        // JoinOnlineMeetingUrl is a plain string element with no URL checking here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINONLINEMEETINGURL_QNAME, 0);
            // Returns null when the element is missing.
            if (target == null) {
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JoinOnlineMeetingUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetJoinOnlineMeetingUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINONLINEMEETINGURL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "JoinOnlineMeetingUrl" element
     */
    public boolean isSetJoinOnlineMeetingUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // True with any JoinOnlineMeetingUrl children present.
            return get_store().count_elements(JOINONLINEMEETINGURL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "JoinOnlineMeetingUrl" element
     */
    public void setJoinOnlineMeetingUrl(java.lang.String joinOnlineMeetingUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINONLINEMEETINGURL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINONLINEMEETINGURL_QNAME);
            }
            // Writes the string as given.
            target.setStringValue(joinOnlineMeetingUrl);
        }
    }
    
    /**
     * Sets (as xml) the "JoinOnlineMeetingUrl" element
     */
    public void xsetJoinOnlineMeetingUrl(org.apache.xmlbeans.XmlString joinOnlineMeetingUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same selection as setJoinOnlineMeetingUrl.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOINONLINEMEETINGURL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOINONLINEMEETINGURL_QNAME);
            }
            // Assigns the XmlString argument.
            target.set(joinOnlineMeetingUrl);
        }
    }
    
    /**
     * Unsets the "JoinOnlineMeetingUrl" element
     */
    public void unsetJoinOnlineMeetingUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(JOINONLINEMEETINGURL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OnlineMeetingSettings" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType getOnlineMeetingSettings() {
        // OnlineMeetingSettings is a complex element returned as the store's object.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType target = null;
            target = (com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType)get_store().find_element_user(ONLINEMEETINGSETTINGS_QNAME, 0);
            // null when the element is missing.
            if (target == null) {
                return null;
            }
            // Edits through the returned object change this item.
            return target;
        }
    }
    
    /**
     * True if has "OnlineMeetingSettings" element
     */
    public boolean isSetOnlineMeetingSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more OnlineMeetingSettings children exist.
            return get_store().count_elements(ONLINEMEETINGSETTINGS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OnlineMeetingSettings" element
     */
    public void setOnlineMeetingSettings(com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType onlineMeetingSettings) {
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType target = null;
            // Reuses the first OnlineMeetingSettings element.
            target = (com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType)get_store().find_element_user(ONLINEMEETINGSETTINGS_QNAME, 0);
            if (target == null) {
                target = (com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType)get_store().add_element_user(ONLINEMEETINGSETTINGS_QNAME);
            }
            // Sets it from the onlineMeetingSettings argument.
            target.set(onlineMeetingSettings);
        }
    }
    
    /**
     * Appends and returns a new empty "OnlineMeetingSettings" element
     */
    public com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType addNewOnlineMeetingSettings() {
        // Appends a new OnlineMeetingSettings element on every call.
        synchronized (monitor()) {
            check_orphaned();
            com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType target = null;
            // Returns the new empty element.
            target = (com.microsoft.schemas.exchange.services._2006.types.OnlineMeetingSettingsType)get_store().add_element_user(ONLINEMEETINGSETTINGS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OnlineMeetingSettings" element
     */
    public void unsetOnlineMeetingSettings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OnlineMeetingSettings child.
            get_store().remove_element(ONLINEMEETINGSETTINGS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "IsOrganizer" element
     */
    public boolean getIsOrganizer() {
        // IsOrganizer is the last boolean element, read with the same false default.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISORGANIZER_QNAME, 0);
            // A missing IsOrganizer and a stored false both give false; isSetIsOrganizer tells
            // them apart.
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsOrganizer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike getIsOrganizer.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISORGANIZER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsOrganizer" element
     */
    public boolean isSetIsOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            // Detects whether IsOrganizer is present at all.
            return get_store().count_elements(ISORGANIZER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "IsOrganizer" element
     */
    public void setIsOrganizer(boolean isOrganizer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing IsOrganizer element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISORGANIZER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISORGANIZER_QNAME);
            }
            // Writes the boolean; the element is present afterwards whatever the value.
            target.setBooleanValue(isOrganizer);
        }
    }
    
    /**
     * Sets (as xml) the "IsOrganizer" element
     */
    public void xsetIsOrganizer(org.apache.xmlbeans.XmlBoolean isOrganizer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same selection as setIsOrganizer.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISORGANIZER_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISORGANIZER_QNAME);
            }
            // Assigns the XmlBoolean argument.
            target.set(isOrganizer);
        }
    }
    
    /**
     * Unsets the "IsOrganizer" element
     */
    public void unsetIsOrganizer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IsOrganizer child; getIsOrganizer then reports false unless
            // another child remains.
            get_store().remove_element(ISORGANIZER_QNAME, 0);
        }
    }
}
