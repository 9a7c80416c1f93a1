package vc.bjn.catalyst.remote.amqp;

import com.rabbitmq.client.ShutdownSignalException;

/**
 * Callbacks for connection lifecycle events; the connection holder invokes replacement, recovery
 * and broker-initiated shutdown.
 */
public interface AmqpEventHandler {

	/**
	 * Called when the connection fails and cannot be recovered
	 */
	void onConnectionFailure();

	/**
	 * Called when the connection is recovered automatically
	 */
	void onRecovery();
	
	/**
	 * Called after the internal connection is successfully replaced.
	 * Means that any cached channel should be refreshed.
	 */
	void onConnectionReplaced();

	/**
	 * Called when the connection receives a shutdown signal.
	 * @param cause The cause of the shutdown signal
	 */
	void onConnectionShutdown(ShutdownSignalException cause);

}
