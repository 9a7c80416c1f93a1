/*
 * Runs the same call-control sequence against two Lifesize dispatchers and their stub devices,
 * both on loopback: the Icon over HTTP and the Room Express over SSH. After the shared sequence,
 * the Icon test checks that a second agenda push replaces the first and that a wrong password is
 * refused. The Room Express test checks that calendar push is refused and that a wrong password
 * fails as AuthenticationFailed. Each device has its own DeviceState with its own credentials,
 * which its endpoint must match.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.lifesize;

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
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.setPassword;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import stubs.devices.DeviceState;
import stubs.devices.LifesizeIconDevice;
import stubs.devices.LifesizeRoomExpressDevice;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

public class LifesizeDispatchersTest {

    @Test
    public void iconOverHttpAndRoomExpressOverSsh() throws Exception {
        DeviceState iconState = new DeviceState("admin", "secret");
        LifesizeIconDevice icon = new LifesizeIconDevice(iconState);
        // start returns the address the device listens on, and the endpoint then targets that
        // address.
        InetSocketAddress iconAddress = icon.start("127.0.0.1", 0);
        // This device expects a different username than the Icon, so the Room Express endpoint
        // must be built with the same one.
        DeviceState roomState = new DeviceState("auto", "secret");
        LifesizeRoomExpressDevice room = new LifesizeRoomExpressDevice(roomState);
        InetSocketAddress roomAddress = room.start("127.0.0.1", 0);
        try {
            Endpoint iconEndpoint = endpoint(ControlProtocol.LIFESIZE_HTTP_ICON, iconAddress, "admin", "secret");
            exercise(dispatcher(ControlProtocol.LIFESIZE_HTTP_ICON), iconEndpoint, iconState);
            // entries on the device that are not in the new agenda are deleted
            Dispatcher iconDispatcher = dispatcher(ControlProtocol.LIFESIZE_HTTP_ICON);
            assertTrue(iconDispatcher.pushMeetings(iconEndpoint, DIAL_STYLE,
                    Arrays.asList(meeting("654321", "1111", "Review"), meeting("222", null, "Planning")), false));
            assertTrue(iconDispatcher.pushMeetings(iconEndpoint, DIAL_STYLE,
                    Collections.singletonList(meeting("654321", "1111", "Review")), false));
            // After the second push only Review remains, because the Planning entry was dropped.
            assertEquals(1, iconState.getMeetings().size());
            // The Icon records times in compact basic ISO form, unlike the extended form the Cisco
            // device records.
            assertContains("Review 20300102T090000Z 20300102T100000Z 654321.1111@", iconState.getMeetings().get(0));
            setPassword(iconEndpoint, "wrong");
            // For the Icon only the refusal is asserted, not which ExternalSystemException subtype
            // it is.
            assertRefused(() -> iconDispatcher.hangUp(iconEndpoint));

            Endpoint roomEndpoint = endpoint(ControlProtocol.LIFESIZE_SSH, roomAddress, "auto", "secret");
            Dispatcher roomDispatcher = dispatcher(ControlProtocol.LIFESIZE_SSH);
            exercise(roomDispatcher, roomEndpoint, roomState);
            // calendar push is not offered over SSH
            assertRefused(() -> roomDispatcher.pushMeetings(roomEndpoint, DIAL_STYLE, Collections.emptyList(), true));
            setPassword(roomEndpoint, "wrong");
            ListenerServiceException.ExternalSystemException refusal = assertRefused(() -> roomDispatcher.hangUp(roomEndpoint));
            // The SSH refusal must specifically be AuthenticationFailed.
            assertTrue(String.valueOf(refusal), refusal instanceof ListenerServiceException.AuthenticationFailed);
        } finally {
            icon.stop();
            room.stop();
        }
    }

    /**
     * The order matters: dialling first makes the call active, which mute and unmute then act on,
     * and hanging up last leaves the device out of a call for the steps that follow. Muting is
     * checked against both the device state and getCallState, while unmuting is checked only
     * through getCallState.
     */
    private static void exercise(Dispatcher dispatcher, Endpoint endpoint, DeviceState state) throws Exception {
        dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
        assertEquals("123456.7890@127.0.0.1", state.getDialled());
        assertTrue(dispatcher.getCallState(endpoint).isCallActive());
        dispatcher.setMicrophoneMuted(endpoint, true);
        assertTrue(state.isMuted());
        assertTrue(dispatcher.getCallState(endpoint).isMicrophoneMuted());
        dispatcher.setMicrophoneMuted(endpoint, false);
        assertFalse(dispatcher.getCallState(endpoint).isMicrophoneMuted());
        dispatcher.hangUp(endpoint);
        assertFalse(state.isInCall());
        assertFalse(dispatcher.getCallState(endpoint).isCallActive());
    }
}
