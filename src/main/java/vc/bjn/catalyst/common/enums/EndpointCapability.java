package vc.bjn.catalyst.common.enums;

/**
 * A record of what an Endpoint supports. Some of these are implied by the control protocol, some of them are specific to the individual Endpoint.
 */
public enum EndpointCapability {
	/** can instruct to join a meeting */
	JOIN,

	/** can instruct to leave a meeting */
	HANGUP,

	/** can get its current status */
	STATUS,

	/** can mute/unmute its local microphone */
	MUTE_MICROPHONE,

	/** can be pushed calendar events directly */
	CALENDAR_PUSH;
}
