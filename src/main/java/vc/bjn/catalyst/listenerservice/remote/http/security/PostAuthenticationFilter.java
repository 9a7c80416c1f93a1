/*
 * Starts a cookie session by posting a JSON object with the user name and password to a session
 * path. The public constructor uses /rest/session with the name under "user"; subclasses such as
 * the Debut filter pass their own path and field. A non-2xx answer or a ProcessingException yields
 * null, which leaves the superclass's unauthorized response as it is.
 */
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
 * Session login for Polycom RealPresence Group endpoints: the user name and password are POSTed as
 * JSON to the REST session resource, which answers with the session cookie.
 */
public class PostAuthenticationFilter extends ReplayingCookieAuthenticationFilter {
    private static final Logger LOGGER = LoggerFactory.getLogger(PostAuthenticationFilter.class);
    private final String sessionPath;
    private final String usernameField;

    public PostAuthenticationFilter(final String username, final String password) {
        this(username, password, "/rest/session", "user");
    }

    protected PostAuthenticationFilter(final String username, final String password, final String sessionPath,
            final String usernameField) {
        super(username, password);
        this.sessionPath = sessionPath;
        this.usernameField = usernameField;
    }

    @Override
    public String startSession(final ClientRequestContext request) {
        final URI sessionUri = request.getUri().resolve(sessionPath);
        final Map<String, String> credentials = new HashMap<>();
        credentials.put(usernameField, username);
        credentials.put("password", password);

        try {
            // The JSON has the keys user and password by default, or username and password when
            // posted to /api/session by the Debut subclass.
            final Response response = request.getClient().target(sessionUri).request().post(Entity.json(credentials));
            try {
                if (Response.Status.Family.SUCCESSFUL != response.getStatusInfo().getFamily()) {
                    LOGGER.warn("Log-in to {} failed with HTTP {}", sessionUri, response.getStatus());
                    return null;
                }
                // On success the value is the first cookie set, or "" if none is set; "" is not
                // null, so the superclass still replays.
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
