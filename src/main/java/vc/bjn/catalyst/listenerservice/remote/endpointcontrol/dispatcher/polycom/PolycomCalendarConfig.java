package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom;

/**
 * Calendar settings pushed to a Polycom endpoint, pointing it at the pseudo-EWS server; each model
 * sends them in its own form.
 */
public interface PolycomCalendarConfig {

    /**
     * Each model maps these to its own field names and value forms, e.g. on/off for HDX and
     * "true"/"false" for Group.
     */
    void setEnabled(boolean enabled);

    void setServerAddress(String serverAddress);

    void setDomain(String domain);

    void setUsername(String username);

    void setPassword(String password);

    void setMailboxAddress(String mailboxAddress);
}
