/*
 * Pairs each analytics event constant with a fixed display label, read back through getEventName.
 */
package vc.bjn.catalyst.common.enums;

/**
 * Catalyst analyics event types.
 */
public enum AnalyticsEventName
{
	JOIN("Join"),
	HANGUP("Hang up"),
	SCHEDULE("Schedule"),
	MUTE_MIC("Mute mic"),
	UNMUTE_MIC("Unmute mic"),
	INSERT_ENDPOINT("Insert Endpoint"),
	DELETE_ENDPOINT("Delete Endpoint"),
	PUSH_MEETINGS("Push Meetings");

	/**
	 * Differs from name(): HANGUP yields "Hang up", not "HANGUP".
	 */
	private final String eventName;

	private AnalyticsEventName(String eventName)
	{
		this.eventName = eventName;
	}

	public String getEventName()
	{
		return eventName;
	}
}
