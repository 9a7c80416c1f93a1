/*
 * Drives the interactive setup wizard from start to finish by pushing keystrokes into a headless
 * terminal and reading back what the wizard drew on its screen. Before each test, an ApiServer is
 * loaded with JSON data, and system properties point the application at it and at a config file in
 * a temporary folder. The setup Spring context is then built on its own thread, which goes on to
 * run the wizard. The test thread types with type, polls the screen with waitFor and waitForGone,
 * and finally joins the wizard thread and reads the properties file it wrote.
 */
package vc.bjn.catalyst.listenerservice.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.googlecode.lanterna.SGR;
import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.TextColor;
import com.googlecode.lanterna.input.KeyStroke;
import com.googlecode.lanterna.input.KeyType;
import com.googlecode.lanterna.screen.Screen;
import com.googlecode.lanterna.terminal.AbstractTerminal;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import stubs.api.ApiServer;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.listenerservice.config.ApplicationConfig;

/**
 * The setup wizard in the "setup" Spring context as ListenerServiceMain builds it, on a
 * headless terminal (lanterna 3.0.0-beta1 has no virtual terminal), against the API stand-in.
 */
public class SetupWizardTest {

    /**
     * Gives each test a fresh directory, so the config file exists only if the wizard wrote it
     * during that test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ApiServer api;
    private File configFile;
    /**
     * Shared by two threads: the test thread adds keys to its queue and the wizard thread takes
     * them.
     */
    private final HeadlessTerminal terminal = new HeadlessTerminal();
    private AnnotationConfigApplicationContext context;
    private Screen screen;
    /**
     * Joined by the tests to prove the wizard returned from start() rather than hanging.
     */
    private Thread wizard;

    @Before
    public void start() throws Exception {
        // The resource stream is closed as soon as the ApiServer constructor returns.
        try (InputStream data = ApiServer.class.getResourceAsStream("/stubs/api/data.json")) {
            api = new ApiServer(0, data);
        }
        configFile = new File(tmp.getRoot(), "config.properties");
        // Set before the wizard thread starts, so the context can see them when it refreshes.
        System.setProperty("api.uri", api.getApiUri());
        System.setProperty(ApplicationConfig.CONFIG_PROPERTY, configFile.getPath());

        // Built and run on one thread, as ListenerServiceMain.setup() does: the text GUI's thread is
        // the one that built it. The context is createSpringContext("setup")'s, with the terminal swapped.
        CompletableFuture<AnnotationConfigApplicationContext> built = new CompletableFuture<>();
        // The thread reports the refreshed context, or the refresh failure, back through built,
        // then stays blocked inside start() for as long as the wizard runs.
        wizard = new Thread(() -> {
            AnnotationConfigApplicationContext setup = new AnnotationConfigApplicationContext();
            try {
                setup.getEnvironment().setActiveProfiles("setup");
                setup.register(ApplicationConfig.class);
                // Registered as a singleton before refresh, so anything wired to the bean name
                // getLanternaTerminal gets the headless terminal.
                setup.addBeanFactoryPostProcessor(factory -> factory.registerSingleton("getLanternaTerminal", terminal));
                setup.refresh();
            } catch (RuntimeException e) {
                // Fails the future at once, so built.get throws an ExecutionException instead of
                // waiting out the full 60 seconds; the rethrow then ends the thread.
                built.completeExceptionally(e);
                throw e;
            }
            // Must come before start(), because start() blocks until the wizard ends and the test
            // would otherwise never get the context.
            built.complete(setup);
            setup.getBean(SetupWizard.class).start();
        }, "setup wizard");
        // Daemon, so a wizard stuck in readInput waiting for keys cannot keep the JVM alive.
        wizard.setDaemon(true);
        wizard.start();
        context = built.get(60, TimeUnit.SECONDS);
        // screenText reads this Screen bean to see what the wizard has drawn.
        screen = context.getBean(Screen.class);
    }

    @After
    public void stop() {
        // The context is null when startup failed before built.get returned.
        if (context != null) {
            context.close();
        }
        api.close();
        // Cleared so these properties do not leak into other tests running in the same JVM.
        System.clearProperty("api.uri");
        System.clearProperty(ApplicationConfig.CONFIG_PROPERTY);
    }

