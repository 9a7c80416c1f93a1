/*
 * Runs each delivered command on its own daemon thread in a shared thread group and watches those
 * threads for ones that run too long. processDelivery records each thread's start time in
 * threadStartTimes by thread id, and ListenerTask removes that entry when it ends, whatever the
 * outcome. On each heartbeat, dumpStuck walks the group and interrupts threads alive for more than
 * a minute. ListenerTask passes the command to the top-level handlers, turns listener exceptions
 * into error results, and sends a JSON reply through the inherited reply provider unless its
 * thread was interrupted.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.common.enums.EventSource;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.result.ErrorResult;
import vc.bjn.catalyst.data.message.result.RemoteResult;
import vc.bjn.catalyst.listenerservice.handler.Handlers;

/**
 * This class handles message delivery by objectifying the request and handling it through the top-level Handlers.
 */
public class ListenerDeliveryHandler extends DeliveryHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(ListenerDeliveryHandler.class);
    private final ObjectMapper objectMapper;
    /**
     * Every handler thread is created in this group, which is what lets dumpStuck find and
     * enumerate them later.
     */
    protected final ThreadGroup handlerThreadGroup = new ThreadGroup("handler thread group");
    private final Handlers handlers;
    /**
     * Static, so thread names stay unique across all ListenerDeliveryHandler instances, not just
     * within one.
     */
    private static final AtomicLong HANDLER_THREAD_ID = new AtomicLong();
    private static final long THREAD_TIMEOUT =          60000L; // 1 minute. These threads should all be quick, if we get one that takes more than this we should just kill that thread.
    /**
     * Maps a thread id to its start time in epoch millis. It is written on the delivery thread and
     * cleared on the handler thread, hence the concurrent map.
     */
    protected final Map<Long,Long> threadStartTimes = new ConcurrentHashMap<Long,Long>();
    /**
     * Constructor for this delivery handler.
     *
     * @param objectMapper The JSON parser
     * @param handlers The top-level handlers that process the commands
     */
    public ListenerDeliveryHandler(ObjectMapper objectMapper,Handlers handlers) {
        this.objectMapper = objectMapper;
        this.handlers = handlers;
    }

    @Override
    public void processDelivery(final String consumerTag, final String topic, final long deliveryTag, final String replyTo, final String correlationId, final byte[] body) {
        LOGGER.trace("received command (topic={}) {}",topic,new String(body));
        // The command name is the second dot-separated segment of the topic. For example,
        // "x.createMeeting.y" gives "createMeeting". A topic with no dot throws
        // ArrayIndexOutOfBoundsException here, before any thread is started.
        String commandName = topic.split("\\.")[1];
        ListenerTask task = new ListenerTask(topic,commandName,replyTo,correlationId,body);

        Thread thread = new Thread(handlerThreadGroup,task);
        thread.setName(commandName+" handler thread "+HANDLER_THREAD_ID.getAndIncrement());
        thread.setDaemon(true);
        // The start time is stored before start() so the task's finally block can never remove the
        // entry before it exists, which would leave a stale entry behind.
        threadStartTimes.put(thread.getId(),System.currentTimeMillis());
        thread.start();
    }

    /**
     * Heartbeat that tells us to dump the stuck threads.
     */
    @Override
    public void heartbeat() {
        dumpStuck();
    }

    /**
     * Find all threads that are still running but past their expiration, or are not in our map.
     */
    protected int dumpStuck() {
        // The docs say the upper bound is fuzzy. Let's try to be safe and manage that 25% fudge factor by rolling our own.
        int threadEnumerationSize = (int)(handlerThreadGroup.activeCount()*1.25);
        // enumerate copies at most threads.length entries and returns how many it copied. For
        // example, 8 active threads give an array of 10. Threads started after activeCount was
        // read may be missed until the next heartbeat.
        Thread[] threads = new Thread[threadEnumerationSize];
        int threadCount = handlerThreadGroup.enumerate(threads);
        int stuckThreadCount = 0;
        LOGGER.info("Active handler threads: {}",threadCount);
        long now = System.currentTimeMillis();
        for (int i = 0; i < threadCount && i < threadEnumerationSize; i++) {
            Thread thread = threads[i];
            if (thread.isAlive()) {
                Long startTime = threadStartTimes.get(thread.getId());
                // A live thread with no entry can be one whose task has already run its finally
                // block but has not yet exited.
                if (startTime == null) {
                    LOGGER.warn("No start time recorded for thread {}@{}. Zombie?\nStack:\n{}",thread.getName(),thread.getId(),StringUtils.join(thread.getStackTrace(),"\n"));
                } else {
                    // For example, a start of 1000 and a now of 62000 give 61000 ms, which is
                    // above the 60000 ms timeout, so the thread counts as stuck.
                    long liveTime = now - startTime;
                    // is this thread alive longer than it should be?
                    if (liveTime > THREAD_TIMEOUT) {
                        stuckThreadCount++;
                        StackTraceElement[] stackTrace = thread.getStackTrace();

                        LOGGER.info("Thread {} looks stuck. Will interrupt. Start time was {}. Alive for {}ms. \nStack:\n{}",thread.getName(),startTime,liveTime,StringUtils.join(stackTrace,"\n"));

                        // interrupt only sets the flag and wakes blocking calls. The task notices
                        // the flag at its Thread.interrupted() check and then skips the reply.
                        thread.interrupt();
                    }

                }
            }
        }
        LOGGER.info("Stuck threads: {}",stuckThreadCount);

        return stuckThreadCount;
    }

    /**
     * The body of one command, run on its own handler thread. It captures everything needed to
     * reply without touching shared state, apart from the start-time map.
     */
    private final class ListenerTask implements Runnable {
        private final String commandName;
        private final byte[] body;
        private final String correlationId;
        private final String replyTo;
        private final String topic;

        public ListenerTask(String topic,String commandName, String replyTo, String correlationId, byte[] body) {
            this.commandName = commandName;
            this.body = body;
            this.correlationId = correlationId;
            this.replyTo = replyTo;
            this.topic = topic;
        }

        @Override
        public void run() {
            try {
                RemoteResult result;
                try {
                    result = handlers.handle(topic, commandName, body);
                } catch (ListenerServiceException.BadCommand e) {
                    throw e;
                } catch (ListenerServiceException.ExternalSystemException e) {
                    result = new ErrorResult(e, EventSource.EXTERNAL);
                } catch (ListenerServiceException e) {
                    result = new ErrorResult(e, EventSource.LISTENER);
                }
                // Thread.interrupted() also clears the flag, so this check consumes the interrupt
                // that dumpStuck set.
                if (Thread.interrupted()) {
                    LOGGER.warn("My Thread ({}@{}) is in an interrupted state. Assuming I got stuck and not posting a response.",Thread.currentThread().getName(),Thread.currentThread().getId());
                } else {
                    sendReply(result);
                }
            } catch (JsonProcessingException e) {
                LOGGER.error("json processing",e);
                throw new RuntimeException(e);
            } catch (IOException e) {
                LOGGER.error("io exception",e);
                throw new RuntimeException(e);
            } catch (ListenerServiceException.BadCommand e) {
                LOGGER.error("Bad command from Storm",e);
                LOGGER.error(new String(e.body));
            } catch (Throwable t) {
                LOGGER.error("uncaught exception in ListenerTask",t);
                // Rethrowing ends the thread with the exception still propagating, after the
                // finally block has run.
                throw t;
            } finally {
                // Runs on every outcome, so a finished thread is never later counted as stuck or
                // reported as a zombie.
                threadStartTimes.remove(Thread.currentThread().getId());
            }
        }

        /**
         * Serialises the result with the shared ObjectMapper and sends it to replyTo, tagged with
         * the request's correlation id.
         */
        private void sendReply(RemoteResult result) throws JsonProcessingException, IOException {
            byte[] replyBytes = objectMapper.writeValueAsBytes(result);
            LOGGER.trace("sending reply for correlation id {}",correlationId);
            getReplyProvider().reply(replyTo, correlationId, replyBytes);
        }
    }

}
