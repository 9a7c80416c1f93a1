package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message;

/**
 * An NTLM message the server sends; serialized and sent base64-encoded in a WWW-Authenticate header.
 */
public abstract class OutgoingNtlmMessage extends NtlmMessage {

	public OutgoingNtlmMessage ( final int messageType ) {
		super ( messageType );
	}

	public abstract byte[] serialize ();

	/**
	 * @return the WWW-Authenticate header value carrying this message
	 */
	public String toHeaderValue () {
		// The "NTLM " prefix is the same one the filter expects on incoming headers. serialize()
		// runs again on each call.
		return "NTLM " + BASE64.encode ( serialize () );
	}
}
