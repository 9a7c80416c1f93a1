/*
 * Serves the root path by streaming the classpath resource web/index.html unchanged into the
 * response, labelled as UTF-8 HTML.
 */
package vc.bjn.catalyst.listenerservice.remote.http.handlers;

import com.google.common.io.ByteStreams;

import javax.ws.rs.Path;

import org.glassfish.grizzly.http.server.Request;
import org.glassfish.grizzly.http.server.Response;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

@Component
@Path ("/")
@Profile ("default")
public class IndexHandler extends HttpHandlerBean
{
    @Override
    public void service (Request request, Response response) throws Exception
    {
        response.setContentType ("text/html");
        response.setCharacterEncoding (UTF_8);

        // The resource is looked up on every request and its bytes are copied exactly as stored;
        // the charset header only labels those bytes and does not transcode them.
        ByteStreams.copy (IndexHandler.class.getClassLoader ().getResourceAsStream ("web/index.html"),
            response.getOutputStream ());
    }
}
