package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.mesh;

/**
 * Call and microphone state as reported by the Mesh service's status call.
 */
public class MeshEndpointState {
    /**
     * Both fields stay false until set, so a status that leaves one out reads as no call or not
     * muted.
     */
    private boolean callActive;
    private boolean microphoneMuted;

    public boolean isCallActive() {
        return callActive;
    }

    public void setCallActive(boolean callActive) {
        this.callActive = callActive;
    }

    public boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    public void setMicrophoneMuted(boolean microphoneMuted) {
        this.microphoneMuted = microphoneMuted;
    }
}
