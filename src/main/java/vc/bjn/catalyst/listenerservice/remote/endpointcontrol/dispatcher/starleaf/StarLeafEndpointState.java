package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.starleaf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * The "calls" and "audio" sections of a StarLeaf /state reply.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StarLeafEndpointState {
    /**
     * A section missing from the reply leaves its field null. Any other sections are ignored.
     */
    public JsonNode calls;
    public JsonNode audio;
}
