/*
 * Carries the bridge address, the meeting and a full DialStyle object rather than the endpoint's
 * dial style id, so the receiver can build the dial string without looking the style up. It is
 * answered with a CallState through EndpointCommand.
 */
package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.data.message.result.CallState;

/**
 * Has the endpoint dial into a meeting on a bridge; answered with the endpoint's call state.
 */
public class Join extends EndpointCommand<CallState> {

    private String bridgeAddress;
    private Meeting meeting;
    private DialStyle dialStyle;

    public String getBridgeAddress() {
        return bridgeAddress;
    }

    public void setBridgeAddress(String bridgeAddress) {
        this.bridgeAddress = bridgeAddress;
    }

    public Meeting getMeeting() {
        return meeting;
    }

    public void setMeeting(Meeting meeting) {
        this.meeting = meeting;
    }

    public DialStyle getDialStyle() {
        return dialStyle;
    }

    public void setDialStyle(DialStyle dialStyle) {
        this.dialStyle = dialStyle;
    }
}
