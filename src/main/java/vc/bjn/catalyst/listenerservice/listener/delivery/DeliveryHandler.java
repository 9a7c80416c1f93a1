package vc.bjn.catalyst.listenerservice.listener.delivery;

import java.io.IOException;

/**
 * Receives the messages of one subscription from its consumer, and replies through the consumer's
 * {@link ReplyProvider}.
 */
public abstract class DeliveryHandler {
    /**
     * These fields are volatile, so a write from one thread is seen by reads on another.
     */
    private volatile long lastDeliveryTime;
    private volatile String consumerTag;
    private volatile ReplyProvider replyProvider;

    /**
     * Called by the consumer for every message; records the delivery time and processes it.
     */
    public void onDelivery(String consumerTag, String topic, long deliveryTag, String replyTo, String correlationId, byte[] body) throws IOException {
        // Stamped before processing, so a delivery that fails or runs long still counts as
        // received.
        lastDeliveryTime = System.currentTimeMillis();
        processDelivery(consumerTag, topic, deliveryTag, replyTo, correlationId, body);
    }

    /**
     * Declares no IOException, though onDelivery passes one on.
     */
    public abstract void processDelivery(String consumerTag, String topic, long deliveryTag, String replyTo, String correlationId, byte[] body);

    /**
     * Called on every listener heartbeat.
     */
    public abstract void heartbeat();

    /**
     * Time in ms of the last delivery, 0 before the first.
     */
    public long getLastDeliveryTime() {
        return lastDeliveryTime;
    }

    public String getConsumerTag() {
        return consumerTag;
    }

    public void setConsumerTag(String consumerTag) {
        this.consumerTag = consumerTag;
    }

    public ReplyProvider getReplyProvider() {
        return replyProvider;
    }

    public void setReplyProvider(ReplyProvider replyProvider) {
        this.replyProvider = replyProvider;
    }
}
