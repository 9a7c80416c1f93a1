/*
 * Builds the application's Jersey HTTP client on the Apache connector. It registers optional
 * Feature beans and the JSON mapper, fixes timeouts, cookies and connection reuse, and sets up TLS
 * around one SelectiveTrusterVerifier. That verifier is stored in the client's configuration so
 * getTrustVerifier can find it later. Optional HttpClientConfigurer beans get the last word before
 * the client is built.
 */
package vc.bjn.helios.spring.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.core.Feature;
import javax.ws.rs.ext.ContextResolver;

import org.apache.http.impl.client.BasicCookieStore;
import org.glassfish.jersey.apache.connector.ApacheConnectorProvider;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.glassfish.jersey.client.RequestEntityProcessing;
import org.glassfish.jersey.jaxb.internal.DocumentProvider;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.context.annotation.Scope;

import vc.bjn.helios.remote.security.SelectiveTrusterVerifier;

@Configuration
public class HttpClientConfig {
    /**
     * One store per configuration object, so every client this bean method builds shares the same
     * cookies.
     */
    private final BasicCookieStore cookieStore = new BasicCookieStore();
    private boolean useGzip = false;

    @Autowired(required = false)
    List<Feature> clientFeatures;

    @Autowired(required = false)
    List<HttpClientConfigurer> clientConfigurers;


    /**
     * Prototype scope means each injection point or getBean lookup receives its own freshly built
     * Client.
     */
    @Bean(destroyMethod = "close")
    @Scope("prototype")
    @Primary
    public Client httpClient(ObjectMapper objectMapper) {
        ClientConfig clientConfig = new ClientConfig();
        // With required = false the list stays null when no Feature beans exist, hence the check.
        if (clientFeatures != null) {
            for (Feature clientFeature : clientFeatures) {
                clientConfig.register(clientFeature);
            }
        }
        clientConfig.register(DocumentProvider.class);
        if (objectMapper != null) {
            // JSON entities are read and written with the application's mapper (Joda time etc.)
            clientConfig.register(new ContextResolver<ObjectMapper>() {
                @Override
                public ObjectMapper getContext(Class<?> type) {
                    return objectMapper;
                }
            });
        }

        // Jersey reads both timeouts in milliseconds, so connecting and each read wait at most
        // five seconds.
        clientConfig.property(ClientProperties.CONNECT_TIMEOUT, 5000);
        clientConfig.property(ClientProperties.READ_TIMEOUT, 5000);
        // Buffering serializes the whole entity first, so requests carry a Content-Length instead
        // of chunked encoding.
        clientConfig.property(ClientProperties.REQUEST_ENTITY_PROCESSING, RequestEntityProcessing.BUFFERED);
        clientConfig.property("jersey.config.apache.client.cookieStore", cookieStore);
        // Together with the next line, each request opens a new connection and a failed request is
        // not resent automatically.
        clientConfig.property("jersey.config.apache.client.disableAutomaticRetries", true);
        clientConfig.property("jersey.config.apache.client.disableKeepAlive", true);

        // The verifier is stored in the config so it can be retrieved later via getTrustVerifier
        SelectiveTrusterVerifier selectiveTrusterVerifier = new SelectiveTrusterVerifier();
        // The key is the class name, and getTrustVerifier reads the same key, so the two must stay
        // in step.
        clientConfig.property(SelectiveTrusterVerifier.class.getName(), selectiveTrusterVerifier);
        SSLContext sslContext = createSslContext(selectiveTrusterVerifier);
        clientConfig.property("jersey.config.apache.client.ssl.sslContext", sslContext);
        // The same object serves both as trust manager inside the SSL context and as hostname
        // verifier.
        clientConfig.property("jersey.config.apache.client.ssl.hostnameVerifier", selectiveTrusterVerifier);

        clientConfig.connectorProvider(new ApacheConnectorProvider());

        // Configurers run after every default above, so they can override any property or the
        // connector.
        if (clientConfigurers != null) {
            for (HttpClientConfigurer clientConfigurer : clientConfigurers) {
                clientConfigurer.configureClient(clientConfig);
            }
        }

        // The Apache connector takes the SSL context and hostname verifier from the client itself
        return ClientBuilder.newBuilder().withConfig(clientConfig)
                .sslContext(sslContext).hostnameVerifier(selectiveTrusterVerifier).build();
    }

    public boolean isUseGzip() {
        return useGzip;
    }

    public void setUseGzip(boolean useGzip) {
        this.useGzip = useGzip;
    }

    public static SSLContext createSslContext(TrustManager trustManager) {
        try {
            // Pins the protocol to TLSv1.2. The null key managers mean no client certificate is
            // offered, and only the given trust manager judges server certificates.
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            return sslContext;
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            // Rethrowing unchecked makes a missing algorithm or failed init abort bean creation.
            throw new RuntimeException(e);
        }
    }

    public static SelectiveTrusterVerifier getTrustVerifier(final Client client) {
        // Returns null for a client not built by httpClient, since the property is then absent.
        return (SelectiveTrusterVerifier)client.getConfiguration().getProperty(SelectiveTrusterVerifier.class.getName());
    }
}
