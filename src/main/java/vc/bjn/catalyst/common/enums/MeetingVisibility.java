/*
 * Two-valued meeting visibility flag: VISIBLE or PRIVATE, no other value.
 */
package vc.bjn.catalyst.common.enums;

public enum MeetingVisibility {
	VISIBLE, PRIVATE;
}
