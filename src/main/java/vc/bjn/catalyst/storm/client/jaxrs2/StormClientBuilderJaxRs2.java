package vc.bjn.catalyst.storm.client.jaxrs2;

import javax.inject.Provider;
import javax.ws.rs.client.Client;

import vc.bjn.catalyst.storm.client.StormClient;
import vc.bjn.catalyst.storm.client.StormClientBuilder;

/**
 * Carries the JAX-RS 2 client provider and its close policy into StormClientJaxRs2Impl.
 */
public class StormClientBuilderJaxRs2 extends StormClientBuilder {

    private Provider<Client> httpClientProvider;

    /**
     * Creates a builder using the configuration of the specified builder.
     */
    public StormClientBuilderJaxRs2(StormClientBuilder other) {
        super(other);

        // Only another JAX-RS 2 builder has a provider to copy; otherwise it stays null until
        // httpClient is called.
        if (other instanceof StormClientBuilderJaxRs2)
            this.httpClientProvider = ((StormClientBuilderJaxRs2)other).httpClientProvider;
    }

    /**
     * Use an HTTP client created by the specified provider.  The client is closed automatically.
     */
    public StormClientBuilderJaxRs2 httpClient(Provider<Client> httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
        // Clients from a provider belong to the Storm client, which closes them.
        this.autoCloseHttpClient = true;
        return this;
    }

    /**
     * Use the specified HTTP client.  The client is not closed automatically.
     */
    public StormClientBuilderJaxRs2 httpClient(Client httpClient) {
        // The provider returns the same given client on every call.
        this.httpClientProvider = new Provider<Client>() {
            @Override public Client get() {
                return httpClient;
            }
        };
        // The caller keeps ownership of this client and must close it.
        this.autoCloseHttpClient = false;
        return this;
    }

    @Override
    protected StormClient instantiate() {
        // Passes the provider as set; it is null if httpClient was never called and no provider
        // was copied.
        return new StormClientJaxRs2Impl(httpClientProvider, autoCloseHttpClient);
    }
}
