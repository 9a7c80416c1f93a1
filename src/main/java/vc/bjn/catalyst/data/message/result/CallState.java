/*
 * Carries two remote-result flags, whether a call is active and whether the microphone is muted,
 * both false until set.
 */
package vc.bjn.catalyst.data.message.result;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CallState implements RemoteResult {

    private boolean isCallActive;
    private boolean isMicrophoneMuted;

    /**
     * Bean tools derive the property names callActive and microphoneMuted from these accessors,
     * not the field names.
     */
    public boolean isCallActive() {
        return isCallActive;
    }
    public void setCallActive(boolean isCallActive) {
        this.isCallActive = isCallActive;
    }
    public boolean isMicrophoneMuted() {
        return isMicrophoneMuted;
    }
    public void setMicrophoneMuted(boolean isMicrophoneMuted) {
        this.isMicrophoneMuted = isMicrophoneMuted;
    }

    @Override
    public String toString() {
        return "CallState [isCallActive=" + isCallActive + ", isMicrophoneMuted=" + isMicrophoneMuted + "]";
    }

}
