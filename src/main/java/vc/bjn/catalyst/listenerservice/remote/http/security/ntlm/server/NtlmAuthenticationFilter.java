/*
 * Runs the server side of NTLM in a Grizzly filter chain. State lives in two connection
 * attributes: the challenge issued for a type 1 message, and the user accepted from the type 3
 * message that follows. handleProtectedRead dispatches on the Authorization header. Negotiation
 * stores a fresh challenge and answers with it in a 401. Authentication takes that challenge and
 * checks the NT response through isResponseValid. A request without an NTLM header passes only if
 * its connection already holds a user. Each failure ends in unauthorized, so the two messages must
 * arrive on the same connection.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Set;

import org.glassfish.grizzly.Connection;
import org.glassfish.grizzly.Grizzly;
import org.glassfish.grizzly.attributes.Attribute;
import org.glassfish.grizzly.filterchain.FilterChainContext;
import org.glassfish.grizzly.filterchain.NextAction;
import org.glassfish.grizzly.http.HttpContent;
import org.glassfish.grizzly.http.HttpRequestPacket;
import org.glassfish.grizzly.http.HttpResponsePacket;
import org.glassfish.grizzly.http.util.Header;
import org.glassfish.grizzly.http.util.HttpStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.AttributeValuePair;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.LdapTimestampUtils;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.NtV2ClientChallenge;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.crypto.NtlmCrypto;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.exceptions.ParsingException;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message.AuthenticationMessage;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message.ChallengeMessage;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message.NegotiateFlag;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message.NegotiationMessage;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetails;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user.UserDetailsService;
import vc.bjn.catalyst.listenerservice.remote.http.security.server.AbstractAuthenticationFilter;

/**
 * Server side of the NTLM handshake over HTTP. A negotiation message (type 1) is answered with a 401
 * carrying a challenge (type 2), kept on the connection; the authentication message (type 3) that
 * follows on the same connection is checked against the user from the {@link UserDetailsService}.
 * NTLM authenticates the connection, so later requests on it pass without a new handshake.
 */
@Component
@Profile ( "default" )
public class NtlmAuthenticationFilter extends AbstractAuthenticationFilter {

	private static final Logger LOGGER = LoggerFactory.getLogger ( NtlmAuthenticationFilter.class );
	private static final String NTLM_PREFIX = "NTLM ";
	private static final String TARGET_NAME = "LISTENER";

	// The challenge is stored on the connection rather than the request, so it survives from the
	// 401 to the client's next request. It is removed when read, so each challenge can be answered
	// once.
	private static final Attribute< ChallengeMessage > CHALLENGE_ATTRIBUTE =
		Grizzly.DEFAULT_ATTRIBUTE_BUILDER.createAttribute ( NtlmAuthenticationFilter.class.getName () + ".challenge" );
	// Set only after a valid type 3 message and cleared by each new negotiation.
	private static final Attribute< UserDetails > USER_ATTRIBUTE =
		Grizzly.DEFAULT_ATTRIBUTE_BUILDER.createAttribute ( NtlmAuthenticationFilter.class.getName () + ".user" );

	// Supplies the 8 random bytes of each server challenge.
	private final SecureRandom random = new SecureRandom ();

	@Autowired
	private UserDetailsService userDetailsService;
	@Autowired
	private NtlmCrypto ntlmCrypto;

	@Override
	public boolean isSupportedByClient ( final FilterChainContext ctx ) {
		return isNtlmSupportedByClient ( ctx );
	}

