/*
 * Hands out pooled Cisco calendar SOAP clients already pointed at a URI the caller gives. The pool
 * wraps the injected client factory and holds as many clients as configured. borrowObject(URI)
 * takes any client from the pool and retargets its Axis2 endpoint. It then either applies TLS
 * setup for https or removes the custom protocol handler property. The same client object can come
 * back from the pool for a different URI, so each borrow resets both the target and the protocol
 * settings.
 */
package vc.bjn.catalyst.listenerservice.remote.soap.cisco;

import com.cisco.ts.cdm.soap.calendarservice.CalendarService;
import com.cisco.ts.cdm.soap.calendarservice.CalendarServiceStub;

import java.net.URI;

import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.remote.soap.SoapClientFactory;
import vc.bjn.catalyst.listenerservice.remote.soap.SoapClientPool;
import vc.bjn.catalyst.listenerservice.remote.soap.SoapPooledObjectFactory;

@Component
@Profile("default")
public class CiscoIxCalendarServiceClientPool extends SoapClientPool<CalendarService> {
    /**
     * Pool size comes from dispatcher.cisco.ssh_soap.pool_size, or 10 when that property is unset.
     */
    public CiscoIxCalendarServiceClientPool(CiscoIxCalendarServiceClientFactory calendarServiceClientFactory, @Value("${dispatcher.cisco.ssh_soap.pool_size:10}") int poolSize) {
        super(new SoapPooledObjectFactory<>(calendarServiceClientFactory, null, null, null, null), poolSize);
    }

    public CalendarService borrowObject(URI soapUri) throws Exception {
        CalendarService calendarService = borrowObject();
        // The cast assumes every pooled object is a CalendarServiceStub; any other CalendarService
        // implementation fails here with ClassCastException.
        ServiceClient serviceClient = ((CalendarServiceStub)calendarService)._getServiceClient();
        serviceClient.setTargetEPR(new EndpointReference(soapUri.toString()));

        // The scheme check ignores case, so HTTPS also takes this branch. getPort() returns -1
        // when the URI has no explicit port, and that value is passed on as is.
        if("https".equalsIgnoreCase(soapUri.getScheme())) {
            SoapClientFactory.configureTLS(
                    serviceClient,
                    soapUri.getPort(),
                    true);
        }
        else {
            serviceClient.getOptions().getProperties().remove("CUSTOM_PROTOCOL_HANDLER");
        }
        return calendarService;
    }
}
