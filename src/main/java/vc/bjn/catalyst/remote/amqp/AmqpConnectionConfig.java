/*
 * Builds RabbitMQ connections for the default Spring profile from amqp.* properties and exposes
 * them as beans. amqpConnection wraps either an injected options strategy or one built from the
 * properties in an AmqpConnectionHolder, which calls back into createAmqpConnection whenever it
 * needs a fresh connection. amqpChannel asks that holder for a new channel on every injection.
 * createAmqpConnection walks the candidate option sets in order, and tryConnection configures one
 * ConnectionFactory per set with timeouts, TLS, heartbeat, named threads, decrypted credentials
 * and one Address per hostname.
 */
package vc.bjn.catalyst.remote.amqp;

import com.rabbitmq.client.Address;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;
import org.springframework.context.annotation.Scope;
import org.springframework.scheduling.concurrent.CustomizableThreadFactory;

import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.crypto.TwoWayEncrypter;

@Configuration
@Profile("default")
public class AmqpConnectionConfig {
    private final static String SSL_PROTOCOL = "TLSv1.2";

    private static final Logger LOGGER = LoggerFactory.getLogger(AmqpConnectionConfig.class);

    /**
     * Comma- or whitespace-separated host list, split in amqpConnection into one hostname per
     * element.
     */
    @Value("${amqp.host:broker.example}")
    String amqpHostList;

    @Value("${amqp.username:}")
    String amqpUsername;

    /**
     * Expected in the encrypted form that AesSecretKeyPasswordEncrypter recognises; tryConnection
     * decrypts it only when a username is also set.
     */
    @Value("${amqp.password:}")
    private String amqpPassword;

    @Value("${amqp.port:5671}")
    private int amqpPort;

    /**
     * Set to true to enable SSL/TLS
     */
    @Value("${amqp.ssl:true}")
    private boolean amqpSSL;

    @Value("${amqp.exchange.declare:false}")
    private boolean amqpExchangeDeclare;

    /**
     * Handed to the holder, where it decides whether getConnection resets a connection it finds
     * closed.
     */
    @Value("${amqp.reset.closed:true}")
    private boolean amqpResetClosed;

    @Autowired
    AmqpFailureNotifier notifier;

    /**
     * Optional; when no bean is supplied, amqpConnection fills this field with a strategy built
     * from the properties above, so later calls reuse that one.
     */
    @Autowired(required = false)
    AmqpConnectionOptionsStrategy optionsStrategy;

    /**
     * Since the connection must be refreshed internally, this bean manages access to it
     */
    @Bean
    public AmqpConnectionHolder amqpConnection() throws IOException, TimeoutException {
        if (optionsStrategy == null) {
            AmqpConnectionOptions options = new AmqpConnectionOptions();
            // Property-built options always request recovery, so tryConnection turns on automatic
            // and topology recovery for them.
            options.setEnableRecovery(true);
            // Any run of commas and whitespace counts as one separator, so "a, b c" yields [a, b,
            // c]; a leading separator still yields an empty first element.
            String[] amqpHosts = amqpHostList.split("[,\\s]+");
            options.setHostnames(amqpHosts);
            options.setPassword(amqpPassword);
            options.setPort(amqpPort);
            options.setUsername(amqpUsername);
            options.setUseSSL(amqpSSL);
            optionsStrategy = new SimpleAmqpConnectionOptionsStrategy(options);
        }

        // Passing this config lets the holder call createAmqpConnection again for every reset.
        return new AmqpConnectionHolder(this, optionsStrategy, notifier, amqpResetClosed);
    }

    /**
     * Tries each option set in order and returns the first connection that opens. I/O and timeout
     * failures are logged and the next set is tried, while an EncryptionException stops the loop
     * and is rethrown at once. With an empty array, or after every set fails, it throws
     * IOException.
     */
    public Connection createAmqpConnection(AmqpConnectionOptions... options) throws UnsupportedEncodingException, IOException, TimeoutException, EncryptionException {
        for (AmqpConnectionOptions option : options) {
            try {
                return tryConnection(option);
            } catch (IOException | TimeoutException e) {
                LOGGER.error("Failed to connect using " + option, e);
            } catch (EncryptionException e) {
                LOGGER.error("Error initializing AMQP client due to improperly encrypted amqp.password in config.properties.");
                LOGGER.error("Please re-enter the correct Acme Connector username and password by re-running setup or editing config.properties.");
                throw e;
            }
        }
        throw new IOException("Failed to connect to any server!");
    }

    // Names the AMQP client threads and logs their uncaught exceptions.
    private static class AmqpThreadFactory extends CustomizableThreadFactory {
        private static final long serialVersionUID = 1L;

        private static final Logger LOGGER = LoggerFactory.getLogger(AmqpThreadFactory.class);

