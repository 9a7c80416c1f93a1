package vc.bjn.catalyst.listenerservice.listener.delivery.amqp;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.rabbitmq.client.ShutdownSignalException;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.listenerservice.listener.delivery.DeliveryHandler;
import vc.bjn.catalyst.listenerservice.listener.delivery.ReplyProvider;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionParams;

/**
 * Consumes one queue on its own channel, passes deliveries to the delivery handler, replies on the
 * listener exchange, and tells the manager about cancellation and shutdown.
 */
public class TenaciousConsumer extends DefaultConsumer implements ReplyProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(TenaciousConsumer.class);

    private final TenaciousConsumerManager manager;
    private final DeliveryHandler delegate;
    private final String exchangeName;

    /**
     * Starts at creation time, so a consumer that never receives a message ages from when it was
     * made.
     */
    private volatile long lastDeliveryTime = System.currentTimeMillis();
    private volatile boolean cancelled = false;
    private volatile long cancelTime;

    public TenaciousConsumer(Channel channel, TenaciousConsumerManager manager, DeliveryHandler delegate, String exchangeName) {
        super(channel);
        this.manager = manager;
        this.delegate = delegate;
        this.exchangeName = exchangeName;
    }

    @Override
    public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException {
        if (cancelled) {
            // give the message back so the replacement consumer gets it
            getChannel().basicNack(envelope.getDeliveryTag(), false, true);
            // The manager is told on every late delivery, so it can hear about the same consumer
            // more than once.
            manager.notifyCancelledConsumerStillRunning(this, consumerTag);
            return;
        }
        // Stamped before the handler runs, so a slow or failing delivery still counts as activity.
        lastDeliveryTime = System.currentTimeMillis();
        try {
            delegate.onDelivery(consumerTag, envelope.getRoutingKey(), envelope.getDeliveryTag(),
                    properties.getReplyTo(), properties.getCorrelationId(), body);
            // Acknowledged only after onDelivery returns. An IOException requeues the message
            // instead.
            getChannel().basicAck(envelope.getDeliveryTag(), false);
        } catch (IOException e) {
            LOGGER.error("Error processing delivery.", e);
            // With requeue set, the broker delivers the message again, possibly to this same
            // consumer.
            getChannel().basicNack(envelope.getDeliveryTag(), false, true);
        }
    }

    @Override
    public void reply(String queueName, String correlationId, byte[] response) throws IOException {
        // Persistent JSON properties carrying the request's correlation id, which the requester
        // can use to pair the reply with its request.
        AMQP.BasicProperties properties = AmqpConnectionParams.persistentJSONBuilder()
                .correlationId(correlationId)
                .build();
        Channel channel = getChannel();
        // handler threads reply concurrently; one publish at a time on this channel
        synchronized (channel) {
            // The reply queue name is the routing key on the listener exchange.
            channel.basicPublish(exchangeName, queueName, properties, response);
        }
    }

    /**
     * A cancel asked for by the client (CancelOk) and one made by the broker both end in the same
     * notification.
     */
    @Override
    public void handleCancelOk(String consumerTag) {
        manager.notifyConsumerCancelled(this, consumerTag);
    }

    @Override
    public void handleCancel(String consumerTag) throws IOException {
        LOGGER.warn("Consumer with cTag {} was cancelled by the broker.", consumerTag);
        manager.notifyConsumerCancelled(this, consumerTag);
    }

    @Override
    public void handleShutdownSignal(String consumerTag, ShutdownSignalException sig) {
        // The shutdown signal is passed to the manager; nothing else is done here.
        manager.notifyConsumerShutdown(this, consumerTag, sig);
    }

    /**
     * Marks this consumer as being cancelled; deliveries after this are handed back.
     */
    public void onCancelling() {
        // cancelTime is written before cancelled. Because both fields are volatile, a reader that
        // sees cancelled as true also sees this time.
        cancelTime = System.currentTimeMillis();
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public long getCancelTime() {
        return cancelTime;
    }

    /**
     * Time in ms of the last delivery, or of creation before the first.
     */
    public long getLastDeliveryTime() {
        return lastDeliveryTime;
    }
}
