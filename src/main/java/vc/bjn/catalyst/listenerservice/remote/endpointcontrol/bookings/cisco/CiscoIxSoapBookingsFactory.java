/*
 * Builds a Cisco calendar-service SOAP SendCalendarDisplay request that lists an endpoint's
 * meetings as Items under a single Parameters element. Each Item first receives fixed defaults
 * from setDefaultItemProperties, then the fields derived through the inherited helpers. The
 * Security interface names the generated enum constants used for the security setting. The
 * component is registered only under the default Spring profile.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.cisco;

import com.cisco.ts.cdm.soap.calendarservice.SendCalendarDisplayDocument.SendCalendarDisplay;
import com.cisco.ts.cdm.soap.calendarservice.SendCalendarDisplayDocument.SendCalendarDisplay.Parameters;
import com.cisco.ts.cdm.soap.calendarservice.SendCalendarDisplayDocument.SendCalendarDisplay.Parameters.Item;

import java.util.List;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.AbstractBookingsFactory;

@Component
@Profile("default")
public class CiscoIxSoapBookingsFactory
        extends AbstractBookingsFactory<SendCalendarDisplay> {

    @Override
    public SendCalendarDisplay createBookings(
            Endpoint endpoint, DialStyle dialStyle,
            List<Meeting> meetings, int startBufferDurationSeconds) {
        SendCalendarDisplay result = SendCalendarDisplay.Factory.newInstance();
        Parameters parameters = result.addNewParameters();
        // Items follow list order; an empty list leaves Parameters with no items.
        for (Meeting meeting : meetings) {
            Item item = parameters.addNewItem();
            setDefaultItemProperties(item);

            item.setMeetingID(getStableBookingId(meeting));
            item.setSubject(getTitle(meeting));
            item.setCoordinator(meeting.getOrganizer());
            // The organizer string fills both the coordinator name and the coordinator email id.
            item.setCoordinatorEmailID(meeting.getOrganizer());
            // With no meeting id, no dial number is set on the item.
            if (meeting.getMeetingId() != null) {
                item.setDialNumber(getDialString(endpoint, dialStyle, meeting));
            }
            item.setScheduledStartTime(getTimestamp(meeting.getStartTime()));
            item.setScheduledEndTime(getTimestamp(meeting.getEndTime()));
            item.setSetUpBuffer(startBufferDurationSeconds);
        }

        return result;
    }

    private static void setDefaultItemProperties(Item item) {
        item.setPrivate(false);
        item.setAutoCallLaunchReady(false);
        // The conference id is written as an explicit nil rather than omitted.
        item.setNilConferenceID();
        // Auto-end conference
        item.setConferenceTerminationEnabled(false);
        item.setConferenceEndTimeExtensionMinutes(0);
        item.setConferenceEndTimeNotificationMinutes(1);
        item.setRecorded(0);
        item.setSecurity(Security.BEST_EFFORT);
        item.setConferenceType(Parameters.Item.ConferenceType.INTER_COMPANY);
        item.setConfExtendType(0);
        item.setValidationState(0);
    }

    /**
     * Gives readable names to the generated Security constants X_1, X_2 and X_3; the defaults
     * above use BEST_EFFORT.
     */
    public static interface Security
            extends Item.Security {
        Enum SECURE = X_1;
        Enum NOT_SECURE = X_2;
        Enum BEST_EFFORT = X_3;
    }
}
