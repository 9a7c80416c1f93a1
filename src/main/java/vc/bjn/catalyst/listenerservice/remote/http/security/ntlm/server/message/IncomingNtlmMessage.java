/*
 * Base for NTLM messages that arrive from the client in an HTTP header. Its constructor decodes
 * the header and at once calls the subclass's parse with a little-endian parser, so a message
 * object is fully read as soon as it is built.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message;

import java.nio.ByteOrder;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.ByteArrayParser;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.exceptions.ParsingException;

public abstract class IncomingNtlmMessage extends NtlmMessage {

	private static final Logger LOGGER = LoggerFactory.getLogger ( IncomingNtlmMessage.class );


	public IncomingNtlmMessage ( final String headerValue, final int expectedMessageType, final Charset defaultCharset )
		throws ParsingException {

		super ( expectedMessageType );

		// wrap the decoded headerValue in a LE parser with a charset
		final byte[] headerValueBytes = getHeaderValueBytes ( headerValue );
		final ByteArrayParser parser = new ByteArrayParser ( headerValueBytes, ByteOrder.LITTLE_ENDIAN, defaultCharset );

		LOGGER.trace ( "parsing message of type {} using charset {}", expectedMessageType, defaultCharset );

		// parse runs before the subclass constructor body and its field initializers, so subclass
		// fields set in parse must have no initializers or they would be overwritten.
		parse ( parser );
	}


	/**
	 * Only a leading, case-sensitive "NTLM " is removed, once; a header without it is decoded as
	 * it stands.
	 */
	protected static final byte[] getHeaderValueBytes ( final String headerValue ) {
		// trim NTLM prefix and decode from base64
		return BASE64.decode ( headerValue.replaceFirst ( "^NTLM ", "" ) );
	}


	protected abstract void parse ( ByteArrayParser parser ) throws ParsingException;
}
