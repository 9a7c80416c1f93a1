package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.ConnectionShutdownReason;
import vc.bjn.catalyst.listenerservice.ListenerServiceMain;
import vc.bjn.catalyst.listenerservice.listener.delivery.AbstractTenaciousConsumerManager;
import vc.bjn.catalyst.listenerservice.listener.delivery.DeliveryHandler;
import vc.bjn.catalyst.listenerservice.listener.delivery.ReplyProvider;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionParams;

/**
 * Handles healthcheck and subscribing functions of a web stomp session. Ie. subscribes to queues on the connection
 * that's issued by Stomp
 */
@Component
@EnableScheduling
@Profile("webstomp")
public class WebStompSubscriptionManager extends AbstractTenaciousConsumerManager implements WebStompSessionEventListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(WebStompSubscriptionManager.class);
    /**
     * Provides the connection.
     */
    @Autowired
    private WebStompSessionHolder session;

    /**
     * The username to use to connect to AMQP broker. Also used as prefix of the listener exchange name.
     */
    @Value("${amqp.username}")
    private String amqpUsername;

    /**
     * If true, full frame contents will be logged to debug logging. Otherwise they will not!
     */
    @Value("${log.http:false}")
    private boolean logFrames;

    /**
     * Starts at construction time, so the two-minute grace period in isHealthy also covers
     * startup.
     */
    protected volatile long connectTime = System.currentTimeMillis();

    /**
     * A plain HashMap, updated during subscribe and connection-replaced callbacks.
     */
    private Map<String, ListenerFrameHandler> topicToHandlerMap = new HashMap<>();

    /**
     * True from onConnecting until onConnected, onConnectionFailed or onConnectionReplaced. While
     * true, isHealthy reports healthy.
     */
    private AtomicBoolean connecting = new AtomicBoolean(false);

    @Override
    public boolean checkConsumers() {
        if (!isHealthy()) {
            LOGGER.warn("Subscription is unhealthy. Restarting connection!");
            // Resetting the holder starts a new connection; afterwards onConnectionReplaced
            // resubscribes every topic.
            session.reset();
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void startConsumerForQueue(DeliveryHandler delegate, String topic) throws IOException {
        // The first subscription on an empty map restarts the grace period.
        if (topicToHandlerMap.isEmpty()) {
            connectTime = System.currentTimeMillis();
        }
        ListenerFrameHandler handler = subscribe(delegate, topic);
        // A duplicate topic replaces its old entry, but the old frame handler is not cancelled
        // here.
        topicToHandlerMap.put(topic, handler);

    }

    @Override
    public boolean isHealthy() {
        LOGGER.info("Checking subscription health");
        long now = System.currentTimeMillis();

        if (connecting.get()) {
            // If we're in the middle of a connection attempt, we're going to report success so we don't preempt
            // ourselves
            return true;
        }
        try {
            // Getting the session may itself connect. If that throws, the check logs and continues
            // to the time-based checks.
            if (!session.getSession().isConnected()) {
                LOGGER.trace("Session is not connected.");
                return false;
            }
        } catch (IOException | EncryptionException e) {
            // Log this error, but otherwise, connection will try to re-establish itself
            LOGGER.error("Error in health check", e);
        }

        // Two minutes
        if (connectTime > now - 2 * 60 * 1000) {
            // Let's assume that if we connected within the last two minutes, everything is fine.
            return true;
        }
        Set<Entry<String, ListenerFrameHandler>> handlerSet = topicToHandlerMap.entrySet();
        LOGGER.trace("Checking {} handlers", handlerSet.size());
        for (Entry<String, ListenerFrameHandler> entry : handlerSet) {
            ListenerFrameHandler frameHandler = entry.getValue();
            DeliveryHandler deliverHandler = frameHandler.getDeliveryHandler();
            // Any topic with no delivery in the last two minutes marks the whole subscription
            // unhealthy.
            if (deliverHandler.getLastDeliveryTime() < now - 2 * 60 * 1000) {
                LOGGER.trace("DeliveryHandler@{} {} last deliveryTime {} is too old",
                        System.identityHashCode(deliverHandler), deliverHandler, deliverHandler.getLastDeliveryTime());
                return false;
            }
        }
        return true;
    }

    @Override
    public void onSessionError() {
        session.reset();
    }

    @Override
    public void onConnecting() {
        connecting.set(true);
    }

    @Override
    public void onConnectionFailed() {
        connecting.set(false);
    }

    @Override
    public void onConnected() {
        connecting.set(false);
    }

    @Override
    public void onConnectionReplaced() {
        connecting.set(false);
        LOGGER.info("Connection has been replaced. Restarting subscriptions.");
        connectTime = System.currentTimeMillis();
        // startConsumerForQueue puts into this same map while the iteration runs. Replacing the
        // value of an existing key does not change the map's structure, so the iterator stays
        // valid.
        Iterator<Entry<String, ListenerFrameHandler>> iter = topicToHandlerMap.entrySet().iterator();
        while (iter.hasNext()) {
            Entry<String, ListenerFrameHandler> entry = iter.next();
            String topic = entry.getKey();
            ListenerFrameHandler frameHandler = entry.getValue();
            // The old handler is cancelled first, so any late frames it gets are nacked instead of
            // delivered twice.
            frameHandler.cancel();
            DeliveryHandler handler = entry.getValue().getDeliveryHandler();
            try {
                // A topic that fails to resubscribe keeps its cancelled handler until the next
                // replacement.
                startConsumerForQueue(handler, topic);
            } catch (IOException e) {
                LOGGER.error("Error starting up new subscription.  Better luck next time.", e);
                continue;
            } catch (Throwable t) {
                LOGGER.error("Unexpected exception restarting subscription", t);
                continue;
            }
        }
    }

    /**
     * Subscribes the delivery handler to the topic on the listener exchange and returns the new frame handler.
     */
    private ListenerFrameHandler subscribe(DeliveryHandler listenerDeliveryHandler, String topic) throws IOException {
        StompHeaders subscribeHeaders = new StompHeaders();
        // The exchange is named from the amqp.username property: with username u, the destination
        // is /exchange/u$catalyst.listener/<topic>.
        String exchangeName = amqpUsername + "$catalyst.listener";
        String topicName = exchangeName + "/" + topic;

        ListenerFrameHandler newHandler = new ListenerFrameHandler(listenerDeliveryHandler, exchangeName, topic);
        String destination = "/exchange/" + topicName;
        subscribeHeaders.setDestination(destination);
        subscribeHeaders.set("x-queue-name", topic);
        // The consumer tag is used both as the STOMP subscription id and as the delivery handler's
        // tag.
        String cTag = AmqpConnectionParams.generateConsumerTag(newHandler, topic);
        listenerDeliveryHandler.setConsumerTag(cTag);
        subscribeHeaders.setId(cTag);
        // At most 20 unacknowledged messages are in flight per subscription.
        subscribeHeaders.set("prefetch-count", "20");

        // Client ack is required to signal receipt to sender (via rabbitMQ broker)
        subscribeHeaders.setAck("client-individual");

        try {
            LOGGER.trace("Subscribing {}@{} to {} (destination {})", listenerDeliveryHandler,
                    System.identityHashCode(listenerDeliveryHandler), topic, destination);
            session.subscribe(subscribeHeaders, newHandler);
            LOGGER.info("Subscription to {} complete", topic);
            return newHandler;
        } catch (EncryptionException e) {
            LOGGER.error("Unable to subscribe due to encryption problems", e);
            throw new IOException(e);
        }
    }

    /**
     * Receives frames for a subscription, passes them to the delivery handler and sends replies.
     */
    final class ListenerFrameHandler implements StompFrameHandler, ReplyProvider {

        private DeliveryHandler listenerDeliveryHandler;
        private String topic;
        private String exchange;
        private volatile boolean isCancelled = false;

        /**
         * 
         * @param listenerDeliveryHandler
         *            The handler to use to process payloads
         * @param exchange
         *            The exchange to reply to
         * @param topic
         *            The subscribed topic
         */
        public ListenerFrameHandler(DeliveryHandler listenerDeliveryHandler, String exchange, String topic) {
            this.listenerDeliveryHandler = listenerDeliveryHandler;
            this.exchange = exchange;
            this.topic = topic;
            // The delivery handler sends its replies through the most recently created frame
            // handler.
            listenerDeliveryHandler.setReplyProvider(this);
        }

        public void cancel() {
            this.isCancelled = true;
        }

        @Override
        public Type getPayloadType(StompHeaders headers) {
            return byte[].class;
        }

        @Override
        public void handleFrame(StompHeaders headers, Object payload) {
            if (logFrames) {
                try {
                    LOGGER.debug("Frame! headers={}, payload={}", headers,
                            payload != null ? new String((byte[]) payload, "UTF-8") : "(null)");
                } catch (UnsupportedEncodingException e) {
                    LOGGER.debug("Frame! headers={}, payload={}", headers, payload);
                }
            }
            // Frames arriving after cancel are nacked so the broker can redeliver them to the
            // replacement subscription.
            if (isCancelled) {
                // This subscription was replaced by a new one; reject the message and exit.
                LOGGER.error(
                        "I [{}] got a frame for topic {} even though I'm supposed to be cancelled! Ignoring it.",
                        System.identityHashCode(this), topic);
                nack(headers.getMessageId());
                return;
            }
            String destination = headers.getFirst("destination");
            if (payload != null && destination != null) {
                // The message type is the last path segment of the destination.
                String messageType = destination.substring(destination.lastIndexOf("/") + 1);
                byte[] body = (byte[]) payload;
                try {
                    // onDelivery gets the reply-to header with the /reply-queue/ prefix removed, or
                    // null when the header is absent.
                    String replyTo = headers.getFirst("reply-to");
                    listenerDeliveryHandler.onDelivery(null, messageType, 0,
                            replyTo != null ? replyTo.replace("/reply-queue/", "") : null,
                            headers.getFirst("correlation-id"), body);
                    // Acked only after onDelivery returns. An IOException nacks instead; other
                    // exceptions send neither ack nor nack.
                    ack(headers.getMessageId());
                } catch (IOException e) {
                    LOGGER.error("Error processing delivery.", e);
                    nack(headers.getMessageId());
                }
            } else {
                // Just ack it
                ack(headers.getMessageId());
            }
        }

        /**
         * Sends an ack (ok) for the specified message
         */
        private void ack(String id) {
            try {
                session.getSession().acknowledge(id, true);
            } catch (IOException | EncryptionException e) {
                LOGGER.error("Error sending ack for message id {}", id);
            }
        }

        /**
         * Sends a nack (not ok) for the specified message
         */
        private void nack(String id) {
            try {
                session.getSession().acknowledge(id, false);
            } catch (IOException | EncryptionException e) {
                LOGGER.error("Error sending nack for message id {}", id);
            }
        }

        @Override
        public void reply(String queueName, String correlationId, byte[] response) {
            StompHeaders headers = new StompHeaders();
            // Replies go to the same listener exchange, routed by the queue name.
            headers.setDestination("/exchange/" + exchange + "/" + queueName);
            headers.set("correlation-id", correlationId);
            try {
                if (logFrames) {
                    LOGGER.debug("Sending response on queue {} with headers {} and content {}", queueName, headers,
                            new String(response, "UTF-8"));
                }
                session.getSession().send(headers, response);
            } catch (IOException | EncryptionException e) {
                LOGGER.error("Error when responding to command", e);
            }
        }

        /**
         * Returns the handler being used for incoming deliveries
         */
        public DeliveryHandler getDeliveryHandler() {
            return listenerDeliveryHandler;
        }

        /**
         * True if this object is to be cancelled and we do not expect any more messages from it. If we receive any
         * messages after this is set to <code>true</code>, we will ignore them.
         */
        public boolean isCancelled() {
            return isCancelled;
        }

        @Override
        public String toString() {
            return "ListenerFrameHandler" + " topic=" + topic + ", exchange=" + exchange + ", isCancelled="
                    + isCancelled + "]";
        }
    }

    @Override
    public void onConnectionForced(ConnectionShutdownReason reason) {
        // We do NOT restart the connection here. We clear all subscriptions and shut down.
        topicToHandlerMap.clear();
        ListenerServiceMain.shutdown(reason);
    }
}
