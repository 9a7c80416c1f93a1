package vc.bjn.catalyst.common.exceptions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.ArrayList;
import java.util.List;

import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.command.RemoteCommand;

/**
 * A {@link RemoteCommandException} sent by the Listener Service.
 */

@JsonTypeInfo(use = JsonTypeInfo.Id.MINIMAL_CLASS)
@JsonIgnoreProperties({"cause", "stackTrace", "suppressed", "localizedMessage"})
public class ListenerServiceException extends RemoteCommandException {

	private static final long serialVersionUID = 1L;
	/**
	 * The ListenerService ID of the Listener Service that caused this failure.
	 */
	public String listenerServiceId;

	/**
	 * The remote command that caused the exception.
	 */
	public RemoteCommand<?> command;
	/**
	 * The stack frame of the other system when this exception occured
	 */
	public String stacktrace;

	private List<String> causeMessages;

	/**
	 * Messages of the whole cause chain, collected once and cached.
	 */
	public final List<String> getCauseMessages()
	{
		// The list is built once and then returned on later calls even if the cause chain changes
		// afterwards.
		if(causeMessages != null)
		{
			return causeMessages;
		}
		else if(getCause() != null)
		{
			// Null when there is no cause at all, not an empty list.
			causeMessages = new ArrayList<>();
			// Walking starts from this exception, so its own message is left out and the first
			// entry is the direct cause's message.
			Throwable curCause = this;
			while(curCause.getCause() != null)
			{
				curCause = curCause.getCause();
				// A cause without a message adds a null entry, so the list may contain nulls.
				causeMessages.add(curCause.getMessage());
			}
			return causeMessages;
		}

		return null;
	}

	// No-argument form, used when the exception is rebuilt from JSON; the class-name type info
	// lets Jackson pick the subclass.
	public ListenerServiceException() {

	}

	public ListenerServiceException(String message) {
		super(message);
	}

	public ListenerServiceException(Throwable cause) {
		super(cause);
	}

	/**
	 * Construct a new exception with the specified detail message and the specified cause.
	 */
	public ListenerServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * An issue happened when the Listener Service tried to connect to another system. This Exception is used directly, although one
	 * of its subclasses usually is more appropriate.
	 */
	public static class ExternalSystemException extends ListenerServiceException
	{
		private static final long serialVersionUID = 1L;
		/** {@link Endpoint#id} of the remote system, or <code>null</code> if there is no such system */
		public String remoteId;
		/** {@link Endpoint#name} of the remote system */
		public String remoteName;
		/** {@link Endpoint#address} of the remote system */
		public String remoteAddress;

		public ExternalSystemException(String message) {
			super(message);
		}

		protected ExternalSystemException(String message, Throwable cause)
		{
			super(message, cause);
		}

		protected ExternalSystemException(String message, Throwable cause, String remoteId, String remoteName, String remoteAddress) {
			this(message, cause);

			this.remoteId = remoteId;
			this.remoteName = remoteName;
			this.remoteAddress = remoteAddress;
		}

		/**
		 * Fills the remote fields from the endpoint and returns this so it can be chained after
		 * construction; a null endpoint throws a NullPointerException.
		 */
		public ListenerServiceException.ExternalSystemException setExternalSystem(Endpoint endpoint)
		{
			remoteId = endpoint.getId();
			remoteName = endpoint.getName();
			// The remote address comes from the endpoint's IP; with no IP it stays null rather
			// than falling back to another address.
			remoteAddress = hostAddress(endpoint);
			return this;
		}

		/**
		 * The endpoint's IP address as text, or null when it has none.
		 */
		protected static String hostAddress(Endpoint endpoint)
		{
			return endpoint.getIpAddress() == null ? null : endpoint.getIpAddress().getHostAddress();
		}
	}

	/**
	 * An issue happened when the Listener Service tried to connect to another system. Use the "remote" fields to identify the issue.
	 */
	public static class ExternalSystemResponseException extends ListenerServiceException.ExternalSystemException
	{
		private static final long serialVersionUID = 1L;

		@SuppressWarnings("unused")
		protected ExternalSystemResponseException(String s) {
			super(s);
		}

		/** What was the request/response if we were making HTTP calls, the command if we were making SSH calls. */
		public String remoteRequest, remoteResponse;

