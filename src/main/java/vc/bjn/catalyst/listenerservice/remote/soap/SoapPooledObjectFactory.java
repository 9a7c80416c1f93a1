/*
 * Adapts a SoapClientFactory to commons-pool2. The pool calls create when it needs a new client,
 * wrap to track it and destroyObject when it drops one. Every client gets the same URI and
 * credentials given at construction.
 */
package vc.bjn.catalyst.listenerservice.remote.soap;

import java.net.URI;

import org.apache.axis2.client.Stub;
import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Makes pooled SOAP clients from a {@link SoapClientFactory}, all with the same URI and
 * credentials (any of which may be null). T is the client interface the factory's stubs implement.
 */
public class SoapPooledObjectFactory<T> extends BasePooledObjectFactory<T> {
    private static final Logger LOGGER = LoggerFactory.getLogger(SoapPooledObjectFactory.class);

    private final SoapClientFactory<?> clientFactory;
    private final URI soapUri;
    private final String username;
    private final String password;
    private final String domain;

    public SoapPooledObjectFactory(SoapClientFactory<?> clientFactory, URI soapUri, String username,
                                   String password, String domain) {
        this.clientFactory = clientFactory;
        this.soapUri = soapUri;
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create() throws Exception {
        // The cast is unchecked because of erasure, so a T that the stub does not implement fails
        // only where the caller uses the client. A null stub from the factory is returned as it
        // is.
        return (T) clientFactory.createClient(soapUri, username, password, domain);
    }

    @Override
    public PooledObject<T> wrap(T client) {
        return new DefaultPooledObject<>(client);
    }

    @Override
    public void destroyObject(PooledObject<T> pooledObject) throws Exception {
        // Every pooled object is taken to be an Axis2 Stub; cleanup releases its ServiceClient's
        // resources before the pool discards it.
        LOGGER.trace("Cleaning up a pooled SOAP client");
        ((Stub) pooledObject.getObject())._getServiceClient().cleanup();
    }
}
