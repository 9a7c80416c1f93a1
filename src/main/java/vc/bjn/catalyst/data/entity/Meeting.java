/*
 * Holds one calendar event as a persistent record that maps to XML and JSON. It carries the
 * event's key in its calendar server, the meeting ID and passcode taken from its text, its times,
 * the endpoint IDs that carry it, and its enterprise. The stored key lives in the id field and is
 * reached through getInstanceId and setInstanceId. The deprecated getId and setId only delegate to
 * that pair and are kept out of JSON and persistence. equals and hashCode cover every instance
 * field, and clone gives each copy its own endpoint set.
 */
package vc.bjn.catalyst.data.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlRootElement;

import org.joda.time.DateTime;

import vc.bjn.catalyst.common.enums.CalendarType;
import vc.bjn.catalyst.common.enums.MeetingVisibility;
import vc.bjn.doc.annotations.DocComment;
import vc.bjn.helios.common.enums.Cluster;
import vc.bjn.helios.common.enums.MeetingType;

@XmlRootElement
@Entity
@DocComment("Meetings are calendar entries from a specific calendar server room resource, corresponding to an Endpoint.")
public class Meeting implements Identifiable, BelongsToEnterprise, Cloneable, Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    @DocComment("The primary key for this calendar event in the calendar server.")
    private String calendarEventId;

    @DocComment("Which type of calendar server is used for scheduling this endpoint: ${enumValues('or')}.")
    private CalendarType calendarType;

    @DocComment("The user-facing Blue Jeans meeting ID that was parsed out of a URL in the description/location, or <code>null</code> if the description/location contained no Blue Jeans meeting URLs. Meeting IDs are five or more digits.")
    private String meetingId;

    @DocComment("The user-facing Blue Jeans meeting passcode that was parsed out of a URL in the description/location, or <code>null</code> if the description/location either contained a Blue Jeans meeting URL with no passcode or did not contain any Blue Jeans meeting URLs. Passcodes are four or more digits. No distinction is made between moderator, participant, and invalid passcodes in this property.")
    private String passcode;

    @DocComment("The event title, subject, or summary from the calendar server.")
    private String title;

    @DocComment("From the event's description or body in the calendar server, used to scan for meeting URLs.")
    private String description;

    @DocComment("The name or email address of the person who created the event in the calendar server, or <code>null</code> if the event doesn't have an organizer.")
    private String organizer;

    @DocComment("The event start time from the calendar server, in milliseconds since the Unix epoch.")
    private DateTime startTime;

    @DocComment("The event end time from the calendar server, in milliseconds since the Unix epoch.")
    private DateTime endTime;

    @DocComment("A list of IDs of Endpoints that had this calendar event in their room resource calendar.")
    private Set<String> endpointIds = new HashSet<String>();

    @DocComment("Indicates whether the meeting exists on the Blue Jeans production cluster or some other cluster. If null, defaults to <code>${T(vc.bjn.helios.common.enums.Cluster).PROD.name()}</code>. Possible values are ${enumValues(true)}.")
    private Cluster cluster;

    @DocComment("Indicates what type of meeting this is. Possible values are ${enumValues(true)}. If <code>meetingId</code> is <code>null</code>, this defaults to <code>${T(vc.bjn.helios.common.enums.MeetingType).MEETME.name()}</code>. If an external meeting has this manually set to <code>null</code> or missing, an effort will be made to determine the type based on the <code>meetingId</code>.")
    private MeetingType meetingType;

    @DocComment("Indicates the visibility of this meeting. Possible values are ${enumValues(true)}.")
    private MeetingVisibility meetingVisibility;

    private String enterpriseId;

    @Id
    @JsonProperty("id")
    @DocComment("The internal primary key used by Relay to keep track of entity instances.")
    public String getInstanceId() {
        return id;
    }

    public void setInstanceId(String instanceId) {
        this.id = instanceId;
    }

    public String getCalendarEventId() {
        return calendarEventId;
    }

    public void setCalendarEventId(String calendarEventId) {
        this.calendarEventId = calendarEventId;
    }

    public CalendarType getCalendarType() {
        return calendarType;
    }

    public void setCalendarType(CalendarType calendarType) {
        this.calendarType = calendarType;
    }

    public String getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(String meetingId) {
        this.meetingId = meetingId;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public DateTime getStartTime() {
        return startTime;
    }

    public void setStartTime(DateTime startTime) {
        this.startTime = startTime;
    }

    public DateTime getEndTime() {
        return endTime;
    }

    public void setEndTime(DateTime endTime) {
        this.endTime = endTime;
    }

    public String getOrganizer() {
        return organizer;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    /**
     * Returns the stored set itself, so adding or removing IDs through it changes this meeting,
     * its equality and its hash.
     */
    public Set<String> getEndpointIds() {
        return endpointIds;
    }

    /**
     * Keeps the given set by reference, so later changes the caller makes to it show up in this
     * meeting.
     */
    public void setEndpointIds(Set<String> endpointIds) {
        this.endpointIds = endpointIds;
    }

    public Cluster getCluster() {
        return cluster;
    }

    public void setCluster(Cluster cluster) {
        this.cluster = cluster;
    }

    @Override
    public String getEnterpriseId() {
        return enterpriseId;
    }

    @Override
    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public MeetingType getMeetingType() {
        return meetingType;
    }

    public void setMeetingType(MeetingType meetingType) {
        this.meetingType = meetingType;
    }

    public MeetingVisibility getMeetingVisibility() {
        return meetingVisibility;
    }

    public void setMeetingVisibility(MeetingVisibility meetingVisibility) {
        this.meetingVisibility = meetingVisibility;
    }

    @Deprecated
    @JsonIgnore
    @Transient
    @Override
    public String getId() {
        return getInstanceId();
    }

    /**
     * Writes the same field as setInstanceId, so either setter changes the key.
     */
    @Deprecated
    @JsonIgnore
    @Transient
    @Override
    public void setId(String id) {
        setInstanceId(id);
    }

    /**
     * super.clone copies every field shallowly, so the copy would at first share the endpoint set.
     * Replacing that set with a new HashSet lets the copy's endpoint IDs change without touching
     * the original. The strings, enums and DateTime values stay shared. If endpointIds is null,
     * the HashSet copy constructor throws NullPointerException.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        final Meeting cloneMeeting = (Meeting) super.clone();
        cloneMeeting.setEndpointIds(new HashSet<String>(cloneMeeting.getEndpointIds()));
        return cloneMeeting;
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order with multiplier 31, and a null field adds 0. With only
        // title set, to a string whose hash is h, the result is 31^15 + h, wrapped to int, because
        // title is folded last.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((calendarEventId == null) ? 0 : calendarEventId.hashCode());
        result = prime * result + ((calendarType == null) ? 0 : calendarType.hashCode());
        result = prime * result + ((cluster == null) ? 0 : cluster.hashCode());
        result = prime * result + ((description == null) ? 0 : description.hashCode());
        result = prime * result + ((endTime == null) ? 0 : endTime.hashCode());
        // A set's hash is the sum of its element hashes, so the order in which endpoint IDs were
        // added does not matter.
        result = prime * result + ((endpointIds == null) ? 0 : endpointIds.hashCode());
        result = prime * result + ((enterpriseId == null) ? 0 : enterpriseId.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((meetingId == null) ? 0 : meetingId.hashCode());
        result = prime * result + ((meetingType == null) ? 0 : meetingType.hashCode());
        result = prime * result + ((meetingVisibility == null) ? 0 : meetingVisibility.hashCode());
        result = prime * result + ((organizer == null) ? 0 : organizer.hashCode());
        result = prime * result + ((passcode == null) ? 0 : passcode.hashCode());
        result = prime * result + ((startTime == null) ? 0 : startTime.hashCode());
        result = prime * result + ((title == null) ? 0 : title.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so a subclass instance never equals a Meeting, even with
        // identical fields.
        if (getClass() != obj.getClass())
            return false;
        Meeting other = (Meeting) obj;
        if (calendarEventId == null) {
            if (other.calendarEventId != null)
                return false;
        } else if (!calendarEventId.equals(other.calendarEventId))
            return false;
        // Enum values are compared by reference, which also covers null on either side.
        if (calendarType != other.calendarType)
            return false;
        if (cluster != other.cluster)
            return false;
        if (description == null) {
            if (other.description != null)
                return false;
        } else if (!description.equals(other.description))
            return false;
        if (endTime == null) {
            if (other.endTime != null)
                return false;
        } else if (!endTime.isEqual(other.endTime))
            return false;
        if (endpointIds == null) {
            if (other.endpointIds != null)
                return false;
        } else if (!endpointIds.equals(other.endpointIds))
            return false;
        if (enterpriseId == null) {
            if (other.enterpriseId != null)
                return false;
        } else if (!enterpriseId.equals(other.enterpriseId))
            return false;
        // The key is compared too, so two records of the same calendar event stored under
        // different keys are not equal.
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (meetingId == null) {
            if (other.meetingId != null)
                return false;
        } else if (!meetingId.equals(other.meetingId))
            return false;
        if (meetingType != other.meetingType)
            return false;
        if (meetingVisibility != other.meetingVisibility)
            return false;
        if (organizer == null) {
            if (other.organizer != null)
                return false;
        } else if (!organizer.equals(other.organizer))
            return false;
        if (passcode == null) {
            if (other.passcode != null)
                return false;
        } else if (!passcode.equals(other.passcode))
            return false;
        if (startTime == null) {
            if (other.startTime != null)
                return false;
        } else if (!startTime.isEqual(other.startTime))
            return false;
        if (title == null) {
            if (other.title != null)
                return false;
        } else if (!title.equals(other.title))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Lists every field except meetingVisibility and prints passcode and description in full.
        return "Meeting [id=" + id + ", calendarEventId=" + calendarEventId + ", calendarType=" + calendarType + ", meetingId=" + meetingId + ", passcode=" + passcode + ", title=" + title + ", description=" + description + ", organizer=" + organizer + ", startTime=" + startTime + ", endTime=" + endTime + ", endpointIds=" + endpointIds + ", cluster=" + cluster + ", meetingType=" + meetingType + ", enterpriseId=" + enterpriseId + "]";
    }

    /**
     * Builds a fully populated sample whose meetingId and passcode equal the two path segments of
     * the URL in its description. The start time is the current clock and the end time one hour
     * later, so each call yields different times and two samples are not equal.
     */
    public static Meeting generateDocumentationExample() {
        final Meeting meeting = new Meeting();
        meeting.setCalendarEventId("aackik07sucq77q6mqa2up1cso");
        meeting.setCalendarType(CalendarType.GOOGLE);
        meeting.setCluster(Cluster.PROD);
        meeting.setDescription("Join my meeting using https://meet.example/10990/0000");
        // Adds through the getter into the set created when the field was initialized.
        meeting.getEndpointIds().add("52594b8a03a06a5062934fa3");
        meeting.setEndTime(new DateTime().plusHours(1));
        meeting.setEnterpriseId("5397cda29bab9338fa9a6a3a");
        meeting.setInstanceId("539837779bab9338fa9a6a3e");
        meeting.setMeetingId("10990");
        meeting.setMeetingType(MeetingType.MEETME);
        meeting.setMeetingVisibility(MeetingVisibility.VISIBLE);
        meeting.setOrganizer("organizer@mail.example");
        meeting.setPasscode("0000");
        meeting.setStartTime(new DateTime());
        meeting.setTitle("My Personal Meeting");

        return meeting;
    }

}
