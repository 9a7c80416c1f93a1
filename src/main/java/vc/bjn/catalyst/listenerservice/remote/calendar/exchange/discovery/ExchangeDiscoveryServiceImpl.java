/*
 * Finds the EWS SOAP endpoint for a mailbox and the credential form that actually authenticates
 * against it. The password is decrypted first, then several credential variants are built from the
 * email and optional domain. Strategies run in a fixed order: email domain, then HTTP redirect,
 * then DNS SRV. For each candidate Autodiscover URI and each credential variant, the Autodiscover
 * client resolves an EWS URI, which is then proven with a read-only ConvertId call through a
 * one-client pool. The first combination that passes is returned; otherwise one
 * ExchangeDiscoveryException is thrown.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdDocument;
import com.microsoft.schemas.exchange.services._2006.messages.ConvertIdType;
import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServices;
import com.microsoft.schemas.exchange.services._2006.types.AlternateIdType;
import com.microsoft.schemas.exchange.services._2006.types.ExchangeVersionType;
import com.microsoft.schemas.exchange.services._2006.types.IdFormatType;
import com.microsoft.schemas.exchange.services._2006.types.NonEmptyArrayOfAlternateIdsType;
import com.microsoft.schemas.exchange.services._2006.types.RequestServerVersionDocument;

import java.net.URI;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.PostConstruct;

import org.apache.axis2.transport.http.HttpTransportProperties.Authenticator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.ExchangeClientFactory;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.ExchangeClientPool;

@Service
@Profile({"setup", "exchange-autodiscover", "default"})
public class ExchangeDiscoveryServiceImpl implements ExchangeDiscoveryService {
    private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeDiscoveryServiceImpl.class);
    @Autowired
    private EmailDomainDiscoveryStrategy emailDomainDiscoveryStrategy;
    @Autowired
    private RedirectDiscoveryStrategy redirectDiscoveryStrategy;
    @Autowired
    private DnsSrvDiscoveryStrategy dnsSrvDiscoveryStrategy;
    @Autowired
    private AutodiscoverClient autodiscoverClient;
    @Autowired
    private ExchangeClientFactory exchangeClientFactory;
    private List<DiscoveryStrategy> discoveryStrategies;

    @PostConstruct
    public void init() {
        // The list order is the order strategies are tried. This runs after injection, so the list
        // is only usable once the bean is initialised.
        discoveryStrategies = Arrays.asList(
            emailDomainDiscoveryStrategy,
            redirectDiscoveryStrategy,
            dnsSrvDiscoveryStrategy
        );
    }

    @Override
    public ExchangeDiscoveryResult autodiscoverSoapUri(String emailAddress, String possiblyEncryptedPassword, String domain)
        throws ExchangeDiscoveryException, EncryptionException {
        AesSecretKeyPasswordEncrypter passwordEncrypter = new AesSecretKeyPasswordEncrypter();
        // Decrypted once up front; the plain password is then used both for every Autodiscover
        // call and inside every credential variant.
        String decryptedPassword = passwordEncrypter.decryptIfNecessary(possiblyEncryptedPassword, emailAddress.getBytes());
        URI soapUri = null;

        if (domain == null) {
            // A null domain is treated as empty, so getAlternateCredentials can call isEmpty and
            // builds only the domain-less variants.
            domain = "";
        }

        List<Authenticator> alternateCredentials = getAlternateCredentials(emailAddress, decryptedPassword, domain);
        for (DiscoveryStrategy discoveryStrategy : discoveryStrategies) {
            LOGGER.trace("Trying {}", discoveryStrategy.getClass().getSimpleName());
            try {
                List<URI> autodiscoverUris = discoveryStrategy.getAutodiscoverUris(emailAddress);
                for (URI candidateAutodiscoverUri : autodiscoverUris) {
                    // Every credential variant is tried against the current URI before moving on,
                    // so a URI is abandoned only after all variants fail.
                    for (Authenticator credentials : alternateCredentials) {
                        try {
                            LOGGER.debug("{} guessed an Autodiscover URI {}, testing with username {}, domain {}",
                                discoveryStrategy.getClass().getSimpleName(), candidateAutodiscoverUri, credentials.getUsername(), credentials.getDomain());
                            // The Autodiscover call gets the variant's username but the caller's
                            // domain, while the EWS test below uses both the username and the
                            // domain from the variant.
                            soapUri =
                                autodiscoverClient.autodiscoverSoapUri(credentials.getUsername(), emailAddress,
                                    decryptedPassword, domain,
                                    candidateAutodiscoverUri);
                            LOGGER.debug("Discovered EWS URI {}, testing.", soapUri);
                            testExchangeClient(credentials.getUsername(), credentials.getPassword(), credentials.getDomain(), soapUri);
                            LOGGER.info("Successfully autodiscovered and authenticated with SOAP URI {}, username {}, domain {}", soapUri, credentials.getUsername(), credentials.getDomain());
                            return new ExchangeDiscoveryResult(soapUri, credentials.getUsername(), credentials.getDomain());
                        } catch (ExchangeDiscoveryException e) {
                            LOGGER.debug("Autodiscover URI or credentials failed: {}", e.getMessage());
                            LOGGER.trace("Cause", e);
                        }
                    }
                    LOGGER.debug("All credentials failed for Autodiscover URI {}", candidateAutodiscoverUri);
                }
                if (autodiscoverUris.isEmpty()) {
                    LOGGER.debug("Strategy {} returned no Autodiscover URIs.",
                        discoveryStrategy.getClass().getSimpleName());
                }
            } catch (ExchangeDiscoveryException e) {
                LOGGER.debug("Strategy {} failed.", discoveryStrategy.getClass().getSimpleName());
            }
        }
        throw new ExchangeDiscoveryException("All strategies failed to Autodiscover the EWS SOAP API URI.");
    }

    // Authentication is judged only by whether the call throws a RemoteException. The response is
    // ignored, so a reply reporting an error for the made-up ID still counts as success.
    @Override
    public void testExchangeClient(ExchangeServices exchangeClient) throws ExchangeDiscoveryException {
        // Build a read-only request that doesn't change the remote system.
        ConvertIdDocument requestBody = ConvertIdDocument.Factory.newInstance();

        ConvertIdType convertId = requestBody.addNewConvertId();
        convertId.setDestinationFormat(IdFormatType.OWA_ID);

        NonEmptyArrayOfAlternateIdsType sourceIds = convertId.addNewSourceIds();

        String validFakeId = "AAMkAGZhN2IxYTA0LWNiNzItN\u003d";
        AlternateIdType alternateId = sourceIds.addNewAlternateId();
        alternateId.setFormat(IdFormatType.EWS_ID);
        alternateId.setId(validFakeId);
        alternateId.setMailbox("user1@example.com");

        RequestServerVersionDocument requestServerVersion = RequestServerVersionDocument.Factory.newInstance();
        // The request is marked for the Exchange 2010 schema version.
        requestServerVersion.addNewRequestServerVersion().setVersion(ExchangeVersionType.EXCHANGE_2010);

        try {
            exchangeClient.convertId(requestBody, null, requestServerVersion);
        } catch (RemoteException e) {
            throw new ExchangeDiscoveryException("Exchange authentication failed: " + e.getMessage(), e);
        }
    }

    @Override
    public void testExchangeClient(String emailAddress, String password, String domain, URI soapUri) throws ExchangeDiscoveryException {
        // A pool of size one gives a single client configured with exactly these credentials and
        // this URI, and exists only for this test.
        ExchangeClientPool exchangeClientPool =
            new ExchangeClientPool(exchangeClientFactory, 1, soapUri, emailAddress,
                password, domain);
        //Test credentials and URL
        ExchangeServices exchangeClient = null;
        try {
            exchangeClient = exchangeClientPool.borrowObject();
            testExchangeClient(exchangeClient);
        } catch (RemoteException e) {
            throw new ExchangeDiscoveryException("Exchange authentication failed", e);
        } catch (Exception e) {
            throw new ExchangeDiscoveryException("Unable to create Exchange SOAP client", e);
        } finally {
            // The client is returned before close, and close always runs, even when borrowing
            // failed and no client was obtained.
            if (exchangeClient != null) {
                exchangeClientPool.returnObject(exchangeClient);
            }
            exchangeClientPool.close();
        }
    }

    protected List<Authenticator> getAlternateCredentials(String email, String password, String domain) throws ExchangeDiscoveryException {
        List<Authenticator> result = new ArrayList<>();
        String emailLocalPart = emailDomainDiscoveryStrategy.getEmailLocalPart(email);

        Authenticator authenticator = new Authenticator();
        //email, leave domain blank
        authenticator.setUsername(email);
        authenticator.setPassword(password);
        authenticator.setDomain("");
        result.add(authenticator);

        if (!domain.isEmpty()) {
            //email local part with domain
            authenticator = new Authenticator();
            authenticator.setUsername(emailLocalPart);
            authenticator.setPassword(password);
            authenticator.setDomain(domain);
            result.add(authenticator);
        }
        //email local part only, leave domain blank
        authenticator = new Authenticator();
        authenticator.setUsername(emailLocalPart);
        authenticator.setPassword(password);
        authenticator.setDomain("");
        result.add(authenticator);

        if (!domain.isEmpty()) {
            //email with domain
            authenticator = new Authenticator();
            authenticator.setUsername(email);
            authenticator.setPassword(password);
            authenticator.setDomain(domain);
            result.add(authenticator);
        }

        return result;
    }
}
