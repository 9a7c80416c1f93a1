/*
 * Turns a list of meetings into a JSON array of booking objects for one endpoint, with one object
 * per meeting in list order. Each object carries an id, a title, UTC start and end stamps, the
 * organizer and a fixed agenda type. A meeting with a meeting id also gets a location, a dial
 * string and a joinable status, and is set to launch manually; any other meeting is marked for
 * manager launch. Ids, titles and dial strings come from inherited helpers.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.lifesize;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.AbstractBookingsFactory;

@Component
@Profile("default")
public class LifesizeIconBookingsFactory extends AbstractBookingsFactory<ArrayNode> {
    /**
     * Basic ISO format with no separators or milliseconds, forced to UTC, so every stamp has the
     * shape yyyyMMdd'T'HHmmss followed by Z, whatever zone the meeting time carries.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = ISODateTimeFormat.basicDateTimeNoMillis().withZoneUTC();

    @Override
    public ArrayNode createBookings(final Endpoint endpoint, final DialStyle dialStyle,
                                    final List<Meeting> meetings, final int startBufferDurationSeconds) {

        // An empty meeting list yields an empty array rather than null.
        final ArrayNode bookings = new ArrayNode(JsonNodeFactory.instance);

        for (Meeting meeting : meetings) {
            bookings.add(createBookingObject(endpoint, dialStyle, meeting, startBufferDurationSeconds));
        }
        return bookings;
    }

    private JsonNode createBookingObject(final Endpoint endpoint, final DialStyle dialStyle,
                                         final Meeting meeting, final int startBufferDurationSeconds) {
        final ObjectNode booking = new ObjectNode(JsonNodeFactory.instance);
        // A null organizer becomes an empty string, so attendees is always present.
        booking
                .put("id", getStableBookingId(meeting))
                .put("title", getTitle(meeting))
                .put("startDateTime", getTimestamp(meeting.getStartTime()))
                .put("endDateTime", getTimestamp(meeting.getEndTime()))
                .put("attendees", StringUtils.defaultString(meeting.getOrganizer()))
                .put("type", "agenda");

        // Any non-null meeting id, even an empty one, selects the joinable branch, and the dial
        // string is computed only here.
        if (meeting.getMeetingId() != null) {
            booking
                    .put("location", strings.getString("calendar.bookings.location.blue_jeans"))
                    .put("dialString", getDialString(endpoint, dialStyle, meeting))
                    .put("status", "JOINABLE");
            booking.put("launchType", "manualLaunch");
        } else {
            booking.put("launchType", "managerLaunch");
        }

        return booking;
    }

    @Override
    protected String getTimestamp(DateTime dateTime) {
        // Overrides the inherited timestamp so that start and end both use the UTC basic format
        // above.
        return DATE_TIME_FORMATTER.print(dateTime);
    }
}
