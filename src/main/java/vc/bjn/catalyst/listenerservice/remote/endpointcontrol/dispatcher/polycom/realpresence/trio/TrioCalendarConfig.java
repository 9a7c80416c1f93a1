/*
 * Holds calendar-push settings for a Trio and renders them as the management configuration keys
 * the dispatcher sends to mgmt/config/set. Callers set the enabled flag, server address and
 * credentials, then call toManagementConfigurationParameters. That method builds the server URL
 * through getExchangeWebServiceUrl only when enabled; the domain and mailbox setters store
 * nothing.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.trio;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.ws.rs.core.UriBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.PolycomCalendarConfig;

public class TrioCalendarConfig implements PolycomCalendarConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(TrioCalendarConfig.class);

    private static final Random RANDOM = new Random();

    private boolean enabled = false;
    private String serverAddress;
    private String username;
    private String password;
    /**
     * Drawn once per instance, so every URL built from one object carries the same value, and each
     * new object gets its own non-negative value below Integer.MAX_VALUE.
     */
    private final int nonce = RANDOM.nextInt(Integer.MAX_VALUE);

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    @Override
    @Deprecated
    public void setDomain(String userDomain) {
        // The domain is not used by the Trio configuration
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    @Deprecated
    public void setMailboxAddress(String mailboxAddress) {
        // The mailbox address is not used by the Trio configuration
    }

    /**
     * Returns null when disabled or when the URI cannot be built;
     * toManagementConfigurationParameters turns null into an empty URL string.
     */
    protected URI getExchangeWebServiceUrl() {
        if (enabled) {
            String ewsHost = serverAddress;
            try {
                // A port of -1 tells UriBuilder to leave the port out of the URL.
                int ewsPort = -1;
                if (serverAddress.contains(":")) {
                    // The address is split at the first colon only, so "host:8443" gives host
                    // "host" and port 8443. Without a colon, the whole address is the host.
                    String[] hostAndPort = serverAddress.split(":", 2);
                    ewsHost = hostAndPort[0];
                    ewsPort = Integer.parseInt(hostAndPort[1]);
                }

                // This points the Trio at our pseudo EWS implementation rather than a real Exchange Web Service.
                // The nonce makes every generated URL unique.
                return UriBuilder.fromUri(
                    new URI("https", ewsHost, null, null)
                )
                    .userInfo(username + ":" + password)
                    .port(ewsPort)
                    .path("/EWS/Exchange.asmx")
                    .queryParam("controlProtocol", ControlProtocol.POLYCOM_HTTP_REALPRESENCE_TRIO)
                    .queryParam("_", this.nonce)
                    .build();
            } catch (URISyntaxException e) {
                // After logging, the method falls through to return null, so the Trio receives an
                // empty server URL while enabled is still sent as 1.
                LOGGER.error(
                    "Invalid Pseudo-EWS URL while sending configuration to Trio (https://" + ewsHost + ")"
                );
            }
        }

        return null;
    }

    public Map<String, String> toManagementConfigurationParameters() {
        Map<String, String> params = new HashMap<>();
        // Booleans go to the Trio as the strings "1" or "0".
        params.put("feature.exchangeCalendar.enabled", String.valueOf(this.enabled ? 1 : 0));
        // EWS autodiscovery is always turned off
        params.put("feature.EWSAutodiscover.enabled", String.valueOf(0));

        // This can only handle URLs with a hostname or IPv4, not IPv6
        URI ewsUrl = getExchangeWebServiceUrl();
        params.put("exchange.server.url", ewsUrl != null ? ewsUrl.toString() : "");

        return params;
    }
}
