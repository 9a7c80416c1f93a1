/*
 * Checks that dispatchers for two different transports, Sony over HTTP and Lifesize over SSH,
 * report a port where nothing listens as ExternalSystemUnreachable. ExternalSystemUnreachable is a
 * subtype of ExternalSystemException.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher;

import static org.junit.Assert.assertTrue;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.assertRefused;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.dispatcher;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.endpoint;
import static vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport.freePort;

import java.net.InetSocketAddress;

import org.junit.Test;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.Endpoint;

public class DispatchersTest {

    @Test
    public void anEndpointThatIsNotListeningIsUnreachable() throws Exception {
        // freePort has just closed its socket, so nothing listens there and a connection attempt
        // is refused.
        InetSocketAddress nobody = new InetSocketAddress("127.0.0.1", freePort());
        for (ControlProtocol protocol : new ControlProtocol[] {ControlProtocol.SONY_HTTP_PCSXG80, ControlProtocol.LIFESIZE_SSH}) {
            Endpoint endpoint = endpoint(protocol, nobody, "admin", "secret");
            // assertRefused already fails on any other exception type. The instanceof check then
            // narrows the result to the unreachable subtype.
            ListenerServiceException.ExternalSystemException failure = assertRefused(() -> dispatcher(protocol).getCallState(endpoint));
            assertTrue(protocol + ": " + failure, failure instanceof ListenerServiceException.ExternalSystemUnreachable);
        }
    }
}
