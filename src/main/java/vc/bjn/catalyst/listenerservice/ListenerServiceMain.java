/*
 * Command-line entry point that picks one mode from the parsed options or from system properties,
 * runs it, and usually ends the process with System.exit. Most modes first load log4j settings
 * through initLogging and then build the shared Spring context through createSpringContext under a
 * mode-specific profile, so beans are only looked up after that call. The default mode reads the
 * config file for transport and proxy settings, builds the context, starts the listeners and
 * blocks the main thread on the WAITER monitor. When interrupt() or shutdown() releases it, the
 * thread closes every CloseableResourceHolder bean, interrupts the other non-daemon threads,
 * closes the context and exits with the stored exit code. parseArgs must run first, because
 * showHelp, doEncryptPassword and autodiscoverExchange read the options and commandLine it stores.
 */
package vc.bjn.catalyst.listenerservice;

import com.fasterxml.jackson.core.Base64Variants;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.google.common.collect.Iterators;

import java.io.Console;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.file.FileAlreadyExistsException;
import java.security.CodeSource;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.PosixParser;
import org.apache.commons.cli.UnrecognizedOptionException;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Appender;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.helpers.Loader;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.bridge.SLF4JBridgeHandler;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanDefinitionStoreException;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.common.BuildVersion;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.ConnectionShutdownReason;
import vc.bjn.catalyst.listenerservice.config.ApplicationConfig;
import vc.bjn.catalyst.listenerservice.listener.AbstractListener;
import vc.bjn.catalyst.listenerservice.listener.MulticastConfigListener;
import vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.CustomContainerProvider;
import vc.bjn.catalyst.listenerservice.logging.LogSender;
import vc.bjn.catalyst.listenerservice.logging.PermissionsAwareRollingFileAppender;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.ExchangeDiscoveryResult;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.ExchangeDiscoveryService;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;
import vc.bjn.catalyst.listenerservice.service.encryption.RSAKeyPairService;
import vc.bjn.catalyst.listenerservice.service.userswitcher.JnaUserSwitcherService;
import vc.bjn.catalyst.listenerservice.service.userswitcher.UserSwitcherException;
import vc.bjn.catalyst.listenerservice.service.userswitcher.UserSwitcherService;
import vc.bjn.catalyst.listenerservice.service.versioncheck.VersionCheckService;
import vc.bjn.catalyst.listenerservice.wizard.SetupWizard;
import vc.bjn.catalyst.remote.CloseableResourceHolder;

/**
 * All state is static and the class is never instantiated by the code here, so every handler
 * shares the one context, command line and shutdown flag.
 */
public class ListenerServiceMain {

    private static final Logger LOGGER = LoggerFactory.getLogger(ListenerServiceMain.class);

    /**
     * Null until createSpringContext succeeds, and it is set at most once per process.
     */
    public static ConfigurableApplicationContext context;

    /**
     * Kept so that showHelp prints the same option definitions that parseArgs registered.
     */
    private static Options options;

    /**
     * Read later by doEncryptPassword and autodiscoverExchange to fetch their option values.
     */
    private static CommandLine commandLine;

    /**
     * Checked in the wait loop of listen, so a notify sent before the main thread starts waiting,
     * or a spurious wakeup, cannot lose a shutdown request.
     */
    private static boolean interrupted = false;

    /**
     * Stays 0 unless shutdown copies a code from its reason, and listen passes it to System.exit.
     */
    private static int exitCode = 0;

    /**
     * Monitor on which listen parks the main thread and which interrupt notifies.
     */
    private final static Object WAITER = new Object();

    /**
     * Computed once from a lower-cased os.name, so for example "Windows Server" yields true.
     */
    private static final boolean IS_WINDOWS = System.getProperty("os.name").toLowerCase().contains("windows");

    /**
     * Recorded by listen only once the listeners have started, and null before that.
     */
    private static Thread mainThread;

