package vc.bjn.catalyst.common.exceptions;

/**
 * Base of the exceptions that answer a remote command.
 */
public class RemoteCommandException extends Exception {

	/**
	 * Checked exception, so callers of a remote command must catch or declare it.
	 */
	private static final long serialVersionUID = 1L;

	public RemoteCommandException() {
	}

	public RemoteCommandException(String message) {
		super(message);
	}

	public RemoteCommandException(Throwable cause) {
		super(cause);
	}

	public RemoteCommandException(String message, Throwable cause) {
		super(message, cause);
	}
}
