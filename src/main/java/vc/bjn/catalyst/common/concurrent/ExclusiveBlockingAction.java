package vc.bjn.catalyst.common.concurrent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * An action that runs at most once at a time. A caller of {@link #performAction(long)} starts the
 * action unless it is already running, in which case it joins the running one; either way it waits
 * until the action completes or the timeout passes.
 */
public abstract class ExclusiveBlockingAction {
    private static final Logger LOGGER = LoggerFactory.getLogger(ExclusiveBlockingAction.class);

    /** Completion latch of the running action; null while none runs. */
    private CountDownLatch running;

    /** The work itself; runs on its own thread. */
    protected abstract void run();

    /** Called once after {@link #run()} returns or throws, on the action's thread. */
    protected abstract void onComplete();

    /** Called on a waiting caller's thread when the action did not complete within its timeout. */
    protected abstract void onTimeout();

    /**
     * Runs the action, or joins the one already running, and waits for it.
     *
     * @param timeoutMillis how long to wait for completion
     * @return true if the action completed within the timeout
     */
    public boolean performAction(long timeoutMillis) {
        // Read under the lock, so every caller waits on the latch of the same run, whoever started
        // it.
        final CountDownLatch latch;
        synchronized (this) {
            if (running == null) {
                running = new CountDownLatch(1);
                final CountDownLatch started = running;
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ExclusiveBlockingAction.this.run();
                        } catch (RuntimeException e) {
                            // Only RuntimeExceptions are logged here; an Error still passes
                            // through finally and then ends the action's thread.
                            LOGGER.error("Action failed", e);
                        } finally {
                            try {
                                onComplete();
                            } finally {
                                synchronized (ExclusiveBlockingAction.this) {
                                    // Cleared before the countdown, so a caller woken by the
                                    // latch, or arriving afterwards, starts a fresh run instead of
                                    // joining a finished one.
                                    running = null;
                                }
                                started.countDown();
                            }
                        }
                    }
                }, getClass().getSimpleName());
                // Daemon, so a running action does not keep the JVM from exiting.
                thread.setDaemon(true);
                thread.start();
            }
            latch = running;
        }
        try {
            if (latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                return true;
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag; an interrupted wait returns false without calling
            // onTimeout.
            Thread.currentThread().interrupt();
            return false;
        }
        // Reached only when the wait ran out; the action may still be running and complete later.
        onTimeout();
        return false;
    }
}
