/*
 * Checks that a meeting as built by meeting() is joined by sending the device the id and passcode
 * joined by '#'. The same meeting with its cluster set to STAGE is instead dialled with the
 * dial-style string. It then checks mute, hang-up and refusal after the password changes. One
 * endpoint is shared throughout, so the password is changed last.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.BRIDGE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.DIAL_STYLE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertRefused;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.dispatcher;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.endpoint;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.meeting;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.setPassword;

import java.net.InetSocketAddress;

import org.junit.Test;

import stubs.devices.DeviceState;
import stubs.devices.TelyDevice;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;
import vc.bjn.helios.common.enums.Cluster;

public class TelyHttpDispatcherTest {

    @Test
    public void joinsProductionMeetingsNativelyAndOthersByDialString() throws Exception {
        DeviceState state = new DeviceState("admin", "tely-token");
        TelyDevice device = new TelyDevice(state);
        InetSocketAddress address = device.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(ControlProtocol.TELY_HTTP, address, "admin", "tely-token");
            Dispatcher dispatcher = dispatcher(ControlProtocol.TELY_HTTP);

            dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
            // For id "123456" and passcode "7890" the device receives "123456#7890", with no host
            // part.
            assertEquals("123456#7890", state.getDialled());
            Meeting staged = meeting("123456", "7890", "Standup");
            // Only the cluster differs from the first meeting, so the change in the dialled string
            // comes from the cluster alone.
            staged.setCluster(Cluster.STAGE);
            dispatcher.dialAndJoin(endpoint, BRIDGE, staged, DIAL_STYLE);
            assertEquals("123456.7890@127.0.0.1", state.getDialled());
            // Call state is read after the second, dial-string join.
            assertTrue(dispatcher.getCallState(endpoint).isCallActive());

            dispatcher.setMicrophoneMuted(endpoint, true);
            // Mute is checked both on the device and through the dispatcher's read-back.
            assertTrue(state.isMuted());
            assertTrue(dispatcher.getCallState(endpoint).isMicrophoneMuted());

            dispatcher.hangUp(endpoint);
            assertFalse(dispatcher.getCallState(endpoint).isCallActive());

            // Changes the shared endpoint's token, so it must stay the last step before the
            // refusal check.
            setPassword(endpoint, "wrong-token");
            assertRefused(() -> dispatcher.getCallState(endpoint));
        } finally {
            device.stop();
        }
    }
}
