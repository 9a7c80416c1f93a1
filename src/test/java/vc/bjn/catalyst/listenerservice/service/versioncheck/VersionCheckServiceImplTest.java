package vc.bjn.catalyst.listenerservice.service.versioncheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.web.WebServer;
import vc.bjn.catalyst.common.BuildVersion;

/**
 * Job 7: {@code -DcheckVersion} run as a program, with the manifest host resolved to the web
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
        web = new WebServer(443, manifest, tmp.newFolder("uploads").toPath());
    }

    @AfterClass
    public static void stopWeb() {
        web.close();
    }

    private static String checkVersion(String manifestJson) throws Exception {
        Files.write(manifest, manifestJson.getBytes(StandardCharsets.UTF_8));
        Path resources = Paths.get(VersionCheckServiceImplTest.class.getResource("/stubs/web/hosts").toURI()).getParent();
        List<String> command = Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-Djdk.net.hosts.file=" + resources.resolve("hosts"),
                "-Djavax.net.ssl.trustStore=" + resources.resolve("web-truststore.jks"),
                "-Djavax.net.ssl.trustStorePassword=changeit",
                "-DcheckVersion",
                "-cp", System.getProperty("java.class.path"),
                "vc.bjn.catalyst.listenerservice.ListenerServiceMain");
        Process process = new ProcessBuilder(command).directory(tmp.getRoot()).redirectErrorStream(true)
                .redirectOutput(new File(tmp.getRoot(), "out.txt")).start();
        assertTrue("checkVersion did not finish", process.waitFor(60, TimeUnit.SECONDS));
        List<String> lines = Files.readAllLines(tmp.getRoot().toPath().resolve("out.txt"));
        return lines.isEmpty() ? "" : lines.get(lines.size() - 1);
    }

    @Test
    public void printsBehindWhenTheManifestHasANewerVersion() throws Exception {
        int major = Integer.parseInt(BuildVersion.get().getVersion().split("[.-]")[0]);
        assertEquals("BEHIND", checkVersion("{\"_version\": \"" + (major + 1) + ".0.0\"}"));
    }

    @Test
    public void manifestWithoutVersionIsAnError() throws Exception {
        assertEquals("Error: response JSON did not contain a _version field while checking latest version from "
                + "https://downloads.vendor.example/relay/listenerservice/manifest.json",
                checkVersion("{\"version\": \"1.0\"}"));
    }
}
