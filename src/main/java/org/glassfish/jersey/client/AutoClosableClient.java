package org.glassfish.jersey.client;

import javax.ws.rs.client.Client;

/**
 * A JAX-RS client usable in try-with-resources; leaving the block closes the client.
 */
public interface AutoClosableClient extends Client, AutoCloseable {

    /**
     * Redeclared with no throws clause, so try-with-resources on this type needs no catch for
     * Exception.
     */
    @Override
    void close();
}
