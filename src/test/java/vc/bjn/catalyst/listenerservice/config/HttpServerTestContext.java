/*
 * Builds a Spring context around HttpServerConfig for tests. The constructor starts the API server
 * with the given JSON and picks a free port for HTTPS. It then puts the needed properties ahead of
 * every other property source and refreshes the context, which creates the beans. Callers use
 * baseUri and getBean while the object is open, then close it, usually with try-with-resources.
 * close shuts the context first and the API server second. trustingSslContext gives clients a TLS
 * context that accepts any certificate.
 */
package vc.bjn.catalyst.listenerservice.config;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.ws.rs.client.Client;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Profile;
import org.springframework.core.env.Environment;
import org.springframework.core.env.MapPropertySource;

import stubs.api.ApiServer;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.listenerservice.listener.AbstractListener;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.pseudoews.EndpointUserService;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.pseudoews.PseudoEwsHandler;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.polycom.PolycomBookingsDocumentFactory;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection.EndpointTargetFactoryImpl;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dialstring.DialStringGeneratorImpl;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatchers;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.group.PolycomHttpRealPresenceGroupDispatcher;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;
import vc.bjn.catalyst.listenerservice.service.userswitcher.JnaUserSwitcherService;
import vc.bjn.catalyst.storm.client.StormClient;
import vc.bjn.catalyst.storm.client.StormClientBuilder;
import vc.bjn.helios.spring.config.HttpClientConfig;

/**
 * The service's HTTP server as HttpServerConfig builds it (Grizzly, TLS, the handlers and the
 * authentication add-on found by component scan), with the beans its handlers use, against the API
 * stand-in loaded with the given data.
 */
public final class HttpServerTestContext implements AutoCloseable {

    /**
     * The enterprise name serves as the AMQP user and as the key material for the encrypted
     * password. The storm client logs in with this name and the plain password.
     */
    public static final String ENTERPRISE = "acme";
    public static final String ENTERPRISE_PASSWORD = "acme-secret";

    private final ApiServer api;
    private final AnnotationConfigApplicationContext context;
    private final int port;

    public HttpServerTestContext(String apiData) throws Exception {
        // Port 0 lets the API server pick its own port, which getApiUri then reports.
        api = new ApiServer(0, new ByteArrayInputStream(apiData.getBytes(StandardCharsets.UTF_8)));
        // freePort closes its socket before returning, so the port is only probably free; another
        // process could take it before the server binds.
        port = freePort();
        Map<String, Object> properties = new HashMap<>();
        properties.put("http.server.ports", String.valueOf(port));
        properties.put("http.server.host", "127.0.0.1");
        properties.put("api.uri", api.getApiUri());
        properties.put("listenerServiceId", "listener-1");
        properties.put("amqp.username", ENTERPRISE);
        // The password is stored encrypted with the user name's bytes, the same pairing the
        // password decryption service uses with the user name in ListenerServiceMainTest.
        properties.put("amqp.password", new AesSecretKeyPasswordEncrypter()
            .encrypt(ENTERPRISE_PASSWORD, ENTERPRISE.getBytes(StandardCharsets.UTF_8)));
        context = new AnnotationConfigApplicationContext();
        // addFirst gives these values priority over every other source, system properties
        // included.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
        // The test profile switches Beans on. "default" is named explicitly because once any
        // profile is set active, beans of the default profile are active only if it is listed.
        context.getEnvironment().setActiveProfiles("default", "test");
        context.register(Beans.class);
        try {
            context.refresh();
        } catch (RuntimeException e) {
            api.close();
            throw e;
        }
    }

    public <T> T getBean(Class<T> type) {
        return context.getBean(type);
    }

    public String baseUri() {
        return "https://127.0.0.1:" + port;
    }

    @Override
    public void close() {
        // The context is closed first, so its beans shut down while the API server still answers.
        context.close();
        api.close();
    }

    /**
     * Trusts the server's self-signed certificate, as room systems do.
     */
    public static SSLContext trustingSslContext() throws Exception {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Both trust checks do nothing, so any certificate chain passes. getAcceptedIssuers
        // returns an empty array rather than null.
        sslContext.init(null, new TrustManager[] { new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        } }, null);
        return sslContext;
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The component scan adds the classes under remote.http. The imports bring in the server
     * configuration, the handlers and the services those handlers depend on.
     */
    @Configuration
    @Profile("test")
    @ComponentScan("vc.bjn.catalyst.listenerservice.remote.http")
    @Import({ HttpServerConfig.class, JnaUserSwitcherService.class, HttpClientConfig.class, QualifiedHttpClientConfig.class,
        PasswordDecryptionService.class, PseudoEwsHandler.class, EndpointUserService.class,
        PolycomBookingsDocumentFactory.class, DialStringGeneratorImpl.class, Dispatchers.class,
        PolycomHttpRealPresenceGroupDispatcher.class, EndpointTargetFactoryImpl.class })
    static class Beans {
        @Bean
        public ObjectMapper objectMapper() {
            // Uses the application's own mapper, so JSON is written and read the same way as in
            // the service.
            return new ApplicationConfig().objectMapper();
        }

        @Bean
        public StormClient stormClient(@Qualifier("httpClient.relay") Provider<Client> httpClientProvider, Environment environment) {
            return new StormClientBuilder()
                .apiRoot(environment.getProperty("api.uri"))
                .credentials(ENTERPRISE, ENTERPRISE_PASSWORD)
                .jaxRs2Client()
                .httpClient(httpClientProvider)
                .build();
        }

        @Bean
        public AbstractListener listener() {
            // A listener whose listen and heartbeat do nothing, which always reports healthy and
            // names the test enterprise. Beans that need a listener get one without any broker.
            return new AbstractListener() {
                @Override
                protected String getEnterpriseName() {
                    return ENTERPRISE;
                }

                @Override
                protected void listen(String... topics) {
                }

                @Override
                protected void heartbeat() {
                }

                @Override
                public boolean isHealthy() {
                    return true;
                }
            };
        }
    }
}
