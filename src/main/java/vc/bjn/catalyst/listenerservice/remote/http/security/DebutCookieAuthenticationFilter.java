package vc.bjn.catalyst.listenerservice.remote.http.security;

/**
 * Session login for Polycom RealPresence Debut endpoints: the credentials are POSTed as JSON to the
 * API's session resource, which sets the session cookie.
 */
public class DebutCookieAuthenticationFilter extends PostAuthenticationFilter {

    public DebutCookieAuthenticationFilter(final String username, final String password) {
        // The same POST log-in as Group, but at /api/session with the user name under "username"
        // instead of "user".
        super(username, password, "/api/session", "username");
    }
}