    /**
     * The first matching branch wins: command-line options are checked in the order help, version,
     * encrypt-password, upload-logs, setup, autodiscover-exchange, and only then -D system
     * properties, whose values are ignored and whose presence alone counts. For example "--version
     * --setup" only prints the version. -DautodiscoverExchange with no option reaches
     * autodiscoverExchange with no option values, so it prints the usage error and exits 1.
     */
    public static void main(String[] args) {
        commandLine = parseArgs(args);
        Properties systemProperties = System.getProperties();
        if (commandLine.hasOption("help")) showHelp();
        else if (commandLine.hasOption("version")) showVersion();
        else if (commandLine.hasOption("encrypt-password")) doEncryptPassword();
        else if (commandLine.hasOption("upload-logs")) doUploadLogs();
        else if (commandLine.hasOption("setup")) setup();
        else if (commandLine.hasOption("autodiscover-exchange")) autodiscoverExchange();
        else if (systemProperties.containsKey("generateKeyPair")) generateKeypair();
        else if (systemProperties.containsKey("checkVersion")) checkLatestVersion();
        else if (systemProperties.containsKey("autodiscoverExchange")) autodiscoverExchange();
        else if (systemProperties.containsKey("testExchange")) testExchange();
        else start();
    }

    /**
     * Runs the wizard with the setup logging and Spring profiles, then exits 0 explicitly so that
     * threads started by the context cannot keep the JVM alive.
     */
    protected static void setup() {
        initLogging("setup");
        createSpringContext("setup");
        SetupWizard wizard = context.getBean(SetupWizard.class);
        wizard.start();
        System.exit(0);
    }

    protected static void start() {
        // The config file is checked before logging starts, so a missing file only prints the
        // setup hint and exits 1.
        if (!ApplicationConfig.getActiveConfigFile().exists()) {
            printSetupHelp();
            System.exit(1);
        }
        initLogging(null);
        String version = BuildVersion.get().getVersion();
        // A build without a version number is logged as "dev".
        LOGGER.info("Blue Jeans Relay Listener Service {} starting.", version == null ? "dev" : version);

        // defaults
        String transport = "amqp";

        // The file is read directly, ahead of Spring, because the transport it names decides which
        // profile the context activates. Only the exact value "webstomp" switches away from amqp,
        // and a missing or different value keeps amqp.
        File propertyFile = ApplicationConfig.getActiveConfigFile();
        try {
            InputStream is = new FileInputStream(propertyFile);
            Properties properties = new Properties();
            properties.load(is);
            String propFileTransport = properties.getProperty("transport");
            if ("webstomp".equals(propFileTransport)) {
                transport = "webstomp";
            }
            
            // Proxy settings are stored in CustomContainerProvider before the context is built, so
            // they are in place by the time the beans are created.
            initSPIproxySettings(properties);
        } catch (IOException | URISyntaxException e) {
            // An unreadable file and a malformed proxy.uri both end here with exit code 1.
            LOGGER.warn("Failed to process {}. Please fix errors to continue.", propertyFile, e);
            System.exit(1);
        }

        LOGGER.info("Using transport {}", transport);

        // Activates two profiles at once: "default" and the chosen transport name.
        createSpringContext("default", transport);

        LOGGER.debug("Initializing SPI");

        // Set statically once the context exists, because the decryption service is only available
        // from the refreshed context.
        CustomContainerProvider.setPasswordDecryptionService(context.getBean(PasswordDecryptionService.class));

        LOGGER.debug("Starting listener.");
        // Does not return normally, because listen ends in System.exit.
        listen();
    }

    /**
     * Changes nothing unless proxy.uri is present. The relay flag goes through Boolean.valueOf, so
     * only a case-insensitive "true" enables it, and the username and password default to empty
     * strings. A malformed URI throws URISyntaxException back to start.
     */
    private static void initSPIproxySettings(Properties properties) throws URISyntaxException {
        String proxyUri = properties.getProperty("proxy.uri");
        boolean proxyRelay = Boolean.valueOf(properties.getProperty("proxy.relay", "false"));
        String proxyUsername = properties.getProperty("proxy.username", "");
        String proxyPassword = properties.getProperty("proxy.password", "");
        
        if(proxyUri != null) {
            LOGGER.info("Configuring Websocket proxy settings");
        
            CustomContainerProvider.setShouldUseProxy(proxyRelay);
            CustomContainerProvider.setProxyUri(new URI(proxyUri));
            CustomContainerProvider.setProxyUsername(proxyUsername);
            CustomContainerProvider.setProxyPassword(proxyPassword);
        }
    }

