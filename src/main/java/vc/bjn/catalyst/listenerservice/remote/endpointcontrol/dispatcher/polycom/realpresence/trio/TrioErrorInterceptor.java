/*
 * Inspects Trio JSON responses and turns error statuses into JAX-RS exceptions, so errors reported
 * inside a response body surface as HTTP-style failures to the dispatcher. Client-error codes
 * become ClientErrorException and server-error codes become ServerErrorException. Each carries the
 * fake HTTP status from TrioStatus so callers can decode the original code. Success codes and
 * unknown codes pass through without an exception.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.trio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.ServerErrorException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import vc.bjn.catalyst.listenerservice.remote.http.HttpErrorResponseInterceptor;

public class TrioErrorInterceptor extends HttpErrorResponseInterceptor {

    /**
     * Used only to parse the raw body bytes into a JSON tree.
     */
    private final ObjectMapper objectMapper;

    public TrioErrorInterceptor(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public void handleResponse(
        byte[] responseBodyBytes,
        MediaType mediaType
    ) throws IOException, WebApplicationException {
        // Bodies whose media type is not equal to application/json are not inspected.
        if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            JsonNode responseNode = objectMapper.readTree(responseBodyBytes);
            // A missing Status reads as 0 and an unknown code gives null, which passes through
            // unchecked.
            TrioStatus responseStatus = TrioStatus.fromTrioErrorCode(responseNode.get("Status").asInt());
            if (responseStatus == null) {
                return;
            }
            // Two statuses get dedicated messages before the generic family checks; for example,
            // 4010 throws with status 460.
            if (TrioStatus.LINE_NOT_REGISTERED.equals(responseStatus)) {
                throw new ClientErrorException(
                    "The Trio's SIP line is not registered to a SIP server.",
                    responseStatus.getFakeHttpStatusCode()
                );
            } else if (TrioStatus.DEFAULT_PASSWORD_NOT_ALLOWED.equals(responseStatus)) {
                throw new ClientErrorException(
                    "You must change the admin password on the Trio. Open endpoint's web admin interface and go to "
                        + "Settings > Change Password.",
                    responseStatus.getFakeHttpStatusCode()
                );
            } else if (Response.Status.Family.CLIENT_ERROR.equals(responseStatus.getFamily())) {
                // The remaining 4xxx codes use their reason phrase. For example, 4007 "Call does
                // not exist" throws with status 457, which the dispatcher's getCallHandle decodes
                // back into no call.
                throw new ClientErrorException(
                    responseStatus.getReasonPhrase(),
                    responseStatus.getFakeHttpStatusCode()
                );
            } else if (Response.Status.Family.SERVER_ERROR.equals(responseStatus.getFamily())) {
                // 5000 throws ServerErrorException with status 550. SUCCESS belongs to neither
                // error family, so it throws nothing.
                throw new ServerErrorException(
                    responseStatus.getReasonPhrase(),
                    responseStatus.getFakeHttpStatusCode()
                );
            }
        }
    }
}
