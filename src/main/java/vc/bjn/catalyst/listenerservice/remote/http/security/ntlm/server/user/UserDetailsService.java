package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.user;

/**
 * Looks up the user (with the password to check against) for a login.
 */
public interface UserDetailsService {

    /**
     * @return the user, or null if none can be produced
     */
    UserDetails loadUser(String username, String domainName);
}
