package vc.bjn.catalyst.common.enums;

import vc.bjn.catalyst.data.entity.Endpoint;

/**
 * The protocol an endpoint dials with. An endpoint without one lets the device choose.
 */
public enum SignalingProtocol {
	H323,

	SIP;

	/**
	 * Picks the value that matches the endpoint's signaling protocol.
	 *
	 * @param endpoint the endpoint
	 * @param ifAuto returned when the endpoint has no signaling protocol
	 * @param ifH323 returned for {@link #H323}
	 * @param ifSip returned for {@link #SIP}
	 */
	public static <T> T getForEndpoint(Endpoint endpoint, T ifAuto, T ifH323, T ifSip) {
		// The endpoint must not be null; a null protocol stands for letting the device choose.
		SignalingProtocol protocol = endpoint.getSignalingProtocol();
		if (protocol == null) {
			return ifAuto;
		}
		switch (protocol) {
			case H323:
				return ifH323;
			case SIP:
				return ifSip;
			// Unreachable with the two current constants; a newly added protocol falls back to
			// ifAuto here.
			default:
				return ifAuto;
		}
	}
}