    private static void printSetupHelp() {
        // Prints both the resolved config file and the raw config.file property, so the user can
        // see how a relative path was resolved.
        System.out.println("Property file is " + ApplicationConfig.getActiveConfigFile());
        System.out.println("File property is " + System.getProperty("config.file"));
        System.out.println("No " + ApplicationConfig.getActiveConfigFile().getName() + " file was found. ");

        try {
            CodeSource codeSource = ListenerServiceMain.class.getProtectionDomain().getCodeSource();
            if (null != codeSource && null != codeSource.getLocation()) {
                // The code-source path is URL-decoded (for example %20 becomes a space) and cut
                // down to its file name. When the code runs from a classes directory rather than a
                // jar, the name has no .jar suffix and the hint is skipped.
                String path = codeSource.getLocation().getPath();
                path = URLDecoder.decode(path, "UTF-8");
                path = new File(path).getName();

                if (path.endsWith(".jar")) {
                    System.out.println("You can run  java -jar " + path + " --setup  to run the setup wizard.");
                }
            }
        } catch (UnsupportedEncodingException uee) {
            // if we can't determine the path to the jar file, just don't print this message
        }
    }

    protected static CommandLine parseArgs(String[] args) {
        options = new Options();
        // Optional arguments mean "-e" alone is accepted and getOptionValues then returns null,
        // which makes doEncryptPassword prompt on the console instead.
        options.addOption(OptionBuilder.withArgName("username> <password").hasOptionalArgs(2)
                .withDescription("encrypt Relay password to store in config.properties")
                .withLongOpt("encrypt-password")
                .create("e"));
        // Up to three values: email address, password and the optional domain.
        options.addOption(OptionBuilder.withArgName("email> <password> <domain").hasOptionalArgs(3)
                .withDescription("discover the Exchange server for a user and print the result as JSON")
                .withLongOpt("autodiscover-exchange")
                .create());
        // The remaining options are plain flags that take no value.
        options.addOption("u", "upload-logs", false, "upload recent log files and config data for analysis");
        options.addOption("s", "setup", false, "run the first-time setup wizard");
        options.addOption("v", "version", false, "show version information");
        options.addOption("h", "help", false, "show this help");

        try {
            // PosixParser splits POSIX-style bundled short options and long options against the
            // options registered above.
            return new PosixParser().parse(options, args);
        } catch (UnrecognizedOptionException e) {
            // An unknown option prints the parser's message and exits 1.
            System.out.println(e.getLocalizedMessage());
            System.exit(1);
            // Never reached at runtime, but it gives the language a path that ends without
            // returning a value.
            throw new RuntimeException(e);
        } catch (ParseException e) {
            // Other parse errors are rethrown unchecked, which ends main with a stack trace.
            throw new RuntimeException(e);
        }
    }

    protected static void doEncryptPassword() {
        String username;
        String password;
        String[] optionValues = commandLine.getOptionValues("encrypt-password");
        // Values are taken from the command line only when exactly two are given. With zero or one
        // value, both are read from the console, so for example "-e alice" still prompts for the
        // username.
        if (null != optionValues && 2 == optionValues.length) {
            password = optionValues[1];
            username = optionValues[0];
        } else {
            Console console = System.console();
            // With no console (for example when input is redirected), the method exits 1. The
            // return satisfies the definite-assignment rule for username and password.
            if (null == console) {
                System.out.println("Error: username and password are required when no console is available, e.g. java -jar listenerservice.jar --encrypt-password <username> <password>");
                System.exit(1);
                return;
            }
            console.printf("username: ");
            username = console.readLine();
            console.printf("password: ");
            // readPassword does not echo the typed characters.
            password = new String(console.readPassword());
        }
        try {
            AesSecretKeyPasswordEncrypter encrypter = new AesSecretKeyPasswordEncrypter();
            // The username's UTF-8 bytes are passed as the second argument to encrypt. Per the
            // option's description, the printed result is meant for config.properties.
            String encrypted = encrypter.encrypt(password, username.getBytes("UTF-8"));
            System.out.println(encrypted);
        } catch (EncryptionException | UnsupportedEncodingException e) {
            // A failure is only logged, and the process then ends without an error exit code.
            LOGGER.error("Unexpected error", e);
        }
    }

