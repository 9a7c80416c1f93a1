/*
 * Supplies Exchange autodiscover SOAP stubs for the SoapClientFactory base, built on the injected
 * Axis2 configuration context with WS-Addressing switched on, and never uses a proxy for them.
 */
package vc.bjn.catalyst.listenerservice.remote.soap.exchange.autodiscover;

import com.microsoft.schemas.exchange._2010.autodiscover.AutodiscoverStub;

import java.net.URI;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.remote.soap.SoapClientFactory;

@Component
@Profile({"setup", "exchange-autodiscover", "default"})
public class ExchangeAutodiscoverClientFactory extends SoapClientFactory<AutodiscoverStub> {
    @Autowired
    private ConfigurationContext context;

    @Override
    protected AutodiscoverStub instantiateStub(URI soapUri) throws AxisFault {
        // There is no null check here, so a null URI throws NullPointerException on toString().
        AutodiscoverStub as = new AutodiscoverStub(context, soapUri.toString());
        enableWSAddressing(as);
        return as;
    }

    @Override
    protected boolean shouldUseProxy() {
        // Autodiscover calls always go direct, whatever proxy.exchange is set to.
        return false;
    }
}
