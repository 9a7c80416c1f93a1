package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.Endpoint;

/**
 * A command connection to an endpoint: opened once, then any number of calls, then closed.
 */
public interface EndpointConnection extends AutoCloseable {

    String open(Endpoint endpoint) throws ListenerServiceException.ExternalSystemException;

    String call(String request) throws ListenerServiceException.ExternalSystemResponseException;

    boolean isConnected();

    /**
     * Redeclared without a throws clause, so try-with-resources needs no catch for close.
     */
    @Override
    void close();
}
