package vc.bjn.catalyst.listenerservice.remote.http.security;

import com.google.common.base.Optional;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.io.IOException;
import java.net.URI;
import java.util.Date;
import java.util.List;

import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.NotFoundException;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.apache.http.Header;
import org.apache.http.client.CookieStore;
import org.apache.http.cookie.Cookie;
import org.apache.http.cookie.CookieOrigin;
import org.apache.http.cookie.MalformedCookieException;
import org.apache.http.impl.cookie.BasicClientCookie;
import org.apache.http.message.BasicHeader;
import org.glassfish.jersey.client.ClientResponse;
import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Does cookie-based authentication (using the TC's XMLAPI) for a single server/TC.
 */
public class PreemptiveCookieAuthenticationFilter extends ReplayingCookieAuthenticationFilter implements ClientRequestFilter {
    private final static Logger LOGGER = LoggerFactory.getLogger(PreemptiveCookieAuthenticationFilter.class);

    /**
     * Name of the XMLAPI session cookie.
     */
    private final static String SESSION_COOKIE_NAME = "SessionId";

    /**
     * Path to the XMLAPI endpoint used for starting a session.
     */
    private final static String API_AUTH_PATH = "/xmlapi/session/begin";

    /**
     * Path of the web portal (WEBUI) sign-in page. Requests that end up
     * redirected here have failed to authenticate.
     */
    private final static String UI_AUTH_PATH = "/web/signin";

    /**
     * Name of the property used to track login attempts in the request context.
     */
    private final static String LOGIN_ATTEMPTS_PROPERTY = PreemptiveCookieAuthenticationFilter.class.getName() + "#loginAttempts";

    /**
     * Maximum number of session login attempts when running into 401s.
     */
    private final static int MAX_LOGIN_ATTEMPTS = 20;

    /**
     * Used for keeping track of which TC's support XMLAPI sessions.
     * If we fail to create a session with a TC since it doesn't support
     * XMLAPI sessions, Basic auth is used instead.
     */
    private final static Cache<URI, Boolean> SESSION_SUPPORTED_CACHE = CacheBuilder.newBuilder().build();

    /**
     * @param username the username for logging into the TC
     * @param password the password for same
     */
    public PreemptiveCookieAuthenticationFilter(final String username, final String password) {
        super(username, password);
    }

    @Override
    public void filter(final ClientRequestContext request) throws IOException {
        LOGGER.trace("before request goes out to {}", request.getUri());

        // The cookie store is shared by the client, so a cookie from any earlier request to the
        // same host, path and scheme counts here.
        boolean requestHasSessionCookie = doesCookieExistInStore(request.getClient(), SESSION_COOKIE_NAME, request.getUri());
        final URI rootUri = getRootUri(request.getUri());

        if (!requestHasSessionCookie) {
            LOGGER.trace("before sending request: no existing session cookie for {}", rootUri);
            // No cookie yet - create a new session
            Boolean doesHostSupportSessions = SESSION_SUPPORTED_CACHE.getIfPresent(rootUri);

            //If we know sessions are not supported for this host, don't try to create a session.
            //Otherwise, we are either sure they're supported, or we're not sure. In either case,
            //let's just go forward and try to create a session.
            if (!Boolean.FALSE.equals(doesHostSupportSessions)) {
                if (doesHostSupportSessions == null) {
                    LOGGER.trace("before sending request: we don't know if sessions are supported on {}, trying to start a session", rootUri);
                } else {
                    LOGGER.trace("before sending request: sessions are supported on {}, starting a session", rootUri);
                }
                startSession(request);
            } else {
                LOGGER.trace("before sending request: sessions are not supported on {}, not starting a session", rootUri);
                LOGGER.trace("Activating the Beyoncés");
            }
        } else {
            LOGGER.trace("before sending request: we already have a session for {}, not starting a new session.", rootUri);
            LOGGER.trace("Activating the Beyoncés");
        }
    }

    @Override
    public void filter(final ClientRequestContext request, final ClientResponseContext response) throws IOException {
        // The cookie is cleared before the superclass handles the response, so any replay it does
        // starts without the rejected cookie.
        if (!isResponseAuthorized(response)) {
            // If we get an authorization error from the TC, the cookie might have expired,
            // nuking it locally reduces the chance of us ever using it again.
            clearCookie(request.getClient(), SESSION_COOKIE_NAME, request.getUri());
        }

        super.filter(request, response);
    }

    @Override
    public boolean isResponseAuthorized(final ClientResponseContext response) {
        boolean result;

        // The resolved URI is the one reached after redirects, so a request that silently followed
        // a redirect to the sign-in page is caught here even though its status may be 200.
        URI redirectedRequestUri = ((ClientResponse)response).getResolvedRequestUri();

        // Compared case-sensitively here but case-insensitively against the Location header in
        // startSession.
        boolean isRedirectToSignIn = UI_AUTH_PATH.equals(redirectedRequestUri.getPath());

        // Requests being sent to the WEBUI sign-in page is always a failure to authenticate
        // check URI to determine this
        result = !isRedirectToSignIn;

        // do the upstream check (status code 401 & co.)
        result = result && super.isResponseAuthorized(response);

        return result;
    }

    @Override
    public String startSession(final ClientRequestContext request) {
        final URI rootUri = getRootUri(request.getUri());

        Boolean doesHostSupportSessions = SESSION_SUPPORTED_CACHE.getIfPresent(rootUri);
        if (Boolean.FALSE.equals(doesHostSupportSessions)) {
            LOGGER.warn("Got an unauthorized response from an endpoint that we know for sure doesn't support XMLAPI sessions, so not starting a session. Basic auth should take over from here.");
            return null;
        }

        Client client = request.getClient();

        final URI authUri = rootUri.resolve(API_AUTH_PATH);

        int loginAttempts = 1 + Optional.fromNullable((Integer)request.getProperty(LOGIN_ATTEMPTS_PROPERTY)).or(0);
        // The count rides on the session-begin request's own properties, so if that request comes
        // back through startSession the count grows; the check throws on the 20th attempt, so at
        // most 19 begin requests go out.
        if (loginAttempts >= MAX_LOGIN_ATTEMPTS) {
            LOGGER.error("Too many session login attempts on {}, failing the request.", rootUri);
            throw new NotAuthorizedException("Too many login attempts", false);
        }

        Response response = null;
        try {
            LOGGER.trace("starting a session on {} (attempt #{})", rootUri, loginAttempts);
            response =
                client
                    .target(authUri)
                    .register(HttpAuthenticationFeature.basic(username, password))
                    .property(LOGIN_ATTEMPTS_PROPERTY, loginAttempts)
                    .request()
                    .post(null);

            // A 302 to the sign-in page is treated the same as a 404, so the host is cached as not
            // supporting sessions rather than failing the request.
            if (Response.Status.FOUND.getStatusCode() == response.getStatus() &&
                response.getLocation() != null &&
                UI_AUTH_PATH.equalsIgnoreCase(response.getLocation().getPath())) {
                // F/TE/TCs, where XMLAPI session API (and Basic auth) isn't supported,
                // will redirect to the WEBUI.
                throw new NotFoundException("TC7 redirected from missing CE XMLAPI session API to web sign in page");
            }
            if (Response.Status.NOT_FOUND.getStatusCode() == response.getStatus()) {
                throw new NotFoundException(response);
            }
            if (Response.Status.UNAUTHORIZED.getStatusCode() == response.getStatus()) {
                throw new NotAuthorizedException(response);
            }
            // Checked after the specific 302, 404 and 401 cases so those keep their own handling;
            // any other non-2xx status is rethrown from the generic catch below.
            if (Response.Status.Family.SUCCESSFUL != response.getStatusInfo().getFamily()) {
                throw new WebApplicationException(response);
            }

            // At this point, we know for a fact we're talking to an XMLAPI-capable endpoint
            SESSION_SUPPORTED_CACHE.put(rootUri, true);

            String sessionId = parseResponseSetCookieValue(authUri, response, SESSION_COOKIE_NAME, "/");

            // The returned ID is only logged and returned here; the client's cookie store picks up
            // the real cookie from the response, so a failed parse does not stop the session from
            // being used.
            if (sessionId == null) {
                // this should typically never happen, the session cookie will be in the
                // response headers (if this endpoint supports XMLAPI sessions)
                sessionId = "failed to parse cookie from response header, but it's in there";
            }
            LOGGER.trace("successfully created session on CE endpoint {} with session ID {}", rootUri, sessionId);

            return sessionId;

        } catch (NotFoundException e) {
            // when running on e.g. the F/TE/TC series, the XMLAPI auth endpoint won't be found and will just return 404.
            LOGGER.trace("F/TE/TC firmware, so no XMLAPI session support, using Basic auth instead", rootUri);
            // The host is remembered as not supporting sessions for the life of the process, since
            // the static cache has no expiry, so later requests skip straight to Basic auth.
            SESSION_SUPPORTED_CACHE.put(rootUri, false);
            // A non-null marker rather than an exception, so the caller's request proceeds and
            // Basic auth can handle it.
            return "not_ce";
        } catch (final NotAuthorizedException e) {
            // incorrect credentials: logged at trace level and rethrown
            LOGGER.trace("Failed to start session on endpoint {}: incorrect username or password", rootUri);
            // Any session cookie left for this host is expired so the next request does not reuse
            // a cookie tied to bad credentials.
            clearCookie(client, SESSION_COOKIE_NAME, request.getUri());
            throw e;
        } catch (final WebApplicationException e) {
            // The response can be null if the exception came before the post returned, hence the
            // "?" placeholder.
            LOGGER.error("HTTP {} error while starting session on {}", response != null ? response.getStatus() : "?", rootUri, e);
            throw e;
        } catch (final ProcessingException e) {
            LOGGER.error("I/O error while starting session on {}", rootUri, e);
            throw e;
        } finally {
            // make sure the HTTP response body resources are freed
            if (response != null) {
                // Closed in every path, including after the cookie value has been read and on
                // rethrow, so the connection is released.
                response.close();
            }
        }
    }

    /**
     * Returns the value of the first cookie whose name is the session cookie name and whose path
     * matches, or null if none; the cookieName parameter is not consulted, the session cookie name
     * constant is used instead. A null path accepts any path.
     */
    private static String parseResponseSetCookieValue(final URI requestUri, final Response response,
                                                      final String cookieName, final String path) {
        final CookieOrigin cookieOrigin = uriToCookieOrigin(requestUri);

        // get all the raw Set-Cookie header values from the response
        final List<Object> rawCookieHeaderValues = response.getHeaders().get(HttpHeaders.SET_COOKIE);
        // A response with no Set-Cookie header yields null rather than an error.
        if (rawCookieHeaderValues != null) {
            for (final Object rawHeaderValue: rawCookieHeaderValues) {
                // parse the raw header with Apache's matcher
                final Header header = new BasicHeader(HttpHeaders.SET_COOKIE, (String) rawHeaderValue);
                try {
                    final List<Cookie> parsedCookies = COOKIE_MATCHER.parse(header, cookieOrigin);
                    for (final Cookie parsedCookie : parsedCookies) {
                        if (SESSION_COOKIE_NAME.equals(parsedCookie.getName())) {
                            // Only a cookie scoped to "/" as called from startSession is taken, so
                            // it applies to every endpoint on the host.
                            if (path == null || path.equals(parsedCookie.getPath())) {
                                return parsedCookie.getValue();
                            }
                        }
                    }
                } catch (MalformedCookieException e) {
                    // ignore, check again with the next raw cookie header value
                }
            }
        }
        // not found
        return null;
    }

    private static boolean doesCookieExistInStore(final Client httpClient, final String cookieName, final URI uri) {
        // Assumes the client was configured with an Apache cookie store under this property.
        CookieStore cookieStore = (CookieStore)httpClient.getConfiguration().getProperty("jersey.config.apache.client.cookieStore");

        // do the nasty loop of shame to find a cookie matching our needs
        final List<Cookie> allCookies = cookieStore.getCookies();
        final Date now = new Date();
        final CookieOrigin cookieOrigin = uriToCookieOrigin(uri);
        LOGGER.trace("cookie origin: {}", cookieOrigin);
        for (final Cookie cookie: allCookies) {
            // Expired cookies are skipped because clearCookie marks cookies dead by back-dating
            // their expiry.
            if (!cookie.isExpired(now) &&
                cookieName.equals(cookie.getName()) &&
                COOKIE_MATCHER.match(cookie, cookieOrigin)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Even though Jersey tries to manage HTTP session cookies for us, network problems and
     * expired sessions necessitate a way of clearing the cookie in such a way that the next
     * client request doesn't attempt to continue with the (apparently) bad cookie.
     */
    private static void clearCookie(final Client httpClient, final String cookieName, final URI uri) {
        CookieStore cookieStore = (CookieStore)httpClient.getConfiguration().getProperty("jersey.config.apache.client.cookieStore");
        final List<Cookie> allCookies = cookieStore.getCookies();
        final CookieOrigin cookieOrigin = uriToCookieOrigin(uri);
        for (final Cookie cookie: allCookies) {
            if (cookieName.equals(cookie.getName()) && COOKIE_MATCHER.match(cookie, cookieOrigin)) {
                // There's no way to remove an HTTP cookie from the store that's emulated by this interface,
                // so we set the expiration date to infer that this cookie is garbage.
                ((BasicClientCookie)cookie).setExpiryDate(new Date(0));
            }
        }

        // when running the cookie store cleaning of expired cookies the set-in-the-past cookie should
        // be filtered out and checking on the session isn't possible before the next request is sent anyways
        cookieStore.clearExpired(new Date());
    }

    /**
     * Extracts the base of the URI for auth purposes. Note that XMLAPI session ID cookies can be re-used
     * across all endpoints on the same host.
     *
     * @param uri the URI to extract the base from, e.g. https://192.168.0.2/foo/bar
     * @return the base URI, e.g. https://192.168.0.2/
     */
    private static URI getRootUri(final URI uri) {
        return uri.resolve("/");
    }
}
