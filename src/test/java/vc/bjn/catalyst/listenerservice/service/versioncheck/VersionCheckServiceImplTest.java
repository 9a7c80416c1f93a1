/*
 * Runs the listener service's main class with -DcheckVersion in a child JVM and checks the text it
 * prints. One web server and one manifest file are shared by the whole class. Each checkVersion
 * call overwrites the manifest before starting the child, so tests must run one after another. The
 * child's class path leaves out this test's own classes.
 */
package vc.bjn.catalyst.listenerservice.service.versioncheck;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.web.WebServer;
import vc.bjn.catalyst.common.BuildVersion;

/**
 * {@code -DcheckVersion} run as a program, with the manifest host resolved to the web
 * stand-in (it listens on 443, the port of the URL the code names) and its certificate trusted.
 */
public class VersionCheckServiceImplTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    private static WebServer web;
    private static Path manifest;

    @BeforeClass
    public static void startWeb() throws Exception {
        manifest = tmp.newFile("manifest.json").toPath();
        // The port is fixed rather than picked freely, because it must match the port of the URL
        // the program fetches.
        web = new WebServer(443, manifest, tmp.newFolder("uploads").toPath());
    }

    @AfterClass
    public static void stopWeb() {
        web.close();
    }

    private static String checkVersion(String manifestJson) throws Exception {
        // Overwrites the shared manifest, so the child reads the content given for this run only.
        Files.write(manifest, manifestJson.getBytes(StandardCharsets.UTF_8));
        // Finds the directory of the hosts file on the test class path, and the truststore is
        // taken from that same directory.
        Path resources = Paths.get(VersionCheckServiceImplTest.class.getResource("/stubs/web/hosts").toURI()).getParent();
        List<String> command = Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djdk.net.hosts.file=" + resources.resolve("hosts"),
                "-Djavax.net.ssl.trustStore=" + resources.resolve("web-truststore.jks"),
                "-Djavax.net.ssl.trustStorePassword=changeit",
                "-DcheckVersion",
                "-cp", programClassPath(),
                "vc.bjn.catalyst.listenerservice.ListenerServiceMain");
        // Standard error is merged into standard output and both go to out.txt in the temporary
        // folder, which is also the child's working directory.
        Process process = new ProcessBuilder(command).directory(tmp.getRoot()).redirectErrorStream(true)
                .redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
        // A run that takes more than 60 seconds fails with this message instead of hanging the
        // build.
        assertTrue("checkVersion did not finish", process.waitFor(60, TimeUnit.SECONDS));
        // Trimmed, so the result is the last line and the tests can check it with endsWith.
        return new String(Files.readAllBytes(tmp.getRoot().toPath().resolve("out.txt")), StandardCharsets.UTF_8).trim();
    }

    /** The test class path without the test classes, whose Spring configurations the program would scan. */
    static String programClassPath() throws Exception {
        // The code source location of this class is the test classes directory; each class path
        // entry is made absolute before it is compared with it.
        String testClasses = Paths.get(VersionCheckServiceImplTest.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
        return Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(entry -> !Paths.get(entry).toAbsolutePath().toString().equals(testClasses))
                .collect(Collectors.joining(File.pathSeparator));
    }

    @Test
    public void printsBehindWhenTheManifestHasANewerVersion() throws Exception {
        // Takes the part before the first '.' or '-' as the major number: "4.2.1-SNAPSHOT" gives
        // 4, so the manifest advertises "5.0.0", which is newer.
        int major = Integer.parseInt(BuildVersion.get().getVersion().split("[.-]")[0]);
        String output = checkVersion("{\"_version\": \"" + (major + 1) + ".0.0\"}");
        // BEHIND is either the only output or the last line after log output.
        assertTrue(output, output.endsWith("\nBEHIND") || output.equals("BEHIND"));
    }

    @Test
    public void manifestWithoutVersionIsAnError() throws Exception {
        // The manifest has "version" but no "_version", so the program must report the missing
        // field, naming the manifest URL at the end of the message.
        String output = checkVersion("{\"version\": \"1.0\"}");
        assertTrue(output, output.endsWith("Error: response JSON did not contain a _version field while checking latest "
                + "version from https://downloads.vendor.example/relay/listenerservice/manifest.json"));
    }
}
