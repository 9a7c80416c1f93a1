package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.WebTarget;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.helios.remote.http.WebTargetFactory;

/**
 * Web targets for an endpoint's HTTP control interface, with the endpoint's authentication set up.
 */
public interface EndpointTargetFactory extends WebTargetFactory {

    /**
     * The target is built on the caller's client.
     */
    WebTarget forEndpoint(Client client, Endpoint endpoint);

    /**
     * Callers go on with the returned target. The control protocol is passed apart from the
     * endpoint.
     */
    WebTarget configureAuth(Endpoint endpoint, ControlProtocol controlProtocol, WebTarget target) throws EncryptionException;
}
