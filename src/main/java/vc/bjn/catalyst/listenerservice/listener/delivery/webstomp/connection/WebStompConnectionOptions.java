package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

/**
 * One candidate STOMP-over-WebSocket setup. The password kept here is in its encrypted form and is
 * decrypted only when connecting.
 */
public class WebStompConnectionOptions {
    private String username;
    private String password;
    private String wsUri;
    private Integer node;

    public String getUsername() {
        return username;
    }

    /**
     * Setters return this, so the options can be built in one chained expression.
     */
    public WebStompConnectionOptions setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Takes the encrypted form. toString leaves the password out either way.
     */
    public WebStompConnectionOptions setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getWsUri() {
        return wsUri;
    }

    public WebStompConnectionOptions setWsUri(String wsUri) {
        this.wsUri = wsUri;
        return this;
    }

    /**
     * The broker node to ask for in the handshake, or null for none.
     */
    public Integer getNode() {
        return node;
    }

    /**
     * Null asks for no particular node in the handshake.
     */
    public WebStompConnectionOptions setNode(Integer node) {
        this.node = node;
        return this;
    }

    @Override
    public String toString() {
        // The password is left out so these options can be logged.
        return "WebStompConnectionOptions [username=" + username + ", wsUri=" + wsUri + ", node=" + node + "]";
    }
}
