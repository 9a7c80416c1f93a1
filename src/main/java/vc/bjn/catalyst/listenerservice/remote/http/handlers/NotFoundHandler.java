package vc.bjn.catalyst.listenerservice.remote.http.handlers;

import javax.ws.rs.Path;

import org.glassfish.grizzly.http.server.Request;
import org.glassfish.grizzly.http.server.Response;
import org.glassfish.grizzly.http.util.HttpStatus;
import org.springframework.context.annotation.Profile;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * Catch-all mapping. Lowest precedence keeps it ordered after the specific handlers, which use
 * order 10.
 */
@Component
@Path ("/*")
@Profile ("default")
@Order(Ordered.LOWEST_PRECEDENCE)
public class NotFoundHandler extends HttpHandlerBean
{
    @Override
    public void service (Request request, Response response) throws Exception
    {
        response.setStatus (HttpStatus.NOT_FOUND_404);
        response.setContentType ("text/plain");
        response.setCharacterEncoding (UTF_8);
        response.getWriter ().write ("Not found.");
    }
}
