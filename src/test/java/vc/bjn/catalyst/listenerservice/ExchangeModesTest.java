package vc.bjn.catalyst.listenerservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.ews.EwsServer;

/**
 * The Exchange modes of the command line (autodiscover, connection test) against the EWS stand-in,
 * each run in a child JVM the way a user starts it. Autodiscover guesses https://autodiscover.&lt;domain&gt;,
 * so the child resolves the stand-in's names through its hosts file and trusts its certificate.
 */
public class ExchangeModesTest {
    private static EwsServer ews;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startEws() throws Exception {
        ews = new EwsServer(EwsServer.loadData(null)).start(0, 443);
    }

    @AfterClass
    public static void stopEws() {
        ews.stop();
    }

    private Object[] runMain(String... args) throws Exception {
        // Arguments passed to runMain are appended after these options. A "-D" argument placed
        // before the main class name therefore becomes a system property of the child, and
        // anything after the class name is a program argument.
        List<String> command = new ArrayList<>(Arrays.asList(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Djdk.net.hosts.file=" + resource("/stubs/ews/hosts"),
                "-Djavax.net.ssl.trustStore=" + resource("/stubs/ews/ews-truststore.p12"),
                "-Djavax.net.ssl.trustStorePassword=changeit",
                "-cp", System.getProperty("java.class.path")));
        command.addAll(Arrays.asList(args));
        // redirectErrorStream puts the child's error messages into the captured output that the
        // tests search.
        Process process = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true).start();
        // The output is read to the end before waiting, so the child cannot block on a full pipe.
        // If the child is still running after 60 seconds, exitValue throws
        // IllegalThreadStateException.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        process.waitFor(60, TimeUnit.SECONDS);
        // The exit code is boxed as an Integer, so assertEquals with 0 or 1 compares two Integers.
        return new Object[]{process.exitValue(), output};
    }

    private static String resource(String name) throws Exception {
        // Resources are turned into file-system paths because the hosts file and trust store are
        // passed to the child as file paths.
        return new File(ExchangeModesTest.class.getResource(name).toURI()).getPath();
    }

    @Test
    public void autodiscoverPrintsTheDiscoveredServerAsJson() throws Exception {
        Object[] result = runMain(ListenerServiceMain.class.getName(),
                "--autodiscover-exchange", "relay@example.test", "Relay-Pass1");

        assertEquals(result[1].toString(), 0, result[0]);
        JsonNode json = new ObjectMapper().readTree(result[1].toString());
        assertEquals("https://autodiscover.example.test/EWS/Exchange.asmx", json.get("soapUri").asText());
        assertEquals("relay@example.test", json.get("username").asText());
    }

    @Test
    public void autodiscoverWithAWrongPasswordFails() throws Exception {
        Object[] result = runMain(ListenerServiceMain.class.getName(),
                "--autodiscover-exchange", "relay@example.test", "wrong", "EXAMPLE");

        assertEquals(result[1].toString(), 1, result[0]);
        assertTrue(result[1].toString(), result[1].toString().contains("Error: unable to autodiscover Exchange server"));
    }

    @Test
    public void testExchangeSucceedsWithTheRightCredentials() throws Exception {
        // Everything here comes before the class name, so it is all system properties.
        // mail.example.test is resolved through the hosts file, and its certificate is accepted
        // through the trust store.
        Object[] result = runMain("-DtestExchange", "-Dusername=relay", "-Dpassword=Relay-Pass1", "-Ddomain=EXAMPLE",
                "-DsoapUri=https://mail.example.test:" + ews.httpsPort() + "/EWS/Exchange.asmx", ListenerServiceMain.class.getName());

        assertEquals(result[1].toString(), 0, result[0]);
    }

    @Test
    public void testExchangeReportsAWrongPasswordOrUri() throws Exception {
        // These two runs use plain HTTP to localhost. A wrong password and a missing endpoint path
        // must both produce the same error message and exit code 1.
        Object[] wrongPassword = runMain("-DtestExchange", "-Dusername=relay@example.test", "-Dpassword=wrong",
                "-DsoapUri=http://localhost:" + ews.httpPort() + "/EWS/Exchange.asmx", ListenerServiceMain.class.getName());
        Object[] wrongUri = runMain("-DtestExchange", "-Dusername=relay@example.test", "-Dpassword=Relay-Pass1",
                "-DsoapUri=http://localhost:" + ews.httpPort() + "/EWS/Nothing.asmx", ListenerServiceMain.class.getName());

        for (Object[] result : new Object[][]{wrongPassword, wrongUri}) {
            assertEquals(result[1].toString(), 1, result[0]);
            assertTrue(result[1].toString(), result[1].toString().contains("Error: Exchange server connection test failed"));
        }
    }
}
