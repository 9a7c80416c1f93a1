package vc.bjn.catalyst.listenerservice.remote.http.security;

import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Endpoints whose web interface sends a request that isn't logged in to a log-in page answer with a
 * redirect instead of a 401. This filter turns such a redirect into a 401, so the caller sees an
 * authentication failure rather than the log-in page; other redirects (e.g. after a saved form) are
 * left as they are.
 */
public class AfterLogInRedirectBackgrounder implements ClientResponseFilter {
    private static final Logger LOGGER = LoggerFactory.getLogger(AfterLogInRedirectBackgrounder.class);

    /**
     * Paths of log-in pages that clients must not be redirected to.
     */
    public static final List<String> UNWANTED_LOGIN_REDIRECTS = Collections.singletonList("/web/signin");

    @Override
    public void filter(final ClientRequestContext request, final ClientResponseContext response) throws IOException {
        final URI location = response.getLocation();
        // Only the path is compared, so a redirect to /web/signin on any host or with any query
        // matches.
        if (response.getStatusInfo().getFamily() == Response.Status.Family.REDIRECTION && location != null
            && UNWANTED_LOGIN_REDIRECTS.contains(location.getPath())) {
            LOGGER.debug("{} redirected to log-in page {}", request.getUri(), location);
            // Only the status changes; the Location header and body stay as received.
            response.setStatus(Response.Status.UNAUTHORIZED.getStatusCode());
        }
    }
}
