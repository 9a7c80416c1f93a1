package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

import vc.bjn.catalyst.data.entity.ConnectionShutdownReason;

/**
 * Told about the STOMP session's life: connecting, connected or failed, errors, replacement, and a
 * forced shutdown sent by the broker.
 */
public interface WebStompSessionEventListener {

    void onSessionError();

    void onConnecting();

    void onConnectionFailed();

    void onConnected();

    void onConnectionReplaced();

    /**
     * Unlike the other callbacks, this one carries the broker's reason for ending the connection.
     */
    void onConnectionForced(ConnectionShutdownReason reason);
}