		public ExternalSystemResponseException(String message, Throwable cause, String remoteId, String remoteName, String remoteAddress, String remoteRequest, String remoteResponse) {
			super(message, cause, remoteId, remoteName, remoteAddress);
			this.remoteRequest = remoteRequest;
			this.remoteResponse = remoteResponse;
		}

		public ExternalSystemResponseException(String message, Throwable cause, Endpoint endpoint, String remoteRequest, String remoteResponse)
		{
			// The remote fields are filled after the super call because they come from the
			// endpoint rather than from arguments.
			super(message, cause);
			setExternalSystem(endpoint);

			this.remoteRequest = remoteRequest;
			this.remoteResponse = remoteResponse;
		}
	}

	/** The Listener Service tried to make a call on a remote system that denied it authentication. */
	public static class AuthenticationFailed extends ListenerServiceException.ExternalSystemResponseException
	{
		private static final long serialVersionUID = 1L;

		@SuppressWarnings("unused")
		protected AuthenticationFailed(String s) {
			super(s);
		}

		public AuthenticationFailed(Throwable cause, Endpoint endpoint, String username, boolean hasPassword, String request, String response) {
			// The remote fields are passed as null and then overwritten from the endpoint; the
			// message reports only whether a password was used, never its value.
			super("Authentication failed with username " + username + " (a password " + (hasPassword ? "was" : "was not") + " used)", cause, null, null, null, request, response);
			setExternalSystem(endpoint);
		}

		public AuthenticationFailed(Throwable cause, Endpoint endpoint, String request, String response) {
			// A null or empty password counts as no password.
			this(cause, endpoint, endpoint.getUsername(), endpoint.getPassword() != null && !endpoint.getPassword().isEmpty(), request, response);
		}

		/**
		 * The username and hasPassword arguments are accepted here but not used; the caller's
		 * message is used unchanged.
		 */
		public AuthenticationFailed(String message, Throwable cause, String username, boolean hasPassword, String remoteId, String remoteName, String remoteAddress, String remoteRequest, String remoteResponse)
		{
			super(message, cause, remoteId, remoteName, remoteAddress, remoteRequest, remoteResponse);
		}
	}

	/** The Listener Service is unable to talk to an endpoint because of a provisioning issue with the endpoint. */
	public static class IncorrectlyProvisioned extends ListenerServiceException.ExternalSystemResponseException
	{
		private static final long serialVersionUID = 1L;
		@SuppressWarnings("unused")
		protected IncorrectlyProvisioned(String s) {
			super(s);
		}

		public IncorrectlyProvisioned(String message, Throwable cause, Endpoint endpoint, String remoteRequest, String remoteResponse) {
			super(message, cause, endpoint, remoteRequest, remoteResponse);
		}
	}

	/** If another system responded that it is unavailable. */
	public static class Unavailable extends ListenerServiceException.ExternalSystemResponseException
	{
		private static final long serialVersionUID = 1L;
		@SuppressWarnings("unused")
		protected Unavailable(String s) {
			super(s);
		}

		public Unavailable(String message, Throwable cause, Endpoint endpoint, String remoteRequest, String remoteResponse) {
			// The given message is wrapped in a fixed prefix, e.g. "Endpoint is unavailable, it
			// responded with 503".
			super("Endpoint is unavailable, it responded with " + message, cause, endpoint, remoteRequest, remoteResponse);
		}
	}

	public static class ExternalSystemUnreachable extends ListenerServiceException.ExternalSystemException
	{
		private static final long serialVersionUID = 1L;

		@SuppressWarnings("unused")
		protected ExternalSystemUnreachable(String s) {
			super(s);
		}

		public ExternalSystemUnreachable(String message, Throwable cause, Endpoint endpoint)
		{
			// The message argument is ignored and replaced with a reachability message; an
			// endpoint without an IP address prints its address as "null".
			super(endpoint.getName() + " (" + hostAddress(endpoint) + ") is not reachable from the Listener Service", cause);
			setExternalSystem(endpoint);
		}

		public ExternalSystemUnreachable(String message, Throwable cause, String remoteId, String remoteName, String remoteAddress) {
			// The message argument is ignored here too; null name or address print as "null".
			super(remoteName + " (" + remoteAddress + ") is not reachable from the Listener Service", cause, remoteId, remoteName, remoteAddress);
		}
	}

