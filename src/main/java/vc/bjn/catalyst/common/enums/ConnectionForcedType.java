package vc.bjn.catalyst.common.enums;

/**
 * What the server asks the Listener Service to do when it forces its connection closed. The exit
 * code is what the process exits with, so the service manager can tell a requested stop from a
 * requested restart.
 */
public enum ConnectionForcedType {
	/** Nothing asked; the connection is simply re-established. */
	NONE(0),

	/** Stop the Listener Service. */
	SHUTDOWN(0),

	/** Exit so that the service manager starts the Listener Service again. */
	RESTART(1);

	/**
	 * NONE and SHUTDOWN both exit with 0; only RESTART gives a non-zero code.
	 */
	private final int exitCode;

	private ConnectionForcedType(int exitCode) {
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}
