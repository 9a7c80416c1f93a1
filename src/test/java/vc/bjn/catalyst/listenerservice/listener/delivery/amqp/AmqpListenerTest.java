/*
 * Runs one ListenerServiceProcess with transport=amqp and calendar polling pointed at an
 * EwsServer. Each test publishes JSON commands through the relay's CommandSender and reads the
 * JSON replies. A routing key is the enterprise, "$", the service id, a dot and the command name,
 * for example acme$ls-acme-hq.hello. The a_ to f_ prefixes fix the order: plain commands first,
 * then malformed and failing ones, then a dropped connection, and last a forced shutdown that ends
 * the process. Any test sorted after f_ would find the service gone.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.amqp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runners.MethodSorters;

import stubs.devices.DeviceState;
import stubs.devices.TandbergDevice;
import stubs.ews.EwsServer;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.listenerservice.listener.ListenerServiceProcess;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.EndpointControlTestSupport;

/**
 * The service with transport=amqp, started from its main against RabbitMQ, the API
 * stand-in (which supplies the broker's host and port: amqp.port points nowhere) and the EWS
 * stand-in (so Exchange polling is configured and its topic subscribed). The relay stand-in
 * publishes commands to the listener exchange and reads the results from their reply-to.
 * The tests run in order on one service; the last one shuts it down.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AmqpListenerTest {
    /**
     * The prefix ends in a dot so the command name can be appended; the result falls under the
     * control topic's ".#" pattern.
     */
    private static final String COMMANDS = ListenerServiceProcess.ENTERPRISE + "$" + ListenerServiceProcess.LISTENER_SERVICE_ID + ".";
    private static final ObjectMapper JSON = new ObjectMapper();

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static EwsServer ews;
    private static ListenerServiceProcess service;

    @BeforeClass
    public static void start() throws Exception {
        ews = new EwsServer(EwsServer.loadData(null)).start(0, -1);
        Properties config = new Properties();
        config.setProperty("transport", "amqp");
        config.setProperty("amqp.host", "localhost");
        // A free port with no listener, so connecting to it directly would fail.
        config.setProperty("amqp.port", String.valueOf(ListenerServiceProcess.freePort()));
        config.setProperty("calendar.exchange.soapUri", "http://localhost:" + ews.httpPort() + "/EWS/Exchange.asmx");
        config.setProperty("calendar.exchange.username", "relay@example.test");
        config.setProperty("calendar.exchange.password", "Relay-Pass1");
        service = new ListenerServiceProcess(folder.getRoot(), config);
        // Waiting for consumers on both topics keeps commands from being published before the
        // service subscribes. The first wait is longer because it also covers the child JVM's
        // start.
        service.awaitSubscribed(ListenerServiceProcess.CONTROL_TOPIC, 30000);
        service.awaitSubscribed(ListenerServiceProcess.ENTERPRISE + "$exchange.#", 5000);
    }

    @AfterClass
    public static void stop() throws Exception {
        // service stays null if its constructor failed, so close is skipped then.
        if (service != null) {
            service.close();
        }
        ews.stop();
    }

    private static JsonNode send(String routingKey, String json) throws Exception {
        // Publishes the command and waits up to 10 s for the reply with its correlation id. A null
        // reply fails the test and prints the service's console.
        String reply = service.relay().send(routingKey, json, 10000);
        assertNotNull("no reply to " + routingKey + ":\n" + service.output(), reply);
        return JSON.readTree(reply);
    }

    @Test
    public void a_answersHelloAndPingOnReplyTo() throws Exception {
        JsonNode hello = send(COMMANDS + "hello", "{\"timestamp\":1234}");
        assertEquals(1234, hello.get("timestamp").asLong());
        assertTrue(hello.has("version"));

        // While the socket is open, the endpoint's port accepts connections, so the ping must
        // answer true. The port taken afterwards from freePort has no listener, so the same ping
        // must answer false.
        try (ServerSocket endpoint = new ServerSocket(0)) {
            JsonNode ping = send(COMMANDS + "ping", "{\"endpoint\":{\"name\":\"Boardroom\",\"ipAddress\":\"localhost\",\"port\":" + endpoint.getLocalPort() + "}}");
            assertTrue(ping.toString(), ping.get("pingable").asBoolean());
        }
        int closed = ListenerServiceProcess.freePort();
        assertEquals(false, send(COMMANDS + "ping", "{\"endpoint\":{\"name\":\"Boardroom\",\"ipAddress\":\"localhost\",\"port\":" + closed + "}}").get("pingable").asBoolean());

        // the Exchange topic is consumed by the same handlers
        assertEquals(99, send(ListenerServiceProcess.ENTERPRISE + "$exchange.hello", "{\"timestamp\":99}").get("timestamp").asLong());

        // the connection heartbeats every 10 s
        assertTrue(ListenerServiceProcess.rabbitmqctl("list_connections", "user", "timeout").matches("(?s).*" + ListenerServiceProcess.ENTERPRISE + "\\s+10\\b.*"));
    }

    @Test
    public void a_endpointCommandsReachTheDeviceAndAnswerWithCallState() throws Exception {
        DeviceState state = new DeviceState("admin", "secret");
        TandbergDevice device = new TandbergDevice(TandbergDevice.Firmware.CE, state);
        // Port 0 lets the device bind any free port; the returned address goes into the endpoint
        // description.
        InetSocketAddress address = device.start("127.0.0.1", 0);
        try {
            ObjectNode command = JSON.createObjectNode();
            command.set("endpoint", JSON.valueToTree(EndpointControlTestSupport.endpoint(ControlProtocol.TANDBERG_HTTP, address, "admin", "secret")));
            // deepCopy keeps the dial string out of the shared command that getCallState and
            // hangUp reuse.
            JsonNode dialled = send(COMMANDS + "dial", command.deepCopy().put("dialString", "1234@127.0.0.1").toString());
            assertTrue(dialled.toString(), dialled.get("callActive").asBoolean());
            // The device's own state shows that the dial string arrived unchanged.
            assertEquals("1234@127.0.0.1", state.getDialled());
            assertTrue(send(COMMANDS + "getCallState", command.toString()).get("callActive").asBoolean());
            assertFalse(send(COMMANDS + "hangUp", command.toString()).get("callActive").asBoolean());
            assertFalse(state.isInCall());
        } finally {
            device.stop();
        }
    }

    @Test
    public void b_malformedCommandIsLoggedAndServiceGoesOn() throws Exception {
        // Truncated JSON. publish returns the correlation id without waiting, and awaitReply gives
        // null when no reply comes within 1.5 s.
        String correlationId = service.relay().publish(COMMANDS + "hello", "{\"timestamp\":");
        assertNull(service.relay().awaitReply(correlationId, 1500));
        assertTrue(service.output().contains("Bad command"));

        // A valid command afterwards is still answered, so the consumer survived the parse
        // failure.
        assertEquals(5, send(COMMANDS + "hello", "{\"timestamp\":5}").get("timestamp").asLong());
    }

    @Test
    public void c_unknownCommandIsAnsweredWithNoSuchHandler() throws Exception {
        JsonNode error = send(COMMANDS + "dance", "{}");
        // A command name with no handler still gets a reply, as an error blamed on the listener.
        assertEquals("no handler for command dance", error.get("error").asText());
        assertEquals("LISTENER", error.get("whoseFault").asText());
    }

    @Test
    public void d_handlerFailureIsAnsweredWithErrorResult() throws Exception {
        // a ping without an endpoint fails inside the ping handler
        JsonNode error = send(COMMANDS + "ping", "{}");
        assertTrue(error.toString(), error.get("stacktrace").asText().contains("NullPointerException"));
        assertTrue(error.toString(), error.get("stacktrace").asText().contains("PingHandler.handle"));
        assertEquals("LISTENER", error.get("whoseFault").asText());
    }

    @Test
    public void e_reconnectsAfterTheBrokerDropsTheConnection() throws Exception {
        // The broker closes the connection with a plain reason. The service must recover, log
        // that, subscribe again and then answer a command.
        service.closeBrokerConnection("maintenance");
        service.awaitOutput("A recovery has recently taken place", 20000);
        service.awaitSubscribed(ListenerServiceProcess.CONTROL_TOPIC, 20000);
        assertEquals(7, send(COMMANDS + "hello", "{\"timestamp\":7}").get("timestamp").asLong());
    }

    @Test
    public void f_shutsDownOnTheForcedReason() throws Exception {
        // A reason starting with "forced:" carries JSON that the service turns into its shutdown
        // reason, ending with exit code 1 and the logged reason.
        service.closeBrokerConnection("forced:{\"action\":\"RESTART\",\"message\":\"upgrade\"}");
        assertEquals(Integer.valueOf(1), service.awaitExit(20000));
        assertTrue(service.output().contains("Shutting down with reason: ConnectionShutdownReason [action=RESTART, message=upgrade]"));
    }
}
