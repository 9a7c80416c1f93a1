package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.message.result.CallState;

/**
 * Mutes or unmutes the endpoint's microphone; answered with the endpoint's call state.
 */
public class SetMicrophoneMuted extends EndpointCommand<CallState> {

    /**
     * A body without this field reads as false, which asks to unmute.
     */
    private boolean muted;

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
