/*
 * Two-valued source tag for events: LISTENER or EXTERNAL, nothing else.
 */
package vc.bjn.catalyst.common.enums;

public enum EventSource {
	LISTENER, EXTERNAL;
}