    @Test
    public void createsAListenerAndWritesTheConfig() throws Exception {
        createANewListenerUpToTheCalendarQuestion();
        type(KeyType.Tab, KeyType.Enter); // No
        Properties config = provisionAndReadTheConfig();
        // Reads the listener list through the API with basic auth, to check that the wizard really
        // created the listener.
        JsonNode listeners = new ObjectMapper().readTree(get("listenerservices"));
        String id = config.getProperty("listenerServiceId");
        // Takes the newly created listener to be the last element of the returned array.
        JsonNode created = listeners.get(listeners.size() - 1);
        assertEquals("Lab listener", created.get("name").asText());
        assertEquals(created.get("id").asText(), id);
        assertEquals("acme", config.getProperty("amqp.username"));
        // The stored password is encrypted; it is decrypted here with the username's UTF-8 bytes
        // as the second argument.
        assertEquals("acme-secret", new AesSecretKeyPasswordEncrypter().decrypt(config.getProperty("amqp.password"),
                "acme".getBytes(StandardCharsets.UTF_8)));
        assertEquals("127.0.0.1", config.getProperty("amqp.host"));
        assertNull(config.getProperty("calendar.exchange.soapUri"));
    }

    @Test
    public void keepsTheExchangeDomainTypedWhenTheCursorMovesThroughTheServiceVersions() throws Exception {
        createANewListenerUpToTheCalendarQuestion();
        type(KeyType.Enter); // Yes
        waitFor("Enter the account the listener service uses");
        // from the service versions: username, password, domain and URL, back up, then down to Next
        type(KeyType.Tab, "room@acme.com", KeyType.Tab, "room-secret", KeyType.Tab, "ACME", KeyType.Tab,
                "https://mail.acme.com/EWS/Exchange.asmx", KeyType.ReverseTab, KeyType.ReverseTab, KeyType.ReverseTab,
                KeyType.ReverseTab, KeyType.ArrowDown, KeyType.ArrowUp);
        type(KeyType.Tab, KeyType.Tab, KeyType.Tab, KeyType.Tab, KeyType.Tab, KeyType.Tab, KeyType.Tab, KeyType.Enter);
        Properties config = provisionAndReadTheConfig();
        assertEquals("room@acme.com", config.getProperty("calendar.exchange.username"));
        // This is the point of the test: the typed domain must survive the arrow keys moving
        // through the version list.
        assertEquals("ACME", config.getProperty("calendar.exchange.domain"));
        assertEquals("https://mail.acme.com/EWS/Exchange.asmx", config.getProperty("calendar.exchange.soapUri"));
    }

    @Test
    public void refusesEmptyFieldsAndAWrongPasswordThenLetsTheUserRetry() throws Exception {
        waitFor("Relay login");
        // Two Tabs go past both empty fields to the submit button, so both required-field errors
        // appear together.
        type(KeyType.Tab, KeyType.Tab, KeyType.Enter);
        waitFor("Password is required");
        assertTrue(screenText().contains("Username is required"));
        // Enter dismisses the error dialog; waiting for it to vanish makes sure focus is back on
        // the form before more keys arrive.
        type(KeyType.Enter);
        waitForGone("Password is required");

        // Two ReverseTabs move from the button back to the username field.
        type(KeyType.ReverseTab, KeyType.ReverseTab, "acme", KeyType.Tab, "wrong", KeyType.Tab, KeyType.Enter);
        waitFor("The username or password is incorrect.");
        type(KeyType.Enter);
        waitForGone("The username or password is incorrect.");

        // Five Backspaces erase the five characters of "wrong" before the correct password is
        // typed.
        type(KeyType.ReverseTab, KeyType.Backspace, KeyType.Backspace, KeyType.Backspace, KeyType.Backspace,
                KeyType.Backspace, "acme-secret", KeyType.Tab, KeyType.Enter);
        waitFor("HQ listener");
        // Cancelling at the listener picker must end the wizard without writing any config, which
        // the last assertion checks.
        type(KeyType.Tab, KeyType.Tab, KeyType.Enter); // Cancel
        wizard.join(20000);
        assertFalse("the wizard did not end", wizard.isAlive());
        assertFalse(configFile.exists());
    }

    private void createANewListenerUpToTheCalendarQuestion() throws InterruptedException {
        waitFor("Relay login");
        type("acme", KeyType.Tab, "acme-secret", KeyType.Tab, KeyType.Enter);
        waitFor("Pick the listener service");
        // check "New listener", then Next
        type(KeyType.Enter, KeyType.Enter);
        waitFor("Enter a name for the new listener service");
        type("Lab listener", KeyType.Tab, KeyType.Enter);
        waitFor("Create a key pair");
        // Declines key pair creation, so the flow goes straight on to the calendar question.
        type(KeyType.Tab, KeyType.Enter); // No
        waitFor("read room calendars from");
    }

