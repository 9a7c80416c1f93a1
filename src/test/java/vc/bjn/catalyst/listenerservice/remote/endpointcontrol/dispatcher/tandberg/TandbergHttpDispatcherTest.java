/*
 * Runs the same scenario against every firmware value of the device: dial, an unforced meeting
 * push during the call, mute, hang-up, a push after the call, a raw dial of a string that holds
 * colons, and finally refusal by a device with another password. Order inside check matters. The
 * first push happens while the call is up and must return false. The second comes after hangUp and
 * must return true and be the only meeting stored.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.BRIDGE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.DIAL_STYLE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertContains;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertRefused;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.dispatcher;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.endpoint;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.meeting;

import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.Test;

import stubs.devices.DeviceState;
import stubs.devices.TandbergDevice;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

public class TandbergHttpDispatcherTest {

    @Test
    public void eachFirmwareDialsMutesHangsUpAndTakesBookings() throws Exception {
        // Looping over values() means a newly added firmware constant is tested without changing
        // this method.
        for (TandbergDevice.Firmware firmware : TandbergDevice.Firmware.values()) {
            check(firmware);
        }
    }

    private void check(TandbergDevice.Firmware firmware) throws Exception {
        DeviceState state = new DeviceState("admin", "secret");
        TandbergDevice device = new TandbergDevice(firmware, state);
        InetSocketAddress address = device.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(ControlProtocol.TANDBERG_HTTP, address, "admin", "secret");
            Dispatcher dispatcher = dispatcher(ControlProtocol.TANDBERG_HTTP);

            dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
            // The firmware name is the failure message, so a failing run names the firmware under
            // test.
            assertEquals(firmware.name(), "123456.7890@127.0.0.1", state.getDialled());
            assertTrue(firmware.name(), dispatcher.getCallState(endpoint).isCallActive());

            // bookings are not pushed into a running call unless forced
            assertFalse(dispatcher.pushMeetings(endpoint, DIAL_STYLE, Collections.singletonList(meeting("1", null, "Other")), false));

            dispatcher.setMicrophoneMuted(endpoint, true);
            // Mute is checked on the device and through the dispatcher's read-back.
            assertTrue(firmware.name(), state.isMuted());
            assertTrue(firmware.name(), dispatcher.getCallState(endpoint).isMicrophoneMuted());

            dispatcher.hangUp(endpoint);
            // The device must report no call; otherwise the push below would count as a push into
            // a running call.
            assertFalse(firmware.name(), state.isInCall());
            assertFalse(firmware.name(), dispatcher.getCallState(endpoint).isCallActive());

            // After hangUp no call is running, so the same unforced push is now accepted.
            assertTrue(dispatcher.pushMeetings(endpoint, DIAL_STYLE, Collections.singletonList(meeting("654321", "1111", "Review")), false));
            // Exactly one meeting is stored, which shows that the push refused earlier left
            // nothing behind.
            assertEquals(firmware.name(), 1, state.getMeetings().size());
            // The stored booking reads title, start and end timestamps, then the dial string built
            // from id "654321" and passcode "1111" as "654321.1111@" before the host.
            assertContains("Review 2030-01-02T09:00:00Z 2030-01-02T10:00:00Z 654321.1111@", state.getMeetings().get(0));

            // an address holding a colon reaches the device whole
            dispatcher.dial(endpoint, "sip:123456@127.0.0.1:5061");
            // Compared whole, so a dispatcher that cut the address at either colon would fail this
            // check.
            assertEquals(firmware.name(), "sip:123456@127.0.0.1:5061", state.getDialled());
        } finally {
            device.stop();
        }

        // Same firmware as above, but created with another password, so the endpoint's credentials
        // do not match.
        TandbergDevice refusing = new TandbergDevice(firmware, new DeviceState("admin", "other"));
        InetSocketAddress refusingAddress = refusing.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(ControlProtocol.TANDBERG_HTTP, refusingAddress, "admin", "secret");
            assertRefused(() -> dispatcher(ControlProtocol.TANDBERG_HTTP).getCallState(endpoint));
        } finally {
            refusing.stop();
        }
    }
}
