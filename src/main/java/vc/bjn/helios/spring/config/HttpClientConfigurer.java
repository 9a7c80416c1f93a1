package vc.bjn.helios.spring.config;

import org.glassfish.jersey.client.ClientConfig;

/**
 * Implemented by beans that adjust the configuration of every HTTP client HttpClientConfig builds.
 */
public interface HttpClientConfigurer {

    /**
     * Gets the ClientConfig of one client being built; changes land in that client.
     */
    void configureClient(ClientConfig config);
}
