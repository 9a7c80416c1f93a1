package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user;

/**
 * A user that can be authenticated: name, password and the domain the user logs in to.
 */
public class UserDetails {
    private final String username;
    /**
     * The only mutable field. After clearPassword(), getPassword() returns null, and
     * BasicAuthenticationFilter then rejects the user.
     */
    private String password;
    private final String domain;

    public UserDetails(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getDomain() {
        return domain;
    }

    public void clearPassword() {
        password = null;
    }

    @Override
    public String toString() {
        return "UserDetails [username=" + username + ", domain=" + domain + "]";
    }
}
