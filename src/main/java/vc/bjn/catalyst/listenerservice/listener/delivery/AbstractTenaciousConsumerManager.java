package vc.bjn.catalyst.listenerservice.listener.delivery;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.Trigger;
import org.springframework.scheduling.TriggerContext;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;

/**
 * Base for consumer managers whose health check reschedules itself: 10 s after a failed or
 * throwing check, 30 s after a clean one.
 */
@EnableScheduling
public abstract class AbstractTenaciousConsumerManager implements SchedulingConfigurer {
    protected static final int FAST_STORM_CHECK = 10000; // 10 second wait between polls after most recent storm check was not clean
    protected static final int SLOW_STORM_CHECK = 30000; // 30 second wait between polls after most recent storm check was clean

    /**
     * Volatile because it is written by checker threads and read by the scheduler's trigger;
     * starts true so the first check waits the slow interval.
     */
    private volatile boolean lastCheckClean = true;
    private final AtomicLong threadCounter = new AtomicLong();

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractTenaciousConsumerManager.class);

    public abstract void startConsumerForQueue(final DeliveryHandler deliveryHandler, final String queue) throws IOException;

    /**
     * Check the state of the consumers. Called periodically by the scheduled health checker.
     * @return whether the check was clean -- whether all the consumers looked healthy or not.
     */
    public abstract boolean checkConsumers();

    @Override
    public void configureTasks(final ScheduledTaskRegistrar taskRegistrar) {
        taskRegistrar.addTriggerTask(
                new Runnable() {
                    @Override
                    public void run() {
                        // Each check runs on its own daemon thread so a slow or hung
                        // checkConsumers() cannot block the scheduler; the trigger then reads
                        // whatever lastCheckClean holds at that moment.
                        Thread checkThread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    lastCheckClean = checkConsumers();
                                } catch (Throwable t) {
                                    LOGGER.error("Error checking on consumers",t);
                                    lastCheckClean = false;
                                }
                            }
                        },AbstractTenaciousConsumerManager.this.getClass().getSimpleName()+" health checker thread "+threadCounter.getAndIncrement());
                        checkThread.setDaemon(true);
                        checkThread.start();
                    }
                },
                new Trigger() {
                    @Override
                    public Date nextExecutionTime(TriggerContext triggerContext) {
                        if (lastCheckClean) {
                            return new DateTime(DateTimeZone.UTC).plusMillis(SLOW_STORM_CHECK).toDate();
                        } else {
                            return new DateTime(DateTimeZone.UTC).plusMillis(FAST_STORM_CHECK).toDate();
                        }
                    }
                }
        );
    }

    /**
     * Checks to see if we are Healthy from the consumerManager's perspective.
     * @return whether I am Healthy.
     */
    public abstract boolean isHealthy();
}
