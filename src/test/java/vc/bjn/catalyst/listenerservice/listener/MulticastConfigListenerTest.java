/*
 * Starts a Spring context holding the MulticastConfigListener and a placeholder configurer for
 * api.uri and api.name. A requester socket joins the same group and sends DiscoveryCommand JSON
 * datagrams to it. ask reads datagrams until it finds a DiscoveryResponse carrying this JVM's
 * FromUUID and the command's salt, or returns null when time runs out. The context, mapper and
 * socket are static and shared by all tests: they are started once before the tests and stopped
 * after them.
 */
package vc.bjn.catalyst.listenerservice.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Properties;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;

import vc.bjn.catalyst.data.config.DiscoveryCommand;
import vc.bjn.catalyst.data.config.DiscoveryMessage;
import vc.bjn.catalyst.data.config.DiscoveryResponse;
import vc.bjn.catalyst.data.config.FromUUID;
import vc.bjn.catalyst.listenerservice.config.ApplicationConfig;

/**
 * The MulticastConfigListener bean, with api.uri and api.name set, answers a "config.ice"
 * discovery command on its multicast group with the API to use, and stays silent for its own
 * messages and for senders that exclude it. The group is routed over loopback on this machine
 * (stubs/broker-setup.sh), so nothing leaves it.
 */
public class MulticastConfigListenerTest {
    private static final String GROUP = "239.66.74.78";
    /**
     * The requester binds the same port the commands are sent to, so it receives its own commands
     * as well as the answers.
     */
    private static final int PORT = 48295;

    public static class Config {
        @Bean
        public static PropertySourcesPlaceholderConfigurer properties() {
            Properties properties = new Properties();
            // These are the values an answer must carry back.
            properties.setProperty("api.uri", "http://localhost:8480/api/");
            properties.setProperty("api.name", "localhost");
            PropertySourcesPlaceholderConfigurer configurer = new PropertySourcesPlaceholderConfigurer();
            configurer.setProperties(properties);
            return configurer;
        }

        @Bean
        public ObjectMapper objectMapper() {
            return new ApplicationConfig().objectMapper();
        }
    }

    private static AnnotationConfigApplicationContext context;
    private static ObjectMapper objectMapper;
    private static MulticastSocket requester;

    @BeforeClass
    public static void start() throws Exception {
        requester = new MulticastSocket(PORT);
        requester.joinGroup(InetAddress.getByName(GROUP));
        // The 300 ms receive timeout lets ask check its deadline again rather than block forever.
        requester.setSoTimeout(300);
        context = new AnnotationConfigApplicationContext();
        context.getEnvironment().setActiveProfiles("default");
        context.register(Config.class, MulticastConfigListener.class);
        context.refresh();
        objectMapper = context.getBean(ObjectMapper.class);
        // The listener is started by hand after refresh. The short sleep gives it time to join the
        // group before the first command arrives.
        context.getBean(MulticastConfigListener.class).start();
        Thread.sleep(300);
    }

    @AfterClass
    public static void stop() {
        context.getBean(MulticastConfigListener.class).stop();
        context.close();
        requester.close();
    }

    /** Sends the command to the group and returns this listener's answer to it, or null if none came in time. */
    private static DiscoveryResponse ask(DiscoveryCommand command, long timeoutMillis) throws Exception {
        byte[] request = objectMapper.writeValueAsBytes(command);
        requester.send(new DatagramPacket(request, request.length, InetAddress.getByName(GROUP), PORT));
        long end = System.currentTimeMillis() + timeoutMillis;
        // 1500 bytes per datagram; anything longer would be cut to the buffer's length.
        byte[] buffer = new byte[1500];
        while (System.currentTimeMillis() < end) {
            // A new packet on each pass restores the full buffer length; a reused packet would
            // keep the previous, possibly shorter, length.
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                requester.receive(packet);
            } catch (SocketTimeoutException e) {
                continue;
            }
            // The requester's own command comes back too; it is not a DiscoveryResponse, so the
            // check below skips it.
            DiscoveryMessage message = objectMapper.readValue(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8), DiscoveryMessage.class);
            // only the answer of this listener counts; others on the machine may answer too
            if (message instanceof DiscoveryResponse && FromUUID.getUUID().equals(message.getFrom())
                    && command.getSalt().equals(((DiscoveryResponse) message).getHiddenSalt())) {
                return (DiscoveryResponse) message;
            }
        }
        return null;
    }

    private static DiscoveryCommand command(UUID from) {
        DiscoveryCommand command = new DiscoveryCommand();
        command.setCommand("config.ice");
        command.setFrom(from);
        // A new random salt per command ties an answer to its request, so a late answer to an
        // earlier command does not count.
        command.setSalt(UUID.randomUUID().toString());
        return command;
    }

    @Test
    public void answersConfigIceWithTheApi() throws Exception {
        DiscoveryResponse response = ask(command(UUID.randomUUID()), 3000);

        assertNotNull("no answer on " + GROUP + " (is the group routed over loopback? see stubs/broker-setup.sh)", response);
        assertEquals("http://localhost:8480/api/", response.getContent().getApiUri());
        assertEquals("localhost", response.getContent().getApiHostName());
    }

    @Test
    public void ignoresItsOwnAndExcludedSenders() throws Exception {
        // The sender is this JVM's own id, so the listener takes the command for its own message.
        // No answer is expected, so 800 ms is enough to cover a few 300 ms receive waits.
        assertNull(ask(command(FromUUID.getUUID()), 800));

        DiscoveryCommand excluding = command(UUID.randomUUID());
        // Excludes the listener's id, so the listener must keep silent although the sender is
        // another one.
        excluding.setExclude(Collections.singleton(FromUUID.getUUID()));
        assertNull(ask(excluding, 800));

        // still answering afterwards
        assertNotNull(ask(command(UUID.randomUUID()), 3000));
    }

    @Test
    public void answersACommandWithoutSenderAndKeepsAnswering() throws Exception {
        // A command with no sender must still be answered, and the next answer shows the listener
        // kept running after it.
        assertNotNull(ask(command(null), 3000));
        assertNotNull(ask(command(UUID.randomUUID()), 3000));
    }
}
