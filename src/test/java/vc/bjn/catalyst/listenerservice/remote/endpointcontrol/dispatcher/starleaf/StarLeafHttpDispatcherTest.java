/*
 * Checks this dispatcher against a local device: it dials a meeting, reads that the call is
 * active, mutes and unmutes, and hangs up. A second device created with a different password then
 * has to refuse the endpoint's credentials. Each device is stopped in its own finally block, so
 * its port is released even when an assertion fails.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.starleaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.BRIDGE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.DIAL_STYLE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertRefused;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.dispatcher;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.endpoint;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.meeting;

import java.net.InetSocketAddress;

import org.junit.Test;

import stubs.devices.DeviceState;
import stubs.devices.StarLeafDevice;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

public class StarLeafHttpDispatcherTest {

    @Test
    public void logsInWithChallengeThenDialsMutesAndHangsUp() throws Exception {
        DeviceState state = new DeviceState("admin", "secret");
        StarLeafDevice device = new StarLeafDevice(state);
        InetSocketAddress address = device.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(ControlProtocol.STARLEAF_HTTP, address, "admin", "secret");
            Dispatcher dispatcher = dispatcher(ControlProtocol.STARLEAF_HTTP);

            dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
            // The id and passcode are joined by a dot, followed by '@' and the host from the
            // shared BRIDGE and DIAL_STYLE.
            assertEquals("123456.7890@127.0.0.1", state.getDialled());
            assertTrue(dispatcher.getCallState(endpoint).isCallActive());
            dispatcher.setMicrophoneMuted(endpoint, true);
            // Mute is confirmed through the dispatcher's read-back and unmute through the device
            // state, so both directions and both views of the state are covered.
            assertTrue(dispatcher.getCallState(endpoint).isMicrophoneMuted());
            dispatcher.setMicrophoneMuted(endpoint, false);
            assertFalse(state.isMuted());
            dispatcher.hangUp(endpoint);
            assertFalse(dispatcher.getCallState(endpoint).isCallActive());
        } finally {
            device.stop();
        }

        // Refusal is tested with a separate device that holds another password, instead of by
        // changing the endpoint's password.
        StarLeafDevice refusing = new StarLeafDevice(new DeviceState("admin", "other"));
        InetSocketAddress refusingAddress = refusing.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(ControlProtocol.STARLEAF_HTTP, refusingAddress, "admin", "secret");
            // The dispatcher is created inside the lambda, so assertRefused runs the whole lookup
            // and expects it to be refused.
            assertRefused(() -> dispatcher(ControlProtocol.STARLEAF_HTTP).getCallState(endpoint));
        } finally {
            refusing.stop();
        }
    }
}
