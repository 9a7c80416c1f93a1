package vc.bjn.catalyst.storm.client.jersey1;

import com.sun.jersey.api.client.Client;

import javax.inject.Provider;

import vc.bjn.catalyst.storm.client.StormClient;
import vc.bjn.catalyst.storm.client.StormClientBuilder;

/**
 * Carries the Jersey 1 client provider and its close policy into StormClientJersey1Impl.
 */
public class StormClientBuilderJersey1 extends StormClientBuilder {

    private Provider<Client> httpClientProvider;

    /**
     * Creates a builder using the configuration of the specified builder.
     */
    public StormClientBuilderJersey1(StormClientBuilder other) {
        super(other);

        // Only a Jersey 1 builder has a provider to copy; from any other builder the provider
        // stays null until httpClient() is called.
        if (other instanceof StormClientBuilderJersey1)
            this.httpClientProvider = ((StormClientBuilderJersey1)other).httpClientProvider;
    }

    /**
     * Use an HTTP client created by the specified provider.  The client is closed automatically.
     */
    public StormClientBuilderJersey1 httpClient(Provider<Client> httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
        this.autoCloseHttpClient = true;
        return this;
    }

    /**
     * Use the specified HTTP client.  The client is not closed automatically.
     */
    public StormClientBuilderJersey1 httpClient(Client httpClient) {
        // Wraps the given instance so both overloads store a Provider, and every get() returns the
        // same client.
        this.httpClientProvider = new Provider<Client>() {
            @Override public Client get() {
                return httpClient;
            }
        };
        // The caller owns this client, so the built StormClient must not close it.
        this.autoCloseHttpClient = false;
        return this;
    }

    @Override
    protected StormClient instantiate() {
        return new StormClientJersey1Impl(httpClientProvider, autoCloseHttpClient);
    }
}
