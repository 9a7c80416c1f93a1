package vc.bjn.catalyst.listenerservice.listener.delivery;

import java.io.IOException;

/**
 * Sends a command's result back to the requester's reply queue.
 */
public interface ReplyProvider {

    /**
     * In TenaciousConsumer, queueName is the routing key on its exchange and correlationId goes
     * into the message properties.
     */
    void reply(String queueName, String correlationId, byte[] response) throws IOException;

}
