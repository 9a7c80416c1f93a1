/*
 * Configures log4j from the project's base and default-profile property files, with the file
 * appender's path moved into a temporary folder. It logs one line through slf4j and checks the
 * file's text and its POSIX permissions. log4j configuration is global, so after each test it is
 * reset and log4j.properties is applied again, which leaves normal logging in place for later
 * tests.
 */
package vc.bjn.catalyst.listenerservice.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.PropertyConfigurator;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.slf4j.LoggerFactory;

public class PermissionsAwareRollingFileAppenderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Loads a classpath resource into Properties. A missing resource gives a null stream, and
     * loading from it throws.
     */
    private static Properties load(String resource) throws Exception {
        Properties properties = new Properties();
        try (InputStream in = PermissionsAwareRollingFileAppenderTest.class.getResourceAsStream("/" + resource)) {
            properties.load(in);
        }
        return properties;
    }

    @After
    public void resetLogging() {
        // Drops every appender this test configured, including the one writing into the temporary
        // folder, before the standard configuration is restored.
        LogManager.resetConfiguration();
        PropertyConfigurator.configure(PermissionsAwareRollingFileAppenderTest.class.getResource("/log4j.properties"));
    }

    @Test
    public void defaultProfileWritesTheLogFileWithItsPermissions() throws Exception {
        // log4j.properties and log4j-default.properties as ListenerServiceMain.initLogging loads them,
        // with the log file moved out of the working directory
        File logFile = new File(folder.getRoot(), "logs/listenerService.log");
        Properties base = load("log4j.properties");
        Properties profile = load("log4j-default.properties");
        profile.setProperty("log4j.appender.file.File", logFile.getPath());
        // Base first, then the profile, so the profile's settings are applied on top of the base
        // configuration.
        PropertyConfigurator.configure(base);
        PropertyConfigurator.configure(profile);

        PermissionsAwareRollingFileAppender appender =
                (PermissionsAwareRollingFileAppender) LogManager.getRootLogger().getAppender("file");
        // The appender already has its file from configuration, so after setting the permission
        // string it is applied to that current file explicitly.
        appender.setFilePermissions("rw-rw----");
        appender.applyPermissionsToCurrentLogFile();
        LoggerFactory.getLogger(PermissionsAwareRollingFileAppenderTest.class).info("written through slf4j");

        String text = new String(Files.readAllBytes(logFile.toPath()), StandardCharsets.UTF_8);
        // The file begins with a header text. The logged event must be the last line, with the
        // level padded to five characters followed by the logger's short class name.
        assertTrue(text, text.startsWith("Listener Service : "));
        assertTrue(text, text.matches("(?s).* INFO  \\[.*\\] PermissionsAwareRollingFileAppenderTest - written through slf4j\n"));
        // Compared in rwx form, so the test needs a file system with POSIX permissions.
        assertEquals("rw-rw----", PosixFilePermissions.toString(Files.getPosixFilePermissions(logFile.toPath())));
    }
}
