/*
 * Parses the first message of the NTLM handshake, which the client sends in its Authorization
 * header. Parsing happens inside the base constructor using the OEM charset. It checks the
 * signature and message type, reads the flag set, and then reads the domain and workstation names
 * only when the flags say the client supplied them. The flags and names are then read by the
 * challenge step, and isTypeOfMessage lets callers test a header before building this object.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message;

import java.util.Set;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.ByteArrayParser;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.exceptions.ParsingException;

/**
 * Negotiation request message of the NTLM authentication process.
 */
public class NegotiationMessage extends IncomingNtlmMessage {

	private static final int MESSAGE_TYPE = 1;

	/**
	 * Left without initializers because parse assigns them from within the superclass constructor.
	 */
	private Set< NegotiateFlag > negotiateFlags;
	private String domainName;
	private String workstationName;


	public NegotiationMessage ( final String headerValue ) throws ParsingException {

		super ( headerValue, MESSAGE_TYPE, getOemCharset () );
	}


	@Override
	protected void parse ( final ByteArrayParser parser ) throws ParsingException {

		final String signature = parser.readString ( 8 );
		if ( !getSignature ().equals ( signature ) ) {
			// A wrong signature or type raises an unchecked IllegalStateException rather than a
			// ParsingException, so callers catching only ParsingException will not see it.
			throw new IllegalStateException ( "Negotiation request should have signature == " + getSignature () + ", but was " + signature );
		}

		final int messageType = parser.readInt ();
		if ( messageType != getMessageType () ) {
			throw new IllegalStateException ( "Negotiation request should have messageType == " + getMessageType () + ", but was " + messageType );
		}

		// Read right after the type, because the rest of the parse depends on these flags.
		this.negotiateFlags = parser.readBitField ( NegotiateFlag.class );

		// With the flag, the domain name is read through its reference; without it, the eight
		// bytes of the field are consumed so the parser lines up on the next field.
		if ( negotiateFlags.contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_OEM_DOMAIN_NAME_SUPPLIED ) ) {
			try ( ByteArrayParser referenceReader = parser.readReference () ) {
				this.domainName = referenceReader.readString ();
			} catch ( final ParsingException.EmptyReference emptyReference ) {
				// The flag promised a domain name but the reference was empty, so the message is
				// rejected and the empty-reference error is kept as the cause.
				throw new ParsingException (
					"Client's Negotiation message indicated it would send us a domain name, but it didn't", emptyReference );
			}
		} else {
			// skip domain name fields
			parser.readLong ();
		}

		if ( negotiateFlags.contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_OEM_WORKSTATION_SUPPLIED ) ) {
			try ( ByteArrayParser referenceReader = parser.readReference () ) {
				this.workstationName = referenceReader.readString ();
			} catch ( final ParsingException.EmptyReference emptyReference ) {
				throw new ParsingException (
					"Client's Negotiation message indicated it would send us a workstation name, but it didn't", emptyReference );
			}
		}

		// skip version
		parser.readLong ();
	}


	// --- GETTERS AND SETTERS ------------------------------------------------

	public Set< NegotiateFlag > getNegotiateFlags () {

		return negotiateFlags;
	}


	public String getDomainName () {

		return domainName;
	}


	public String getWorkstationName () {

		return workstationName;
	}


	// --- STATIC METHODS -----------------------------------------------------

	/**
	 * Checks whether the given NTLM HTTP Authorization header contains a
	 * negotiation message.
	 *
	 * @param headerValue
	 *            NTLM HTTP Authorization header value
	 *
	 * @return <code>true</code> if the header contains a negotiation request
	 *         message, otherwise <code>false</code>.
	 */
	public static boolean isTypeOfMessage ( final String headerValue ) {

		final byte[] bytes = getHeaderValueBytes ( headerValue );
		// The 8-byte signature is followed by the message type as a little-endian int, so byte 8
		// is its low byte: type 1 arrives as 01 00 00 00, which gives byte 8 equal to 1. Only that
		// one byte is checked.
		return bytes[ 8 ] == MESSAGE_TYPE;
	}


	// --- OVERRIDDEN METHODS -------------------------------------------------

	@Override
	public String toString () {
		return "NegotiationMessage [negotiateFlags=" + negotiateFlags + ", domainName=" + domainName + ", workstationName=" + workstationName
			+ ", getSignature()=" + getSignature () + ", getMessageType()=" + getMessageType () + "]";
	}

}
