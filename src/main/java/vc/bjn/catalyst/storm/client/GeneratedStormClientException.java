package vc.bjn.catalyst.storm.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Failure of a Storm API call. An error answered by the API carries the API's message, read from
 * its JSON body, and the HTTP status; a failure without a response wraps its cause.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GeneratedStormClientException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * HTTP status of the failed call; 0 when no response was received.
     */
    protected int httpStatusCode;

    /**
     * Both the HTTP status and the message may be unset.
     */
    public GeneratedStormClientException() {
    }

    /**
     * Used when the API's JSON error body is read: its "message" becomes this message.
     */
    public GeneratedStormClientException(String message) {
        super(message);
    }

    public GeneratedStormClientException(Throwable cause) {
        super(cause);
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    /**
     * Builds the exception for an HTTP error status of the JAX-RS client: a body typed
     * application/json is read as the exception, otherwise the library exception is wrapped. The
     * status always comes from the response.
     */
    public static GeneratedStormClientException fromWebApplicationException(WebApplicationException ex) {
        Response response = ex.getResponse();
        GeneratedStormClientException returnEx = null;
        // With no media type, or one not compatible with application/json, the body is not read.
        if (response.getMediaType() != null && MediaType.APPLICATION_JSON_TYPE.isCompatible(response.getMediaType())) {
            try {
                // A readable body becomes the exception itself, so its message is the API's.
                returnEx = response.readEntity(GeneratedStormClientException.class);
            } catch (ProcessingException | IllegalStateException e) {
                // unreadable body: wrapped below
            }
        }
        if (returnEx == null) {
            // The library exception is kept as the cause.
            returnEx = new GeneratedStormClientException(ex);
        }
        // Set on both branches, so the status always comes from the response and never from the
        // body.
        returnEx.httpStatusCode = response.getStatus();
        // The stack trace is the library exception's, so it points at the failed call rather than
        // this method.
        returnEx.setStackTrace(ex.getStackTrace());
        return returnEx;
    }
}
