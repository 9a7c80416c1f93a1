/*
 * Finds an Autodiscover endpoint through an HTTP redirect. It sends a plain http GET to
 * autodiscover.<email domain>/autodiscover/autodiscover.svc and accepts only a 302 response whose
 * Location header is an absolute https URI. That URI is returned as the only candidate. Any other
 * status, a missing or non-https Location, a relative Location or a transport error becomes an
 * ExchangeDiscoveryException.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.client.Client;
import javax.ws.rs.core.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;

@Component
@Profile({"setup", "exchange-autodiscover", "default"})
public class RedirectDiscoveryStrategy implements DiscoveryStrategy {
    @Autowired
    private Provider<Client> httpClientProvider;
    @Autowired
    private EmailDomainDiscoveryStrategy emailDomainDiscoveryStrategy;


    @Override
    public List<URI> getAutodiscoverUris(String emailAddress) throws ExchangeDiscoveryException {
        String domain = emailDomainDiscoveryStrategy.getEmailDomain(emailAddress);
        try {
            Response response = httpClientProvider.get().target(new URI("http", "autodiscover." + domain, null, null))
                .path("/autodiscover/autodiscover.svc")
                .request()
                .get();
            response.close();

            int responseCode = response.getStatus();
            String locationHeader = response.getHeaderString("Location");
            // Only 302 qualifies; a 301 or a 200 is rejected even when a Location header is
            // present.
            if (responseCode == Response.Status.FOUND.getStatusCode() && locationHeader != null) {
                URI redirectUri = new URI(locationHeader);
                if (!"https".equalsIgnoreCase(redirectUri.getScheme()) || redirectUri.getHost() == null) {
                    throw new ExchangeDiscoveryException("Expected an absolute https Location header, instead got Location: " + locationHeader);
                }
                return Collections.singletonList(redirectUri);
            } else {
                throw new ExchangeDiscoveryException("Expected 302 with Location header, instead got " + responseCode + " with Location: " + locationHeader);
            }
        } catch (ProcessingException | URISyntaxException e) {
            throw new ExchangeDiscoveryException("Unable to get autodiscover redirection", e);
        }
    }

}
