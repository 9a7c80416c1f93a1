/*
 * Fills a Polycom calendar configuration for an endpoint. The server address is the configured
 * host, or else the local IP, joined to the highest port the HTTP server is listening on. The
 * credentials come from a user that the UserDetailsService loads for the endpoint's id and a new
 * random domain. Subclasses call populateCalendarConfig and then send the filled config to the
 * device themselves.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.RandomStringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.config.HttpServerConfig;
import vc.bjn.catalyst.listenerservice.listener.LocalHostResolver;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractHttpDispatcher;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetailsService;

public abstract class PolycomHttpDispatcher<EndpointState> extends AbstractHttpDispatcher<EndpointState> {
    @Autowired
    private UserDetailsService userDetailsService;
    @Autowired
    private HttpServerConfig httpServerConfig;
    /**
     * Empty by default; if it is empty or holds only whitespace, the local host's resolved IP is
     * used instead.
     */
    @Value("${http.server.host:}")
    private String httpServerHost;

    /**
     * When push is disabled, only the enabled flag is set and every other field is left as it was.
     * UnknownHostException can only come from local host resolution, so it only arises when no
     * host is configured.
     */
    protected void populateCalendarConfig(Endpoint endpoint, PolycomCalendarConfig calendarConfig, boolean enableCalendarPush)
            throws UnknownHostException {
        calendarConfig.setEnabled(enableCalendarPush);
        if(enableCalendarPush) {
            UserDetails calendarUser = getCalendarUser(endpoint);

            String hostAddress = (StringUtils.hasText(httpServerHost) ? httpServerHost : LocalHostResolver.resolveLocalHost().getHostAddress());
            calendarConfig.setServerAddress(getCalendarServerAddress(hostAddress, httpServerConfig.getSuccessfulListeningPorts()));

            calendarConfig.setDomain(calendarUser.getDomain());
            calendarConfig.setUsername(calendarUser.getUsername());
            calendarConfig.setPassword(calendarUser.getPassword());
            calendarConfig.setMailboxAddress(getCalendarMailboxAddress(endpoint));

            // Must stay after the setters that read the user's domain, name and password.
            calendarUser.clearPassword();
        }
    }

    /**
     * Sorts a copy of the ports and appends the largest one. For ports {443, 8080} on host h the
     * result is "h:8080"; an empty set gives the bare host with no port.
     */
    protected String getCalendarServerAddress(String hostAddress, Set<Integer> successfulListeningPorts) {
        if(!successfulListeningPorts.isEmpty()) {
            List<Integer> orderedPorts = new ArrayList<>(successfulListeningPorts);
            Collections.sort(orderedPorts);
            int highestPort =  orderedPorts.get(orderedPorts.size() - 1);
            return hostAddress + ":" + highestPort;
        } else {
            return hostAddress;
        }
    }

    private String getCalendarMailboxAddress(Endpoint endpoint) {
        // The mailbox is the endpoint id at a fixed mail domain, so it is the same on every push
        // for the same endpoint.
        return endpoint.getId() + "@endpoints.relay.example";
    }

    private UserDetails getCalendarUser(Endpoint endpoint) {
        // Fifteen random letters with no digits, chosen anew on each call, so two loads for the
        // same endpoint ask for different domains.
        String domain   = RandomStringUtils.random(15, true, false);
        String username = endpoint.getId();

        return userDetailsService.loadUser(username, domain);
    }
}
