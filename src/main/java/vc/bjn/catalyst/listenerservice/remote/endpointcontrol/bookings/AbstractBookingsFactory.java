/*
 * Supplies the field conversions that each bookings factory uses to turn a Meeting into booking
 * output: a numeric booking id, a dial string, a display title and a UTC timestamp. Subclasses
 * implement createBookings and call these helpers once per meeting. The dial string generator is
 * injected by Spring, and each instance loads its own message bundle for the private-meeting
 * title.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings;

import java.math.BigInteger;
import java.util.Locale;
import java.util.ResourceBundle;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

import vc.bjn.catalyst.common.enums.MeetingVisibility;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dialstring.DialStringGenerator;
import vc.bjn.helios.common.enums.Cluster;

public abstract class AbstractBookingsFactory<O>
        implements BookingsFactory<O> {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBookingsFactory.class);

    /**
     * ISO 8601 with seconds but no milliseconds, always printed in UTC, so a time given with a
     * +02:00 offset is shifted back two hours and printed with a Z suffix.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER =
            ISODateTimeFormat.dateTimeNoMillis()
                    .withZoneUTC();

    @Autowired
    private DialStringGenerator dialStringGenerator;

    /**
     * A resource bundle for strings, in the default locale.
     */
    protected ResourceBundle strings =
            ResourceBundle.getBundle("messages", Locale.getDefault());

    protected String getStableBookingId(Meeting meeting) {
        if (meeting.getInstanceId() != null) {
            try {
                // The instance id is read as hexadecimal and reduced into 1..2147483646, so the
                // same instance always maps to the same positive id that fits a signed 32-bit int;
                // for example "ff" is 255, 255 mod 2147483646 is 255, and adding one gives "256".
                BigInteger meetingInstance = new BigInteger(meeting.getInstanceId(), 16);

                // Map into the range 1-2147483646
                BigInteger modulus = meetingInstance.mod(BigInteger.valueOf(2147483646));
                modulus = modulus.add(BigInteger.ONE);

                String bookingId = modulus.toString();
                LOGGER.debug("{} -> {}", meeting.getInstanceId(), bookingId);
                return bookingId;
            } catch (NumberFormatException e) {
                LOGGER.error("Exception converting meeting ID {}",
                        meeting.getInstanceId(), e);
            }
        }

        // A null or non-hexadecimal instance id gives null, which callers pass on as the booking
        // id.
        return null;
    }

    protected String getDialString(
            Endpoint endpoint, DialStyle dialStyle, Meeting meeting) {
        Cluster cluster = meeting.getCluster();
        // Meetings without a cluster are dialed on PROD.
        cluster = cluster == null ? Cluster.PROD : cluster;

        // getForEndpoint picks the bridge address from three candidates by the endpoint's
        // signaling protocol; the first two are the cluster's H.323 address and the last is its
        // SIP address.
        String bridgeAddress = SignalingProtocol.getForEndpoint(endpoint,
                cluster.getH323Address(),
                cluster.getH323Address(),
                cluster.getSipAddress());

        return dialStringGenerator.getDialString(
                bridgeAddress, meeting.getMeetingId(), meeting.getPasscode(),
                dialStyle, endpoint.getAddressStyle()
        );
    }

    protected String getTitle(Meeting meeting) {
        // Private meetings and meetings without a title both show the localized private-meeting
        // string.
        if ((meeting.getMeetingVisibility() != MeetingVisibility.PRIVATE)
                && (meeting.getTitle() != null)) {
            return meeting.getTitle();
        } else {
            return strings.getString("calendar.bookings.private_meeting");
        }
    }

    protected String getTimestamp(DateTime dateTime) {
        return DATE_TIME_FORMATTER.print(dateTime);
    }
}
