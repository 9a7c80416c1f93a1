package vc.bjn.catalyst.storm.client;

import vc.bjn.catalyst.storm.client.auth.StormAuthFilter;

/**
 * Storm API client: the generated operations plus the request authentication set up by
 * {@link StormClientBuilder}.
 */
public interface StormClient extends GeneratedStormClient {

    /**
     * Narrows the return type, so callers reach getRequestAuthFilter without a cast.
     */
    @Override
    StormClientConfig $configuration();

    /**
     * Configuration of a Storm client: the base URI and the filter that authenticates its requests.
     */
    public interface StormClientConfig extends GeneratedStormClientConfig {

        /**
         * @return the filter adding the credentials to every request of this client
         */
        StormAuthFilter getRequestAuthFilter();
    }
}
