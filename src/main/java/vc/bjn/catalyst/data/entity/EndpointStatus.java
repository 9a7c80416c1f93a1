/*
 * Reports three yes/no facts about one endpoint, keyed by its id, as a JAXB-mapped bean. The flags
 * are primitives, so a status that was never set reads as unreachable, not in a call and not
 * muted, rather than null.
 */
package vc.bjn.catalyst.data.entity;

import javax.xml.bind.annotation.XmlRootElement;

import vc.bjn.doc.annotations.DocComment;

/**
 * The call state of an endpoint, as the API last learned it.
 */
@XmlRootElement
public class EndpointStatus {

    /**
     * Holds the id alone, so a status carries none of the Endpoint's other fields, such as its
     * password.
     */
    private String endpointId;

    @DocComment("Whether the endpoint answered the Listener Service.")
    private boolean reachable;

    @DocComment("Whether the endpoint is in a call.")
    private boolean callActive;

    @DocComment("Whether the endpoint's microphone is muted.")
    private boolean microphoneMuted;

    public String getEndpointId() {
        return endpointId;
    }

    public void setEndpointId(String endpointId) {
        this.endpointId = endpointId;
    }

    public boolean isReachable() {
        return reachable;
    }

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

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
