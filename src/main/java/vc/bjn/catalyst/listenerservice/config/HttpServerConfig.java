/*
 * Starts an embedded Grizzly HTTPS server in the default profile. Ports come from
 * http.server.ports, default 443 and 8443. Handler beans are registered on the server
 * configuration, the server is started, and then one TLS listener per port is added, each carrying
 * any AddOn beans. Ports that bind are recorded for getSuccessfulListeningPorts; ports that do not
 * are logged with advice but don't stop startup. switchUser runs only once the HttpServer bean
 * exists, so ports are bound before the process changes to the runas.user account.
 */
package vc.bjn.catalyst.listenerservice.config;

import com.google.common.io.Resources;

import java.io.IOException;
import java.net.BindException;
import java.net.SocketException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.glassfish.grizzly.http.server.AddOn;
import org.glassfish.grizzly.http.server.HttpHandlerRegistration;
import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.grizzly.http.server.NetworkListener;
import org.glassfish.grizzly.http.server.ServerConfiguration;
import org.glassfish.grizzly.ssl.SSLContextConfigurator;
import org.glassfish.grizzly.ssl.SSLEngineConfigurator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.crypto.Enigmafy;
import vc.bjn.catalyst.listenerservice.remote.http.handlers.HttpHandlerBean;
import vc.bjn.catalyst.listenerservice.remote.http.logging.SLF4JGrizzlyWireProbe;
import vc.bjn.catalyst.listenerservice.service.userswitcher.UserSwitcherException;
import vc.bjn.catalyst.listenerservice.service.userswitcher.UserSwitcherService;

@Configuration
@Profile(Profiles.DEFAULT)
public class HttpServerConfig {
    private static final Logger LOGGER = LoggerFactory.getLogger(HttpServerConfig.class);

    /**
     * Classpath keystore loaded into the SSL context for every listener.
     */
    private static final String KEYSTORE_FILENAME = "httpserver.jks";
    /**
     * Passed through Enigmafy.undo, and the result is used as the keystore key password.
     */
    private static final String MYSTERY = "WidFZVpvATAtJB1EJggaDkQmMRcGIzxRLjIpan5ed1JwM0YtKnBTZx1ULEpFImRsa0VMP3VeNC9ZV0QcFgUrMg==";
    private static final String DEFAULT_PORTS = "443,8443";

    @Autowired(required = false)
    private List<AddOn> httpAddOns;
    @Autowired(required = false)
    private List<HttpHandlerBean> httpHandlers;

    @Autowired
    private UserSwitcherService userSwitcherService;

    /**
     * Filled from the port property; a Set, so a port listed twice yields one listener.
     */
    private final Set<Integer> desiredListeningPorts = new HashSet<>();
    /**
     * Ports whose listener actually started; exposed read-only through
     * getSuccessfulListeningPorts.
     */
    private final Set<Integer> successfulListeningPorts = new HashSet<>();

