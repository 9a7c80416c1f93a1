package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import java.net.URI;

/**
 * The EWS SOAP URI that Autodiscover found, with the username and domain it worked with.
 */
public class ExchangeDiscoveryResult {
    private final URI soapUri;
    private final String username;
    private final String domain;

    /**
     * All fields are final and set only here. Username and domain are the pair that Autodiscover
     * accepted, kept for reuse.
     */
    public ExchangeDiscoveryResult(URI soapUri, String username, String domain) {
        this.soapUri = soapUri;
        this.username = username;
        this.domain = domain;
    }

    public URI getSoapUri() {
        return soapUri;
    }

    public String getUsername() {
        return username;
    }

    public String getDomain() {
        return domain;
    }
}