        /**
         * One handler shared by every thread this factory makes, so an uncaught failure in a
         * client thread is logged with the thread's name.
         */
        private static final Thread.UncaughtExceptionHandler HANDLER = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                LOGGER.error("Uncaught exception in thread {}", t, e);
            }
        };

        private AmqpThreadFactory() {
            // Prefix for thread names; CustomizableThreadFactory appends its own counter, giving
            // amqp-client-1, amqp-client-2 and so on.
            super("amqp-client-");
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread newThread = super.newThread(runnable);
            newThread.setUncaughtExceptionHandler(HANDLER);
            return newThread;
        }
    }

    /**
     * A fresh ConnectionFactory per attempt, so settings from one option set never carry over into
     * the next.
     */
    private Connection tryConnection(AmqpConnectionOptions option) throws IOException, TimeoutException, EncryptionException {
        ConnectionFactory factory = new ConnectionFactory();
        if (option.isEnableRecovery()) {
            factory.setAutomaticRecoveryEnabled(true);
            factory.setTopologyRecoveryEnabled(true);
        }
        // 60000 / 6 = 10000 ms, so the TCP connect and the AMQP handshake each get ten seconds.
        factory.setConnectionTimeout(60000 / 6);
        factory.setHandshakeTimeout(60000 / 6);

        if (option.isUseSSL()) {
            try {
                SSLContext sslContext = SSLContext.getInstance(SSL_PROTOCOL);
                // Null key managers, trust managers and random source make the context use the JVM
                // defaults.
                sslContext.init(null, null, null);
                factory.useSslProtocol(sslContext);
                assert factory.isSSL();

                LOGGER.info("Using SSL on port " + option.getPort());
            } catch (KeyManagementException | NoSuchAlgorithmException e) {
                LOGGER.error("Unable to use SSL due to this host's configuration.", e);
            }
        }

        factory.setPort(option.getPort());

        // Note that the server may suggest an even higher heartbeat frequency
        factory.setRequestedHeartbeat(10);

        // A new factory per connection, so its thread counter starts again at 1 for each
        // connection.
        factory.setThreadFactory(new AmqpThreadFactory());

        // Credentials reach the factory only when both are non-empty and the password passes the
        // encrypted-format check; otherwise the factory keeps its own defaults.
        if (usernameAndPasswordAreSet(option)) {
            TwoWayEncrypter decrypter = new AesSecretKeyPasswordEncrypter();

            if (!decrypter.isEncryptedPassword(option.getPassword())) {
                LOGGER.error("Password does not appear to be in the expected encrypted format.");
                LOGGER.error("Please use --encrypt-password to encrypt the password.");
            } else {
                LOGGER.debug("Using encrypted password");
                // The second argument is the UTF-8 bytes of the amqp.username property, not the
                // option's username.
                String password = decrypter.decrypt(option.getPassword(), amqpUsername.getBytes("UTF-8"));
                factory.setUsername(option.getUsername());
                factory.setPassword(password);
            }
        }

        // One Address per hostname, all sharing the option's single port.
        Address[] addrs = new Address[option.getHostnames().length];
        
        for (int i = 0; i < option.getHostnames().length; i++) {
            String hostname = option.getHostnames()[i];
            addrs[i] = new Address(hostname, option.getPort());
        }
        LOGGER.info("Connecting to " + Arrays.toString(addrs));
        return factory.newConnection(addrs);
    }

    /**
     * Empty strings count as unset, so an empty amqp.username or amqp.password leaves credentials
     * off.
     */
    private boolean usernameAndPasswordAreSet(AmqpConnectionOptions option) {
        return option.getUsername() != null
                && !option.getUsername().isEmpty()
                && option.getPassword() != null
                && !option.getPassword().isEmpty();
    }

    /**
     * Declaring this as a prototype scoped bean will allow multiple AMQP channels.
     */
    @Bean
    @Scope("prototype")
    public Channel amqpChannel(AmqpConnectionHolder connectionHolder) throws IOException, TimeoutException, EncryptionException {
    	// Each injection point gets its own channel from the shared holder, which may create or
    	// reset the connection first.
    	Channel channel = connectionHolder.createChannel();
    	
    	if (LOGGER.isDebugEnabled()) {
    		// Frame 0 is this method, so the walk below starts at 1.
    		StackTraceElement[] stackTrace = new Throwable().getStackTrace();
    		String who = "unknown";
    		if (stackTrace.length > 1) {
    			// skip intermediate proxy classes
    			int i;
    			// Skips frames whose class name contains this config's simple name (proxy
    			// subclasses of it) and frames outside the vc.bjn packages; the first remaining
    			// frame is the code that asked for the channel.
    			for (i = 1; i < stackTrace.length
    					&& (stackTrace[i].getClassName().contains(this.getClass().getSimpleName())
    					|| !stackTrace[i].getClassName().startsWith("vc.bjn")); i++) {
    				LOGGER.trace("Skipping proxy class {}", stackTrace[i].getClassName());
    			}
    			// If every frame is skipped, the caller is logged as "unknown".
    			if (i < stackTrace.length) who = stackTrace[i].toString();
    		}
    		LOGGER.trace("Created AMQP channel {} for {}", channel.getChannelNumber(), who);
    	}
    	
        return channel;
    }
}