    /**
     * Spring calls shutdown on the server when the context closes.
     */
    @Bean(destroyMethod = "shutdown")
    public HttpServer httpServer(@Value("${http.server.ports:" + DEFAULT_PORTS + "}") String httpListeningPorts)
            throws IOException {

        // Splits on commas and deletes spaces, so "443, 8443" gives 443 and 8443; a non-numeric
        // entry throws NumberFormatException and fails the bean.
        for (String httpListeningPort : StringUtils.delimitedListToStringArray(httpListeningPorts, ",", " ")) {
            desiredListeningPorts.add(Integer.parseInt(httpListeningPort));
        }

        // Port 8880 is never listened on, even if configured.
        desiredListeningPorts.remove(8880);
        HttpServer server = new HttpServer();
        ServerConfiguration config = server.getServerConfiguration();
        config.setName("Pseudo-Exchange Web Service");

        SSLContextConfigurator sslContextConfigurator = new SSLContextConfigurator();
        sslContextConfigurator.setKeyStoreBytes(Resources.asByteSource(Resources.getResource(KEYSTORE_FILENAME)).read());
        sslContextConfigurator.setKeyPass(Enigmafy.undo(MYSTERY));
        // One SSL engine configuration is shared by all listeners; the three false flags select
        // server mode with client certificates neither needed nor wanted.
        SSLEngineConfigurator sslEngineConfigurator = new SSLEngineConfigurator(sslContextConfigurator.createSSLContext(), false, false, false);

        // Each handler is mapped with an empty context path and its own mapping as the URL
        // pattern.
        if (httpHandlers != null) {
            for (HttpHandlerBean httpHandler : httpHandlers) {
                config.addHttpHandler(httpHandler, org.glassfish.grizzly.http.server.HttpHandlerRegistration.builder()
                        .contextPath("")
                        .urlPattern(httpHandler.getMapping())
                        .build());
                LOGGER.trace("registered HTTP handler {}", httpHandler.getClass().getSimpleName());
            }
        }
        if (SLF4JGrizzlyWireProbe.isEnabled()) {
            config.getMonitoringConfig().getHttpConfig().addProbes(new SLF4JGrizzlyWireProbe());
        }

        // The server starts before listeners are added. Adding a listener to a started server
        // makes Grizzly try to start it, so isStarted below shows whether the port was bound.
        server.start();

        for (Integer desiredListeningPort : desiredListeningPorts) {
            NetworkListener networkListener = createNetworkListener(desiredListeningPort);
            networkListener.setSecure(true);
            networkListener.setChunkingEnabled(false);

            networkListener.setSSLEngineConfig(sslEngineConfigurator);

            if (httpAddOns != null) {
                for (AddOn addOn : httpAddOns) {
                    networkListener.registerAddOn(addOn);
                }
            }

            server.addListener(networkListener);
            if (networkListener.isStarted()) {
                LOGGER.trace("Pseudo Exchange Web Services listening on port {}", desiredListeningPort);
                successfulListeningPorts.add(desiredListeningPort);
            } else {
                LOGGER.warn("Pseudo Exchange Web Services are unable to listen on port {}.", desiredListeningPort);
                LOGGER.warn("Relay may not be able to push scheduled meetings to Polycom endpoints.");
                if (desiredListeningPort == 443) {
                    LOGGER.warn("Specifically, Polycom RealPresence Group series endpoints require port 443 for calendar synchronization.");
                }
                // The failed listener is started again only to catch the cause and log specific
                // advice. BindException is caught before SocketException because it is a subclass.
                try {
                    networkListener.start();
                } catch (BindException e) {
                    LOGGER.warn("Port {} is already in use by another program on this computer.", desiredListeningPort);
                    LOGGER.warn("Try shutting down the other program on this computer that is listening on port {}, then restart the Listener Service.", desiredListeningPort);
                } catch (SocketException e) {
                    // Only the exact "Permission denied" message gets the privileged-port advice;
                    // other socket errors are logged with the exception.
                    if ("Permission denied".equals(e.getMessage())) {
                        LOGGER.warn("Port {} is a privileged port on *nix, and the Listener Service was not started as root.", desiredListeningPort);
                        LOGGER.warn("Ensure you are starting the Listener Service as the root user.");
                        LOGGER.warn("If you don't want the Listener Service to continue running as root after binding to this port, run Java with the additional runas.user property, e.g. java -Drunas.user=nobody -jar listenerservice-jar-with-dependencies.jar");
                        LOGGER.warn("If you don't have permissions or don't wish to start the Listener Service as root, you can ask your administrator to add an iptables or ipchains rule which forwards port {} to a non-privileged Listener Service port like 8443.", desiredListeningPort);
                    } else {
                        LOGGER.error("Encountered a socket exception while binding to port {}.", desiredListeningPort, e);
                    }
                }
            }
        }

        // Even with no port bound, the server is still returned, so startup continues without HTTP
        // listening.
        if (successfulListeningPorts.isEmpty()) {
            LOGGER.error("Unable to listen for HTTP requests on any port.");
            LOGGER.error("Relay will not be able to push scheduled meetings to Polycom endpoints.");
        }

        return server;
    }

    /**
     * Spring calls this injection method only after the httpServer bean has been created, so
     * privileged ports are bound before the identity change. If runas.user is unset or blank,
     * nothing happens. A failed switch is logged and the process keeps its current user;
     * UnsupportedOperationException is ignored silently.
     */
    @Autowired
    private void switchUser(final HttpServer httpServer) {
        final String username = System.getProperty("runas.user");
        if (StringUtils.hasText(username)) {
            try {
                userSwitcherService.getUser(username).switchToWithPrimaryGroup();
            } catch (UserSwitcherException e) {
                String oldUsername = System.getProperty("user.name");
                LOGGER.warn("Failed to switch user of Listener Service Java process from {} to {}, will continue running as {}.", oldUsername, username, oldUsername, e);
            } catch (UnsupportedOperationException e) {
                // switching users is not supported here; keep running as the current user
            }
        }
    }

    public Set<Integer> getSuccessfulListeningPorts() {
        return Collections.unmodifiableSet(successfulListeningPorts);
    }

    /**
     * Create a network listener.
     *
     * @param desiredListeningPort the port on which the listener should listen.
     * @return a newly-created NetworkListener.
     */
    NetworkListener createNetworkListener(final Integer desiredListeningPort) {
        // Binds on all interfaces; the name includes the port, e.g. "grizzly-pseudo-ews-8443" for
        // port 8443.
        return new NetworkListener(
                "grizzly-pseudo-ews-" + desiredListeningPort, "0.0.0.0", desiredListeningPort);
    }
}