	@Override
	public NextAction handleProtectedRead ( final FilterChainContext ctx ) throws IOException {
		final HttpContent content = ctx.getMessage ();
		final HttpRequestPacket request = (HttpRequestPacket) content.getHttpHeader ();
		final Connection< ? > connection = ctx.getConnection ();

		if ( request.getResponse ().isCommitted () ) {
			// the rest of a request that was already answered during the handshake
			return ctx.getStopAction ();
		}

		final String headerValue = getAuthHeaderValue ( content );
		// Without an NTLM header, only earlier state can admit the request: a connection that
		// finished the handshake passes as its stored user.
		if ( headerValue == null || !headerValue.startsWith ( NTLM_PREFIX ) ) {
			final UserDetails connectionUser = USER_ATTRIBUTE.get ( connection );
			if ( connectionUser != null ) {
				return onAuthenticationSuccess ( ctx, connectionUser );
			}
			if ( headerValue != null && headerValue.startsWith ( "Basic " ) ) {
				// left to the basic authentication filter
				return ctx.getInvokeAction ();
			}
			// Any other request, including one with no header at all, gets a 401 that invites the
			// client to negotiate.
			return unauthorized ( ctx, request );
		}

		try {
			// The header value decides the message type. A value that is neither type 1 nor type 3
			// falls through to the warning at the end.
			if ( NegotiationMessage.isTypeOfMessage ( headerValue ) ) {
				final NegotiationMessage negotiation = new NegotiationMessage ( headerValue );
				LOGGER.trace ( "NTLM negotiation: {}", negotiation );
				final ChallengeMessage challenge = createChallenge ( negotiation );
				// A new negotiation drops the connection's user, so the connection stays
				// unauthenticated until the new type 3 message passes. The new challenge replaces
				// any older one.
				USER_ATTRIBUTE.remove ( connection );
				CHALLENGE_ATTRIBUTE.set ( connection, challenge );
				return respond ( ctx, request, challenge.toHeaderValue () );
			}

			if ( AuthenticationMessage.isTypeOfMessage ( headerValue ) ) {
				// The challenge is removed rather than read, so it is spent whether the check
				// passes or fails. After a failure the client must start again with type 1.
				final ChallengeMessage challenge = CHALLENGE_ATTRIBUTE.remove ( connection );
				if ( challenge == null ) {
					LOGGER.debug ( "NTLM authentication message without a challenge on this connection" );
					return unauthorized ( ctx, request );
				}
				// The message is parsed against the challenge it answers; isResponseValid reads it
				// back through getChallenge.
				final AuthenticationMessage authentication = new AuthenticationMessage ( challenge, headerValue );
				LOGGER.trace ( "NTLM authentication: {}", authentication );

				// A null from loadUser is treated like a wrong response and gets a 401.
				final UserDetails user = userDetailsService.loadUser ( authentication.getUsername (), authentication.getDomainName () );
				if ( user != null && isResponseValid ( authentication, user ) ) {
					LOGGER.debug ( "NTLM user {} authenticated", user.getUsername () );
					// With the user stored, later requests on this connection pass at the header
					// check above.
					USER_ATTRIBUTE.set ( connection, user );
					return onAuthenticationSuccess ( ctx, user );
				}
				LOGGER.warn ( "NTLM authentication failed for user {} (domain {}, workstation {})",
					authentication.getUsername (), authentication.getDomainName (), authentication.getWorkstation () );
				return unauthorized ( ctx, request );
			}
		} catch ( ParsingException | RuntimeException e ) {
			// Clearing here matters when a type 1 message fails to parse, because that would
			// otherwise leave an older challenge in place. For type 3 the challenge was already
			// removed.
			LOGGER.warn ( "Unable to parse NTLM message {}", headerValue, e );
			CHALLENGE_ATTRIBUTE.remove ( connection );
			return unauthorized ( ctx, request );
		}

		LOGGER.warn ( "Unexpected NTLM message {}", headerValue );
		return unauthorized ( ctx, request );
	}

	/**
	 * Recomputes the NT response from the user's password and compares it with the one the client sent.
	 */
	private boolean isResponseValid ( final AuthenticationMessage authentication, final UserDetails user ) {
		// The server challenge comes from the stored challenge message, not from the client, so
		// only a challenge this server issued is checked.
		final byte[] serverChallenge = authentication.getChallenge ().getServerChallenge ();
		// This flag, read from the type 3 flags, changes how computeNtResponse builds the expected
		// value.
		final boolean isExtendedSessionSecurity =
			authentication.getNegotiateFlags ().contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_EXTENDED_SESSIONSECURITY );

		// A version 2 response is keyed with the user's NTOWFv2 value and covers the client
		// challenge, the timestamp and the attribute pairs the client sent. Any other version
		// takes the v1 path below.
		if ( authentication.getNtlmVersion () == 2 ) {
			final NtV2ClientChallenge clientChallenge = authentication.getNtV2ClientChallenge ();
			final byte[] responseKeyNT = ntlmCrypto.ntowfv2 ( user );
			// clients differ in whether the blob ends with four zero bytes, so both forms are tried
			for ( final boolean includeTrailingZeroes : new boolean[] { true, false } ) {
				final byte[] expected = ntlmCrypto.computeNtResponse ( 2, isExtendedSessionSecurity, responseKeyNT,
					serverChallenge, clientChallenge.getChallengeFromClient (), clientChallenge.getTimestamp (),
					clientChallenge.getAttributeValuePairsBytes (), includeTrailingZeroes );
				// MessageDigest.isEqual does not stop at the first differing byte, so the time
				// taken does not show how much of the response matched.
				if ( MessageDigest.isEqual ( expected, authentication.getNtResponse () ) ) {
					return true;
				}
			}
			return false;
		}

