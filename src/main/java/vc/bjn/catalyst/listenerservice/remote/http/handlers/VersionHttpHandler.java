/*
 * Answers /system/version by serializing the current build version with the injected ObjectMapper
 * and writing it straight to the response stream as UTF-8 JSON.
 */
package vc.bjn.catalyst.listenerservice.remote.http.handlers;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.OutputStream;

import javax.ws.rs.Path;

import org.glassfish.grizzly.http.server.Request;
import org.glassfish.grizzly.http.server.Response;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.BuildVersion;

/**
 * HTTP handler which returns version information as a JSON object which conforms to {@link BuildVersion}.
 * Responds to requests on /system/version.
 */
@Component
@Path ("/system/version")
@Profile ("default")
public class VersionHttpHandler extends HttpHandlerBean
{
    @Autowired
    private ObjectMapper objectMapper;

    @Override
    public void service (Request request, Response response)
        throws Exception
    {
        // The version is fetched again on each request rather than held in a field.
        final BuildVersion version = BuildVersion.get ();
        response.setContentType ("application/json");
        response.setCharacterEncoding (UTF_8);
        final OutputStream out = response.getOutputStream ();
        // The content type and charset are set before this write because headers can no longer
        // change once the body starts committing. By default, Jackson closes the output stream
        // after writing.
        objectMapper.writeValue (out, version);
    }
}
