/*
 * Holds the fields of one calendar server event so other code can carry it and later turn it into
 * a meeting. Every field is read and written through plain accessors with no validation. Only
 * acceptedEndpoints starts non-null, as an empty HashSet, so callers can add endpoint ids without
 * first creating the set. toString leaves out location, organizer and description.
 */
package vc.bjn.catalyst.data.entity;

import java.util.HashSet;
import java.util.Set;

import org.joda.time.DateTime;

import vc.bjn.catalyst.common.enums.MeetingVisibility;
import vc.bjn.doc.annotations.DocComment;

/**
 * One event as read from a calendar server, before it becomes a {@link Meeting}.
 */
public class CalendarEvent {

    @DocComment("The primary key of the event in the calendar server.")
    private String id;

    private String title;

    private String location;

    private String organizer;

    private String description;

    /**
     * Nothing in this class checks that endTime falls after startTime.
     */
    private DateTime startTime;

    private DateTime endTime;

    private MeetingVisibility visibility;

    /**
     * Because this is a set, adding the same endpoint id twice keeps a single entry.
     */
    @DocComment("The ids of the Endpoints whose room calendar holds this event.")
    private Set<String> acceptedEndpoints = new HashSet<String>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getOrganizer() {
        return organizer;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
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

    public MeetingVisibility getVisibility() {
        return visibility;
    }

    public void setVisibility(MeetingVisibility visibility) {
        this.visibility = visibility;
    }

    public Set<String> getAcceptedEndpoints() {
        return acceptedEndpoints;
    }

    /**
     * Stores the caller's set reference rather than copying its entries, so later changes to that
     * set show up here too.
     */
    public void setAcceptedEndpoints(Set<String> acceptedEndpoints) {
        this.acceptedEndpoints = acceptedEndpoints;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, because string concatenation turns null into that
        // word.
        return "CalendarEvent [id=" + id + ", title=" + title + ", startTime=" + startTime + ", endTime=" + endTime
                + ", visibility=" + visibility + ", acceptedEndpoints=" + acceptedEndpoints + "]";
    }
}
