package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dialstring;

import vc.bjn.catalyst.common.enums.AddressStyle;
import vc.bjn.catalyst.data.entity.DialStyle;

/**
 * Builds the string an endpoint dials to reach a meeting on a bridge. Implementations fill the
 * dial style's template with meeting ID, passcode and bridge address.
 */
public interface DialStringGenerator {

    /**
     * Generates the correct dial string for the given meeting with the supplied bridge details.
     * Returns null if meeting does not have a meeting ID.
     *
     * @param bridgeAddress The address of the bridge where the meeting is located
     * @param meetingId     The meeting ID
     * @param passcode      The passcode for the meeting
     * @param dialStyle     The endpoint's dial style
     * @param addressStyle  The endpoints address style (i.e. IP/Hostname)
     * @return The dial string
     */
    String getDialString(String bridgeAddress, String meetingId, String passcode, DialStyle dialStyle, AddressStyle addressStyle);
}
