/*
 * Hands out JAX-RS web targets and auto-closing Jersey clients. Targets come from whatever client
 * the caller passes in, while new clients come from the injected provider, so subclasses only
 * decide how that provider is supplied.
 */
package vc.bjn.helios.remote.http;

import java.net.URI;

import javax.inject.Provider;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.WebTarget;

import org.glassfish.jersey.client.AutoClosableClient;
import org.glassfish.jersey.client.AutoClosableClientImpl;

public abstract class AbstractWebTargetFactory implements WebTargetFactory {
    protected Provider<Client> clientProvider;

    public AbstractWebTargetFactory(Provider<Client> clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public WebTarget getTarget(Client httpClient, URI requestUri) {
        return httpClient.target(requestUri);
    }

    @Override
    public AutoClosableClient newAutoClosableClient() {
        // Each call asks the provider for a client and wraps it.
        return new AutoClosableClientImpl(clientProvider.get());
    }
}
