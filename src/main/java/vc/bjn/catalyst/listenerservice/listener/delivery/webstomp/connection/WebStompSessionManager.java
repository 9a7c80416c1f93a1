/*
 * Creates STOMP-over-WebSocket sessions to the broker, trying each configured connection option in
 * turn. Spring calls configureTasks, which hands a task scheduler to the client holder and
 * releases its latch. Only then can getStompClient build the single shared client, which every
 * session uses. getSession wires a default one-option strategy when none is injected and wraps
 * this manager in a session holder. createSession runs the connection attempts on a two-thread
 * executor and reports progress to every WebStompSessionEventListener. Each session handler
 * receives the same listeners, shutdown-reason parser and executor.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Profile;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandler;
import org.springframework.scheduling.TaskScheduler;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.SchedulingConfigurer;
import org.springframework.scheduling.concurrent.CustomizableThreadFactory;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;
import org.springframework.scheduling.config.ScheduledTaskRegistrar;
import org.springframework.stereotype.Component;
import org.springframework.util.concurrent.ListenableFuture;
import org.springframework.web.socket.WebSocketHttpHeaders;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;

import vc.bjn.catalyst.config.Timeouts;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.crypto.TwoWayEncrypter;
import vc.bjn.catalyst.listenerservice.listener.delivery.ConnectionShutdownReasonParser;

/**
 * Configuration for connecting to RabbitMQ via WebSockets.
 */
@Component
@EnableScheduling
@Profile("webstomp")
public class WebStompSessionManager implements SchedulingConfigurer {

    /**
     * Stores and lazy-loads link to Stomp client. A StompClient can own multiple sessions.
     */
    private static class StompClientHolder {
        private volatile WebSocketStompClient stompClient;
        private volatile TaskScheduler taskScheduler;
        /**
         * Count of one, released once by setTaskScheduler. getStompClient waits on it so the
         * client is never built with a null scheduler.
         */
        private CountDownLatch taskSchedulerSetLatch = new CountDownLatch(1);

        /**
         * Called by the {@link WebStompSessionManager} to help configure upheld connections.
         */
        public void setTaskScheduler(TaskScheduler taskScheduler) {
            LOGGER.debug("Assigning TaskScheduler.");
            this.taskScheduler = taskScheduler;
            // The count drops only after the field is assigned, so a thread released from await
            // reads a non-null scheduler. A later call replaces the field, but a client that is
            // already built keeps the scheduler it was given.
            this.taskSchedulerSetLatch.countDown();
        }

        /**
         * Returns a shared web stomp client.
         */
        synchronized private WebSocketStompClient getStompClient() throws IOException {
            // Fast path after the first build. Because the method is synchronized, concurrent
            // callers create at most one client.
            if (stompClient != null) {
                return stompClient;
            }
            try {
                if (taskSchedulerSetLatch.getCount() > 0) {
                    LOGGER.info("Waiting for task scheduler to be set before creating WebSocketStompClient.");
                }
                // This waits while holding the holder's lock. setTaskScheduler does not take that
                // lock, so it can release this wait at any time.
                taskSchedulerSetLatch.await();
            } catch (InterruptedException e) {
                // An interrupted wait reaches createSession's callers as an IOException.
                throw new IOException(e);
            }
            LOGGER.debug("Creating Stomp client");

            StandardWebSocketClient transport = createWebSocketClient();

            // Don't use SockJS
            stompClient = createStompClient(transport);

            LOGGER.debug("Configuring {} task scheduler for stompClient", taskScheduler.getClass().getName());
            // The client uses this scheduler for the heartbeats that createSession asks for in its
            // connect headers.
            stompClient.setTaskScheduler(taskScheduler);
            LOGGER.debug("Maximum inbound message size: {}", MAXIMUM_MESSAGE_SIZE_BYTES);
            // The limit is 64 * 1024 * 1024 = 67,108,864 bytes per inbound message.
            stompClient.setInboundMessageSizeLimit(MAXIMUM_MESSAGE_SIZE_BYTES);
            return stompClient;
        }

        /**
         * Protected so it can be overridden.
         */
        protected WebSocketStompClient createStompClient(StandardWebSocketClient transport) {
            return new WebSocketStompClient(transport);
        }

        /**
         * Protected so it can be overridden.
         */
        protected StandardWebSocketClient createWebSocketClient() {
            return new StandardWebSocketClient();
        }
    }
    /**
     * Optional. If not wired, a strategy with a single option built from the amqp and ws properties is used.
     */
    @Autowired(required = false)
    private WebStompConnectionOptionsStrategy connectionStrategy;