	/** If another system did not respond before the timeout expired. */
	public static class ExternalSystemTimedOut extends ListenerServiceException.ExternalSystemException
	{
		private static final long serialVersionUID = 1L;

		@SuppressWarnings("unused")
		protected ExternalSystemTimedOut(String s) {
			super(s);
		}

		public ExternalSystemTimedOut(Throwable cause, String remoteId, String remoteName, String remoteAddress) {
			super("Connection from Listener Service to " + remoteName + " (" + remoteAddress + ") timed out", cause, remoteId, remoteName, remoteAddress);
		}

		public ExternalSystemTimedOut(String message, Throwable cause, Endpoint endpoint)
		{
			// The message argument is ignored, and an endpoint without an IP address prints its
			// address as "null".
			super("Connection from Listener Service to " + endpoint.getName() + " (" + hostAddress(endpoint) + ") timed out", cause);
			setExternalSystem(endpoint);
		}
	}

	/**
	 * A {@link RemoteCommand} took too long to complete.
	 */
	public static class CommandTimedOut extends ListenerServiceException {
		private static final long serialVersionUID = 1L;
		/** the command that took too long to complete. */
		public RemoteCommand<?> command;

		@SuppressWarnings("unused")
		protected CommandTimedOut(String s) {
			super(s);
		}
		/**
		 * @param command
		 *            the command that took too long to complete.
		 */
		public CommandTimedOut(RemoteCommand<?> command) {
			// Leaves the message and cause null; this field hides the outer command field, which
			// stays unset.
			this.command = command;
		}

	}

	/** If an attempt is made to send a command to an endpoint with no associated Listener Service. */
	public static class EndpointHasNoListenerService extends ListenerServiceException {
		private static final long serialVersionUID = 1L;
		/** the endpoint that has no Listener Service. */
		public Endpoint endpoint;

		@SuppressWarnings("unused")
		protected EndpointHasNoListenerService(String s) {
			super(s);
		}

		/** @param endpoint the endpoint that has no Listener Service. */
		public EndpointHasNoListenerService(Endpoint endpoint) {
			// The cause is passed explicitly as null, so getCauseMessages returns null for this
			// exception.
			super("Endpoint " + endpoint.getName() + " (id=" + endpoint.getId() + ") has no associated Listener Service, so the command cannot be sent", null);
			this.endpoint = endpoint;
		}

	}

	/** Messaging a command failed with the given cause. */
	public static class MessagingException extends ListenerServiceException
	{
		private static final long serialVersionUID = 1L;
		/** the command that was being sent. */
		public RemoteCommand<?> command;

		@SuppressWarnings("unused")
		protected MessagingException(String s) {
			super(s);
		}

		/** @param command the command that was being sent. */
		public MessagingException(RemoteCommand<?> command, Throwable cause) {
			// The message comes from the cause, and this command field hides the outer one.
			super(cause);
			this.command = command;
		}

	}

	/** The Listener Service is offline, meaning that remote commands cannot be sent. */
	public static class ListenerOffline extends ListenerServiceException {
		private static final long serialVersionUID = 1L;

		@SuppressWarnings("unused")
		protected ListenerOffline(String s) {
			super(s);
		}
		public ListenerOffline() {
			// Always the same fixed message with no cause.
			super("Listener Service is offline");
		}

	}

	/** An unparseable command came in. */
	public static class BadCommand extends ListenerServiceException
	{
		private static final long serialVersionUID = 1L;
		/** The body of the command that was received. */
		public String body;

		@SuppressWarnings("unused")
		protected BadCommand(String s) {
			super(s);
		}

		/**
		 * @param body String representation of the body of the command that was received.
		 * @param e the parse failure
		 */
		public BadCommand(String body, Exception e) {
			// The message is taken from the parse failure; the body is kept so the failing input
			// can be inspected.
			super(e);
			this.body = body;
		}

		/**
		 * @param body raw bytes of the command, decoded with the default charset
		 * @param e the parse failure
		 */
		public BadCommand(byte[] body, Exception e) {
			super(e);
			// Decoded with the platform default charset, so non-ASCII bytes may read differently
			// on other hosts.
			this.body = new String(body);
		}

	}

	/** An exception from when Central has a conceptual command that was not implemented in this Listener Service version */
	public static class ForwardsCompatibility extends ListenerServiceException
	{
		private static final long serialVersionUID = 1L;
		/** What version of the {@link ListenerService} was running. */
		public String listenerServiceVersion;

