package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.result.PingResult;

/**
 * Asks whether an endpoint can be reached from the Listener Service.
 */
public class Ping implements RemoteCommand<PingResult> {

    private Endpoint endpoint;

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public String toString() {
        return "Ping [endpoint=" + endpoint + "]";
    }
}
