/*
 * Builds Autodiscover endpoint candidates from DNS SRV records published for the address's email
 * domain. The domain comes from the email-domain strategy. A JNDI DNS query for the SRV records
 * under "_autodiscover._tcp.<domain>" returns raw record strings, which SrvRecord parses and
 * orders. Each ordered record becomes an https Autodiscover URI on the record's host and port. The
 * strategy fails with ExchangeDiscoveryException when the query fails, returns nothing, or yields
 * no usable URI.
 */
package vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.InitialDirContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;

@Component
@Profile({"setup", "exchange-autodiscover", "default"})
public class DnsSrvDiscoveryStrategy implements DiscoveryStrategy {
    @Autowired
    private EmailDomainDiscoveryStrategy emailDomainDiscoveryStrategy;

    // Created once in the constructor and reused for every lookup; a NamingException there is
    // rethrown unchecked, so the bean cannot be built without it.
    private InitialDirContext dnsJndiContext;

    public DnsSrvDiscoveryStrategy() {
        try {
            dnsJndiContext = new InitialDirContext();
        } catch (NamingException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public List<URI> getAutodiscoverUris(String emailAddress) throws ExchangeDiscoveryException {
        String emailDomain = emailDomainDiscoveryStrategy.getEmailDomain(emailAddress);
        String autodiscoverDomain = "_autodiscover._tcp." + emailDomain;

        List<SrvRecord> srvRecords = lookUpSrvRecords(autodiscoverDomain);

        List<URI> autodiscoverUris = new ArrayList<>();
        for (SrvRecord srvRecord : srvRecords) {
            try {
                autodiscoverUris.add(new URI("https", null, srvRecord.host, srvRecord.port, "/autodiscover/autodiscover.svc",
                    null,
                    null));
            } catch (URISyntaxException e) {
                //don't add invalid URIs
            }
        }

        // Callers never get an empty list: no records, or no record that forms a valid URI, ends
        // in an exception instead.
        if (!autodiscoverUris.isEmpty()) {
            return autodiscoverUris;
        }
        throw new ExchangeDiscoveryException("No valid Autodiscover URLs found using DNS SRV lookup.");
    }

    private List<SrvRecord> lookUpSrvRecords(String autodiscoverDomain) throws ExchangeDiscoveryException {
        List<SrvRecord> srvRecords = new ArrayList<>();
        try {
            // The "dns:/" prefix sends the lookup to JNDI's DNS provider and asks only for SRV
            // attributes.
            Attributes attributes = dnsJndiContext.getAttributes("dns:/" + autodiscoverDomain, new String[]{"SRV"});
            if (attributes.size() <= 0) {
                throw new ExchangeDiscoveryException("No SRV records returned for " + autodiscoverDomain);
            }

            NamingEnumeration<? extends Attribute> allAttributes = attributes.getAll();
            // A single SRV attribute can hold several values, one per record, so both levels are
            // enumerated.
            while (allAttributes.hasMoreElements()) {
                Attribute attribute = allAttributes.nextElement();
                @SuppressWarnings("unchecked") NamingEnumeration<String> attributeValues =
                    (NamingEnumeration<String>) attribute.getAll();
                while (attributeValues.hasMoreElements()) {
                    String rawRecord = attributeValues.nextElement();
                    srvRecords.add(new SrvRecord(rawRecord));
                }
                attributeValues.close();
            }
            allAttributes.close();

            // Sorting uses SrvRecord.compareTo, so the returned order is ascending priority, then
            // descending weight.
            Collections.sort(srvRecords);

            return srvRecords;
        } catch (NamingException e) {
            throw new ExchangeDiscoveryException("Unable to query DNS for " + autodiscoverDomain, e);
        }
    }

    // Holds one parsed SRV record value: priority, weight, port and target host with its trailing
    // dot removed.
    private static final class SrvRecord implements Comparable<SrvRecord> {
        private int priority;

        private int weight;

        private int port;

        private String host;

        /**
         * Constructs a new DNS SRV record from the value portion of a resource record. The format should look like:
         * {@code 100  1   800 srv.host.example.}.
         *
         * @param rawSrvRecord value portion of a DNS SRV record
         */
        public SrvRecord(String rawSrvRecord) {
            // A value such as "10 60 443 ex.corp.com." splits on runs of whitespace into exactly
            // four fields; any other count or a non-numeric number field throws
            // IllegalArgumentException.
            String[] matches = rawSrvRecord.split("\\s+");
            if (matches.length == 4) {
                try {
                    priority = Integer.parseInt(matches[0]);
                    weight = Integer.parseInt(matches[1]);
                    port = Integer.parseInt(matches[2]);
                    host = StringUtils.trimTrailingCharacter(matches[3], '.');
                } catch (NumberFormatException e) {
                    throw new IllegalArgumentException("Invalid number in SRV record: " + rawSrvRecord);
                }
            } else {
                throw new IllegalArgumentException("Invalid number of components in SRV record, expected 4: " +
                    rawSrvRecord);
            }
        }

        @Override
        public int compareTo(SrvRecord o) {
            // Example: records with (priority, weight) of (10,5), (0,1) and (0,9) sort to (0,9),
            // (0,1), (10,5).
            int priorityComparison = Integer.compare(this.priority, o.priority);
            if (priorityComparison != 0) {
                return priorityComparison;
            } else {
                //higher weights should come first
                return -1 * Integer.compare(this.weight, o.weight);
            }
        }
    }
}