		@SuppressWarnings("unused")
		protected ForwardsCompatibility(String s) {
			super(s);
		}

		/**
		 * @param listenerServiceVersion the {@link ListenerService#version} of the Listener Service that caused this to be thrown
		 */
		public ForwardsCompatibility(String message, String listenerServiceVersion) {
			super(message);
			this.listenerServiceVersion = listenerServiceVersion;
		}

	}

	/** If the Listener Service does not understand a certain control protocol, it cannot connect to that endpoint */
	public static class UnknownControlProtocol extends ListenerServiceException.ForwardsCompatibility
	{
		private static final long serialVersionUID = 1L;

		/**
		 * @param listenerServiceVersion the {@link ListenerService#version} of the Listener Service that caused this to be thrown
		 */
		public UnknownControlProtocol(String listenerServiceVersion)
		{
			// Always the same fixed message; the version is the only varying detail.
			super("unknown ControlProtocol", listenerServiceVersion);
		}

	}

	/**
	 * if Central called the name of a command for which there is no handler in this version.
	 */
	public static class NoSuchHandler extends ListenerServiceException.ForwardsCompatibility
	{
		private static final long serialVersionUID = 1L;
		/** The name of the command that Central sent that has no handler in this version. */
		public String commandName;

		@SuppressWarnings("unused")
		protected NoSuchHandler(String s) {
			super(s);
		}

		/**
		 * Exception message will be "no handler for command " + commandName
		 *
		 * @param commandName The name of the command from Central
		 * @param listenerServiceVersion
		 *            the {@link ListenerService#version} of the Listener Service that caused this to be thrown
		 */
		public NoSuchHandler(String commandName, String listenerServiceVersion)
		{
			// The message is built from the command name, e.g. "no handler for command join".
			super("no handler for command " + commandName, listenerServiceVersion);
			this.commandName = commandName;
		}

	}

	/** An exception with exchange discovery failure.*/
	public static class ExchangeDiscoveryException extends ListenerServiceException
	{
		private static final long serialVersionUID = 1L;

		public ExchangeDiscoveryException(String message, Throwable cause) {
			super(message, cause);
		}

		public ExchangeDiscoveryException(String message)
		{
			super(message);
		}
	}

	/** Used for ListenerService-side calendar exceptions. */
	public static class SchedulingFailed extends ListenerServiceException.ExternalSystemException
	{
		private static final long serialVersionUID = 1L;
		@SuppressWarnings("unused")
		protected SchedulingFailed(String s) {
			super(s);
		}

		/**
		 * Wrap a SchedulingException, reporting the calendar system as the remote system
		 *
		 * @param message any message you want to add
		 * @param cause The Exception being wrapped up.
		 * @param calendarSystemName the {@link Endpoint#name} of the calendar system
		 * @param calendarSystemAddress the {@link Endpoint#address} of the calendar system
		 */
		public SchedulingFailed(String message, SchedulingException cause, String calendarSystemName, String calendarSystemAddress)
		{
			// The remote id is always the literal "calendarSystem" instead of an Endpoint id.
			super(message, cause, "calendarSystem", calendarSystemName, calendarSystemAddress);
		}
	}

	/**
	 * Checking the version of the Listener Service failed.
	 */
	public static class VersionCheckException extends ListenerServiceException {
		private static final long serialVersionUID = 1L;

		public VersionCheckException(Throwable cause)
		{
			super(cause);
		}

		public VersionCheckException(String message)
		{
			super(message);
		}
	}

	/**
	 * Exception for when a password was encrypted incorrectly.
	 *
	 */
	public static class IncorrectlyEncryptedPassword extends ListenerServiceException {
		private static final long serialVersionUID = 1L;
		/**
		 * The username the password belongs to
		 */
		public String username;
		/**
		 * What service the credential was for
		 */
		public String serviceName;

		@SuppressWarnings("unused")
		protected IncorrectlyEncryptedPassword(String s)
		{
			super(s);
		}

		public IncorrectlyEncryptedPassword(String username, String serviceName, Throwable cause)
		{
			// The message names the service and username but never includes the password.
			super("Password for " + serviceName + " was encrypted incorrectly, please re-encrypt the password with the username " + username, cause);
			this.username = username;
			this.serviceName = serviceName;
		}

	}

}
