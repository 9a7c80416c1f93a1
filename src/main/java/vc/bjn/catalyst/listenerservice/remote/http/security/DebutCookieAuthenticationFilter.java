package vc.bjn.catalyst.listenerservice.remote.http.security;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Session login for Polycom RealPresence Debut endpoints: the credentials are POSTed as JSON to the
 * API's session resource, which sets the session cookie.
 */
public class DebutCookieAuthenticationFilter extends ReplayingCookieAuthenticationFilter {
    private static final Logger LOGGER = LoggerFactory.getLogger(DebutCookieAuthenticationFilter.class);
    private static final String SESSION_PATH = "/api/session";

    public DebutCookieAuthenticationFilter(final String username, final String password) {
        super(username, password);
    }

    @Override
    public String startSession(final ClientRequestContext request) {
        final URI sessionUri = request.getUri().resolve(SESSION_PATH);
        final Map<String, String> credentials = new HashMap<>();
        credentials.put("username", username);
        credentials.put("password", password);

        try {
            final Response response = request.getClient().target(sessionUri).request().post(Entity.json(credentials));
            try {
                if (Response.Status.Family.SUCCESSFUL != response.getStatusInfo().getFamily()) {
                    LOGGER.warn("Log-in to {} failed with HTTP {}", sessionUri, response.getStatus());
                    return null;
                }
                return sessionCookieValue(response);
            } finally {
                response.close();
            }
        } catch (ProcessingException e) {
            LOGGER.error("I/O error while logging in to {}", sessionUri, e);
            return null;
        }
    }
}