    protected static void doUploadLogs() {
        // Needs no logging setup and no Spring context.
        new LogSender().readEmailAndSendLogs();
    }

    /**
     * Writes the private key to -DprivateKeyDestination, which defaults to private.der in the
     * working directory. It prints the public key as base64 on one line with no line feeds. Exit
     * codes are 0 for success, 1 for insufficient key strength, 2 when the file exists, 3 for a
     * missing algorithm and 4 for any other I/O error.
     */
    protected static void generateKeypair() {
        initLogging("setup");
        createSpringContext("keypair");

        RSAKeyPairService service = context.getBean(RSAKeyPairService.class);
        String cmdLinePath = System.getProperty("privateKeyDestination", "private.der");
        File privateKeyFile = new File(cmdLinePath);
        try {
            byte[] publicKey = service.createKeyPair(privateKeyFile);
            String encodedPublicKey = Base64Variants.MIME_NO_LINEFEEDS.encode(publicKey);
            System.out.println(encodedPublicKey);
            System.exit(0);
        } catch (InvalidKeyException ike) {
            System.out.println("Crypto strength is insufficient. Please install the unlimited strength crypto policy files.");
            System.exit(1);
        } catch (FileAlreadyExistsException faee) {
            System.out.println("File already exists.");
            System.exit(2);
        } catch (NoSuchAlgorithmException nsa) {
            System.out.println("Crypto algorithm is not supported with this installation of Java; key pair generation is unavailable.");
            System.exit(3);
        } catch (IOException ioe) {
            System.out.println(ioe.getLocalizedMessage());
            System.exit(4);
        }
    }

    protected static void checkLatestVersion() {
        // Loads log4j-none.properties as the override on top of the base log4j settings.
        initLogging("none");
        createSpringContext("versioncheck");

        VersionCheckService versionCheckService = context.getBean(VersionCheckService.class);

        try {
            int comparison = versionCheckService.compareSelfToLatestVersion();
            String result = null;
            // Maps the comparison result to a word, so -1 prints BEHIND, 0 prints CURRENT and 1
            // prints AHEAD.
            switch (comparison) {
                case -1:
                    result = "BEHIND";
                    break;
                case 0:
                    result = "CURRENT";
                    break;
                case 1:
                    result = "AHEAD";
                    break;
            }
            System.out.println(result);
        } catch (ListenerServiceException.VersionCheckException vce) {
            System.out.println("Error: " + vce.getLocalizedMessage());
            System.exit(1);
        }
    }

    protected static void autodiscoverExchange() {
        initLogging("none");
        // The context is built before the arguments are checked, so the usage errors below come
        // after Spring has started.
        createSpringContext("exchange-autodiscover");

        final String exampleMinimalUsage = "e.g. java -jar listenerservice.jar --autodiscover-exchange user@company.example Password123";
        String[] optionValues = commandLine.getOptionValues("autodiscover-exchange");
        if (null == optionValues || 0 == optionValues.length) {
            System.out.println("Error: username and password are required, " + exampleMinimalUsage);
            System.exit(1);
        } else if (1 == optionValues.length) {
            System.out.println("Error: password is required, " + exampleMinimalUsage);
            System.exit(1);
        } else {
            String email = optionValues[0];
            String password = optionValues[1];
            String domain = optionValues.length >= 3 ? optionValues[2] : "";
            ExchangeDiscoveryService exchangeDiscoveryService = context.getBean(ExchangeDiscoveryService.class);

            try {
                ExchangeDiscoveryResult discoveryResult = exchangeDiscoveryService.autodiscoverSoapUri(email, password, domain);
                // The discovery result is written to stdout as JSON by the context's ObjectMapper.
                context.getBean(ObjectMapper.class).writeValue(System.out, discoveryResult);
            } catch (ListenerServiceException.ExchangeDiscoveryException ese) {
                System.out.println("Error: unable to autodiscover Exchange server");
                System.exit(1);
            } catch (IOException | EncryptionException e) {
                // Write and encryption failures are rethrown unchecked rather than mapped to an
                // exit code.
                throw new RuntimeException(e);
            }
        }
    }

