package vc.bjn.catalyst.common.enums;

import vc.bjn.doc.annotations.DocComment;

/**
 * Actions that tell an Endpoint what to do to get into a meeting.
 */
public enum JoinFlowAction {

	/**
	 * Joining with the supplied parameters should get you into a meeting.
	 */
	@DocComment(value = "Joining with the supplied parameters should get you into a meeting.") JOIN_NOW,

	/**
	 * A passcode is required to get into this meeting.
	 * Joining with the supplied parameters will get the IVR.
	 */
	@DocComment(value = "A passcode is required to get into this meeting. Joining with the supplied parameters will get the IVR.") GET_PASSCODE,

	/**
	 * A passcode is required and the supplied passcode was empty or invalid.
	 * Joining with this passcode will get the IVR.
	 */
	@DocComment(value = "A passcode is required and the supplied passcode was empty or invalid. Joining with this passcode will get the IVR.") GET_GOOD_PASSCODE,

	/**
	 * A valid passcode was supplied, but it wasn't the moderator passcode, and the moderator passcode is needed to get into the meeting.
	 */
	@DocComment(value = "A valid passcode was supplied, but it wasn't the moderator passcode, and the moderator passcode is needed to get into the meeting.") GET_OTHER_PASSCODE,
}
