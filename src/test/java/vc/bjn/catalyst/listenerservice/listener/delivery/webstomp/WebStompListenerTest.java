/*
 * Starts the listener service as a separate process using the webstomp transport and waits until
 * it has subscribed to the control topic. It then sends commands through the process's relay and
 * checks the JSON in each reply. One process is created before the class and closed after it, so
 * every command in the test goes to the same running service and adds to the same captured output.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.ServerSocket;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vc.bjn.catalyst.listenerservice.listener.ListenerServiceProcess;

/**
 * The service with transport=webstomp, started from its main, subscribed over STOMP on
 * WebSocket (RabbitMQ web_stomp at ws.uri); the relay stand-in publishes commands over AMQP and reads
 * the results the service sends to their reply-to.
 */
public class WebStompListenerTest {
    /**
     * Routing-key prefix for commands addressed to this service: the enterprise and the service id
     * joined by '$' and ending in '.'. Appending a command name such as hello gives the full key.
     */
    private static final String COMMANDS = ListenerServiceProcess.ENTERPRISE + "$" + ListenerServiceProcess.LISTENER_SERVICE_ID + ".";
    private static final ObjectMapper JSON = new ObjectMapper();

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static ListenerServiceProcess service;

    @BeforeClass
    public static void start() throws Exception {
        Properties config = new Properties();
        config.setProperty("transport", "webstomp");
        config.setProperty("ws.uri", "ws://localhost:15674/ws");
        service = new ListenerServiceProcess(folder.getRoot(), config);
        // Blocks for up to 30 seconds until the service reports its subscription to the control
        // topic, so the test starts only once that subscription is in place.
        service.awaitSubscribed(ListenerServiceProcess.CONTROL_TOPIC, 30000);
    }

    @AfterClass
    public static void stop() throws Exception {
        // Stays null if the constructor threw, and then there is nothing to close.
        if (service != null) {
            service.close();
        }
    }

    private static JsonNode send(String routingKey, String json) throws Exception {
        // Waits up to 10 seconds for a reply. A null reply fails the assertion, and the message
        // carries the service's captured output.
        String reply = service.relay().send(routingKey, json, 10000);
        assertNotNull("no reply to " + routingKey + ":\n" + service.output(), reply);
        return JSON.readTree(reply);
    }

    @Test
    public void answersHelloPingAndUnknownCommandsOnReplyTo() throws Exception {
        assertEquals(4321, send(COMMANDS + "hello", "{\"timestamp\":4321}").get("timestamp").asLong());

        // Port 0 binds any free local port, giving the ping a listening socket to reach. The
        // socket is open only inside this block.
        try (ServerSocket endpoint = new ServerSocket(0)) {
            JsonNode ping = send(COMMANDS + "ping", "{\"endpoint\":{\"name\":\"Huddle room\",\"ipAddress\":\"localhost\",\"port\":" + endpoint.getLocalPort() + "}}");
            assertTrue(ping.toString(), ping.get("pingable").asBoolean());
        }

        // A command with no handler still gets a reply, with an error text in place of a result.
        assertEquals("no handler for command dance", send(COMMANDS + "dance", "{}").get("error").asText());
        // The output shows the connection went to the configured ws.uri.
        assertTrue(service.output().contains("CustomContainer - Connecting to ws://localhost:15674/ws"));
    }
}