    private Properties provisionAndReadTheConfig() throws Exception {
        waitFor("* Provision Listener Service");
        type(KeyType.Enter);
        waitFor("Setup complete");
        type(KeyType.Enter);
        // The join is bounded at 20 seconds, and the assertion that follows turns a hung wizard
        // into a test failure.
        wizard.join(20000);
        assertFalse("the wizard did not end", wizard.isAlive());

        Properties config = new Properties();
        // Throws if the wizard ended without writing the file.
        try (InputStream in = new FileInputStream(configFile)) {
            config.load(in);
        }
        return config;
    }

    /**
     * Uses the same credentials typed into the wizard and returns the body whatever the status
     * code.
     */
    private String get(String path) throws Exception {
        String basic = Base64.getEncoder().encodeToString("acme:acme-secret".getBytes(StandardCharsets.UTF_8));
        HttpRequest request = HttpRequest.newBuilder(URI.create(api.getApiUri() + path))
                .header("Authorization", "Basic " + basic).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Strings are typed character by character; key types are pressed. */
    private void type(Object... keys) {
        // Only queues keys; the wizard consumes them on its own thread, so callers wait for screen
        // text before relying on their effect.
        for (Object key : keys) {
            if (key instanceof KeyType) {
                terminal.input.add(new KeyStroke((KeyType) key));
            } else {
                for (char c : key.toString().toCharArray()) {
                    // A plain character stroke with neither ctrl nor alt.
                    terminal.input.add(new KeyStroke(c, false, false));
                }
            }
        }
    }

    private void waitFor(String text) throws InterruptedException {
        waitUntil(text, true);
    }

    private void waitForGone(String text) throws InterruptedException {
        waitUntil(text, false);
    }

    /**
     * Polls every 20 ms for up to 20 seconds. On timeout, the failure message includes the current
     * screen and the wizard thread's stack, showing where it is blocked.
     */
    private void waitUntil(String text, boolean shown) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        // Comparing contains() with shown lets one loop wait for text either to appear or to
        // disappear.
        while (screenText().contains(text) != shown) {
            if (System.nanoTime() > deadline) {
                fail((shown ? "never shown: " : "never gone: ") + text + "\n" + screenText() + "wizard at:\n"
                        + Arrays.stream(wizard.getStackTrace()).map(String::valueOf).collect(Collectors.joining("\n")));
            }
            Thread.sleep(20);
        }
    }

    /**
     * Reads the front buffer, which holds what was last refreshed, not the pending back buffer.
     * The newline after each row keeps a search string from matching across rows.
     */
    private String screenText() {
        TerminalSize size = screen.getTerminalSize();
        StringBuilder text = new StringBuilder();
        for (int row = 0; row < size.getRows(); row++) {
            for (int column = 0; column < size.getColumns(); column++) {
                text.append(screen.getFrontCharacter(column, row).getCharacter());
            }
            text.append('\n');
        }
        return text.toString();
    }

    /** A 100x30 terminal that draws nothing and reads its keys from a queue. */
    static final class HeadlessTerminal extends AbstractTerminal {
        /**
         * Unbounded, so add never blocks the test thread.
         */
        final BlockingQueue<KeyStroke> input = new LinkedBlockingQueue<>();

        @Override
        public KeyStroke pollInput() {
            // Returns null when no key is queued.
            return input.poll();
        }

        @Override
        public KeyStroke readInput() throws java.io.IOException {
            try {
                // Blocks until a key arrives; an interrupt is rethrown as InterruptedIOException
                // because this method may only throw IOException.
                return input.take();
            } catch (InterruptedException e) {
                throw new java.io.InterruptedIOException();
            }
        }

        @Override
        public TerminalSize getTerminalSize() {
            // A fixed 100 by 30 size, which also sets the bounds screenText walks.
            return new TerminalSize(100, 30);
        }

        @Override
        public byte[] enquireTerminal(int timeout, TimeUnit timeoutUnit) {
            // Answers every enquiry with an empty response.
            return new byte[0];
        }

        /**
         * Output calls are ignored; only the Screen's buffers record what was drawn.
         */
        @Override public void enterPrivateMode() { }
        @Override public void exitPrivateMode() { }
        @Override public void clearScreen() { }
        @Override public void setCursorPosition(int x, int y) { }
        @Override public void setCursorVisible(boolean visible) { }
        @Override public void putCharacter(char c) { }
        @Override public void enableSGR(SGR sgr) { }
        @Override public void disableSGR(SGR sgr) { }
        @Override public void resetColorAndSGR() { }
        @Override public void setForegroundColor(TextColor color) { }
        @Override public void setBackgroundColor(TextColor color) { }
        @Override public void flush() { }
    }
}
