/*
 * Holds the RealPresence Debut calendar settings as typed fields behind getter and setter pairs,
 * to be sent as a JSON object. Unlike the HDX form map, the enabled flag stays a boolean and does
 * not become "on" or "off".
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.debut;

import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.PolycomCalendarConfig;

/**
 * Calendar settings for a RealPresence Debut, sent as the JSON "calendarSettings" object.
 */
public class DebutCalendarConfig implements PolycomCalendarConfig {
    /**
     * This is false until setEnabled is called, and the string fields stay null until they are
     * set.
     */
    private boolean enabled;
    private String serverAddress;
    private String domain;
    private String username;
    private String password;
    private String mailboxAddress;

    /**
     * Uses the is-prefix getter form for the boolean property, which pairs with setEnabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    @Override
    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    @Override
    public void setPassword(String password) {
        this.password = password;
    }

    public String getMailboxAddress() {
        return mailboxAddress;
    }

    @Override
    public void setMailboxAddress(String mailboxAddress) {
        this.mailboxAddress = mailboxAddress;
    }
}
