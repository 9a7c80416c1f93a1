/*
 * Calendar push setting; ENABLED is its one and only constant.
 */
package vc.bjn.catalyst.common.enums;

public enum CalendarPushMode {
	ENABLED;
}
