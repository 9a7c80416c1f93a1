/*
 * Keeps one shared RabbitMQ connection, creating it lazily and replacing it on demand, and tells
 * an AmqpFailureNotifier about replacements, broker-initiated closes and recoveries. getConnection
 * and createChannel build the first connection through AmqpConnectionConfig.createAmqpConnection
 * with options from the strategy, and reset a closed one when resetClosed is set. resetConnection
 * lets one thread rebuild at a time: the resetInProgress flag elects it, and other callers block
 * on resetCondition until the flag clears or a timeout passes. Every new connection gets shutdown,
 * blocked and recovery listeners that log and forward events to the notifier.
 */
package vc.bjn.catalyst.remote.amqp;

import com.rabbitmq.client.BlockedListener;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.Recoverable;
import com.rabbitmq.client.RecoveryListener;
import com.rabbitmq.client.ShutdownListener;
import com.rabbitmq.client.ShutdownSignalException;
import com.rabbitmq.client.impl.AMQImpl;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.config.Timeouts;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.remote.CloseableResourceHolder;

/**
 * Handles the management of a single AMQP connection instance. Uses the connection factory methods
 * from the given AmqpConnectionConfig instance. This class is not thread-safe, by which we mean it
 * is not safe against interruption during the reset operation.
 * 
 */
public class AmqpConnectionHolder implements CloseableResourceHolder {
	private final AmqpFailureNotifier notifier;
	private final AmqpConnectionConfig connector;
	private final boolean resetClosed;

	/**
	 * Volatile so isOpen and the unlocked reads in getConnection see a replacement made by another
	 * thread.
	 */
	private volatile Connection connection;

	/**
	 * Set true by the single thread performing a reset; any other caller that sees it true waits
	 * instead of creating a second connection.
	 */
	private final AtomicBoolean resetInProgress = new AtomicBoolean(false);
	/**
	 * Guards only resetCondition; the connection field itself is not protected by this lock.
	 */
	private ReentrantLock resetLock = new ReentrantLock();
	private Condition resetCondition = resetLock.newCondition();
	private AmqpConnectionOptionsStrategy strategy;

	private static final Logger LOGGER = LoggerFactory.getLogger(AmqpConnectionHolder.class);

	AmqpConnectionHolder(AmqpConnectionConfig connector, AmqpConnectionOptionsStrategy strategy, AmqpFailureNotifier notifier, boolean resetClosed) {
		this.connector = connector;
		this.strategy = strategy;
		this.notifier = notifier;
		this.resetClosed = resetClosed;
		
		LOGGER.info("I {} reset connections that appear to be closed", resetClosed ? "will" : "will not");
	}

	/**
	 * Gets the active connection with the AMQP broker
	 */
	public Connection getConnection() throws IOException, TimeoutException, EncryptionException {
		// The null check and first creation happen under the monitor so two first callers cannot
		// both create a connection.
		synchronized(this) {
			if (connection == null) {
				connection = createConnection();
				return connection;
			}
		}
		// This closed check runs outside the monitor, so several callers can see the same closed
		// connection; resetConnection lets one of them rebuild and makes the rest wait.
		if (!connection.isOpen() && resetClosed) {
			// only complain if the connection is present, but closed
			LOGGER.info("Call to getConnection, but connection is closed. Performing a reset first.");
			resetConnection();
		}

		return connection;
	}

	/**
	 * Gets the active Connection but does not attempt to reset it.
	 */
	public synchronized Connection getActiveConnection() {
		return connection;
	}

	@Override
	public void close() throws IOException {
		if (connection != null) {
			// abort closes without throwing and waits at most 1000 ms; nulling the field makes the
			// next getConnection build a new connection.
			connection.abort(1000); // in milliseconds
			connection = null;
		}
	}

	/**
	 * This will re-instantiate the AMQP connection if it becomes damaged.
	 */
	public void resetConnection() throws IOException, TimeoutException, EncryptionException {

		LOGGER.info("Connection reset requested by thread {}", Thread.currentThread().getName());

		// compareAndSet admits exactly one thread; a concurrent caller takes the else branch and
		// waits.
		if (resetInProgress.compareAndSet(false, true)) {
			boolean gotNewConnection = false;
			try {
				// Attempt to close the previous connection
				if (connection != null) {
					if (connection.isOpen()) {
						LOGGER.warn("Connection is currently open, but I'm going to destroy it anyway.");
					}
                    LOGGER.info("Aborting old connection.");
					// abort rather than close, so a half-broken connection cannot throw here and
					// stop the replacement.
					connection.abort();
				}

                LOGGER.info("Creating new connection.");
				connection = createConnection();
				gotNewConnection = true;
			} finally {
				// Runs even when createConnection throws, so waiters are released and a later
				// reset can start; the exception still propagates to this caller.
				resetInProgress.set(false);

				LOGGER.debug("Notifying waiting threads.");

				// Wake any remaining threads
				resetLock.lock();
				try {
					// Signalling under the lock pairs with waitForResetCompletion, which checks
					// the flag while holding the same lock, so a waiter cannot miss the wake-up
					// between its check and its await.
					resetCondition.signalAll();
				} finally {
					resetLock.unlock();
				}

				// Listeners hear about a replacement only when a new connection was actually
				// stored.
				if (gotNewConnection) {
					LOGGER.debug("New connection object created, notifying listeners.");
					notifier.onConnectionReplaced();
					LOGGER.debug("Listeners notified");
				} else {
					LOGGER.warn("Failed to get a new connection.");
				}
			}
		} else {
			LOGGER.info("Some other thread has already requested a reset. Blocking until the reset is completed.");
			// Another thread requested a reset. Wait for it.
			waitForResetCompletion();
			LOGGER.info("Reset completed from another thread. Returning.");
		}
	}

