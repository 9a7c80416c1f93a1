/*
 * Runs one scenario against four device models, each paired with the control protocol that selects
 * its dispatcher. For each pair, check starts a fresh device, so no call or mute state carries
 * from one model to the next. It dials, mutes, hangs up and pushes calendar settings, then starts
 * a second device that holds another password and expects a refusal. Every assertion takes the
 * model name as its message, so a failure names the model.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom;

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
import stubs.devices.PolycomDevice;
import vc.bjn.catalyst.common.enums.CalendarPushMode;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

public class PolycomDispatchersTest {

    @Test
    public void eachModelDialsMutesHangsUpAndTakesCalendarSettings() throws Exception {
        // A device model paired with the wrong protocol here would exercise a dispatcher that does
        // not belong to that device.
        check(PolycomDevice.Model.HDX, ControlProtocol.POLYCOM_HTTP_HDX);
        check(PolycomDevice.Model.GROUP, ControlProtocol.POLYCOM_HTTP_REALPRESENCE);
        check(PolycomDevice.Model.TRIO, ControlProtocol.POLYCOM_HTTP_REALPRESENCE_TRIO);
        check(PolycomDevice.Model.DEBUT, ControlProtocol.POLYCOM_HTTP_REALPRESENCE_DEBUT);
    }

    private void check(PolycomDevice.Model model, ControlProtocol protocol) throws Exception {
        DeviceState state = new DeviceState("admin", "secret");
        PolycomDevice device = new PolycomDevice(model, state);
        InetSocketAddress address = device.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(protocol, address, "admin", "secret");
            // Set before any call, so the pushMeetings at the end runs with calendar push enabled
            // on this endpoint.
            endpoint.setCalendarPushMode(CalendarPushMode.ENABLED);
            Dispatcher dispatcher = dispatcher(protocol);

            dispatcher.dialAndJoin(endpoint, BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
            // The model name is the assertion's failure message, not a compared value.
            assertEquals(model.name(), "123456.7890@127.0.0.1", state.getDialled());
            assertTrue(model.name(), dispatcher.getCallState(endpoint).isCallActive());

            dispatcher.setMicrophoneMuted(endpoint, true);
            // The device's own state records the mute for every model, even for the one whose
            // read-back below is expected to differ.
            assertTrue(model.name(), state.isMuted());
            // the Trio's mute state is not read back
            assertEquals(model.name(), model != PolycomDevice.Model.TRIO, dispatcher.getCallState(endpoint).isMicrophoneMuted());

            dispatcher.hangUp(endpoint);
            // Hang-up is checked twice: on the device itself and in the call state the dispatcher
            // reads back.
            assertFalse(model.name(), state.isInCall());
            assertFalse(model.name(), dispatcher.getCallState(endpoint).isCallActive());

            // the calendar settings point the device at this service, as the endpoint's user
            assertTrue(dispatcher.pushMeetings(endpoint, DIAL_STYLE, Collections.emptyList(), false));
            // The match is loose: the endpoint's id only has to appear somewhere in the settings'
            // string form.
            assertContains(endpoint.getId(), state.getCalendarSettings().toString());
        } finally {
            device.stop();
        }

        // a device that refuses the credentials
        PolycomDevice refusing = new PolycomDevice(model, new DeviceState("admin", "other"));
        InetSocketAddress refusingAddress = refusing.start("127.0.0.1", 0);
        try {
            Endpoint endpoint = endpoint(protocol, refusingAddress, "admin", "secret");
            // A new dispatcher is built inside the lambda, and assertRefused runs it and expects
            // the call to be refused.
            assertRefused(() -> dispatcher(protocol).getCallState(endpoint));
        } finally {
            refusing.stop();
        }
    }
}