    @Autowired
    private List<WebStompSessionEventListener> listeners;
    @Autowired
    private ConnectionShutdownReasonParser parser;

    /**
     * The username to use to connect to AMQP broker.
     */
    @Value("${amqp.username}")
    private String amqpUsername;

    /**
     * The password to use to connect to the server. Expected to be encrypted.
     * 
     * @see AesSecretKeyPasswordEncrypter
     */
    @Value("${amqp.password:}")
    private String amqpPassword;

    /**
     * Optional WebSocket URI for the default connection options.
     */
    @Value("${ws.uri:}")
    private String wsUri;

    /**
     * Reference to the task scheduler. Set in {@link #configureTasks(ScheduledTaskRegistrar)}.
     */
    private volatile TaskScheduler taskScheduler;

    /**
     * Lazy loaded stomp client holder.
     */
    private volatile StompClientHolder stompClientHolder = new StompClientHolder();

    /**
     * Use this for asynchronous processing. It is shared with the session handlers so it must be thread-safe.
     */
    private ExecutorService asyncExecutor = Executors.newFixedThreadPool(2,
            new CustomizableThreadFactory("webstomp-sessionmanager-async"));

    /**
     * Largest inbound message accepted by the stomp client.
     */
    private static final int MAXIMUM_MESSAGE_SIZE_BYTES = 64 * 1024 * 1024;

    private static final Logger LOGGER = LoggerFactory.getLogger(WebStompSessionManager.class);

    /**
     * Override to get a task scheduler. Does NOT add any tasks.
     */
    @Override
    public void configureTasks(ScheduledTaskRegistrar taskRegistrar) {
        // The registrar returns null when the application configures no scheduler. In that case a
        // private two-thread pool is built and initialized before it is handed on.
        taskScheduler = taskRegistrar.getScheduler();
        if (taskScheduler == null) {
            taskScheduler = new ThreadPoolTaskScheduler();
            ((ThreadPoolTaskScheduler) taskScheduler).setPoolSize(2);
            ((ThreadPoolTaskScheduler) taskScheduler).setThreadNamePrefix("WebStomp heartbeat pool");
            ((ThreadPoolTaskScheduler) taskScheduler).initialize();
        }
        // Releases any thread blocked in getStompClient.
        stompClientHolder.setTaskScheduler(taskScheduler);
    }

    /**
     * Creates the session holder bean, shared by any objects that wire it. Sets up a default connection strategy if
     * none was wired.
     */
    @Bean
    public WebStompSessionHolder getSession() {
        // The default strategy is built only when no strategy bean is wired. It holds a single
        // option made from the amqp.username, amqp.password and ws.uri properties; the last two
        // default to empty strings.
        if (connectionStrategy == null) {
            WebStompConnectionOptions options = new WebStompConnectionOptions();
            options.setUsername(amqpUsername).setPassword(amqpPassword).setWsUri(wsUri);

            // The anonymous strategy captures this array, so every call returns the same
            // single-element array.
            final WebStompConnectionOptions[] optionsList = { options };
            connectionStrategy = new WebStompConnectionOptionsStrategy() {
                @Override
                public WebStompConnectionOptions[] getWebStompConnectionOptions() {
                    return optionsList;
                }
            };
        }
        return new WebStompSessionHolder(this);
    }

    /**
     * Each notify method calls the listeners in list order on the caller's thread. An exception
     * from one listener skips the remaining listeners and propagates to the caller.
     */
    public void notifyConnectionReplaced() {
        for (WebStompSessionEventListener webStompSessionEventListener : listeners) {
            webStompSessionEventListener.onConnectionReplaced();
        }
    }

    public void notifyConnecting() {
        for (WebStompSessionEventListener webStompSessionEventListener : listeners) {
            webStompSessionEventListener.onConnecting();
        }
    }

    public void notifyConnected() {
        for (WebStompSessionEventListener webStompSessionEventListener : listeners) {
            webStompSessionEventListener.onConnected();
        }
    }

    public void notifyConnectionFailed() {
        for (WebStompSessionEventListener webStompSessionEventListener : listeners) {
            webStompSessionEventListener.onConnectionFailed();
        }
    }

