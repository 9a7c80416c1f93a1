package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import java.net.URI;
import java.util.List;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;

/**
 * One way of guessing the Autodiscover service URIs for an email address.
 */
public interface DiscoveryStrategy {
    /**
     * One address can yield several candidate services, each asked separately.
     */
    List<URI> getAutodiscoverUris(String emailAddress) throws ExchangeDiscoveryException;
}
