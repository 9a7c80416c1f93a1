/*
 * Derives three qualified Jersey clients from the client qualified "httpClient". Each is
 * prototype-scoped, so its method runs for each injection point, and each is closed on destroy.
 * Each bean sets or clears the shared proxy settings according to its own proxy.* flag. The relay
 * client also sends basic auth preemptively. The dispatcher and exchange clients turn off
 * verification for unspecified hosts, but the exchange client still always verifies the OFFICE365
 * default service host.
 */
package vc.bjn.catalyst.listenerservice.config;

import java.net.URI;

import javax.ws.rs.client.Client;

import org.glassfish.jersey.client.ClientProperties;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;

import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;
import vc.bjn.catalyst.listenerservice.wizard.model.ExchangeInfo;
import vc.bjn.helios.spring.config.HttpClientConfig;

/**
 * Create qualified HTTP clients, which are to be injected via their @Qualifier names.
 */
@Configuration
@Profile({Profiles.DEFAULT, Profiles.SETUP, Profiles.VERSIONCHECK})
public class QualifiedHttpClientConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(QualifiedHttpClientConfig.class);

    // Proxy endpoint shared by all three clients; validProxyUri accepts it only with a host and an
    // explicit port.
    @Value("${proxy.uri:}")
    private URI proxyUri;
    @Value("${proxy.dispatchers:false}")
    private boolean shouldProxyDispatchers;
    @Value("${proxy.relay:false}")
    private boolean shouldProxyRelay;
    @Value("${proxy.exchange:false}")
    private boolean shouldProxyExchange;
    @Value("${proxy.username:}")
    private String proxyUsername;
    @Value("${proxy.password:}") // encrypted
    private String encryptedProxyPassword;

    @Autowired
    private PasswordDecryptionService passwordDecryptionService;

    @Bean(destroyMethod = "close")
    @Scope("prototype")
    @Qualifier("httpClient.dispatcher")
    public Client dispatcherHttpClient(@Qualifier("httpClient") final Client httpClient) {
        configureProxy(httpClient, shouldProxyDispatchers);
        HttpClientConfig.getTrustVerifier(httpClient).configureVerifyUnspecifiedHosts(false);
        return httpClient;
    }

    @Bean(destroyMethod = "close")
    @Scope("prototype")
    @Qualifier("httpClient.relay")
    public Client relayHttpClient(@Qualifier("httpClient") final Client httpClient) {
        configureProxy(httpClient, shouldProxyRelay);
        httpClient.property("jersey.config.apache.client.preemptiveBasicAuthentication", true);
        return httpClient;
    }

    @Bean(destroyMethod = "close")
    @Scope("prototype")
    @Qualifier("httpClient.exchange")
    public Client exchangeHttpClient(@Qualifier("httpClient") final Client httpClient) {
        configureProxy(httpClient, shouldProxyExchange);
        HttpClientConfig.getTrustVerifier(httpClient)
            .configureVerifyUnspecifiedHosts(false)
            .configureVerifyAlways(ExchangeInfo.ServiceVersion.OFFICE365.getDefaultServiceUri().getHost());
        return httpClient;
    }

    // The proxy is applied only when the client's flag is set and the URI is valid; otherwise
    // PROXY_URI is set to null to clear any proxy on the injected client. Credentials are added
    // only for a non-empty username, and the password is decrypted with that username.
    private void configureProxy(Client client, boolean shouldProxy) {
        if (shouldProxy && validProxyUri(proxyUri)) {
            client.property(ClientProperties.PROXY_URI, proxyUri);
            if (!proxyUsername.isEmpty()) {
                LOGGER.debug("Configuring proxy credentials for {}", proxyUsername);

                client.property(ClientProperties.PROXY_USERNAME, proxyUsername);
                client.property(ClientProperties.PROXY_PASSWORD,
                        passwordDecryptionService.decryptPassword(encryptedProxyPassword, proxyUsername));
            }
        } else {
            // unset the proxy
            client.property(ClientProperties.PROXY_URI, null);
        }
    }

    private static boolean validProxyUri(URI proxyUri) {
        return proxyUri.getHost() != null && proxyUri.getPort() != -1;
    }
}
