/*
 * Derives Autodiscover endpoints directly from the email domain and offers the address-splitting
 * helpers that the other strategies and the discovery service use. Both helpers split at the last
 * "@" that is not the final character.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;

@Component
@Profile({"setup", "exchange-autodiscover", "default"})
public class EmailDomainDiscoveryStrategy implements DiscoveryStrategy {

    @Override
    public List<URI> getAutodiscoverUris(String emailAddress) throws ExchangeDiscoveryException {
        try {
            final String emailDomain = getEmailDomain(emailAddress);
            return Arrays.asList(
                new URI("https://autodiscover." + emailDomain + "/autodiscover/autodiscover.svc"),
                new URI("https://" + emailDomain + "/autodiscover/autodiscover.svc")
            );
        } catch (URISyntaxException e) {
            throw new ExchangeDiscoveryException("Illegal Autodiscover URI", e);
        }
    }

    public String getEmailDomain(String emailAddress) throws ExchangeDiscoveryException {
        int atSignPosition = getAtSignPosition(emailAddress);
        // -1 means the address has no usable "@", such as "jo" or "jo@"; both helpers reject it
        // instead of returning an empty part.
        if (atSignPosition != -1) {
            return emailAddress.substring(atSignPosition + 1);
        } else {
            throw new ExchangeDiscoveryException("invalid email address: " + emailAddress);
        }
    }

    public String getEmailLocalPart(String emailAddress) throws ExchangeDiscoveryException {
        int atSignPosition = getAtSignPosition(emailAddress);
        if (atSignPosition != -1) {
            return emailAddress.substring(0, atSignPosition);
        } else {
            throw new ExchangeDiscoveryException("invalid email address: " + emailAddress);
        }
    }

    private int getAtSignPosition(String emailAddress) {
        // Last @ sign that is not the final character, or -1 if there is none.
        return emailAddress.lastIndexOf('@', emailAddress.length() - 2);
    }
}
