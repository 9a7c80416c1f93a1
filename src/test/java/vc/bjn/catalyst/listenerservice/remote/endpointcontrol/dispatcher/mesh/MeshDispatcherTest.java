/*
 * Drives the mesh dispatcher end to end against a local mesh service: it dials a meeting, reads
 * call state, mutes, hangs up, pushes two meetings, and finally checks that a wrong password is
 * refused. Each step builds a fresh endpoint through meshEndpoint, so a password cleared by one
 * call cannot affect the next. The DeviceState looked up for the room is what the assertions read
 * to see what the service received. The try/finally stops the service even when an assertion
 * fails.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.mesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.BRIDGE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.DIAL_STYLE;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertRefused;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.dispatcher;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.endpoint;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.meeting;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.setPassword;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.Test;

import stubs.devices.DeviceState;
import stubs.devices.MeshDevice;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

public class MeshDispatcherTest {

    @Test
    public void controlsAnEndpointThroughTheMeshService() throws Exception {
        MeshDevice mesh = new MeshDevice(new DeviceState("mesh", "secret"));
        // Port 0 lets the system pick a free port, and the returned address is what meshEndpoint
        // builds the base URI from.
        InetSocketAddress address = mesh.start("127.0.0.1", 0);
        try {
            Dispatcher dispatcher = dispatcher(ControlProtocol.MESH);
            // the room behind the service, named by its own address
            InetSocketAddress room = new InetSocketAddress(InetAddress.getByName("192.0.2.15"), 5060);
            // The state is keyed by the room's host string, the same host the endpoint's own
            // address carries, so the checks below read what the service recorded for this room.
            DeviceState state = mesh.endpoint("192.0.2.15");

            dispatcher.dialAndJoin(meshEndpoint(room, address), BRIDGE, meeting("123456", "7890", "Standup"), DIAL_STYLE);
            // The dial string is the meeting id and passcode joined by a dot, then '@' and the
            // host that BRIDGE and DIAL_STYLE from the shared test support produce.
            assertEquals("123456.7890@127.0.0.1", state.getDialled());
            assertTrue(dispatcher.getCallState(meshEndpoint(room, address)).isCallActive());

            // credentials go into the Authorization header only, and are cleared from the posted endpoint
            Endpoint endpoint = meshEndpoint(room, address);
            dispatcher.setMicrophoneMuted(endpoint, true);
            assertNull(endpoint.getPassword());
            assertTrue(dispatcher.getCallState(meshEndpoint(room, address)).isMicrophoneMuted());

            dispatcher.hangUp(meshEndpoint(room, address));
            assertFalse(dispatcher.getCallState(meshEndpoint(room, address)).isCallActive());

            assertTrue(dispatcher.pushMeetings(meshEndpoint(room, address), DIAL_STYLE,
                    Arrays.asList(meeting("654321", "1111", "Review"), meeting("222", null, "Planning")), false));
            // Both meetings arrive, including the one built with a null passcode.
            assertEquals(2, state.getMeetings().size());

            // The service was created with a different password, so after setPassword this
            // endpoint's getCallState must be refused.
            Endpoint refused = meshEndpoint(room, address);
            setPassword(refused, "wrong");
            assertRefused(() -> dispatcher.getCallState(refused));
        } finally {
            mesh.stop();
        }
    }

    private static Endpoint meshEndpoint(InetSocketAddress room, InetSocketAddress mesh) {
        Endpoint endpoint = endpoint(ControlProtocol.MESH, room, "mesh", "secret");
        endpoint.setMeshBaseUri("http://" + mesh.getHostString() + ":" + mesh.getPort() + "/mesh");
        return endpoint;
    }
}