	/**
	 * Blocks until resetInProgress is false, the deadline passes or the thread is interrupted; it
	 * returns normally in every case, so the caller does not learn whether the reset succeeded.
	 */
	private void waitForResetCompletion() {
		// Don't wait forever, however unlikely infinite time is.
		Date wakeUpTime = new Date(System.currentTimeMillis() + Timeouts.AMQP_CONNECTION_RESET);

		resetLock.lock();

		try {
			// The loop re-checks the flag after spurious wake-ups; the deadline was fixed before
			// the loop, so those wake-ups do not extend the total wait.
			while (resetInProgress.get()) {

				try {

					LOGGER.debug("Will wait until {} for reset completion", wakeUpTime);

					// We're waiting for the other thread to send us a signal.
					if (!resetCondition.awaitUntil(wakeUpTime)) {
						// On timeout it logs every thread's stack and any deadlocked threads, then
						// stops waiting.
						LOGGER.info("Timed out while waiting for reset completion.  I expected to wake at {}. It is now {}. We don't expect this to happen, so please note the following thread dump.",wakeUpTime,new Date());
						Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
						StringBuilder threadStack = new StringBuilder();

						for (Map.Entry<Thread, StackTraceElement[]> entry : allStackTraces.entrySet()) {
							Thread thread = entry.getKey();
							StackTraceElement[] stack = entry.getValue();
							threadStack.append(thread.toString());
							threadStack.append("\n");
							for (StackTraceElement stackTraceElement : stack) {
								threadStack.append("\t");
								threadStack.append(stackTraceElement.toString());
								threadStack.append("\n");
							}
						}

						LOGGER.info("Thread dump:\n" + threadStack.toString());
						ThreadMXBean threadMXBean = ManagementFactory.getThreadMXBean();
						// Returns null when no threads are deadlocked, hence the check below.
						long[] deadlockedThreads = threadMXBean.findDeadlockedThreads();
						if (deadlockedThreads != null) {
							LOGGER.info("Found deadlocked threads:");
							ThreadInfo[] threadInfos = threadMXBean.getThreadInfo(deadlockedThreads);
							if (threadInfos != null) {
								for (ThreadInfo threadInfo : threadInfos) {
									LOGGER.info(threadInfo.toString());
								}
							}
						}
						break; // we should only continue looping if resetInProgress.get() == true.
					}
				} catch (InterruptedException e) {
					LOGGER.info("Interrupted");
					// Interruption ends the wait early; the caller then returns as if the reset
					// had finished.
					break;
				}
			}
		} finally {
			resetLock.unlock();
		}
	}

	/**
	 * Each call builds a brand-new connection and attaches its own listeners; storing it is left
	 * to the caller.
	 */
	private Connection createConnection() throws IOException, TimeoutException, EncryptionException {
		AmqpConnectionOptions[] amqpConnectionOptions = strategy.getAmqpConnectionOptions();

        LOGGER.info("Retrieved connection options {}, creating connection.", Arrays.toString(amqpConnectionOptions));

		// Throws if no option set connects, leaving the caller's connection field unchanged.
		Connection connection = connector.createAmqpConnection(amqpConnectionOptions);

		connection.addShutdownListener(new ShutdownListener() {
			@Override
			public void shutdownCompleted(ShutdownSignalException cause) {

				LOGGER.error("Received shutdown signal with method type {}",
						cause.getReason().getClass(), cause);

				// Only notify if the broker requested the close
				if (cause.isHardError() &&
						!cause.isInitiatedByApplication() &&
						(cause.getReference() instanceof Connection) &&
						(cause.getReason() instanceof AMQImpl.Connection.Close)) {
					// A channel-level error, or a close this application started, is only logged
					// above.
					notifier.onConnectionShutdown(cause);
				}
			}
		});

		connection.addBlockedListener(new BlockedListener() {
			@Override
			public void handleBlocked(String reason) throws IOException {
				LOGGER.warn("Connection is blocked: " + reason);
			}

			@Override
			public void handleUnblocked() throws IOException {
				LOGGER.info("Connection now unblocked.");
			}

		});

		// Recovery events from this connection go to a listener that compares them against the
		// holder's current connection.
		Recoverable.class.cast(connection).addRecoveryListener(createLoggingRecoveryListener());

		return connection;
	}

	private RecoveryListener createLoggingRecoveryListener() {
		return new RecoveryListener() {
			@Override
			public void handleRecovery(Recoverable recoverable) {
				LOGGER.warn("Connection {} recovered", recoverable);

				// an old "defunct" connection may still send a recovery notification
				if (connection != null
					&& recoverable.getClass().isAssignableFrom(connection.getClass())
					&& recoverable != connection) {

					// A recovered connection of the same type that is no longer the stored one was
					// left behind by an earlier reset; it is closed and the notifier is skipped.
					LOGGER.info("Suppressing recovery notification from defunct connection and closing the connection.");
					try {
						Connection.class.cast(recoverable).close(1000 /* milliseconds */);
					} catch (IOException e) {
						LOGGER.warn("Exception when closing defunct connection", e);
					}

					return;
				}

				// Only recovery of the current connection reaches the notifier.
				notifier.onRecovery();

			}
		};
	}

	/**
	 * Create a channel from this connection
	 * @return Channel
	 */
	public Channel createChannel() throws IOException, TimeoutException, EncryptionException {
		// Goes through getConnection, so this may create the first connection or reset a closed
		// one before opening the channel.
		return getConnection().createChannel();
	}

	public boolean isOpen() {
		// Reads the volatile field once so the null check and isOpen test use the same object even
		// if a reset swaps it.
		Connection current = connection;
		return current != null && current.isOpen();
	}

}