    /**
     * Creates a new session, trying each connection option in turn. This is a somewhat intensive operation and should
     * not be called often.
     */
    public WebStompClientSession createSession() throws IOException, EncryptionException {
        // The attempt runs on asyncExecutor, but the caller blocks on future.get below, so the
        // call is synchronous for the caller. With two pool threads, at most two attempts run at
        // once.
        Future<WebStompClientSession> future = asyncExecutor.submit(new Callable<WebStompClientSession>() {
            @Override
            public WebStompClientSession call() throws EncryptionException, IOException {

                notifyConnecting();
                // Options are tried in array order. The first successful connect returns, and a
                // failure moves on to the next option.
                for (WebStompConnectionOptions webStompConnectionOption : connectionStrategy
                        .getWebStompConnectionOptions()) {

                    WebSocketHttpHeaders handshakeHeaders = new WebSocketHttpHeaders();

                    StompHeaders connectHeaders = new StompHeaders();
                    connectHeaders.setLogin(webStompConnectionOption.getUsername());
                    // The client asks to send and to receive heartbeats every 10000 ms.
                    connectHeaders.setHeartbeat(new long[] { 10000, 10000 }); // milliseconds

                    TwoWayEncrypter decrypter = new AesSecretKeyPasswordEncrypter();
                    String password;
                    // A password that is not in the encrypted format is logged as an error and
                    // then used as given.
                    if (!decrypter.isEncryptedPassword(webStompConnectionOption.getPassword())) {
                        LOGGER.error("Password does not appear to be in the expected encrypted format.");
                        LOGGER.error("Please use --encrypt-password to encrypt the password.");
                        password = webStompConnectionOption.getPassword();
                    } else {
                        // Decryption uses the amqp.username property as key material, not this
                        // option's username.
                        password = decrypter.decrypt(webStompConnectionOption.getPassword(),
                                amqpUsername.getBytes("UTF-8"));
                    }
                    connectHeaders.setPasscode(password);

                    // A missing node becomes 0 here, but the X-node header is added only when a
                    // node is set. So 0 is never sent on behalf of a missing node.
                    int node = webStompConnectionOption.getNode() != null
                            ? webStompConnectionOption.getNode().intValue()
                            : 0;

                    if (webStompConnectionOption.getNode() != null) {

                        handshakeHeaders.add("X-node", String.valueOf(node));

                    }

                    // Each attempt gets a fresh handler, created through the overridable factory
                    // method below.
                    StompSessionHandler handler = createSessionHandler();

                    LOGGER.debug("Connecting to {}", webStompConnectionOption);
                    // On the first call this can block until configureTasks has supplied the
                    // scheduler.
                    WebSocketStompClient stompClient = stompClientHolder.getStompClient();
                    ListenableFuture<StompSession> connect = stompClient
                            .connect(webStompConnectionOption.getWsUri(), handshakeHeaders, connectHeaders, handler);
                    try {
                        // Waits at most Timeouts.WEBSTOMP_SESSION milliseconds for the STOMP
                        // CONNECTED exchange. An ExecutionException or a timeout counts as a
                        // failure of this option.
                        StompSession stompSession = connect.get(Timeouts.WEBSTOMP_SESSION, TimeUnit.MILLISECONDS);
                        WebStompClientSession session = new WebStompClientSession();
                        session.setStompClient(stompClient);
                        session.setStompSession(stompSession);
                        // Listeners hear about the connection before the caller receives the
                        // session.
                        notifyConnected();
                        return session;
                    } catch (InterruptedException | ExecutionException | TimeoutException e) {
                        LOGGER.error("Failed to connect using options {}", webStompConnectionOption, e);
                        stompClient.stop();
                        continue;
                    }
                }

                // Reached when every option has failed, or at once if the strategy returns an
                // empty array. In that case the listeners see onConnecting followed by
                // onConnectionFailed.
                notifyConnectionFailed();
                LOGGER.error("Failed to connect to any server. Giving up.");
                throw new IOException("Failed to connect to any server!");
            }
        });
        try {
            return future.get();
        } catch (ExecutionException e) {
            try {
                // Rethrowing the cause lets the catch clauses dispatch on its type. An IOException
                // or EncryptionException passes through unchanged, while anything else, such as a
                // RuntimeException from a listener, is wrapped in an IOException.
                throw e.getCause();
            } catch (IOException | EncryptionException ee) {
                throw ee;
            } catch (Throwable t) {
                throw new IOException("Unexpected exception in connect", t);
            }
        } catch (InterruptedException e1) {
            // Only the waiting caller is interrupted. The future is not cancelled, so the attempt
            // keeps running on the pool thread.
            throw new IOException("Connection attempt interrupted");
        }

    }

    /**
     * Allows subclasses to override this.
     */
    protected ListenerSessionHandler createSessionHandler() {
        // The handler shares the manager's listener list, parser and executor. Its work therefore
        // competes with connection attempts for the executor's two threads.
        return new ListenerSessionHandler(listeners, parser, asyncExecutor);
    }

}
