/*
 * Base Grizzly filter that gates reads on protected paths and turns bare 401 responses into an
 * authentication challenge. On each read it asks the subclass whether the client can use its
 * scheme, and checks whether a user is already stored in the context attributes. Only then does it
 * match the request path against the protected prefixes and hand the request to
 * handleProtectedRead. A subclass ends a good login through onAuthenticationSuccess, which stores
 * the user so that later filters pass the request on. On write, a 401 without WWW-Authenticate is
 * rewritten into a handshake that lists the negotiable modes.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.server;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;

import javax.ws.rs.core.MultivaluedMap;

import org.glassfish.grizzly.filterchain.BaseFilter;
import org.glassfish.grizzly.filterchain.FilterChainContext;
import org.glassfish.grizzly.filterchain.NextAction;
import org.glassfish.grizzly.http.HttpContent;
import org.glassfish.grizzly.http.HttpRequestPacket;
import org.glassfish.grizzly.http.HttpResponsePacket;
import org.glassfish.grizzly.http.util.Header;
import org.glassfish.grizzly.http.util.HttpStatus;
import org.glassfish.jersey.uri.UriComponent;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;

/**
 * Abstract base class for both basic and NTLM authentication. Provides the
 * mechanism to selectively process protected URL paths.
 */
public abstract class AbstractAuthenticationFilter extends BaseFilter {

	/**
	 * Context attribute that holds the authenticated user; while it is present, every filter of
	 * this type passes reads through.
	 */
	public static final String AUTH_CONTEXT_ATTRIBUTE = "auth.user";

	/**
	 * Both sets start empty and are filled from outside through the getters; with no prefixes, no
	 * path is protected.
	 */
	private final Collection< String > protectedPathPrefixes = new HashSet<> ();
	private final Collection< String > negotiableAuthenticationModes = new HashSet<> ();


	public abstract NextAction handleProtectedRead ( FilterChainContext ctx ) throws IOException;


	public abstract boolean isSupportedByClient ( FilterChainContext ctx );


	@Override
	public final NextAction handleRead ( final FilterChainContext ctx ) throws IOException {

		// Checked first so that a request already authenticated by an earlier filter is not
		// challenged again.
		final boolean isUserLoggedIn = ctx.getAttributes ().getAttributeNames ().contains ( AUTH_CONTEXT_ATTRIBUTE );
		if ( isSupportedByClient ( ctx ) && !isUserLoggedIn ) {
			final HttpContent request = ctx.getMessage ();
			final String requestURI = ( (HttpRequestPacket) request.getHttpHeader () ).getRequestURIRef ().getDecodedURI ();

			boolean isProtectedPath = false;
			for ( final String protectedPathPrefix : protectedPathPrefixes ) {
				// Both sides are lowercased, so a request for /ews/x matches the prefix /EWS/.
				if ( requestURI.toLowerCase ().startsWith ( protectedPathPrefix.toLowerCase () ) ) {
					isProtectedPath = true;
					break;
				}
			}

			if ( isProtectedPath ) {
				return handleProtectedRead ( ctx );
			}
		}

		// Unsupported clients, logged-in users and unprotected paths all continue down the chain
		// unchanged.
		return super.handleRead ( ctx );
	}


	@Override
	public NextAction handleWrite ( final FilterChainContext ctx ) throws IOException {

		final HttpResponsePacket responsePacket;
		// The response may arrive as the header packet itself or as content carrying it; anything
		// else cannot be inspected and fails.
		if ( HttpResponsePacket.class.isAssignableFrom ( ctx.getMessage ().getClass () ) ) {
			responsePacket = ctx.getMessage ();
		} else if ( HttpContent.class.isAssignableFrom ( ctx.getMessage ().getClass () ) ) {
			final HttpContent httpContent = ctx.getMessage ();
			responsePacket = (HttpResponsePacket) httpContent.getHttpHeader ();
		} else {
			throw new RuntimeException ( "could not get response packet from " + ctx.getMessage () );
		}

		final boolean is401 = HttpStatus.UNAUTHORIZED_401.getStatusCode () == responsePacket.getStatus ();
		final boolean hasWwwAuthenticateHeader = responsePacket.getHeader ( Header.WWWAuthenticate ) != null;

		// Only a 401 that has no challenge header is rewritten; a 401 that already names a scheme
		// passes through.
		if ( is401 && !hasWwwAuthenticateHeader ) {
			return startHandshake ( ctx, responsePacket );
		}

		return super.handleWrite ( ctx );
	}


