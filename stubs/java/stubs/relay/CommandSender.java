// Stands in for the relay (API) side that sends commands to a listener service through RabbitMQ:
// declares the enterprise's listener exchange, publishes a command with a reply-to and a
// correlation id, and waits for the result the listener publishes back on that exchange.
package stubs.relay;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class CommandSender implements AutoCloseable {
    private final Connection connection;
    private final Channel channel;
    private final String exchange;
    private final String replyKey;
    private final Map<String, LinkedBlockingQueue<String>> waiting = new ConcurrentHashMap<>();

    /**
     * Connects to the broker and binds a private reply queue to the enterprise's listener exchange.
     */
    public CommandSender(String host, int port, String username, String password, String enterprise) throws IOException, TimeoutException {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost(host);
        factory.setPort(port);
        factory.setUsername(username);
        factory.setPassword(password);
        connection = factory.newConnection("relay stand-in");
        channel = connection.createChannel();
        exchange = enterprise + "$catalyst.listener";
        channel.exchangeDeclare(exchange, "topic", true);
        replyKey = "relay-reply." + UUID.randomUUID();
        String queue = channel.queueDeclare().getQueue();
        channel.queueBind(queue, exchange, replyKey);
        channel.basicConsume(queue, true, new DefaultConsumer(channel) {
            @Override
            public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) {
                LinkedBlockingQueue<String> replies = waiting.get(String.valueOf(properties.getCorrelationId()));
                if (replies != null) {
                    replies.add(new String(body, StandardCharsets.UTF_8));
                } else {
                    System.err.println("Reply with unknown correlation id " + properties.getCorrelationId());
                }
            }
        });
    }

    /**
     * Publishes the command to the listener exchange under the routing key.
     *
     * @return the correlation id the reply will carry
     */
    public String publish(String routingKey, String json) throws IOException {
        String correlationId = UUID.randomUUID().toString();
        waiting.put(correlationId, new LinkedBlockingQueue<>());
        AMQP.BasicProperties properties = new AMQP.BasicProperties.Builder()
                .contentType("application/json")
                .replyTo(replyKey)
                .correlationId(correlationId)
                .expiration("60000")
                .build();
        channel.basicPublish(exchange, routingKey, properties, json.getBytes(StandardCharsets.UTF_8));
        return correlationId;
    }

    /**
     * Waits for the reply to a published command; null if none came in time.
     */
    public String awaitReply(String correlationId, long timeoutMillis) throws InterruptedException {
        LinkedBlockingQueue<String> replies = waiting.get(correlationId);
        return replies == null ? null : replies.poll(timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /**
     * Publishes the command and waits for its reply; null if none came in time.
     */
    public String send(String routingKey, String json, long timeoutMillis) throws IOException, InterruptedException {
        return awaitReply(publish(routingKey, json), timeoutMillis);
    }

    public Channel getChannel() {
        return channel;
    }

    @Override
    public void close() throws IOException {
        connection.close();
    }

    /**
     * Sends one command and prints the reply; with only the first five arguments it declares the
     * enterprise's listener exchange, which the service needs before it starts.
     * args: host port username password enterprise [routingKey json [timeoutSeconds]]
     * e.g. localhost 5672 guest guest acme 'acme$ls-acme-hq.hello' '{"timestamp":1}'
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 5) {
            new CommandSender(args[0], Integer.parseInt(args[1]), args[2], args[3], args[4]).close();
            System.out.println("Declared exchange " + args[4] + "$catalyst.listener");
            return;
        }
        if (args.length < 7) {
            System.err.println("usage: CommandSender host port username password enterprise [routingKey json [timeoutSeconds]]");
            System.exit(2);
        }
        long timeout = args.length > 7 ? Long.parseLong(args[7]) * 1000L : 10000L;
        try (CommandSender sender = new CommandSender(args[0], Integer.parseInt(args[1]), args[2], args[3], args[4])) {
            String reply = sender.send(args[5], args[6], timeout);
            if (reply == null) {
                System.err.println("No reply within " + timeout + " ms");
                System.exit(1);
            }
            System.out.println(reply);
        }
    }
}
