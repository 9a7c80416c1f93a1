package vc.bjn.catalyst.listenerservice.listener;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import stubs.api.ApiServer;
import stubs.relay.CommandSender;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.listenerservice.ListenerServiceMain;

/**
 * The listener service started the way a user starts it, in a child JVM with a config.properties,
 * against the local RabbitMQ (set up by stubs/broker-setup.sh) and the API stand-in. The relay side
 * is played by the relay stand-in, connected as the broker's guest user.
 */
public class ListenerServiceProcess implements AutoCloseable {
    /** The enterprise of the API stand-in's data, which is also the broker user. */
    public static final String ENTERPRISE = "acme";
    public static final String PASSWORD = "acme-secret";
    public static final String LISTENER_SERVICE_ID = "ls-acme-hq";
    /** The service's control topic. */
    public static final String CONTROL_TOPIC = ENTERPRISE + "$" + LISTENER_SERVICE_ID + ".#";

    private final File dir;
    private final ApiServer api;
    private final Process process;
    private final CommandSender relay;

    /**
     * Starts the API stand-in and the service with the given extra config.properties lines.
     */
    public ListenerServiceProcess(File dir, Properties extra) throws Exception {
        // Fails at once with a hint when no broker is running, instead of timing out later.
        assertTrue("RabbitMQ must listen on localhost:5672 (see .ci/run and stubs/broker-setup.sh)", listens(5672));
        this.dir = dir;
        // The relay connects as the broker's guest user, not as the service's enterprise user.
        relay = new CommandSender("localhost", 5672, "guest", "guest", ENTERPRISE);
        try (InputStream data = ApiServer.class.getResourceAsStream("/stubs/api/data.json")) {
            api = new ApiServer(0, data);
        }
        Properties config = new Properties();
        config.setProperty("listenerServiceId", LISTENER_SERVICE_ID);
        config.setProperty("amqp.username", ENTERPRISE);
        // Encrypted with the enterprise name's bytes, the form the service expects in
        // config.properties.
        config.setProperty("amqp.password", new AesSecretKeyPasswordEncrypter().encrypt(PASSWORD, ENTERPRISE.getBytes(StandardCharsets.UTF_8)));
        config.setProperty("amqp.ssl", "false");
        config.setProperty("api.uri", api.getApiUri());
        config.setProperty("api.name", "localhost");
        config.setProperty("http.server.ports", String.valueOf(freePort()));
        // The extra lines are added last, so they override the defaults above.
        config.putAll(extra);
        File configFile = new File(dir, "config.properties");
        try (OutputStream out = new FileOutputStream(configFile)) {
            config.store(out, null);
        }
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dconfig.file=" + configFile.getPath(),
                "-cp", programClassPath(),
                ListenerServiceMain.class.getName()));
        // Output goes to out.log instead of a pipe, so the child never blocks on unread output and
        // output() can read it at any time.
        process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true)
                .redirectOutput(new File(dir, "out.log")).start();
    }

    /**
     * The test's class path without the test classes, whose test configurations the program's
     * component scan would otherwise pick up.
     */
    private static String programClassPath() throws Exception {
        // Under Surefire, surefire.test.class.path lists the real entries when it is set; outside
        // Surefire, java.class.path is used.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        // This class's code source is the test classes directory. Entries are compared as absolute
        // files, so a relative entry still matches.
        File testClasses = new File(ListenerServiceProcess.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> entries = new ArrayList<>();
        for (String entry : classPath.split(File.pathSeparator)) {
            if (!new File(entry).getAbsoluteFile().equals(testClasses.getAbsoluteFile())) {
                entries.add(entry);
            }
        }
        return String.join(File.pathSeparator, entries);
    }

    public CommandSender relay() {
        return relay;
    }

    /** What the service has written to its console so far. */
    public String output() throws IOException {
        return new String(Files.readAllBytes(new File(dir, "out.log").toPath()), StandardCharsets.UTF_8);
    }

    /** Waits until the service's console shows the text. */
    public void awaitOutput(String text, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        // Polls every 200 ms. Liveness is checked first, so a service that died fails at once with
        // its output instead of waiting out the timeout.
        while (!output().contains(text)) {
            assertTrue("service exited:\n" + output(), process.isAlive());
            if (System.currentTimeMillis() > end) {
                fail("No \"" + text + "\" after " + timeoutMillis + " ms:\n" + output());
            }
            Thread.sleep(200);
        }
    }

    /** Waits until the queue of a topic has a consumer, as the service's subscription makes it. */
    public void awaitSubscribed(String topic, long timeoutMillis) throws Exception {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("localhost");
        long end = System.currentTimeMillis() + timeoutMillis;
        // One connection serves all attempts, while each attempt gets a new channel.
        Connection connection = factory.newConnection();
        try {
            while (System.currentTimeMillis() < end) {
                assertTrue("service exited:\n" + output(), process.isAlive());
                Channel channel = connection.createChannel();
                try {
                    if (channel.queueDeclarePassive(topic).getConsumerCount() > 0) {
                        return;
                    }
                } catch (IOException e) {
                    // no such queue yet; the failed check closed the channel
                } finally {
                    // Closes the channel only if it is still open; closing a channel that is
                    // already closed throws.
                    if (channel.isOpen()) {
                        channel.close();
                    }
                }
                Thread.sleep(200);
            }
        } finally {
            connection.close();
        }
        // Reached only when the time runs out, after the connection has been closed.
        fail("No consumer on " + topic + " after " + timeoutMillis + " ms:\n" + output());
    }

    /** Has the broker close the service's AMQP connection with the given reason text. */
    public void closeBrokerConnection(String reason) throws Exception {
        // With -q, every row is "pid user". Rows that do not split into two columns are skipped,
        // and only the first connection of the enterprise user is closed.
        for (String line : rabbitmqctl("list_connections", "pid", "user").split("\n")) {
            String[] columns = line.trim().split("\\s+");
            if (columns.length == 2 && columns[1].equals(ENTERPRISE)) {
                rabbitmqctl("close_connection", columns[0], reason);
                return;
            }
        }
        fail("No broker connection of user " + ENTERPRISE);
    }

    public static String rabbitmqctl(String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList("rabbitmqctl", "-q"));
        command.addAll(Arrays.asList(args));
        Process ctl = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Output is read before waiting so that the tool never blocks on a full pipe.
        String out = new String(ctl.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("rabbitmqctl " + args[0] + " timed out", ctl.waitFor(30, TimeUnit.SECONDS));
        assertTrue("rabbitmqctl " + args[0] + ": " + out, ctl.exitValue() == 0);
        return out;
    }

    /** Waits for the service to exit; its exit code, or null if it still runs. */
    public Integer awaitExit(long timeoutMillis) throws InterruptedException {
        // null means the service is still running; it is left running until close.
        return process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS) ? process.exitValue() : null;
    }

    @Override
    public void close() throws Exception {
        // A normal termination first, then a forced one if the service has not exited after 10
        // seconds.
        process.destroy();
        if (!process.waitFor(10, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        relay.close();
        api.close();
    }

    /**
     * The port is free only at the moment of the check; it is released before the caller uses it.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static boolean listens(int port) {
        // Only a successful connect is checked; the socket is closed right away.
        try (Socket socket = new Socket("localhost", port)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
