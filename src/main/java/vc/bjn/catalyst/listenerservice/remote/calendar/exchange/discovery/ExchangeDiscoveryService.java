package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServices;

import java.net.URI;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;
import vc.bjn.catalyst.crypto.EncryptionException;

/**
 * Finds the EWS SOAP URI of a mailbox through Autodiscover, and tests EWS clients.
 */
public interface ExchangeDiscoveryService {

    /**
     * @param possiblyEncryptedPassword plain, or encrypted with the email address as its key
     * @param domain may be null or empty
     */
    ExchangeDiscoveryResult autodiscoverSoapUri(String emailAddress, String possiblyEncryptedPassword, String domain)
            throws ExchangeDiscoveryException, EncryptionException;

    /**
     * Tests a client that is already built.
     */
    void testExchangeClient(ExchangeServices exchangeClient) throws ExchangeDiscoveryException;

    /**
     * Uses the given SOAP URI directly, with no Autodiscover step; failure is reported as
     * ExchangeDiscoveryException.
     */
    void testExchangeClient(String emailAddress, String password, String domain, URI soapUri)
            throws ExchangeDiscoveryException;
}
