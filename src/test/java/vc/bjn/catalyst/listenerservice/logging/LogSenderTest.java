/*
 * Runs the program's --upload-logs mode as a separate JVM inside a pseudo-terminal made by script,
 * typing an email on standard input. It then inspects what reached a WebServer on port 443. The
 * child JVM resolves the upload host through a hosts file and checks the server's certificate
 * against a truststore, both taken from the test resources. The uploads folder is created once and
 * shared by both tests, so the second test compares file counts before and after instead of
 * expecting absolute numbers.
 */
package vc.bjn.catalyst.listenerservice.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.web.WebServer;

/**
 * {@code --upload-logs} run as a program from a service directory, on a terminal (it reads
 * the email from the console), with the upload host resolved to the web stand-in.
 */
public class LogSenderTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static WebServer web;
    private static Path uploads;

    @BeforeClass
    public static void startWeb() throws Exception {
        // Created once for the class and handed to the server as the place it stores uploads.
        uploads = tmp.newFolder("uploads").toPath();
        web = new WebServer(443, null, uploads);
    }

    @AfterClass
    public static void stopWeb() {
        web.close();
    }

    /** Runs --upload-logs in the given directory under script(1), which gives it a terminal. */
    private static String uploadLogs(File serviceDir, String email) throws Exception {
        // Finds the resources directory through the hosts file's URL, so the truststore beside it
        // can be resolved from the same directory.
        Path resources = Paths.get(LogSenderTest.class.getResource("/stubs/web/hosts").toURI()).getParent();
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Each path is wrapped in single quotes because the whole command reaches a shell as one
        // string through script -c.
        String command = "'" + java + "' -Djdk.net.hosts.file='" + resources.resolve("hosts") + "'"
                + " -Djavax.net.ssl.trustStore='" + resources.resolve("web-truststore.jks") + "'"
                + " -Djavax.net.ssl.trustStorePassword=changeit"
                + " -cp '" + programClassPath() + "'"
                + " vc.bjn.catalyst.listenerservice.ListenerServiceMain --upload-logs";
        File out = new File(tmp.getRoot(), serviceDir.getName() + ".out");
        // script -q -e -c runs the command under a pseudo-terminal, writes its typescript to
        // /dev/null and exits with the child's status. Both output streams go to a .out file named
        // after the service directory, so the two tests do not overwrite each other's output.
        Process process = new ProcessBuilder("script", "-qec", command, "/dev/null").directory(serviceDir)
                .redirectErrorStream(true).redirectOutput(out).start();
        // Writes the email and a newline as the answer to the console prompt. Closing the stream
        // then ends the child's input.
        try (OutputStream in = process.getOutputStream()) {
            in.write((email + "\n").getBytes(StandardCharsets.UTF_8));
        }
        // Fails instead of hanging if the program has not exited within 60 seconds.
        assertTrue("--upload-logs did not finish", process.waitFor(60, TimeUnit.SECONDS));
        return new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
    }

    private static List<Path> uploaded() throws Exception {
        try (Stream<Path> files = Files.walk(uploads)) {
            // uploads.log is the server's own record of requests, which later assertions read, so
            // it is not counted as an uploaded file.
            return files.filter(f -> Files.isRegularFile(f) && !f.getFileName().toString().equals("uploads.log"))
                    .collect(Collectors.toList());
        }
    }

    /** The test class path without the test classes, whose Spring configurations the program would scan. */
    static String programClassPath() throws Exception {
        // Location of the test classes as an absolute path string. It is compared with each
        // class-path entry.
        String testClasses = Paths.get(LogSenderTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        // Relative entries are made absolute before comparing, so either spelling of the
        // test-classes entry is dropped. Every other entry is kept in its original order.
        return Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(entry -> !Paths.get(entry).toAbsolutePath().toString().equals(testClasses))
                .collect(Collectors.joining(File.pathSeparator));
    }

    @Test
    public void uploadsLogAndConfig() throws Exception {
        File serviceDir = tmp.newFolder("service");
        Files.createDirectories(serviceDir.toPath().resolve("logs"));
        // Builds a minimal service directory containing logs/listenerService.log and
        // config.properties, each with one line.
        byte[] log = "2030-01-15 INFO started\n".getBytes(StandardCharsets.UTF_8);
        byte[] config = "listenerServiceId=ls-acme-hq\n".getBytes(StandardCharsets.UTF_8);
        Files.write(serviceDir.toPath().resolve("logs/listenerService.log"), log);
        Files.write(serviceDir.toPath().resolve("config.properties"), config);

        String output = uploadLogs(serviceDir, "qa@acme.example");

        assertTrue(output, output.contains("Logs submitted successfully."));
        List<Path> files = uploaded();
        // Exactly two files arrive, the log and the config, both placed by the server in one
        // directory.
        assertEquals(2, files.size());
        Path dir = files.get(0).getParent();
        assertArrayEquals(log, Files.readAllBytes(dir.resolve("listenerService.log")));
        // the config goes up as comment.txt
        assertArrayEquals(config, Files.readAllBytes(dir.resolve("comment.txt")));
        // The server's log records the upload type and the email typed at the prompt.
        assertTrue(new String(Files.readAllBytes(uploads.resolve("uploads.log")), StandardCharsets.UTF_8)
                .contains("type=Catalyst-ListenerService email=qa@acme.example"));
    }

    @Test
    public void withoutConfigNothingIsSent() throws Exception {
        File serviceDir = tmp.newFolder("noconfig");
        Files.createDirectories(serviceDir.toPath().resolve("logs"));
        Files.write(serviceDir.toPath().resolve("logs/listenerService.log"), "x\n".getBytes(StandardCharsets.UTF_8));
        // Counted first because the uploads folder also holds the other test's files.
        int before = uploaded().size();

        // An empty line answers the prompt. Without config.properties the program must not reach
        // its submitting step.
        String output = uploadLogs(serviceDir, "");

        assertFalse(output, output.contains("Submitting"));
        // No new file may appear in the shared folder.
        assertEquals(before, uploaded().size());
    }
}
