package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg;

import org.w3c.dom.Document;

/**
 * The /Status document of a Tandberg endpoint, and its /Configuration document when the firmware
 * keeps the microphone state there.
 */
public class TandbergEndpointState {
    public Document status;
    /**
     * Null when the status document alone carries the microphone state.
     */
    public Document configuration;
}
