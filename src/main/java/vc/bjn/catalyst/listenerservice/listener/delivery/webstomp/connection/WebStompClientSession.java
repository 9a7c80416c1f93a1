/*
 * Holds the STOMP session and the client that made it, in volatile fields so that a reference set
 * on one thread is seen by another. terminate disconnects the session only while it is still
 * connected.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.web.socket.messaging.WebSocketStompClient;

/**
 * A connected STOMP session and the client that made it.
 */
public class WebStompClientSession {
    private static final Logger LOGGER = LoggerFactory.getLogger(WebStompClientSession.class);

    private volatile WebSocketStompClient stompClient;
    private volatile StompSession stompSession;

    public StompSession getStompSession() {
        return stompSession;
    }

    public void setStompSession(StompSession stompSession) {
        this.stompSession = stompSession;
    }

    public void setStompClient(WebSocketStompClient stompClient) {
        this.stompClient = stompClient;
    }

    /**
     * Disconnects the session; the shared client stays usable for the next session.
     */
    public void terminate() {
        // The field is read once, so the null check, isConnected and disconnect all act on the
        // same session even if setStompSession runs in between.
        StompSession current = stompSession;
        if (current != null && current.isConnected()) {
            try {
                current.disconnect();
            } catch (RuntimeException e) {
                // A failed disconnect is only logged, so terminate never passes it on to the
                // caller.
                LOGGER.warn("Error disconnecting STOMP session {}", current.getSessionId(), e);
            }
        }
    }
}
