package vc.bjn.catalyst.common.enums;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import vc.bjn.doc.annotations.DocComment;

/**
 * Control Protocol: each constant represents a different way to control an Endpoint.
 */
public enum ControlProtocol {

	/**
	 * communicate over HTTP
	 *
	 * works on most Cisco and Tandberg endpoints, excluding CTS/TX/IX/DX.
	 */
	@DocComment(value = "works on most Cisco and Tandberg endpoints, excluding CTS/TX/IX/DX") TANDBERG_HTTP(80),

	/**
	 * communicate over HTTP using Polycom's HDX API
	 *
	 * works on HDX and VSX.
	 */
	@DocComment(value = "works on HDX and VSX") POLYCOM_HTTP_HDX(80),

	/**
	 * RealPresence Group Series REST API.
	 */
	@DocComment(value = "works on RealPresence Group series") POLYCOM_HTTP_REALPRESENCE(443),

	/**
	 * Trio REST API.
	 */
	@DocComment(value = "works on Trio") POLYCOM_HTTP_REALPRESENCE_TRIO(443),

	/**
	 * RealPresence Debut Series REST API.
	 */
	@DocComment(value = "works on RealPresence Debut") POLYCOM_HTTP_REALPRESENCE_DEBUT(443),

	/**
	 * communicate over SSH
	 *
	 * works on Room, Express, and Team.
	 */
	@DocComment(value = "works on Room, Express, and Team") LIFESIZE_SSH(22),

	/**
	 * communicate with the Lifesize HTTP API
	 *
	 * works on Icon.
	 */
	@DocComment(value = "works on Icon") LIFESIZE_HTTP_ICON(443),

	/**
	 * communicate with Tely over their HTTP API.
	 *
	 * requires Tely firmware 4.5 and a Tely Device API license.
	 */
	@DocComment(value = "requires Tely firmware 4.5 and a Tely Device API license") TELY_HTTP(8443),

	/**
	 * communicate with Mesh over their HTTP API.
	 *
	 * can be used to integrate with any custom implementation using a well-defined REST service.
	 */
	@DocComment(value = "integrates with custom implementations using a well-defined REST service") MESH(443),

	/** StarLeaf Endpoint */
	@DocComment(value = "requires StarLeaf Support to enable the Endpoint API Option for each Endpoint you want to use") STARLEAF_HTTP(23456),

	/**
	 * Communicate with Cisco IX over SSH/SOAP. Used by the Cisco IX5000.
	 */
	@DocComment(value = "works on IX5000") CISCO_IX_SSH_SOAP(9501),

	/**
	 * Communicate with Sony PCS-XG80 over HTTP.
	 */
	@DocComment(value = "works on PCS-XG80") SONY_HTTP_PCSXG80(80);

	/**
	 * Port used when an Endpoint supplies none, e.g. 443 for the RealPresence REST APIs and 8443
	 * for Tely.
	 */
	private final int defaultControlPort;

	private ControlProtocol(int defaultControlPort) {
		this.defaultControlPort = defaultControlPort;
	}

	public int getDefaultControlPort() {
		return defaultControlPort;
	}

	/**
	 * returns the capabilities this protocol supports by default
	 */
	public Set<EndpointCapability> getDefaultCapabilities() {
		// A fresh mutable set is built on every call, so callers may add or remove entries without
		// affecting later calls.
		HashSet<EndpointCapability> capabilities = new HashSet<>();
		//list all capabilities
		capabilities.addAll(Arrays.asList(EndpointCapability.values()));
		//now remove the ones this protocol doesn't support
		switch (this) {
			// Cases without a block fall through to this shared break and keep every capability,
			// including CALENDAR_PUSH.
			case MESH:
			case TANDBERG_HTTP:
			case LIFESIZE_HTTP_ICON:
			case POLYCOM_HTTP_HDX:
			case POLYCOM_HTTP_REALPRESENCE:
			case POLYCOM_HTTP_REALPRESENCE_DEBUT:
			{
				//these support all capabilities
				break;
			}
			// This and the Trio case drop only microphone muting and keep CALENDAR_PUSH.
			case CISCO_IX_SSH_SOAP:
			{
				capabilities.remove(EndpointCapability.MUTE_MICROPHONE);
				break;
			}
			case POLYCOM_HTTP_REALPRESENCE_TRIO:
			{
				capabilities.remove(EndpointCapability.MUTE_MICROPHONE);
				break;
			}
			// Every protocol not listed above, e.g. LIFESIZE_SSH, TELY_HTTP, STARLEAF_HTTP and
			// SONY_HTTP_PCSXG80, loses only CALENDAR_PUSH, so a new constant lands here unless
			// added to a case.
			default:
			{
				capabilities.remove(EndpointCapability.CALENDAR_PUSH);
				break;
			}
		}
		return capabilities;
	}
}
