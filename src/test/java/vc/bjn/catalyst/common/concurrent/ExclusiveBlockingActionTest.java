/*
 * Drives ExclusiveBlockingAction through CountingAction. Its run blocks on a latch that the test
 * releases, so the test decides when a run ends. The counters record how many runs, completions
 * and timeouts happened. One test checks that a caller arriving during a run does not start a
 * second run. The other checks that a 20 ms wait returns false and triggers onTimeout.
 */
package vc.bjn.catalyst.common.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ExclusiveBlockingActionTest {

    private static class CountingAction extends ExclusiveBlockingAction {
        final AtomicInteger runs = new AtomicInteger();
        final AtomicInteger completions = new AtomicInteger();
        final AtomicInteger timeouts = new AtomicInteger();
        final CountDownLatch release = new CountDownLatch(1);

        @Override
        protected void run() {
            runs.incrementAndGet();
            try {
                // The 5-second bound keeps a latch that is never released from hanging the test
                // for good.
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        protected void onComplete() {
            completions.incrementAndGet();
        }

        @Override
        protected void onTimeout() {
            timeouts.incrementAndGet();
        }
    }

    @Test
    public void concurrentCallersShareOneRun() throws Exception {
        final CountingAction action = new CountingAction();
        final boolean[] firstResult = new boolean[1];
        Thread first = new Thread(() -> firstResult[0] = action.performAction(5000));
        first.start();
        // Polls until run has started, so the second caller arrives while a run is in progress.
        while (action.runs.get() == 0) {
            Thread.sleep(5);
        }
        Thread second = new Thread(() -> action.performAction(5000));
        second.start();
        // Gives the second thread 50 ms to enter performAction before the run is released.
        Thread.sleep(50);
        action.release.countDown();
        first.join();
        second.join();

        assertTrue(firstResult[0]);
        assertEquals(1, action.runs.get());
        assertEquals(1, action.completions.get());
        assertEquals(0, action.timeouts.get());
    }

    @Test
    public void callerThatWaitsTooLongGetsTimeout() throws Exception {
        CountingAction action = new CountingAction();
        assertFalse(action.performAction(20));
        assertEquals(1, action.timeouts.get());
        // Releases any run still waiting on the latch, so it returns at once.
        action.release.countDown();
    }
}
