package vc.bjn.catalyst.data.entity;

import vc.bjn.catalyst.common.enums.ConnectionForcedType;

/**
 * Why the server closed the Listener Service's connection, and what it wants the Listener Service
 * to do about it. Sent as JSON inside the close reason text, after "forced:".
 */
public class ConnectionShutdownReason {

    /**
     * Null when the JSON carries no action.
     */
    private ConnectionForcedType action;

    private String message;

    public ConnectionForcedType getAction() {
        return action;
    }

    public void setAction(ConnectionForcedType action) {
        this.action = action;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ConnectionShutdownReason [action=" + action + ", message=" + message + "]";
    }
}
