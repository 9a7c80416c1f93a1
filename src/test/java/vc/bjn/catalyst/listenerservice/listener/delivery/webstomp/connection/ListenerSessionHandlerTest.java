/*
 * Drives a ListenerSessionHandler directly with frames and transport errors, and records which
 * callbacks reach its single session listener. The handler gets a Spring context holding only the
 * object mapper and the shutdown-reason parser, plus a single-thread executor. Each test shuts
 * that executor down and waits for it to drain before asserting, since listener callbacks may run
 * on its thread rather than on the caller's.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.util.MimeType;

import vc.bjn.catalyst.common.enums.ConnectionForcedType;
import vc.bjn.catalyst.data.entity.ConnectionShutdownReason;
import vc.bjn.catalyst.listenerservice.config.ApplicationConfig;
import vc.bjn.catalyst.listenerservice.listener.delivery.ConnectionShutdownReasonParser;

/**
 * The STOMP session's part of the webstomp transport: a text ERROR frame carrying the forced shutdown reason is
 * handed to the session listeners (the subscription manager then shuts the service down), other
 * text is not, and a transport error right after connecting does not trigger a reconnect.
 * RabbitMQ's web_stomp drops the ERROR frame when it closes a connection itself, so the frame is
 * given to the handler here as the session would deliver it.
 */
public class ListenerSessionHandlerTest {
    /**
     * Supplies the ObjectMapper as ApplicationConfig builds it, so the parser reads the reason
     * JSON with the service's own mapper settings.
     */
    public static class Config {
        @Bean
        public ObjectMapper objectMapper() {
            return new ApplicationConfig().objectMapper();
        }
    }

    private AnnotationConfigApplicationContext context;
    private ExecutorService executor;
    /**
     * Synchronized because callbacks may add to it from the executor thread while the test thread
     * reads it. It holds the string "error" for session errors and ConnectionShutdownReason
     * objects for forced shutdowns.
     */
    private final List<Object> events = Collections.synchronizedList(new ArrayList<>());
    private ListenerSessionHandler handler;

    @Before
    public void setUp() {
        context = new AnnotationConfigApplicationContext();
        // The default profile is set before refresh, so beans limited to that profile are
        // registered.
        context.getEnvironment().setActiveProfiles("default");
        context.register(Config.class, ConnectionShutdownReasonParser.class);
        context.refresh();
        executor = Executors.newSingleThreadExecutor();
        // Records only session errors, as "error", and forced shutdowns, as the parsed reason. All
        // other callbacks do nothing, so only these two kinds of event can appear in the list.
        WebStompSessionEventListener recorder = new WebStompSessionEventListener() {
            public void onSessionError() { events.add("error"); }
            public void onConnecting() { }
            public void onConnectionFailed() { }
            public void onConnected() { }
            public void onConnectionReplaced() { }
            public void onConnectionForced(ConnectionShutdownReason reason) { events.add(reason); }
        };
        handler = new ListenerSessionHandler(Collections.singletonList(recorder), context.getBean(ConnectionShutdownReasonParser.class), executor);
    }

    @After
    public void tearDown() {
        executor.shutdownNow();
        context.close();
    }

    /**
     * Hands the handler a text/plain frame the way the session delivers an ERROR frame. It then
     * shuts the executor down and waits up to 5 seconds, so every task the frame queued has
     * finished before the caller asserts. After this the executor takes no new tasks, so each test
     * may call it only once.
     */
    private void errorFrame(String text) throws InterruptedException {
        StompHeaders headers = new StompHeaders();
        headers.setContentType(MimeType.valueOf("text/plain"));
        handler.handleFrame(headers, text.getBytes(StandardCharsets.UTF_8));
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
    }

    @Test
    public void forcedShutdownFrameReachesTheListeners() throws Exception {
        // The JSON after "shutdown forced:" is the reason. The assertions below expect its action
        // mapped to the SHUTDOWN enum value and its message kept as given.
        errorFrame("CONNECTION_FORCED - shutdown forced:{\"action\":\"SHUTDOWN\",\"message\":\"decommissioned\"}");

        assertEquals(1, events.size());
        ConnectionShutdownReason reason = (ConnectionShutdownReason) events.get(0);
        assertEquals(ConnectionForcedType.SHUTDOWN, reason.getAction());
        assertEquals("decommissioned", reason.getMessage());
    }

    @Test
    public void shutdownTextWithoutReasonIsIgnored() throws Exception {
        // Mentions shutdown but carries no reason JSON, so no callback may be recorded.
        errorFrame("broker shutdown");

        assertTrue(events.isEmpty());
    }

    @Test
    public void transportErrorRightAfterConnectIsNotReconnected() throws Exception {
        // A null session is passed, because the handler's reaction is observed only through the
        // listeners.
        handler.afterConnected(null, new StompHeaders());
        // A transport error straight after connecting must record neither a session error nor a
        // forced shutdown.
        handler.handleTransportError(null, new RuntimeException("lost"));
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));

        assertTrue(events.isEmpty());
    }
}
