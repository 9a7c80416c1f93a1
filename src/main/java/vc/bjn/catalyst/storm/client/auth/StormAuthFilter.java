package vc.bjn.catalyst.storm.client.auth;

import vc.bjn.catalyst.data.entity.AccessToken;

/**
 * Abstraction of an authentication filter.
 */
public interface StormAuthFilter {

    /**
     * Set the username and password to use for requests issued via this client.
     */
    void setCredentials(String username, byte[] password);

    /**
     * Set the username and password to use for requests issued via this client.
     */
    void setCredentials(String username, String password);

    /**
     * Set the auth token to use for requests issued via this client.
     */
    void setCredentials(String accessToken);

    /**
     * Set the auth token to use for requests issued via this client.
     */
    void setCredentials(AccessToken accessToken);

    /**
     * Clear all previously-set credentials.
     */
    void clear();
}
