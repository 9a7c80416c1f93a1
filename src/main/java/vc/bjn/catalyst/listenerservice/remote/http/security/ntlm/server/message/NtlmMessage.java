package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message;

import com.google.common.io.BaseEncoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;

/**
 * Common part of all NTLM messages: the "NTLMSSP\0" signature and the message type.
 */
public abstract class NtlmMessage {

	protected static final BaseEncoding BASE64 = BaseEncoding.base64 ();
	/**
	 * The trailing NUL belongs to the signature: seven letters plus \0 make 8 bytes.
	 */
	private static final String SIGNATURE = "NTLMSSP\0";

	private final int messageType;

	public NtlmMessage ( final int messageType ) {
		this.messageType = messageType;
	}

	public String getSignature () {
		return SIGNATURE;
	}

	public int getMessageType () {
		return messageType;
	}

	/**
	 * Strings are UTF-16LE when NTLMSSP_NEGOTIATE_UNICODE was negotiated, otherwise OEM.
	 */
	protected static Charset getNegotiatedCharacterSet ( final Set< NegotiateFlag > negotiateFlags ) {
		// A null flag set counts as no Unicode.
		if ( negotiateFlags != null && negotiateFlags.contains ( NegotiateFlag.NTLMSSP_NEGOTIATE_UNICODE ) ) {
			return StandardCharsets.UTF_16LE;
		}
		return getOemCharset ();
	}

	protected static Charset getOemCharset () {
		// OEM strings are read and written as US-ASCII here.
		return StandardCharsets.US_ASCII;
	}
}
