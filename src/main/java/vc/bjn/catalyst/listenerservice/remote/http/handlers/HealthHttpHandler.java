/*
 * Answers /system/health by asking the listener whether it is healthy, replying 200 with "OK" or
 * 503 with "FAIL" as UTF-8 plain text, so a probe can judge health from the status code alone.
 */
package vc.bjn.catalyst.listenerservice.remote.http.handlers;

import javax.ws.rs.Path;

import org.glassfish.grizzly.http.server.Request;
import org.glassfish.grizzly.http.server.Response;
import org.glassfish.grizzly.http.util.HttpStatus;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.listener.AbstractListener;

@Component
@Path ("/system/health")
@Profile ("default")
public class HealthHttpHandler extends HttpHandlerBean
{
    @Autowired
    private AbstractListener listener;

    @Override
    public void service (Request request, Response response)
        throws Exception
    {
        // Health is read once, so the status code and the body text always agree.
        boolean isHealthy = listener.isHealthy ();
        response.setStatus (isHealthy ? HttpStatus.OK_200 : HttpStatus.SERVICE_UNAVAILABLE_503);
        response.setContentType ("text/plain");
        response.setCharacterEncoding (UTF_8);
        response.getWriter ().write (isHealthy ? "OK" : "FAIL");
    }
}
