/*
 * Turns a Tely JSON body that has a non-null "error" field into the JAX-RS exception matching its
 * "code", whatever the HTTP status was. The superclass buffers the body and calls handleResponse
 * before the entity is read, so a throw here takes the place of normal reading.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tely;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.ForbiddenException;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.ServerErrorException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import vc.bjn.catalyst.listenerservice.remote.http.HttpErrorResponseInterceptor;

/**
 * Tely reports failures in the JSON body, as {"error": "message", "code": status}, while the HTTP
 * status may still be 200; this turns them into HTTP exceptions.
 */
public class TelyErrorInterceptor extends HttpErrorResponseInterceptor {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    @Override
    public void handleResponse(byte[] responseBodyBytes, MediaType mediaType) throws IOException, WebApplicationException {
        // Bodies without a media type, bodies that are not JSON, and empty bodies are passed
        // through untouched, so readTree never sees them.
        if (mediaType == null || !MediaType.APPLICATION_JSON_TYPE.isCompatible(mediaType) || responseBodyBytes.length == 0) {
            return;
        }
        JsonNode responseNode = OBJECT_MAPPER.readTree(responseBodyBytes);
        if (!responseNode.hasNonNull("error")) {
            return;
        }
        String message = responseNode.get("error").asText();
        // A missing or non-numeric code falls back to 500. For example, {"error":"x"} ends as a
        // ServerErrorException with status 500.
        int status = responseNode.path("code").asInt(500);
        if (status == 401) {
            throw new NotAuthorizedException(message, Response.status(Response.Status.UNAUTHORIZED).build());
        } else if (status == 403) {
            throw new ForbiddenException(message);
        } else if (status >= 400 && status < 500) {
            throw new ClientErrorException(message, status);
        } else {
            // Codes outside 400–599, such as 200, are reported as 500, because
            // ServerErrorException accepts only a 5xx status.
            throw new ServerErrorException(message, status >= 500 && status < 600 ? status : 500);
        }
    }
}
