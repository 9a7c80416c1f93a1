/*
 * Builds the server's challenge reply in the NTLM handshake and turns it into bytes. It keeps the
 * client's parsed negotiation message, whose flags pick the charset used for strings. Callers fill
 * this message's own flag set, target info list, target name and server challenge through the
 * getters and setters before calling serialize. serialize writes the fixed fields in order, and
 * adds the target info and version blocks only when the matching flags are in this message's own
 * flag set.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message;

import com.google.common.io.BaseEncoding;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.AttributeValuePair;
import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.ByteArrayWriter;

/**
 * Server challenge step of the NTLM authentication process.
 */
public class ChallengeMessage extends OutgoingNtlmMessage {

	private static final Logger LOGGER = LoggerFactory.getLogger ( ChallengeMessage.class );
	private static final int MESSAGE_TYPE = 2;

	private final NegotiationMessage negotiationMessage;
	private String targetName;
	/**
	 * Returned as is by getNegotiateFlags, so callers add flags to this set directly; it also
	 * decides which optional blocks serialize writes.
	 */
	private final Set< NegotiateFlag > negotiateFlags = new HashSet<> ();
	private byte[] serverChallenge;
	/**
	 * Filled by callers through getTargetInfo, and written only when NTLMSSP_NEGOTIATE_TARGET_INFO
	 * is among this message's own flags.
	 */
	private final List< AttributeValuePair > targetInfo = new ArrayList<> ();


	public ChallengeMessage ( final NegotiationMessage negotiationMessage ) {

		super ( MESSAGE_TYPE );


		this.negotiationMessage = negotiationMessage;
	}


	public NegotiationMessage getNegotiationRequest () {

		return negotiationMessage;
	}


	public String getTargetName () {

		return targetName;
	}


	public void setTargetName ( final String targetName ) {

		this.targetName = targetName;
	}


	public Set< NegotiateFlag > getNegotiateFlags () {

		return negotiateFlags;
	}


	public List< AttributeValuePair > getTargetInfo () {

		return targetInfo;
	}


	public byte[] getServerChallenge () {

		return serverChallenge;
	}


	public void setServerChallenge ( final byte[] serverChallenge ) {
		this.serverChallenge = serverChallenge;
	}


	@Override
	public byte[] serialize () {

		// The charset comes from the client's negotiation flags, not from this message's flag set,
		// so targetName is encoded in the form the client asked for.
		final Charset defaultCharset = this.getNegotiatedCharacterSet ( negotiationMessage.getNegotiateFlags () );
		try ( ByteArrayWriter writer = new ByteArrayWriter ( ByteOrder.LITTLE_ENDIAN, defaultCharset ) ) {

			LOGGER.trace ( "writing signature" );
			writer.writeString ( getSignature (), StandardCharsets.US_ASCII );

			LOGGER.trace ( "writing message type" );
			writer.writeInt ( getMessageType () );

			LOGGER.trace ( "writing targetname reference" );
			writer.writeReference ( targetName );

			LOGGER.trace ( "writing negotiate flags" );
			writer.writeFlags ( getNegotiateFlags (), NegotiateFlag.class );

			LOGGER.trace ( "writing server challenge" );
			// Must be set through setServerChallenge first; its bytes follow the flags directly.
			writer.writeBytes ( getServerChallenge () );

			LOGGER.trace ( "writing reserved" );
			// Eight zero bytes of reserved space, since a long is written.
			writer.writeLong ( 0L );

			if ( getNegotiateFlags ().contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_TARGET_INFO ) ) {
				// if the flag to negotiate target info is true, add target info
				LOGGER.trace ( "writing targetinfo avpairs reference" );
				// Target info is always encoded UTF-16LE here, whatever charset the negotiation
				// picked.
				writer.writeReference ( getTargetInfo (), StandardCharsets.UTF_16LE );
			}

			if ( getNegotiateFlags ().contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_VERSION ) ) {
				LOGGER.trace ( "writing version" );
				// Fixed version block of 1 + 1 + 2 + 3 + 1 = 8 bytes, written only when the
				// version flag is set.
				writer.writeByte ( (byte) 0x06 );
				writer.writeByte ( (byte) 0x01 );
				writer.writeShort ( (short) 7601 );
				writer.writeBytes ( new byte[ 3 ] );
				writer.writeByte ( (byte) 0x0F );
			}

			LOGGER.trace ( "serializing" );
			// Taken inside the try, so the bytes are collected before the writer is closed on
			// leaving the block.
			return writer.serialize ();
		}
	}


	@Override
	public String toString () {
		return "ChallengeMessage [negotiationMessage=" + negotiationMessage.toString () + ", targetName=" + targetName
			+ ", negotiateFlags=" + negotiateFlags + ", serverChallenge=" + BaseEncoding.base16 ().encode ( serverChallenge )
			+ ", targetInfo=" + targetInfo + ", getSignature()=" + getSignature () + ", getMessageType()=" + getMessageType ()
			+ "]";
	}
}
