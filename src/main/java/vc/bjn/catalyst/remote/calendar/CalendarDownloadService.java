package vc.bjn.catalyst.remote.calendar;

import java.util.List;

import org.joda.time.Duration;

import vc.bjn.catalyst.common.exceptions.SchedulingException;
import vc.bjn.catalyst.data.entity.CalendarEvent;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Enterprise;

/**
 * Downloads the events of an endpoint's calendar from a calendar server.
 */
public interface CalendarDownloadService {
    /** How far before now events are downloaded. */
    Duration LOOK_BEHIND = Duration.standardHours(1);
    /** How far after now events are downloaded. */
    Duration LOOK_AHEAD = Duration.standardDays(1);

    /**
     * Events are downloaded from one hour before now to one day after, a 25-hour window.
     */
    List<CalendarEvent> downloadEvents(Endpoint endpoint, Enterprise enterprise)
            throws SchedulingException.CalendarServerException;
}