    protected static void testExchange() {
        initLogging("none");
        createSpringContext("exchange-autodiscover");

        final String exampleMinimalUsage = "e.g. java -DtestExchange -Dusername=user@company.example -Dpassword=Password123 -DsoapUri=https://mail.company.example/EWS/Exchange.asmx -jar listenerservice.jar";
        String username = System.getProperty("username");
        String password = System.getProperty("password");
        // Unlike autodiscoverExchange, an empty or absent domain is passed on as null rather than
        // "".
        String domain = Strings.emptyToNull(System.getProperty("domain"));
        URI soapUri;
        try {
            // A missing soapUri parses as an empty URI and is rejected by the hasText check below.
            // Only malformed text is caught here.
            soapUri = new URI(System.getProperty("soapUri", ""));
        } catch (URISyntaxException use) {
            System.out.println("Error: soapUri is required, " + exampleMinimalUsage);
            System.exit(1);
            return;
        }

        // Checks run in the order username, password, soapUri, and only the first missing value is
        // reported.
        if (!StringUtils.hasText(username)) {
            System.out.println("Error: username is required, " + exampleMinimalUsage);
            System.exit(1);
        } else if (!StringUtils.hasText(password)) {
            System.out.println("Error: password is required, " + exampleMinimalUsage);
            System.exit(1);
        } else if (!StringUtils.hasText(soapUri.toString())) {
            System.out.println("Error: soapUri is required, " + exampleMinimalUsage);
            System.exit(1);
        } else {
            ExchangeDiscoveryService exchangeDiscoveryService = context.getBean(ExchangeDiscoveryService.class);

            try {
                // On success nothing is printed, and the process ends normally.
                exchangeDiscoveryService.testExchangeClient(username, password, domain, soapUri);
            } catch (ListenerServiceException.ExchangeDiscoveryException ese) {
                System.out.println("Error: Exchange server connection test failed");
                System.exit(1);
            }
        }
    }

    protected static void showVersion() {
        BuildVersion buildVersion = BuildVersion.get();
        DateTime date = buildVersion.getDate();
        System.out.println("Blue Jeans Relay Listener Service");
        System.out.println("version:   " + buildVersion.getVersion());
        System.out.println("revision:  " + buildVersion.getRevision());
        System.out.println("build:     " + buildVersion.getBuild());
        // The build date is shown in the America/Los_Angeles zone. A null date is printed as the
        // text "null" by string concatenation.
        System.out.println("date:      " + (null == date ? date : date.withZone(DateTimeZone.forID("America/Los_Angeles"))));
    }

    protected static void showHelp() {
        // Outside Windows, a no-break space and a newline follow each header paragraph, while
        // Windows gets nothing extra.
        String forceNewline = IS_WINDOWS ? "" : "\u00A0\n";
        String jarFilename = "listenerservice.jar";
        String cmdLineSyntax = "java -jar " + jarFilename;
        String header = "\nWith no additional options, the Listener Service will connect to Relay and listen for commands.\n" +
                forceNewline +
                "options:\n" +
                forceNewline;
        String footer = "\nConfiguration settings will be read from config.properties in the same directory as the JAR.\n" +
                "An alternate path to config.properties may be specified with\n" +
                "java -Dconfig.file=../myconfig.properties -jar " + jarFilename;
        // Help text is wrapped at 78 columns, and the option list comes from the options
        // registered in parseArgs.
        new HelpFormatter().printHelp(78, cmdLineSyntax, header, options, footer);
    }

