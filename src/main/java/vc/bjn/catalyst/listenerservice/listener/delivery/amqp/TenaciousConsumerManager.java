package vc.bjn.catalyst.listenerservice.listener.delivery.amqp;

import com.rabbitmq.client.AlreadyClosedException;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ShutdownSignalException;
import com.rabbitmq.client.impl.AMQImpl;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.inject.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.ConnectionForcedType;
import vc.bjn.catalyst.config.Timeouts;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.ConnectionShutdownReason;
import vc.bjn.catalyst.listenerservice.ListenerServiceMain;
import vc.bjn.catalyst.listenerservice.listener.delivery.AbstractTenaciousConsumerManager;
import vc.bjn.catalyst.listenerservice.listener.delivery.ConnectionShutdownReasonParser;
import vc.bjn.catalyst.listenerservice.listener.delivery.DeliveryHandler;
import vc.bjn.catalyst.listenerservice.listener.delivery.ReplyProvider;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionHolder;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionParams;
import vc.bjn.catalyst.remote.amqp.AmqpEventHandler;

@Component
@EnableScheduling
@Profile("amqp")
public class TenaciousConsumerManager extends AbstractTenaciousConsumerManager implements AmqpEventHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger(TenaciousConsumerManager.class);

    @Autowired
    private Provider<Channel> channelProvider;
    @Autowired
    private AmqpConnectionHolder connectionHolder;
    @Autowired
    private ConnectionShutdownReasonParser shutdownParser;

    @Value("${amqp.username}")
    private String amqpUsername;

    protected Map<String, TenaciousConsumer> cTagToConsumerMap = new ConcurrentHashMap<>();
    protected Map<String, DeliveryHandler> topicToHandlerMap = new ConcurrentHashMap<>();
    protected volatile long connectTime = System.currentTimeMillis();

    @Override
    public void startConsumerForQueue(DeliveryHandler delegate, String topic) throws IOException {
        LOGGER.info("Starting consumer for topic {}", topic);

        // Only an empty consumer map resets the clock; adding a topic while others are running
        // leaves connectTime alone, so the 4 minute idle check in checkConsumers keeps measuring
        // from the real connect.
        if (cTagToConsumerMap.isEmpty()) {
            // if we don't currently have any consumers, then let's reset the connect time so we're not lying to
            // ourselves about how long it has been since we were last alerted to activity.
            connectTime = System.currentTimeMillis();
        }

        Channel channel = channelProvider.get();
        String consumerTag = null;
        try {
            // Caps unacknowledged deliveries on this channel at 20, so one slow consumer cannot
            // pull the whole queue into memory.
            channel.basicQos(20);
            String queueName = getQueue(topic, channel);

            TenaciousConsumer consumerWrapper = new TenaciousConsumer(channel, this, delegate, getExchangeName());
            delegate.setReplyProvider(consumerWrapper);
            // registration order is significant
            consumerTag = AmqpConnectionParams.generateConsumerTag(consumerWrapper, queueName);
            // basicConsume returns the tag the broker actually registered; that value, not the
            // generated one, is what the handler and the map are keyed on. Autoack is false, so
            // deliveries stay unacknowledged until the consumer acks them.
            consumerTag = channel.basicConsume(queueName, false, consumerTag, true, false, null, consumerWrapper);
            delegate.setConsumerTag(consumerTag);

            // The map entries are only written after basicConsume succeeds, so a failed
            // subscription leaves no stale cTag behind; a handler that fails here keeps its
            // previous cTag, if any.
            cTagToConsumerMap.put(consumerTag, consumerWrapper);
            topicToHandlerMap.put(topic, delegate);
        } catch (IOException | NullPointerException e) {
            LOGGER.error("Got exception while trying to start consumer for topic {}", topic, e);
            try {
                channel.close();
            } catch (Throwable t) {
                LOGGER.warn("Got exception closing channel after failed subscription", t);
            }
            throw e;
        }

        LOGGER.info("Consuming started for topic {}, cTag is {}" , topic, consumerTag);
    }

    private String getQueue(String topic, Channel channel) throws IOException {
        // Declared non-durable, non-exclusive and auto-delete, named after the topic, so the queue
        // disappears once its last consumer goes and is recreated on the next start.
        String queueName = channel.queueDeclare(topic, false, false, true, null).getQueue();

        // clear old binding in case there is one
        try {
            // An unbind failure is ignored, since on a fresh queue there may be no binding to
            // remove; the bind below runs regardless.
            channel.queueUnbind(queueName, getExchangeName(), topic);
        } catch(IOException e){
            // ignore
        }

        channel.queueBind(queueName, getExchangeName(), topic);
        LOGGER.info("Created queue {}", queueName);
        return queueName;
    }

    protected String getExchangeName() {
        return AmqpConnectionParams.listenerExchangeForEnterprise(amqpUsername);
    }

    class ConsumerManagementActions implements ConsumerCheckActions {

        @Override
        public void onMissingCtag(String topic, DeliveryHandler handler) throws IOException {
            handleMissingConsumer(topic, handler);
        }

        @Override
        public void onMissingConsumer(String topic, DeliveryHandler handler) throws IOException {
            handleMissingConsumer(topic, handler);
        }

        @Override
        public void onUnhealthyConsumer(String topic, DeliveryHandler deliveryHandler, String cTag, TenaciousConsumer wrapper) throws IOException {
            handleUnhealthyConsumer(topic, deliveryHandler, cTag, wrapper);
        }

        @Override
        public void onDefunctConsumer(String cTag, TenaciousConsumer wrapper) {
            if(!wrapper.isCancelled()) {
                // SOMETIMES consumers get zombied. If that happens, just cancel it.
                cancelConsumer(cTag, wrapper, false);
            } else {
                // this consumer should have disappeared by now. Let's look into why that has not happened.
                if(System.currentTimeMillis() - wrapper.getCancelTime() > TimeUnit.SECONDS.toMillis(20)) {
                    // It has been very long since this consumer was cancelled and our cancellation notice has not
                    // been received. Let's cancel it forcibly just in case so we can stop getting the message.
                    cancelConsumer(cTag, wrapper, true);
                }
            }
        }

        @Override
        public void onCheckingException() {
            restartConnection();
        }

        @Override
        public void onLongTimeout() {
            LOGGER.error("It has been excessively long since the last message was consumed by any consumer. Restarting connection.");
            restartConnection();
        }

        @Override
        public boolean onComplete(boolean errors) {
            return !errors;
        }

    }

    private static final class HealthCheckActions implements ConsumerCheckActions {

        private volatile boolean isHealthy = true;

        @Override
        public void onMissingCtag(String topic, DeliveryHandler handler) throws IOException {
            isHealthy = false;
        }

        @Override
        public void onMissingConsumer(String topic, DeliveryHandler handler) throws IOException {
            isHealthy = false;
        }

        @Override
        public void onUnhealthyConsumer(String topic, DeliveryHandler deliveryHandler, String cTag, TenaciousConsumer wrapper) throws IOException {
            isHealthy = false;
        }

        @Override
        public void onDefunctConsumer(String cTag, TenaciousConsumer wrapper) {
        }

        @Override
        public void onCheckingException() {
            isHealthy = false;
        }

        @Override
        public void onLongTimeout() {
            isHealthy = false;
        }

        public boolean isHealthy() {
            return isHealthy;
        }

        @Override
        public boolean onComplete(boolean errors) {
            return true;
        }
    }

    @Override
    public boolean isHealthy() {
        // A fresh HealthCheckActions is used because its callbacks only record problems and never
        // restart or cancel anything, so a health query changes no state.
        HealthCheckActions actions = new HealthCheckActions();
        checkConsumers(actions);

        // the available actions never mark anything unclean, since no changes can occur
        return actions.isHealthy();
    }

    @Override
    public boolean checkConsumers() {
        return checkConsumers(new ConsumerManagementActions());
    }

    /**
     * Unlike the scheduled check, this ignores checking exceptions and idle timeouts and forces
     * removal of defunct consumers at once, as used right after a recovery or connection
     * replacement.
     */
    private void restartConsumers() {
        checkConsumers(new ConsumerCheckActions() {

            @Override
            public void onMissingCtag(String topic, DeliveryHandler handler) throws IOException {
                handleMissingConsumer(topic, handler);
            }

            @Override
            public void onMissingConsumer(String topic, DeliveryHandler handler) throws IOException {
                handleMissingConsumer(topic, handler);
            }

            @Override
            public void onUnhealthyConsumer(String topic, DeliveryHandler deliveryHandler, String cTag, TenaciousConsumer wrapper) throws IOException {
                handleUnhealthyConsumer(topic, deliveryHandler, cTag, wrapper); // will cancel the unhealthy consumer
            }

            @Override
            public void onDefunctConsumer(String cTag, TenaciousConsumer wrapper) {
                cancelConsumer(cTag, wrapper, true); // force immediate removal
            }

            @Override
            public void onCheckingException() {
            }

            @Override
            public void onLongTimeout() {
            }

            @Override
            public boolean onComplete(boolean errors) {
                return true;
            }
        });
    }

    /**
     * Walks every registered topic and calls back into the given actions for each problem found.
     * The return value is whatever actions.onComplete returns, except the empty-handler case,
     * which always returns true.
     */
    private boolean checkConsumers(ConsumerCheckActions actions) {
        LOGGER.info("Checking consumer health.");

        long latestDeliveryTime = 0;

        // assume clean
        boolean consumersChanged = false;
        boolean errors = false;

        Set<Map.Entry<String, DeliveryHandler>> handlers = topicToHandlerMap.entrySet();
        if (handlers.isEmpty()) {
            LOGGER.info("No handlers registered yet. We're done for now.");
            actions.onComplete(false);
            return true;
        }

        // The idle check only applies once the connection has been up for more than 4 minutes. If
        // no handler has delivered within the last 4 minutes, the rest of the check is skipped and
        // false is returned. With no deliveries at all latestDeliveryTime stays 0, so the gap is
        // the whole epoch time and the timeout always fires.
        if (System.currentTimeMillis() - connectTime > TimeUnit.MINUTES.toMillis(4)) {
            for (DeliveryHandler deliveryHandler : topicToHandlerMap.values()) {
                if (deliveryHandler.getLastDeliveryTime() > latestDeliveryTime) {
                    latestDeliveryTime = deliveryHandler.getLastDeliveryTime();
                }
            }
            LOGGER.info("Latest delivery time is {}", latestDeliveryTime);

            if (System.currentTimeMillis() - latestDeliveryTime > TimeUnit.MINUTES.toMillis(4)) {
                // It has been excessively long since the last message was consumed. Restart the connection.
                actions.onLongTimeout();
                actions.onComplete(true);
                return false;
            }
        }

        boolean thisCheckClean = true; // if we have no errors or changes, then this should be clean
        try {
            // all cTags that are associated with topics
            Set<String> validCtags = new HashSet<>();
            // Each branch uses continue after acting, so a handler produces at most one action per
            // pass, in the order missing tag, missing consumer, closed channel, then stale
            // traffic.
            for (Map.Entry<String, DeliveryHandler> handler : handlers) {
                String topic = handler.getKey();
                DeliveryHandler deliveryHandler = handler.getValue();
                String cTag = deliveryHandler.getConsumerTag();
                try {
                    if (cTag == null) {
                        // catastrophic error. Reassign consumer.
                        LOGGER.warn("Missing consumer tag for topic {}", topic);
                        actions.onMissingCtag(topic, deliveryHandler);
                        consumersChanged = true;
                        continue;
                    }

                    TenaciousConsumer wrapper = cTagToConsumerMap.get(cTag);
                    if (wrapper == null) {
                        // we have a cTag but a missing consumer. This probably means the connection wasn't closed cleanly,
                        // or that something went catastrophically wrong inside the connection.
                        // reassign consumer
                        LOGGER.warn("Consumer with tag {} for topic {} not found", cTag, topic);
                        actions.onMissingConsumer(topic, deliveryHandler);
                        consumersChanged = true;
                        continue;
                    }

                    if (!wrapper.getChannel().isOpen()) {
                        // something is seriously unhealthy.
                        LOGGER.warn("Consumer with tag {} for topic {} has a closed channel.", cTag, topic);
                        actions.onUnhealthyConsumer(topic, deliveryHandler, cTag, wrapper);
                        consumersChanged = true;
                        continue;
                    }

                    // Per-consumer staleness uses 120 seconds, shorter than the 4 minute
                    // connection-wide limit, so a single quiet consumer is restarted before the
                    // connection is.
                    if (System.currentTimeMillis() - wrapper.getLastDeliveryTime() > Timeouts.SLEEPER_CELL_CONSUMER_FROM_STORM) {
                        // it has been a suspiciously long time since this consumer has received any traffic at all.
                        // let's restart it.
                        LOGGER.warn("Consumer for topic {} with cTag{} has not received any messages in over {}ms.", topic, cTag, Timeouts.SLEEPER_CELL_CONSUMER_FROM_STORM);
                        actions.onUnhealthyConsumer(topic, deliveryHandler, cTag, wrapper);
                        consumersChanged = true;
                    }

                } finally {
                    // the handler may have been given a new cTag by the actions above
                    validCtags.add(deliveryHandler.getConsumerTag());
                }
            }

            // all cTags where there is no longer a valid consumer
            Set<String> knownCtags = new HashSet<>(cTagToConsumerMap.keySet());

            // What remains are tags in the consumer map that no handler points to any more, such
            // as tags replaced by a restart above; these are passed to onDefunctConsumer.
            knownCtags.removeAll(validCtags);
            for (String ctag : knownCtags) {
                TenaciousConsumer wrapper = cTagToConsumerMap.get(ctag);
                if (wrapper != null) {
                    // this consumer is no longer associated with any topics. Something has gone wrong and it must be
                    // cancelled.
                    LOGGER.warn("Found defunct consumer with cTag {}.", ctag);
                    actions.onDefunctConsumer(ctag, wrapper);
                }
            }
        } catch (IOException e) {
            LOGGER.error("Got an exception during consumer check.", e);
            errors = true;
            actions.onCheckingException();
        } finally {
            // Runs even on exception, so the actions always get the final verdict;
            // consumersChanged or errors being true means this pass was not clean.
            thisCheckClean = actions.onComplete(consumersChanged || errors);
        }

        LOGGER.info("Consumer health check completed.");
        return thisCheckClean;
    }

    private void restartConnection() {
        try {
            LOGGER.info("Initiating connection reset.");
            connectionHolder.resetConnection();
        } catch (IOException | TimeoutException | EncryptionException e) {
            LOGGER.error("Unexpected problem resetting connection", e);
        }
    }

    private void cancelAllConsumers() {
        LOGGER.info("Cancelling all consumers.");

        // iterate over in case we're missing any. The entrySet iterator should reduce the impact of concurrency issues.
        Set<Map.Entry<String, TenaciousConsumer>> entrySet = cTagToConsumerMap.entrySet();
        for (Map.Entry<String, TenaciousConsumer> entry : entrySet) {
            cancelConsumer(entry.getKey(), entry.getValue(), false);
        }
        // Cleared after the loop so that every consumer still gets a cancel attempt first; any
        // handler left pointing at a cleared tag is then restarted as a missing consumer.
        cTagToConsumerMap.clear();
    }

    private void handleMissingConsumer(String topic, DeliveryHandler deliveryHandler) throws IOException {
        // reassign consumer
        startConsumerForQueue(deliveryHandler, topic);
    }

    private void handleUnhealthyConsumer(String topic, DeliveryHandler deliveryHandler, String cTag, TenaciousConsumer wrapper) throws IOException {
        cancelConsumer(cTag, wrapper, false);
        startConsumerForQueue(deliveryHandler, topic);
    }

    private void cancelConsumer(String cTag, TenaciousConsumer wrapper, boolean force) {
        LOGGER.info("Cancelling consumer with cTag={}, force={}", cTag, force);

        // prevent weirdness from accidentally happening while the cancellation is processing
        wrapper.onCancelling();

        // basicCancel goes through a new channel from the provider, which is always closed
        // afterwards, even if the cancel throws.
        Channel channel = channelProvider.get();

        // use a try/finally to guarantee that we close the channel even in the event of something going horribly wrong
        try {
            try {
                channel.basicCancel(cTag);
            } catch (IOException | NullPointerException e) {
                LOGGER.warn("cTag {} has probably already been cancelled. Doing a forced removal.", cTag);
                // A failed cancel is taken to mean the broker no longer knows the tag, so the
                // consumer is dropped locally instead of waiting for a cancel notice that may
                // never come.
                force = true;
            }

        } finally {
            try {
                channel.close();
            } catch (IOException | TimeoutException e) {
                LOGGER.error("Unexpected exception closing channel.", e);
            }
        }

        if (force) {
            // remove the consumer immediately
            notifyConsumerCancelled(wrapper, cTag);
        }
    }

    public void notifyCancelledConsumerStillRunning(TenaciousConsumer tenaciousConsumerWrapper, String consumerTag) {
        LOGGER.info("The consumer with cTag {}, which thought it was cancelled, has notified that it has received a message unexpectedly. Cancelling consumer.", consumerTag);

        Channel channel = tenaciousConsumerWrapper.getChannel();
        Connection connection;
        // Only a connection that is still open and is not the holder's active one is aborted, with
        // a 20 second timeout; the consumer is cancelled in every case.
        if (channel != null && (connection = channel.getConnection()) != null) {
            // if channel and connection are null, then we already have some pretty good evidence that the problem has
            // been addressed.
            if (connection.isOpen()) {
                // if the connection has been reset for some reason, but not the channel, then we should be able
                // to assert this.
                if (connectionHolder.getActiveConnection() != connection) {
                    LOGGER.info("This canceled consumer belongs to a different connection from the active one. This shouldn't really happen. Aborting its connection.");
                    // this should not happen. Since a "canceled" consumer should have had its channel closed, stop its connection
                    connection.abort((int) TimeUnit.SECONDS.toMillis(20));
                }
            }
        }
        cancelConsumer(consumerTag, tenaciousConsumerWrapper, false);
    }

    public void notifyConsumerShutdown(ReplyProvider tenaciousConsumerWrapper, String consumerTag, ShutdownSignalException sig) {
        LOGGER.info("Shutdown signal was delivered for cTag {}, with the reason {}, isHardError={}, isInitiatedByApplication={}",
                consumerTag, sig.getReason(), sig.isHardError(), sig.isInitiatedByApplication());

        // Only connection-level close reasons are parsed; channel-level shutdowns are logged and
        // otherwise ignored here.
        if(sig.getReason() instanceof AMQImpl.Connection.Close) {
            handleConnectionClosure(sig);
        }
    }

    public void notifyConsumerCancelled(TenaciousConsumer tenaciousConsumerWrapper, String consumerTag) {
        LOGGER.info("Consumer with cTag {} has notified that it has been cancelled.", consumerTag);

        // remove this advice, since it is no longer a valid and active consumer. No need to try to cancel it;
        // it is already cancelled.
        cTagToConsumerMap.remove(consumerTag);

        try {
            tenaciousConsumerWrapper.getChannel().close();
        } catch (AlreadyClosedException e) {
            LOGGER.warn("Defunct consumer's channel has already been closed for cTag {}.", consumerTag);
        } catch (IOException | TimeoutException e) {
            LOGGER.warn("Got an unexpected exception when trying to close defunct consumer channel for cTag {}.", consumerTag);
        }
    }

    @Override
    public void onConnectionFailure() {
        // nothing to do; don't call onShutdown here
    }

    @Override
    public void onRecovery() {
        LOGGER.info("A recovery has recently taken place. Checking that everything looks good.");
        // Resetting connectTime gives the new connection a full 4 minutes before the idle timeout
        // can fire.
        connectTime = System.currentTimeMillis();
        restartConsumers();
    }

    @Override
    public void onConnectionReplaced() {
        LOGGER.info("The connection has recently been replaced. Restarting everything.");
        connectTime = System.currentTimeMillis();
        // Every old consumer is cancelled before the restart, so restartConsumers finds each
        // handler's tag missing from the map and starts a new consumer for it.
        cancelAllConsumers();
        restartConsumers();
    }

    @Override
    public void onConnectionShutdown(ShutdownSignalException cause) {
        LOGGER.info("Shutdown: message={}, reason={}", cause.getReference(), cause.getReason());
        handleConnectionClosure(cause);
    }

    private void handleConnectionClosure(ShutdownSignalException cause) {
        // The cast needs the reason to be a connection close frame; notifyConsumerShutdown checks
        // this first, and onConnectionShutdown passes the cause through unchecked, so another
        // reason type, or no reason at all, is ignored here.
        if (!(cause.getReason() instanceof AMQImpl.Connection.Close)) {
            return;
        }
        AMQImpl.Connection.Close close = AMQImpl.Connection.Close.class.cast(cause.getReason());
        String replyText = close.getReplyText();

        ConnectionShutdownReason reason = shutdownParser.parseDisconnectString(replyText);
        // Any action other than NONE shuts the whole listener service down with the parsed reason
        // instead of letting the connection reconnect.
        if (reason.getAction() != ConnectionForcedType.NONE) {
            LOGGER.info("Got a forced shutdown frame. Action={}, message={}", reason.getAction(), reason.getMessage());
            // the server has an alternative action that it would prefer we take in response, rather than attempting
            // to just restart the server.
            ListenerServiceMain.shutdown(reason);
        }
    }
}
