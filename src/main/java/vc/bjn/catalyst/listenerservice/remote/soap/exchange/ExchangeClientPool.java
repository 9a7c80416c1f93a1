/*
 * A pool of Exchange Web Services clients made by ExchangeClientFactory, all sharing one URI and
 * one set of credentials.
 */
package vc.bjn.catalyst.listenerservice.remote.soap.exchange;

import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServices;

import java.net.URI;

import vc.bjn.catalyst.listenerservice.remote.soap.SoapClientPool;
import vc.bjn.catalyst.listenerservice.remote.soap.SoapPooledObjectFactory;

/**
 * Exchange Web Services clients for one server and one set of credentials.
 */
public class ExchangeClientPool extends SoapClientPool<ExchangeServices> {
    public ExchangeClientPool(ExchangeClientFactory exchangeClientFactory, int poolSize, URI soapUri, String username,
                              String password, String domain) {
        // poolSize caps both the clients in use and those kept idle.
        super(new SoapPooledObjectFactory<>(exchangeClientFactory, soapUri, username, password, domain), poolSize);
    }
}
