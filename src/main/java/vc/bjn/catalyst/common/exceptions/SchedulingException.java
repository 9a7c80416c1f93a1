package vc.bjn.catalyst.common.exceptions;

import vc.bjn.catalyst.data.entity.Endpoint;

/** Calendar-Related Exceptions */
public class SchedulingException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Both constructors are protected, so only the nested subclasses create instances.
	 */
	protected SchedulingException(String string) {
		super(string);
	}

	protected SchedulingException(Throwable cause) {
		super(cause);
	}

	public static class CalendarServerException extends SchedulingException {
		private static final long serialVersionUID = 1L;
		/** The calendar that had a problem */
		public final Endpoint endpoint;

		public CalendarServerException(Throwable cause) {
			// Delegates with a null endpoint so that the endpoint field is still assigned exactly
			// once.
			this(cause, null);
		}

		/**
		 * The endpoint is final and may be null when the failing calendar is not known.
		 */
		public CalendarServerException(Throwable cause, Endpoint endpoint) {
			super(cause);
			this.endpoint = endpoint;
		}

		public CalendarServerException(String message, Endpoint endpoint) {
			super(message);
			this.endpoint = endpoint;
		}

		/** The calendar server did not find what was asked for */
		public static class NotFound extends CalendarServerException {
			private static final long serialVersionUID = 1L;

			/**
			 * Built from a message only, so these subclasses never carry a cause.
			 */
			public NotFound(String message, Endpoint endpoint) {
				super(message, endpoint);
			}
		}

		/** The calendar server rejected the credentials */
		public static class NotAuthorized extends CalendarServerException {
			private static final long serialVersionUID = 1L;

			public NotAuthorized(String message, Endpoint endpoint) {
				super(message, endpoint);
			}
		}

		/** The calendar item is private and cannot be seen or changed */
		public static class PrivateItem extends CalendarServerException {
			private static final long serialVersionUID = 1L;

			public PrivateItem(String message, Endpoint endpoint) {
				super(message, endpoint);
			}
		}
	}
}
