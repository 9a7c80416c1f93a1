/*
 * Decides whether basic authentication applies to a request and, when it does, checks the
 * credentials in the auth header against the user that UserDetailsService returns. A match goes to
 * onAuthenticationSuccess. Every other outcome, including a missing, malformed or wrong header,
 * gets an empty 401 and goes on to startHandshake.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.server;

import com.google.common.io.BaseEncoding;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.glassfish.grizzly.filterchain.FilterChainContext;
import org.glassfish.grizzly.filterchain.NextAction;
import org.glassfish.grizzly.http.HttpContent;
import org.glassfish.grizzly.http.HttpRequestPacket;
import org.glassfish.grizzly.http.HttpResponsePacket;
import org.glassfish.grizzly.http.util.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetailsService;

/**
 * HTTP basic authentication, for the clients that don't do NTLM and for requests that carry basic
 * credentials. The password is checked against the user from the {@link UserDetailsService}.
 */
@Component
@Profile ( "default" )
public class BasicAuthenticationFilter extends AbstractAuthenticationFilter {

	private static final Logger LOGGER = LoggerFactory.getLogger ( BasicAuthenticationFilter.class );
	private static final String BASIC_PREFIX = "Basic ";

	@Autowired
	private UserDetailsService userDetailsService;

	@Override
	public boolean isSupportedByClient ( final FilterChainContext ctx ) {
		// A client without NTLM support is always handled here; a client with it only when its
		// request already carries Basic credentials.
		if ( !isNtlmSupportedByClient ( ctx ) ) {
			return true;
		}
		final Object message = ctx.getMessage ();
		if ( message instanceof HttpContent ) {
			final String headerValue = getAuthHeaderValue ( (HttpContent) message );
			return headerValue != null && headerValue.startsWith ( BASIC_PREFIX );
		}
		return false;
	}

	@Override
	public NextAction handleProtectedRead ( final FilterChainContext ctx ) throws IOException {
		final HttpContent content = ctx.getMessage ();
		final HttpRequestPacket request = (HttpRequestPacket) content.getHttpHeader ();
		// Once a response is committed nothing more can be written to it, so the chain stops here.
		if ( request.getResponse ().isCommitted () ) {
			return ctx.getStopAction ();
		}

		final String headerValue = getAuthHeaderValue ( content );
		if ( headerValue != null && headerValue.startsWith ( BASIC_PREFIX ) ) {
			try {
				// BaseEncoding throws IllegalArgumentException on invalid base64, which is caught
				// below; the decoded bytes are read as UTF-8.
				final String credentials = new String (
					BaseEncoding.base64 ().decode ( headerValue.substring ( BASIC_PREFIX.length () ).trim () ), StandardCharsets.UTF_8 );
				// Splits at the first colon, so a password may hold colons: "alice:pa:ss" gives
				// user "alice" and password "pa:ss".
				final int colon = credentials.indexOf ( ':' );
				if ( colon >= 0 ) {
					final String username = credentials.substring ( 0, colon );
					final String password = credentials.substring ( colon + 1 );
					// No domain is passed, since basic credentials carry only a user name and a
					// password.
					final UserDetails user = userDetailsService.loadUser ( username, null );
					// A user with a null password never matches; MessageDigest.isEqual compares
					// the UTF-8 bytes of both passwords.
					if ( user != null && user.getPassword () != null && MessageDigest.isEqual (
						user.getPassword ().getBytes ( StandardCharsets.UTF_8 ), password.getBytes ( StandardCharsets.UTF_8 ) ) ) {
						return onAuthenticationSuccess ( ctx, user );
					}
				}
				LOGGER.warn ( "Basic authentication failed for {}", colon >= 0 ? credentials.substring ( 0, colon ) : "(no user)" );
			} catch ( IllegalArgumentException e ) {
				LOGGER.warn ( "Malformed basic authentication header", e );
			}
		}

		final HttpResponsePacket response = request.getResponse ();
		response.setStatus ( HttpStatus.UNAUTHORIZED_401 );
		response.setContentLength ( 0 );
		// The 401 goes out without the rest of the request body being read.
		request.setSkipRemainder ( true );
		return startHandshake ( ctx, response );
	}
}
