package vc.bjn.catalyst.storm.client.jersey1;

import com.sun.jersey.api.client.Client;

import javax.inject.Provider;

import vc.bjn.catalyst.storm.client.GeneratedStormClientJersey1Impl;
import vc.bjn.catalyst.storm.client.StormClient;
import vc.bjn.catalyst.storm.client.auth.StormAuthFilter;

/**
 * Jersey 1 Storm client; every request goes through this client's auth filter.
 */
public class StormClientJersey1Impl extends GeneratedStormClientJersey1Impl implements StormClient, StormClient.StormClientConfig {

    /**
     * One filter per client instance, so whatever is set on the filter that getRequestAuthFilter
     * returns reaches every request of this client.
     */
    private final StormAuthFilterJersey1 requestAuthFilter = new StormAuthFilterJersey1();

    public StormClientJersey1Impl(Provider<Client> httpClientProvider, boolean autoCloseHttpClient) {
        super(httpClientProvider, autoCloseHttpClient);
    }

    @Override
    public StormClientConfig $configuration() {
        return this;
    }

    @Override
    public StormAuthFilter getRequestAuthFilter() {
        return requestAuthFilter;
    }

    /**
     * The generated calls build each WebResource from the client, so the filter goes on the client,
     * once.
     */
    @Override
    protected Client initClient() {
        Client httpClient = super.initClient();
        // initClient can return a client that already holds this filter; without the check it
        // would be in the chain twice.
        if (!httpClient.isFilterPresent(requestAuthFilter))
            httpClient.addFilter(requestAuthFilter);
        return httpClient;
    }
}
