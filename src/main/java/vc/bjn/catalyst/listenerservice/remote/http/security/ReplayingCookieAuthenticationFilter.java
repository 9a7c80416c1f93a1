package vc.bjn.catalyst.listenerservice.remote.http.security;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.Response;

import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.CookieSpec;
import org.apache.http.impl.cookie.DefaultCookieSpec;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cookie-session authentication for an endpoint's HTTP API: when a response says the request was not
 * authorized, a session is started ({@link #startSession(ClientRequestContext)}, which leaves the
 * session cookie in the client's cookie store) and the request is sent once more; the answer to that
 * replay becomes the response.
 */
public abstract class ReplayingCookieAuthenticationFilter implements ClientResponseFilter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ReplayingCookieAuthenticationFilter.class);

    /**
     * Parses Set-Cookie headers and matches cookies to request origins the way the HTTP client does.
     */
    protected static final CookieSpec COOKIE_MATCHER = new DefaultCookieSpec();

    /**
     * Marks a replayed request, so its answer is never replayed again.
     */
    private static final String REPLAYED_PROPERTY = ReplayingCookieAuthenticationFilter.class.getName() + "#replayed";

    protected final String username;
    protected final String password;

    protected ReplayingCookieAuthenticationFilter(final String username, final String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Starts a session for the request's endpoint.
     *
     * @return the session ID, or null if no session was started
     */
    public abstract String startSession(ClientRequestContext request);

    @Override
    public void filter(final ClientRequestContext request, final ClientResponseContext response) throws IOException {
        // The replay's own answer also passes through this filter. The property set in replay()
        // stops it here, so a second 401 or 403 is returned as it is instead of starting another
        // session and replaying forever.
        if (isResponseAuthorized(response) || request.getProperty(REPLAYED_PROPERTY) != null) {
            return;
        }

        LOGGER.trace("unauthorized response ({}) from {}, starting a session", response.getStatus(), request.getUri());
        // Without a session the original unauthorized answer goes back to the caller unchanged.
        if (startSession(request) == null) {
            return;
        }

        // the unauthorized answer is replaced; closing it frees its connection for the replay
        if (response.hasEntity()) {
            response.getEntityStream().close();
        }

        final Response replayed = replay(request);
        response.setStatus(replayed.getStatus());
        // Cleared first so that no header of the unauthorized answer, such as its content length,
        // stays next to the replay's headers.
        response.getHeaders().clear();
        for (final Map.Entry<String, List<String>> header : replayed.getStringHeaders().entrySet()) {
            response.getHeaders().put(header.getKey(), header.getValue());
        }
        // The replayed body is handed over unread, as a stream, so the caller reads it as if it
        // were the first answer. It is null when the replay has no body.
        response.setEntityStream(replayed.hasEntity() ? replayed.readEntity(InputStream.class) : null);
    }

    /**
     * @return false for 401 and 403 answers
     */
    public boolean isResponseAuthorized(final ClientResponseContext response) {
        return response.getStatus() != Response.Status.UNAUTHORIZED.getStatusCode()
            && response.getStatus() != Response.Status.FORBIDDEN.getStatusCode();
    }

    /**
     * Sends the request again with the same method, headers and entity; the client's cookie store
     * supplies the new session cookie.
     */
    private Response replay(final ClientRequestContext request) {
        final MultivaluedMap<String, Object> headers = new MultivaluedHashMap<>();
        for (final Map.Entry<String, List<Object>> header : request.getHeaders().entrySet()) {
            // The old Cookie header carries the session that was just refused. Leaving it out lets
            // the new session cookie go out instead.
            if (!HttpHeaders.COOKIE.equalsIgnoreCase(header.getKey())) {
                headers.put(header.getKey(), header.getValue());
            }
        }
        final Invocation.Builder builder = request.getClient()
            .target(request.getUri())
            .request()
            .headers(headers)
            .property(REPLAYED_PROPERTY, true);
        if (request.hasEntity()) {
            return builder.method(request.getMethod(), Entity.entity(request.getEntity(), request.getMediaType()));
        }
        return builder.method(request.getMethod());
    }

    /**
     * @return the value of the first cookie the log-in response sets, or "" if it sets none
     */
    protected static String sessionCookieValue(final Response loginResponse) {
        // Returns on the first pass. With several cookies, the one the map lists first wins.
        for (final NewCookie cookie : loginResponse.getCookies().values()) {
            return cookie.getValue();
        }
        return "";
    }

    protected static CookieOrigin uriToCookieOrigin(final URI uri) {
        final boolean secure = "https".equalsIgnoreCase(uri.getScheme());
        int port = uri.getPort();
        if (port < 0) {
            port = secure ? 443 : 80;
        }
        final String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        return new CookieOrigin(uri.getHost(), port, path, secure);
    }
}
