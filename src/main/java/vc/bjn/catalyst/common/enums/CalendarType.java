package vc.bjn.catalyst.common.enums;

import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.doc.annotations.DocComment;

/**
 * A generalisation over all the calendar system types Catalyst supports.
 */
public enum CalendarType {

	/**
	 * The calendar is a Google Calendar.
	 */
	@DocComment(value = "Google Calendar") GOOGLE,

	/**
	 * The calendar is an Exchange/Office 365 mailbox.
	 */
	@DocComment(value = "Microsoft Exchange/Office 365") EXCHANGE,

	/**
	 * The calendar is managed externally.
	 */
	@DocComment(value = "Externally Managed") EXTERNAL;

	/**
	 * Get the type of calendar system hosting an endpoint.
	 */
	public static CalendarType getForEndpoint(Endpoint endpoint) {
		// A null endpoint gives a null type rather than an exception, and so does an endpoint with
		// a null or empty calendar id.
		if (endpoint == null)
			return null;
		String calId = endpoint.getCalendarId();
		CalendarType calType = endpoint.getCalendarType();

		if (calId == null || calId.isEmpty())
			return null;
		// without a stored type, infer it from the calendar id
		if (calType == null) {
			// Only ids ending in the Google calendar domain count as Google; every other non-empty
			// id is treated as Exchange, never EXTERNAL.
			if (calId.endsWith("calendar.google.com"))
				return GOOGLE;
			else
				return CalendarType.EXCHANGE;
		} else {
			// A stored type always wins over the id, so EXTERNAL can only come from here.
			return calType;
		}
	}
}
