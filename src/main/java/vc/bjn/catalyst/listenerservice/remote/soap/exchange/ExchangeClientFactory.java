/*
 * Creates Exchange services SOAP stubs for the shared SoapClientFactory base, built on the
 * injected Axis2 ConfigurationContext. It also tells the base whether to route those stubs through
 * a proxy, according to the proxy.exchange setting.
 */
package vc.bjn.catalyst.listenerservice.remote.soap.exchange;

import com.microsoft.schemas.exchange.services._2006.messages.ExchangeServicesStub;

import java.net.URI;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.remote.soap.SoapClientFactory;

@Component
@Profile({"setup", "exchange-autodiscover", "default"})
public class ExchangeClientFactory extends SoapClientFactory<ExchangeServicesStub> {
    @Autowired
    private ConfigurationContext configurationContext;
    // False when proxy.exchange is not configured, so stubs go direct by default.
    @Value("${proxy.exchange:false}")
    private boolean shouldProxyExchange;
    private static final Logger LOGGER= LoggerFactory.getLogger(ExchangeClientFactory.class);

    @Override
    protected ExchangeServicesStub instantiateStub(URI soapUri) throws AxisFault {
        // A null URI yields a null stub instead of an AxisFault, so whatever consumes this result
        // gets null back after the error is logged.
        if(soapUri == null) {
            LOGGER.error("My SOAP URI is null. Not creating a stub from this and returning null!");
            return null;
        }
        LOGGER.trace("Creating instance of ExchangeServicesStub");
        return new ExchangeServicesStub(configurationContext, soapUri.toString());
    }

    @Override
    protected boolean shouldUseProxy() {
        return shouldProxyExchange;
    }
}