    /**
     * Synchronized and a no-op once the context is set, so only the first call's profiles ever
     * take effect. The profiles are activated before ApplicationConfig is registered and
     * refreshed, and the shutdown hook closes the context when the JVM exits.
     */
    private static synchronized void createSpringContext(String... profile) {
        if (null == context) {
            try {
                context = new AnnotationConfigApplicationContext();
                if (null != profile) {
                    context.getEnvironment().setActiveProfiles(profile);
                }
                AnnotationConfigApplicationContext.class.cast(context).register(ApplicationConfig.class);
                context.refresh();
                context.registerShutdownHook();
                LOGGER.debug("Finished setting up context.");

            } catch (BeanDefinitionStoreException e) {
                // A missing config.properties, seen as a FileNotFoundException cause, exits 1 with
                // a short log line. Any other store error is logged and rethrown.
                if (e.getCause().getClass().equals(FileNotFoundException.class) &&
                        e.getCause().getMessage().contains("config.properties")) {
                    LOGGER.error("missing {}", "config.properties");
                    System.exit(1);
                } else {
                    LOGGER.error("Unexpected error", e);
                    throw e;
                }
            } catch (BeanCreationException e) {
                // indexOfThrowable scans the whole cause chain and returns -1 when the exact class
                // is absent, since it does not match subclasses. Encryption and discovery failures
                // exit 1 without logging the stack trace here.
                if (-1 != ExceptionUtils.indexOfThrowable(e, EncryptionException.class)) {
                    System.exit(1);
                } else if (-1 != ExceptionUtils.indexOfThrowable(e, ListenerServiceException.ExchangeDiscoveryException.class)) {
                    System.exit(1);
                } else {
                    LOGGER.error("Unexpected error", e);
                    throw e;
                }
            }
        }
    }

    public static void interrupt() {
        // The flag is set before notify, so the wait loop in listen sees it when it wakes and
        // stops waiting.
        interrupted = true;
        synchronized (WAITER) {
            WAITER.notify();
        }
        // Also interrupts the main thread if listen has recorded it. The resulting
        // InterruptedException leads to the same shutdown path.
        if (mainThread != null && mainThread.isAlive()) {
            mainThread.interrupt();
        }
    }

    private static void listen() {
        // The multicast config listener is started before the main listener bean is looked up.
        MulticastConfigListener multicastConfigListener = context.getBean(MulticastConfigListener.class);
        multicastConfigListener.start();

        try {
            AbstractListener listener = context.getBean(AbstractListener.class);
            listener.listen();
        } catch (BeanCreationException e) {
            // A listener that cannot be built because of an EncryptionException anywhere in its
            // cause chain exits 1, and other creation errors propagate.
            if (-1 != ExceptionUtils.indexOfThrowable(e, EncryptionException.class)) {
                System.exit(1);
            } else {
                throw e;
            }
        }

        // Recorded only after listener.listen() returns. An earlier interrupt() still stops the
        // wait through the interrupted flag.
        mainThread = Thread.currentThread();
        try {
            synchronized (WAITER) {
                while (!interrupted) {
                    WAITER.wait();
                }
            }
        } catch (InterruptedException e) {
            // An interrupt skips the rest of the wait but still falls through to the shutdown
            // steps below.
            LOGGER.info("Interrupted, exiting");
        }

        LOGGER.info("Shutting down Listener Service.");

        // close every open connection so the listeners shut down
        Map<String, CloseableResourceHolder> connections = context.getBeansOfType(CloseableResourceHolder.class);
        // Each close is attempted even if an earlier one throws, so one failing connection cannot
        // leave the others open.
        if (null != connections) {
            for (CloseableResourceHolder connection : connections.values()) {
                try {
                    connection.close();
                } catch (Throwable t) {
                    // keep trying to close the rest of them
                }
            }
        }

        // close the rest of the Spring context
        interruptAllThreads();
        // The context is closed after the resources and threads above have been stopped.
        context.close();
        LOGGER.info("Exiting with exit code {}", exitCode);
        // Exits with 0, or with the code that shutdown stored.
        System.exit(exitCode);
    }