	/**
	 * Sets the required headers for starting the NTLM/Negotiate handshake
	 * process.
	 *
	 * @param ctx
	 *            server filter chain context
	 * @param response
	 *            original HTTP response packet
	 *
	 * @return {@link FilterChainContext#getStopAction()}
	 */
	protected NextAction startHandshake ( final FilterChainContext ctx, final HttpResponsePacket response ) {
		response.setStatus ( HttpStatus.UNAUTHORIZED_401 );
		// setHeader replaces any existing value, so Negotiate is always the first challenge, and
		// the loop below appends further values.
		response.setHeader ( Header.WWWAuthenticate, "Negotiate" );

		for ( final String negotiableAuthenticationMode : negotiableAuthenticationModes ) {
			// Adds NTLM only when the request allows NTLM, and the other modes only when it does
			// not. With the modes NTLM and a Basic realm, a plain request gets Negotiate plus
			// NTLM, while a request carrying the excluded controlProtocol value gets Negotiate
			// plus Basic.
			if ( isNtlmSupportedByRequest ( response.getRequest () ) == "NTLM".equals ( negotiableAuthenticationMode ) ) {
				response.addHeader ( Header.WWWAuthenticate, negotiableAuthenticationMode );
			}
		}

		// The header goes out as the last, body-less content and the chain stops, so the original
		// message is not passed further.
		ctx.write ( response.httpContentBuilder ().httpHeader ( response ).last ( true ).build () );
		return ctx.getStopAction ();
	}


	/**
	 * Returns the raw Authorization header, or null when the request has none.
	 */
	protected final String getAuthHeaderValue ( final HttpContent request ) {
		return request.getHttpHeader ().getHeader ( Header.Authorization );
	}


	// --- GETTERS ------------------------------------------------------------

	/**
	 * The modifiable collection of protected path prefixes.
	 *
	 * @return collection of protected path prefixes
	 */
	public final Collection< String > getProtectedPathPrefixes () {

		return protectedPathPrefixes;
	}


	/**
	 * The modifiable collection of negotiable authentication modes.
	 *
	 * @return collection of negotiable authentication modes
	 */
	public final Collection< String > getNegotiableAuthenticationModes () {

		return negotiableAuthenticationModes;
	}


	// --- INTERNAL FUNCTIONS -------------------------------------------------

	protected final NextAction onAuthenticationSuccess ( final FilterChainContext ctx, final UserDetails user ) throws IOException {

		// The password is cleared before the user is stored, so later filters see the user without
		// it.
		user.clearPassword ();
		ctx.getAttributes ().setAttribute ( AUTH_CONTEXT_ATTRIBUTE, user );
		// Once the user is stored, the request continues as an ordinary read.
		return super.handleRead ( ctx );
	}


	protected static boolean isNtlmSupportedByClient ( final FilterChainContext ctx ) {

		if ( ctx.getMessage () != null && HttpContent.class.isAssignableFrom ( ctx.getMessage ().getClass () ) ) {
			final HttpContent request = ctx.getMessage ();
			if ( request.getHttpHeader () != null && HttpRequestPacket.class.isAssignableFrom ( request.getHttpHeader ().getClass () ) ) {
				return isNtlmSupportedByRequest ( (HttpRequestPacket) request.getHttpHeader () );
			}
		}

		// When the message is not HTTP content with a request header, NTLM is assumed to be
		// supported.
		return true;
	}


	private static boolean isNtlmSupportedByRequest ( final HttpRequestPacket requestMetadata ) {

		if ( requestMetadata == null ) {
			// A missing request also counts as NTLM-capable.
			return true;
		}
		final String queryString = requestMetadata.getQueryString ();
		// The parameter name is the uncapitalized class name, controlProtocol. NTLM is treated as
		// unsupported only when the first value of that parameter equals that ControlProtocol
		// constant's string form.
		final MultivaluedMap< String, String > queryParams = UriComponent.decodeQuery ( queryString, true );
		return !ControlProtocol.POLYCOM_HTTP_REALPRESENCE_TRIO.toString ()
			.equals ( queryParams.getFirst ( StringUtils.uncapitalize ( ControlProtocol.class.getSimpleName () ) ) );
	}

}
