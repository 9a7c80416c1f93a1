/*
 * Supplies Cisco IX calendar service stubs to the shared SOAP client code. The stubs are built on
 * the injected Axis2 ConfigurationContext, and the proxy.dispatchers property decides whether they
 * go through the configured proxy.
 */
package vc.bjn.catalyst.listenerservice.remote.soap.cisco;

import com.cisco.ts.cdm.soap.calendarservice.CalendarServiceStub;

import java.net.URI;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.remote.soap.SoapClientFactory;

/**
 * Builds Cisco IX calendar service stubs. The pool creates them without a target; each borrow
 * points the stub at one endpoint.
 */
@Component
@Profile("default")
public class CiscoIxCalendarServiceClientFactory extends SoapClientFactory<CalendarServiceStub> {
    @Autowired
    private ConfigurationContext configurationContext;

    @Value("${proxy.dispatchers:false}")
    private boolean shouldProxyDispatchers;

    @Override
    protected CalendarServiceStub instantiateStub(URI soapUri) throws AxisFault {
        // A null URI gives a stub with a null target endpoint.
        return new CalendarServiceStub(configurationContext, soapUri == null ? null : soapUri.toString());
    }

    @Override
    protected boolean shouldUseProxy() {
        // False unless proxy.dispatchers is set, so by default these clients connect directly.
        return shouldProxyDispatchers;
    }
}
