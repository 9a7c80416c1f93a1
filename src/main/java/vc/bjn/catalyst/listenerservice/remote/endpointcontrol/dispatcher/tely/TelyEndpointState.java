package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tely;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * The raw reply of the Tely callstatus call.
 */
public class TelyEndpointState {
    /**
     * Kept as a tree, so callers read fields without a fixed schema.
     */
    public JsonNode callStatus;
}
