package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher;

import java.util.List;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.data.message.result.CallState;

/**
 * Controls one kind of endpoint, picked by the control protocol it reports.
 */
public interface Dispatcher {

    /**
     * dialString may be null when dialed through dialAndJoin for a meeting without a meeting ID.
     */
    void dial(Endpoint endpoint, String dialString) throws ListenerServiceException.ExternalSystemException;

    /**
     * Dial into a specified bridge with a meeting ID and passcode
     *
     * @param endpoint      The endpoint to dial
     * @param bridgeAddress The bridge address (hostname or IP) to dial into
     * @param meeting       The meeting to join
     * @param dialStyle     The style of dial string for the endpoint
     * @throws ListenerServiceException.ExternalSystemException
     */
    void dialAndJoin(Endpoint endpoint, String bridgeAddress, Meeting meeting, DialStyle dialStyle) throws ListenerServiceException.ExternalSystemException;

    void hangUp(Endpoint endpoint) throws ListenerServiceException.ExternalSystemException;

    CallState getCallState(Endpoint endpoint) throws ListenerServiceException.ExternalSystemException;

    void setMicrophoneMuted(Endpoint endpoint, boolean state) throws ListenerServiceException.ExternalSystemException;

    /**
     * Perform add, modify, and delete operations on the "stored meeting directory" of the Endpoint,
     * to synchronize it with the given list of Meetings that are returned from calendar mailboxes.
     *
     * @param endpoint  The meeting directory will be modified on this Endpoint target
     * @param dialStyle The style of dial string for the endpoint
     * @param meetings  All Meetings from the backend calendar booking systems.  This may be called with an empty
     *                  list; this means the designated Endpoint target has no dial-in meetings coming-up.
     * @param force     If true then every meeting is sent to the endpoint, regardless of whether it already exists there.
     * @return False if the meetings were not pushed.
     */
    boolean pushMeetings(Endpoint endpoint, DialStyle dialStyle, List<Meeting> meetings, boolean force) throws ListenerServiceException.ExternalSystemException;

    /**
     * Must be unique across dispatcher beans; lookup returns the first match in list order.
     */
    ControlProtocol getControlProtocol();
}
