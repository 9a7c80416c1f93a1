/*
 * Builds a namespaced XML Bookings document in the Cisco TelePresence bookings schema, with one
 * Booking element per meeting. createBookings gets an empty document from the shared helper and
 * appends what createMeetingEl builds for each meeting. That method mixes fixed values with fields
 * taken from the inherited helpers, and addChild creates each leaf element in the same namespace.
 * The component is registered only under the default Spring profile.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.cisco;

import java.util.List;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.AbstractBookingsDocumentFactory;
import vc.bjn.catalyst.remote.calendar.CalendarDownloadService;

@Component
@Profile("default")
public class CiscoBookingsDocumentFactory
        extends AbstractBookingsDocumentFactory {

    public static final String NS =
            "http://www.cisco.com/TelePresence/Bookings/1.0";

    @Override
    public Document createBookings(Endpoint endpoint,
                                   DialStyle dialStyle,
                                   List<Meeting> meetings,
                                   int startBufferDurationSeconds) {
        Document doc = createDocument();

        Element bookingsEl = (Element) doc.appendChild(
                doc.createElementNS(NS, "Bookings"));
        for (Meeting meeting : meetings) {
            // Meetings are written in list order; an empty list yields a Bookings element with no
            // children.
            Element bookingEl = createMeetingEl(
                    endpoint, dialStyle, meeting, startBufferDurationSeconds, doc);
            bookingsEl.appendChild(bookingEl);
        }

        return doc;
    }

    private Element createMeetingEl(Endpoint endpoint,
                                    DialStyle dialStyle,
                                    Meeting meeting,
                                    int startBufferDurationSeconds,
                                    Document doc) {
        Element bookingEl = doc.createElementNS(NS, "Booking");
        addChild(bookingEl, "Id", getStableBookingId(meeting));
        addChild(bookingEl, "Title", getTitle(meeting));
        // Empty strings still produce the element, with empty text content.
        addChild(bookingEl, "Agenda", "");
        addChild(bookingEl, "Privacy", "Public");
        addChild(bookingEl, "MaximumMeetingExtension", "0");
        addChild(bookingEl, "BookingStatus", "OK");
        addChild(bookingEl, "BookingStatusMessage", "");
        addChild(bookingEl, "Encryption", "BestEffort");
        addChild(bookingEl, "Role", "Master");
        addChild(bookingEl, "Recording", "Disabled");

        Element organizerEl = (Element) bookingEl.appendChild(
                doc.createElementNS(NS, "Organizer"));
        // The whole organizer string goes into FirstName; LastName and Email stay empty.
        addChild(organizerEl, "FirstName", meeting.getOrganizer());
        addChild(organizerEl, "LastName", "");
        addChild(organizerEl, "Email", "");

        Element timeEl = (Element) bookingEl.appendChild(
                doc.createElementNS(NS, "Time"));
        addChild(timeEl, "StartTime", getTimestamp(meeting.getStartTime()));
        addChild(timeEl, "EndTime", getTimestamp(meeting.getEndTime()));
        // StartTimeBuffer is the caller's value in seconds. EndTimeBuffer is the calendar
        // service's LOOK_BEHIND duration in whole seconds, so a five-minute look-behind gives 300.
        addChild(timeEl, "StartTimeBuffer",
                String.valueOf(startBufferDurationSeconds));
        addChild(timeEl, "EndTimeBuffer",
                String.valueOf(CalendarDownloadService.LOOK_BEHIND.toPeriod()
                        .toStandardSeconds().getSeconds()));

        Element webexEl = (Element) bookingEl.appendChild(
                doc.createElementNS(NS, "Webex"));
        addChild(webexEl, "Enabled", "False");
        addChild(webexEl, "Url", "");
        addChild(webexEl, "MeetingNumber", "");
        addChild(webexEl, "Password", "");

        Element dialInfoEl = (Element) bookingEl.appendChild(
                doc.createElementNS(NS, "DialInfo"));
        addChild(dialInfoEl, "ConnectMode", "OBTP");

        Element callsEl = (Element) dialInfoEl.appendChild(
                doc.createElementNS(NS, "Calls"));
        // Without a meeting id there is nothing to dial, so Calls is still written but left empty.
        if (meeting.getMeetingId() != null) {
            Element callEl = (Element) callsEl.appendChild(
                    doc.createElementNS(NS, "Call"));
            addChild(callEl, "Number", getDialString(endpoint, dialStyle, meeting));
            // The protocol label follows the same endpoint protocol choice as the bridge address,
            // giving "H323" only for the second case.
            addChild(callEl, "Protocol",
                    SignalingProtocol.getForEndpoint(endpoint, "SIP", "H323", "SIP"));
            addChild(callEl, "CallType", "Video");
        }

        return bookingEl;
    }

    private static void addChild(Element parent, String key, String value) {
        Element el = parent.getOwnerDocument().createElementNS(NS, key);
        // A null value, such as a missing booking id, still yields the element, just with no text.
        if (value != null) {
            el.setTextContent(value);
        }
        parent.appendChild(el);
    }
}
