package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import java.net.URI;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;

/**
 * Asks one Autodiscover service for the EWS SOAP URI of a mailbox.
 */
public interface AutodiscoverClient {
    /**
     * Credentials go in on each call, so one client can ask any Autodiscover service for any
     * mailbox.
     */
    URI autodiscoverSoapUri(String username, String email, String password, String domain, URI autodiscoverServiceUri)
            throws ExchangeDiscoveryException;
}
