/*
 * Collects calendar settings as a map from configuration names to string values, filled one key
 * per setter. As a LinkedHashMap, the keys keep the order of their first put, and calling a setter
 * again replaces the value in place.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.group;

import java.util.LinkedHashMap;

import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.PolycomCalendarConfig;

/**
 * Calendar settings for a RealPresence Group, posted as a JSON object of configuration names and
 * values to /rest/config.
 */
public class GroupCalendarConfig extends LinkedHashMap<String, String> implements PolycomCalendarConfig {
    private static final long serialVersionUID = 1L;

    @Override
    public void setEnabled(boolean enabled) {
        // The boolean is stored as the text "true" or "false", because every value in this map is
        // a string.
        put("calendar.enable", String.valueOf(enabled));
    }

    @Override
    public void setServerAddress(String serverAddress) {
        put("calendar.server", serverAddress);
    }

    @Override
    public void setDomain(String domain) {
        put("calendar.domain", domain);
    }

    @Override
    public void setUsername(String username) {
        put("calendar.username", username);
    }

    @Override
    public void setPassword(String password) {
        put("calendar.password", password);
    }

    @Override
    public void setMailboxAddress(String mailboxAddress) {
        put("calendar.mailbox", mailboxAddress);
    }
}
