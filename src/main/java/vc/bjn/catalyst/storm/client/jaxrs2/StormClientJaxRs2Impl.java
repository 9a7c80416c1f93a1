package vc.bjn.catalyst.storm.client.jaxrs2;

import javax.inject.Provider;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.WebTarget;

import vc.bjn.catalyst.storm.client.GeneratedStormClientJaxRs2Impl;
import vc.bjn.catalyst.storm.client.StormClient;
import vc.bjn.catalyst.storm.client.auth.StormAuthFilter;

/**
 * JAX-RS 2 Storm client; every request goes through this client's auth filter.
 */
public class StormClientJaxRs2Impl extends GeneratedStormClientJaxRs2Impl implements StormClient, StormClient.StormClientConfig {

    /**
     * One filter per client instance, so whatever is set on the filter that getRequestAuthFilter
     * returns reaches every target this client builds.
     */
    private final StormAuthFilterJaxRs2 requestAuthFilter = new StormAuthFilterJaxRs2();

    public StormClientJaxRs2Impl() {
        super();
    }

    public StormClientJaxRs2Impl(Provider<Client> httpClientProvider, boolean autoCloseHttpClient) {
        super(httpClientProvider, autoCloseHttpClient);
    }

    @Override
    public StormClientConfig $configuration() {
        // The client is its own configuration, so settings made through $configuration() act on
        // this instance.
        return this;
    }

    @Override
    public StormAuthFilter getRequestAuthFilter() {
        return requestAuthFilter;
    }

    /**
     * The filter is registered on the target, not on the client, so a shared client is left as it
     * was.
     */
    @Override
    protected WebTarget target(Client httpClient) {
        return super.target(httpClient).register(requestAuthFilter);
    }
}
