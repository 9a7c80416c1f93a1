/*
 * Drives the CISCO_IX_SSH_SOAP dispatcher against the CiscoIxDevice stub. Call control (dial, call
 * state, a refused mute, hang-up) goes over the SSH console, and the meeting push goes over SOAP.
 * The test and the device share one DeviceState, so assertions read what the device recorded. The
 * test is skipped rather than failed where port 22 cannot be bound, and the device is stopped in
 * every case.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.cisco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.BRIDGE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.DIAL_STYLE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertContains;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertRefused;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.dispatcher;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.endpoint;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.loopback;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.meeting;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.setPassword;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Assume;
import org.junit.Test;

import stubs.devices.CiscoIxDevice;
import stubs.devices.DeviceState;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

public class CiscoIxSshSoapDispatcherTest {

    @Test
    public void dialsOverSshAndPushesMeetingsOverSoap() throws Exception {
        DeviceState state = new DeviceState("admin", "secret");
        CiscoIxDevice device = new CiscoIxDevice(state);
        // the dispatcher always reaches the console on port 22, so the device takes a loopback
        // address of its own
        String host = loopback(42).getHostAddress();
        InetSocketAddress soapAddress;
        try {
            // start binds the console on port 22 of the given host and returns the SOAP listener's
            // address, which becomes the endpoint's address.
            soapAddress = device.start(host, 22, 0);
        } catch (IOException e) {
            // assumeNoException throws to mark the test skipped. The return after it only keeps
            // soapAddress definitely assigned.
            Assume.assumeNoException("port 22 cannot be bound here", e);
            return;
        }
        try {
            Endpoint endpoint = endpoint(ControlProtocol.CISCO_IX_SSH_SOAP, soapAddress, "admin", "secret");
            Dispatcher dispatcher = dispatcher(ControlProtocol.CISCO_IX_SSH_SOAP);

            dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
            assertEquals("123456.7890@127.0.0.1", state.getDialled());
            assertTrue(dispatcher.getCallState(endpoint).isCallActive());
            // This device refuses microphone mute, so the call must fail as an
            // ExternalSystemException.
            assertRefused(() -> dispatcher.setMicrophoneMuted(endpoint, true));
            dispatcher.hangUp(endpoint);
            assertFalse(state.isInCall());
            assertFalse(dispatcher.getCallState(endpoint).isCallActive());

            // A meeting with no ID or passcode is still stored, so both entries reach the device.
            assertTrue(dispatcher.pushMeetings(endpoint, DIAL_STYLE,
                    Arrays.asList(meeting("654321", "1111", "Review"), meeting(null, null, "Lunch")), false));
            assertEquals(2, state.getMeetings().size());
            // The device records title, start and end in extended ISO UTC form, then the dial
            // string. Only the text up to the @ is checked, leaving the host part open.
            assertContains("Review 2030-01-02T09:00:00Z 2030-01-02T10:00:00Z 654321.1111@", state.getMeetings().get(0));

            // a wrong password is refused by the console
            setPassword(endpoint, "wrong");
            ListenerServiceException.ExternalSystemException refusal = assertRefused(() -> dispatcher.hangUp(endpoint));
            // Beyond the refusal, the failure must be the AuthenticationFailed subtype.
            assertTrue(String.valueOf(refusal), refusal instanceof ListenerServiceException.AuthenticationFailed);
        } finally {
            // Stopping in finally releases port 22 on the test's loopback address even when an
            // assertion fails.
            device.stop();
        }
    }
}