		// The v1 form has no timestamp or attribute pairs, so 0, null and false fill those
		// arguments; the client challenge comes from the message itself.
		final byte[] expected = ntlmCrypto.computeNtResponse ( 1, isExtendedSessionSecurity, ntlmCrypto.ntowfv1 ( user ),
			serverChallenge, authentication.getNtv1ClientChallenge (), 0L, null, false );
		return MessageDigest.isEqual ( expected, authentication.getNtResponse () );
	}

	// Builds the type 2 message. The character set follows the client, a fixed set of flags is
	// always offered, and the strength flags are echoed only when the client requested them.
	private ChallengeMessage createChallenge ( final NegotiationMessage negotiation ) {
		final ChallengeMessage challenge = new ChallengeMessage ( negotiation );
		final Set< NegotiateFlag > requested = negotiation.getNegotiateFlags ();
		final Set< NegotiateFlag > flags = challenge.getNegotiateFlags ();

		// Unicode is offered if the client requested it, OEM otherwise.
		flags.add ( requested.contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_UNICODE )
			? NegotiateFlag.NTLMSSP_NEGOTIATE_UNICODE : NegotiateFlag.NTLMSSP_NEGOTIATE_OEM );
		flags.add ( NegotiateFlag.NTLMSSP_REQUEST_TARGET );
		flags.add ( NegotiateFlag.NTLMSSP_NEGOTIATE_NTLM );
		flags.add ( NegotiateFlag.NTLMSSP_NEGOTIATE_ALWAYS_SIGN );
		flags.add ( NegotiateFlag.NTLMSSP_TARGET_TYPE_DOMAIN );
		flags.add ( NegotiateFlag.NTLMSSP_NEGOTIATE_TARGET_INFO );
		flags.add ( NegotiateFlag.NTLMSSP_NEGOTIATE_VERSION );
		// Extended session security, 128-bit and 56-bit are granted only if the client requested
		// them.
		for ( final NegotiateFlag flag : new NegotiateFlag[] { NegotiateFlag.NTLMSSP_NEGOTIATE_EXTENDED_SESSIONSECURITY,
			NegotiateFlag.NTLMSSP_NEGOTIATE_128, NegotiateFlag.NTLMSSP_NEGOTIATE_56 } ) {
			if ( requested.contains ( flag ) ) {
				flags.add ( flag );
			}
		}

		challenge.setTargetName ( TARGET_NAME );
		// Eight fresh bytes for each negotiation, kept with the challenge for the type 3 check.
		final byte[] serverChallenge = new byte[ 8 ];
		random.nextBytes ( serverChallenge );
		challenge.setServerChallenge ( serverChallenge );

		// The target info names the fixed target in NetBIOS form (LISTENER) and DNS form
		// (listener), followed by the current time.
		challenge.getTargetInfo ().add ( new AttributeValuePair ( AttributeValuePair.Id.MSV_AV_NB_DOMAIN_NAME, TARGET_NAME ) );
		challenge.getTargetInfo ().add ( new AttributeValuePair ( AttributeValuePair.Id.MSV_AV_NB_COMPUTER_NAME, TARGET_NAME ) );
		challenge.getTargetInfo ().add ( new AttributeValuePair ( AttributeValuePair.Id.MSV_AV_DNS_DOMAIN_NAME, TARGET_NAME.toLowerCase () ) );
		challenge.getTargetInfo ().add ( new AttributeValuePair ( AttributeValuePair.Id.MSV_AV_DNS_COMPUTER_NAME, TARGET_NAME.toLowerCase () ) );
		challenge.getTargetInfo ().add ( new AttributeValuePair ( AttributeValuePair.Id.MSV_AV_TIMESTAMP,
			LdapTimestampUtils.toLdapTimestamp ( System.currentTimeMillis () ) ) );
		return challenge;
	}

	/**
	 * Answers the request with a 401 carrying the given WWW-Authenticate value and stops the chain.
	 */
	private NextAction respond ( final FilterChainContext ctx, final HttpRequestPacket request, final String wwwAuthenticate ) {
		final HttpResponsePacket response = request.getResponse ();
		response.setStatus ( HttpStatus.UNAUTHORIZED_401 );
		response.setHeader ( Header.WWWAuthenticate, wwwAuthenticate );
		// Zero length with last(true) makes the 401 a complete response with no body, so the
		// connection can carry the client's next message.
		response.setContentLength ( 0 );
		// The rest of this request's body is discarded; any content that still reaches this filter
		// finds a committed response and stops at the top of handleProtectedRead.
		request.setSkipRemainder ( true );
		ctx.write ( response.httpContentBuilder ().httpHeader ( response ).last ( true ).build () );
		return ctx.getStopAction ();
	}

	/**
	 * Answers the request with a 401 that starts a new handshake.
	 */
	private NextAction unauthorized ( final FilterChainContext ctx, final HttpRequestPacket request ) {
		final HttpResponsePacket response = request.getResponse ();
		response.setStatus ( HttpStatus.UNAUTHORIZED_401 );
		response.setContentLength ( 0 );
		request.setSkipRemainder ( true );
		// Unlike respond, this creates or stores no challenge; the superclass's startHandshake
		// finishes the 401.
		return startHandshake ( ctx, response );
	}
}
