/*
 * Joins a meeting by turning it into a dial string through the injected DialStringGenerator and
 * passing that string to the subclass's dial. Calendar push is refused unless a subclass overrides
 * it.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dialstring.DialStringGenerator;

public abstract class AbstractDispatcher implements Dispatcher {

    @Autowired
    protected DialStringGenerator dialStringGenerator;

    @Override
    public void dialAndJoin(final Endpoint endpoint, final String bridgeAddress, final Meeting meeting,
                            final DialStyle dialStyle) throws ListenerServiceException.ExternalSystemException {
        // The address style comes from the endpoint, while the meeting ID and passcode come from
        // the meeting; a null dial string, for a meeting without an ID, is still handed to dial.
        final String dialString = dialStringGenerator.getDialString(bridgeAddress, meeting.getMeetingId(),
                meeting.getPasscode(), dialStyle, endpoint.getAddressStyle());
        dial(endpoint, dialString);
    }

    @Override
    public boolean pushMeetings(final Endpoint endpoint, DialStyle dialStyle, final List<Meeting> meetings, final boolean force)
            throws ListenerServiceException.ExternalSystemException {
        // Every call fails as a provisioning error instead of returning false, which marks this
        // endpoint type as unable to take pushed meetings.
        throw new ListenerServiceException.IncorrectlyProvisioned(
                "Calendar push not supported for this endpoint type", null, endpoint, null, null);
    }
}
