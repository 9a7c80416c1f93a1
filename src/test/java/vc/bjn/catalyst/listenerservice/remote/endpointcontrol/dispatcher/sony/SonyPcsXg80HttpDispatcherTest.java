/*
 * Tests one dispatcher against a local device: the dial format it sends depending on the dial
 * style, setting the microphone state on a device that only toggles, hanging up, and refusal after
 * a wrong password. A single endpoint and dispatcher are shared by every step, so order matters:
 * the password is changed last, because every call after it would be refused.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.sony;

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
import stubs.devices.SonyDevice;
import vc.bjn.catalyst.common.enums.BuiltInDialStyles;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

public class SonyPcsXg80HttpDispatcherTest {

    @Test
    public void dialsInItsOwnFormatAndTogglesTheMicrophone() throws Exception {
        DeviceState state = new DeviceState("admin", "secret");
        SonyDevice device = new SonyDevice(state);
        InetSocketAddress address = device.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(ControlProtocol.SONY_HTTP_PCSXG80, address, "admin", "secret");
            Dispatcher dispatcher = dispatcher(ControlProtocol.SONY_HTTP_PCSXG80);

            // a built-in dial style gives way to the PCS format; an enterprise's own style is kept
            dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), BuiltInDialStyles.getDefault());
            // With the default built-in style the device gets its own format: the bridge host,
            // '#', the meeting id, ':', then the passcode.
            assertEquals("127.0.0.1#123456:7890", state.getDialled());
            dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
            // The second dial overwrites the recorded string, showing that DIAL_STYLE's format
            // reaches the device unchanged.
            assertEquals("123456.7890@127.0.0.1", state.getDialled());
            assertTrue(dispatcher.getCallState(endpoint).isCallActive());

            // the device only toggles, so setting the same state twice must leave it set
            dispatcher.setMicrophoneMuted(endpoint, true);
            // A dispatcher that toggled on every call would unmute here, and both checks below
            // would fail.
            dispatcher.setMicrophoneMuted(endpoint, true);
            assertTrue(state.isMuted());
            assertTrue(dispatcher.getCallState(endpoint).isMicrophoneMuted());

            dispatcher.hangUp(endpoint);
            // Only the dispatcher's read-back is checked after hanging up, not the device state.
            assertFalse(dispatcher.getCallState(endpoint).isCallActive());

            // Changes the shared endpoint, so any step placed after this one would also be
            // refused.
            setPassword(endpoint, "wrong");
            assertRefused(() -> dispatcher.getCallState(endpoint));
        } finally {
            device.stop();
        }
    }
}
