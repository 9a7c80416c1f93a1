/*
 * Exposes a lazily built pool of Exchange SOAP clients, and only in the default profile. The first
 * call to exchangeClient creates an ExchangeClientPool from the calendar.exchange.* properties. It
 * then borrows one client, runs it through the discovery service's test and hands it back, so bad
 * settings show up at startup. Later calls return the same cached pool, and synchronized keeps two
 * callers from building it twice. When no SOAP URI is configured no pool is built, and the bean
 * method returns null.
 */
package vc.bjn.catalyst.listenerservice.config;

import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServices;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.axis2.AxisFault;
import org.apache.commons.pool2.ObjectPool;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Profile;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.ExchangeDiscoveryService;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.ExchangeClientFactory;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.ExchangeClientPool;

@Configuration
@Profile(Profiles.DEFAULT)
public class ExchangeClientConfig {
    private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeClientConfig.class);

    public static final int DEFAULT_POOL_SIZE = 10;

    @Value("${calendar.exchange.soapUri:}")
    private String soapUriString;
    /**
     * Falls back to DEFAULT_POOL_SIZE (10) when calendar.exchange.pool_size is absent.
     */
    @Value("${calendar.exchange.pool_size:" + DEFAULT_POOL_SIZE + "}")
    private int poolSize;
    @Value("${calendar.exchange.username:}")
    private String username;
    /**
     * Passed to the pool still encrypted; the pool receives it together with the username and
     * domain.
     */
    @Value("${calendar.exchange.password:}")
    private String encryptedPassword;
    @Value("${calendar.exchange.domain:}")
    private String domain;

    @Autowired
    private ExchangeDiscoveryService exchangeDiscoveryService;

    @Autowired
    private ExchangeClientFactory exchangeClientFactory;

    /**
     * Null until the first successful build; it stays null when soapUri is empty.
     */
    private ExchangeClientPool clientPool = null;

    /**
     * Also returns the pool when the test login failed, since that failure is only logged.
     */
    @Bean
    public synchronized ObjectPool<ExchangeServices> exchangeClient() throws AxisFault, EncryptionException, URISyntaxException {
        if (clientPool != null) {
            return clientPool;
        }

        initializePool();
        return clientPool;
    }

    private void initializePool() throws URISyntaxException, AxisFault, EncryptionException {
        // An empty soapUri means Exchange is not configured, so the method does nothing.
        if (!soapUriString.isEmpty()) {
            ExchangeServices client = null;

            LOGGER.debug("Initializing Exchange SOAP client pool (size {}).", poolSize);
            try {
                URI soapUri = new URI(soapUriString);
                clientPool = new ExchangeClientPool(exchangeClientFactory, poolSize, soapUri, username, encryptedPassword, domain);

                // Borrow and test one client up front so that connection problems surface here.
                client = clientPool.borrowObject();
                exchangeDiscoveryService.testExchangeClient(client);

                LOGGER.info("Connected to Exchange server {}", soapUri.toString());
            } catch(ListenerServiceException.ExchangeDiscoveryException e) {
                LOGGER.error("Exchange login failed for email {} ({}).", username, e.getMessage());
                LOGGER.error("It is recommended that you re-run Listener Service setup to enter the correct Exchange server details.");
                LOGGER.error("Otherwise, make sure calendar.exchange.username, .password, and .soapUri are correct in config.properties, and you can also try adding or removing calendar.exchange.domain");
                LOGGER.error("If your credentials are correct, you can also try disabling Kernel-Mode Authentication for the IIS /EWS application's Windows Authentication advanced settings.");
            } catch (URISyntaxException e) {
                LOGGER.error("Invalid Exchange SOAP server URI \"{}\". It should look like \"{}\".", soapUriString, "https://mail.corp.example/EWS/Exchange.asmx");
                throw e;
            } catch (AxisFault e) {
                LOGGER.error("Error initializing SOAP client", e);
                throw e;
            } catch (EncryptionException e) {
                LOGGER.error("Error initializing Exchange SOAP client due to improperly encrypted calendar.exchange.password in " + ApplicationConfig.CONFIG_FILENAME + ".");
                LOGGER.error("Please re-enter the correct Exchange username and password by re-running setup or editing " + ApplicationConfig.CONFIG_FILENAME + ".");
                throw e;
            } catch (Exception e) {
                LOGGER.error("Error borrowing first client from new pool", e);
                throw new RuntimeException("Failed to borrow first Exchange client from pool", e);
            } finally {
                if (client != null) {
                    clientPool.returnObject(client);
                }
            }

        }
    }
}
