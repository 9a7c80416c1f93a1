/*
 * Base for the Grizzly handlers: it supplies the lowercase UTF-8 charset name and derives each
 * handler's URL mapping from its JAX-RS @Path annotation.
 */
package vc.bjn.catalyst.listenerservice.remote.http.handlers;

import java.nio.charset.StandardCharsets;

import javax.ws.rs.Path;

import org.glassfish.grizzly.http.server.HttpHandler;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.core.annotation.Order;

/**
 * Base class for HTTP handlers. Provides helper methods and constants for using Glassfish Grizzly.
 */
@Order(10)
public abstract class HttpHandlerBean extends HttpHandler
{
    /**
     * This yields "utf-8", the form the handlers pass to setCharacterEncoding.
     */
    protected static final String UTF_8 = StandardCharsets.UTF_8.displayName ().toLowerCase ();

    public final String getMapping()
    {
        // Spring's findAnnotation also searches superclasses and interfaces. A handler without its
        // own @Path can therefore inherit one, and with none at all it maps to "/".
        Path annotation = AnnotationUtils.findAnnotation (getClass (), Path.class);
        if (annotation != null)
            return annotation.value ();
        return "/";
    }
}
