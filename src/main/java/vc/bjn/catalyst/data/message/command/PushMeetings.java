/*
 * Carries the meetings to store on the endpoint, the DialStyle for their dial strings and a force
 * flag, and is answered with a PushMeetingsResult. The meeting list starts empty rather than null,
 * and setMeetings stores the caller's list itself, not a copy.
 */
package vc.bjn.catalyst.data.message.command;

import java.util.ArrayList;
import java.util.List;

import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.data.message.result.PushMeetingsResult;

/**
 * Synchronizes the endpoint's stored meeting directory with the given meetings.
 */
public class PushMeetings extends EndpointCommand<PushMeetingsResult> {

    private DialStyle dialStyle;
    private List<Meeting> meetings = new ArrayList<Meeting>();
    private boolean force;

    public DialStyle getDialStyle() {
        return dialStyle;
    }

    public void setDialStyle(DialStyle dialStyle) {
        this.dialStyle = dialStyle;
    }

    public List<Meeting> getMeetings() {
        return meetings;
    }

    public void setMeetings(List<Meeting> meetings) {
        this.meetings = meetings;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