    private static void interruptAllThreads() {
        // Find root thread group
        ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
        // Climbs parent links until it reaches the root group, so threads in every group are
        // enumerated.
        for (ThreadGroup parent; (parent = threadGroup.getParent()) != null; threadGroup = parent);
        // The array starts at twice the active count. If enumerate fills it exactly, the list may
        // have been truncated, so the size doubles and the scan repeats, for example 10 active
        // threads give 20 slots, and a full result of 20 retries with 40.
        Thread[] threads = new Thread[threadGroup.activeCount() * 2];
        while (threadGroup.enumerate(threads, true) == threads.length) {
            threads = new Thread[threads.length * 2]; // Make sure threads[] is big enough
        }
        for (Thread t : threads) {
            if (t == null) {
                // enumerate packs the threads at the front of the array, so the first null marks
                // the end of the list.
                break;
            }
            // Only live, non-daemon threads other than the calling thread are interrupted.
            if (t.isAlive() && !t.isDaemon() && t != Thread.currentThread()) {
                LOGGER.debug("Interrupting thread {}", t.getName());
                t.interrupt();
            }
        }
    }

    private static void initLogging(String profile) {
        // A null profile maps to "default", so the override file becomes log4j-default.properties.
        if (profile == null) {
            profile = "default";
        }

        /* Initialize log4j based on a default property file and then override
        * with another property file based on the passed in profile name.  This
        * makes it easier to override individual logger names (much like Spring
        * profiles), but still use a default properties file.
        */
        System.setProperty("log4j.defaultInitOverride", "true");
        // Base settings are loaded first, and the profile file then overrides individual loggers
        // on top of them.
        PropertyConfigurator.configure(Loader.getResource("log4j.properties"));
        PropertyConfigurator.configure(Loader.getResource("log4j-" + profile + ".properties"));

        // Removing the existing java.util.logging root handlers before installing the bridge sends
        // those records only to SLF4J.
        SLF4JBridgeHandler.removeHandlersForRootLogger();
        SLF4JBridgeHandler.install();

        // Runs only outside Windows and only when -Drunas.user is non-blank.
        if (!IS_WINDOWS) {
            // Fix log file permissions if running under another user
            String runAsUser = System.getProperty("runas.user");
            if (StringUtils.hasText(runAsUser)) {
                String runAsGroup;
                try {
                    UserSwitcherService userSwitcherService = new JnaUserSwitcherService();
                    // The group is the user's primary group. If the lookup fails or is
                    // unsupported, a group with the user's name is assumed.
                    runAsGroup = userSwitcherService.getUser(runAsUser).getPrimaryGroup().getName();
                } catch (UserSwitcherException | UnsupportedOperationException e) {
                    runAsGroup = runAsUser;
                }

                Enumeration<Appender> allAppenders = org.apache.log4j.Logger.getRootLogger().getAllAppenders();
                for (Iterator<Appender> iterator = Iterators.forEnumeration(allAppenders); iterator.hasNext(); ) {
                    Appender appender = iterator.next();
                    // isAssignableFrom also matches subclasses, and only appenders attached to the
                    // root logger are examined.
                    if (PermissionsAwareRollingFileAppender.class.isAssignableFrom(appender.getClass())) {
                        PermissionsAwareRollingFileAppender fileAppender = (PermissionsAwareRollingFileAppender) appender;
                        fileAppender.setFilePermissions("rw-rw-r--");
                        fileAppender.setFileOwner(runAsUser);
                        fileAppender.setFileGroup(runAsGroup);
                        // Applies the owner, group and rw-rw-r-- mode to the file already open,
                        // not just to files created on later rolls.
                        fileAppender.applyPermissionsToCurrentLogFile();
                    }
                }
            }
        }
    }

    /**
     * Stores the exit code derived from the reason's action, then wakes listen, which exits the
     * process with that code.
     */
    public static void shutdown(ConnectionShutdownReason reason) {
        LOGGER.info("Shutting down with reason: {}", reason);
        exitCode = reason.getAction().getExitCode();
        interrupt();
    }
}
