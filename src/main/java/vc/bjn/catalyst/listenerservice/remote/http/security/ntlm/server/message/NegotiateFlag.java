/*
 * Lists the NTLM negotiate flags in a fixed order and gives each constant an offset equal to its
 * place in that order, 0 for the first and 31 for the last. It also records each constant in a
 * static map keyed by that offset.
 */
package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.message;

import java.util.HashMap;
import java.util.Map;

import vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec.BitFieldEnum;

public enum NegotiateFlag implements BitFieldEnum {
	NTLMSSP_NEGOTIATE_56,
	NTLMSSP_NEGOTIATE_KEY_EXCH,
	NTLMSSP_NEGOTIATE_128,
	/**
	 * The R constants hold places in the order so that the flags after them keep their offsets;
	 * removing or moving any constant shifts every later offset.
	 */
	R1,
	R2,
	R3,
	NTLMSSP_NEGOTIATE_VERSION,
	R4,
	NTLMSSP_NEGOTIATE_TARGET_INFO,
	NTLMSSP_REQUEST_NON_NT_SESSION_KEY,
	R5,
	NTLMSSP_NEGOTIATE_INDENTIFY,
	NTLMSSP_NEGOTIATE_EXTENDED_SESSIONSECURITY,
	R6,
	NTLMSSP_TARGET_TYPE_SERVER,
	NTLMSSP_TARGET_TYPE_DOMAIN,
	NTLMSSP_NEGOTIATE_ALWAYS_SIGN,
	R7,
	NTLMSSP_NEGOTIATE_OEM_WORKSTATION_SUPPLIED,
	NTLMSSP_NEGOTIATE_OEM_DOMAIN_NAME_SUPPLIED,
	NTLMSSP_ANONYMOUS,
	R8,
	NTLMSSP_NEGOTIATE_NTLM,
	R9,
	NTLMSSP_NEGOTIATE_LM_KEY,
	NTLMSSP_NEGOTIATE_DATAGRAM,
	NTLMSSP_NEGOTIATE_SEAL,
	NTLMSSP_NEGOTIATE_SIGN,
	R10,
	NTLMSSP_REQUEST_TARGET,
	NTLMSSP_NEGOTIATE_OEM,
	NTLMSSP_NEGOTIATE_UNICODE;

	private int offset;
	private static int offsetCounter = 0;
	@SuppressWarnings ( "all" )
	private static Map< Integer, NegotiateFlag > offsets;


	NegotiateFlag () {

		// Done through a method because an enum constructor may not refer to the enum's static
		// fields directly.
		this.initOffset ();
	}


	private void initOffset () {

		offset = offsetCounter++;

		// populate offset Map
		if ( offsets == null ) {
			// Constants are built before the static field initializers run, so the map is created
			// here lazily; an initializer on the field would replace the filled map afterwards.
			offsets = new HashMap<> ();
		}
		offsets.put ( offset, this );
	}


	// --- GETTERS ------------------------------------------------------------

	@Override
	public int getOffset () {

		return offset;
	}


	// --- OVERRIDDEN METHODS -------------------------------------------------

	@Override
	public String toString () {
		return super.toString () + " (" + offset + ")";
	}
}
