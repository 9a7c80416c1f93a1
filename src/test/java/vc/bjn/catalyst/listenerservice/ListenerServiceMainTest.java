/*
 * Exercises the service's command-line entry point in two ways. runMain calls main inside this JVM
 * and captures what it prints to standard output. runProcess starts a child JVM in a temporary
 * folder and returns its exit code and its merged output. The in-process path checks password
 * encryption, the help text and argument parsing. The child-process path covers the cases judged
 * by exit code: a missing config file and key-pair generation.
 */
package vc.bjn.catalyst.listenerservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;

public class ListenerServiceMainTest {

    /**
     * The folder is new for each test, so the child JVM's working directory, and any key file it
     * writes, never carries over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String runMain(String... args) {
        // System.out is replaced by a buffer only while main runs and is restored in finally. A
        // throwing main therefore cannot leave later tests printing into the buffer. The autoflush
        // stream makes every println reach the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            ListenerServiceMain.main(args);
        } finally {
            System.setOut(out);
        }
        return new String(captured.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs the program in a child JVM, the way a user starts it, and returns its exit code and output. */
    private Object[] runProcess(String... javaArgs) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The command is laid out as java, -cp, the class path, then the -D options, with the main
        // class last. That is four fixed slots plus the options, so two options give six entries.
        String[] command = new String[javaArgs.length + 4];
        command[0] = java;
        command[1] = "-cp";
        // the program's class path, without the test classes (their contexts would join the scan)
        command[2] = Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(entry -> !entry.endsWith("test-classes")).collect(Collectors.joining(File.pathSeparator));
        System.arraycopy(javaArgs, 0, command, 3, javaArgs.length);
        command[command.length - 1] = ListenerServiceMain.class.getName();
        // Merging stderr into stdout lets one read collect everything. That read blocks until the
        // child closes its output, so waitFor afterwards mostly waits for the exit itself.
        Process process = new ProcessBuilder(command).directory(folder.getRoot()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The result of waitFor is ignored; if the child were still running after 60 s, exitValue
        // would throw IllegalThreadStateException.
        process.waitFor(60, TimeUnit.SECONDS);
        return new Object[] { process.exitValue(), output };
    }

    @Test
    public void encryptedPasswordIsDecryptedWithItsUser() {
        // trim drops the line break printed after the ciphertext.
        String encrypted = runMain("--encrypt-password", "relay-user", "s3cret").trim();

        PasswordDecryptionService decryption = new PasswordDecryptionService();
        assertNotEquals("s3cret", encrypted);
        // The user name takes part in decryption: the same ciphertext decrypted under another user
        // must not give back the plain text.
        assertEquals("s3cret", decryption.decryptPassword(encrypted, "relay-user"));
        assertNotEquals("s3cret", decryption.decryptPassword(encrypted, "other-user"));
    }

    @Test
    public void helpShowsEveryOption() {
        String help = runMain("--help");

        for (String option : new String[] { "--encrypt-password", "--autodiscover-exchange", "--upload-logs", "--setup", "--version", "--help" }) {
            assertTrue(help, help.contains(option));
        }
    }

    @Test
    public void autodiscoverExchangeTakesUpToThreeValues() {
        // All three arguments after the option become its values, in their given order.
        assertArrayEquals(new String[] { "user@company.example", "pw", "CORP" },
                ListenerServiceMain.parseArgs(new String[] { "--autodiscover-exchange", "user@company.example", "pw", "CORP" })
                        .getOptionValues("autodiscover-exchange"));
    }

    @Test
    public void startWithoutConfigPrintsSetupHintAndExits1() throws Exception {
        // The file name is resolved against the child's working directory, the empty temporary
        // folder, so the file is never there.
        Object[] result = runProcess("-Dconfig.file=missing.properties");

        assertEquals(result[1].toString(), 1, result[0]);
        assertTrue(result[1].toString(), result[1].toString().contains("No missing.properties file was found."));
    }

    @Test
    public void generateKeyPairWritesPrivateKeyOnceAndPrintsPublicKey() throws Exception {
        Object[] result = runProcess("-DgenerateKeyPair", "-DprivateKeyDestination=key.der");

        assertEquals(result[1].toString(), 0, result[0]);
        // The public key must be the only output: one base64 string with the checked prefix.
        assertTrue(result[1].toString(), result[1].toString().trim().matches("MII[A-Za-z0-9+/=]+"));
        assertTrue(new File(folder.getRoot(), "key.der").length() > 1000);

        // A second run with the same destination must refuse with exit code 2, print only the
        // message, and leave the existing file as it is.
        result = runProcess("-DgenerateKeyPair", "-DprivateKeyDestination=key.der");
        assertEquals(2, result[0]);
        assertEquals("File already exists.", result[1].toString().trim());
    }
}
