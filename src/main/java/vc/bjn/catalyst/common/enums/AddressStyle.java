package vc.bjn.catalyst.common.enums;

import vc.bjn.doc.annotations.DocComment;

/**
 * Style of Virtual Hone addresses to supply to Endpoints.
 */
public enum AddressStyle {

	/**
	 * A hostname.
	 */
	@DocComment(value = "<code>meet.example</code>") HOSTNAME,

	/**
	 * An IP address.
	 */
	@DocComment(value = "<code>203.0.113.10</code>") IP_ADDRESS;
}
