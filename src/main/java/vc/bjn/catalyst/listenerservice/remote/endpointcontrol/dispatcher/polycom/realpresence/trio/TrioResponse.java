/*
 * Pairs a decoded Trio status with the response's data node, as returned by the dispatcher's
 * sendCommand. The status is null when the code is not a known TrioStatus.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.trio;

import com.fasterxml.jackson.databind.JsonNode;

public class TrioResponse {

    private final TrioStatus status;
    private final JsonNode data;

    public TrioResponse(TrioStatus status, JsonNode data) {
        this.status = status;
        this.data = data;
    }

    public TrioStatus getStatus() {
        return status;
    }

    public JsonNode getData() {
        return data;
    }
}
