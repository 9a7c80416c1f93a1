/*
 * A response filter that, whenever the subclass predicate marks a response as retryable, resends
 * the same request on the same client and sleeps with exponential backoff between attempts. When
 * it finishes, it copies the last retry's status, headers and entity onto the original response
 * context, so code that reads the response sees that result as if it had been the first reply.
 * Retries run synchronously inside the filter, which blocks the calling thread for the whole
 * backoff. Subclasses supply only isResponseARetryableError.
 */
package vc.bjn.catalyst.listenerservice.remote.http;

import java.io.IOException;
import java.io.InputStream;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.ClientRequest;
import org.glassfish.jersey.client.ClientResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A JAX-RS Client filter that detects potential failure responses from a server & retries the request using an
 * exponential backoff algorithm.
 */
public abstract class ExponentialBackOffRetryFilter implements ClientResponseFilter
{
    private static final Logger LOGGER = LoggerFactory.getLogger (ExponentialBackOffRetryFilter.class);
    /**
     * This count includes the original request: the loop runs retries 1 through maxAttempts-1, so
     * the default of 4 allows up to 3 retries.
     */
    private final int maxAttempts;
    private final double exponentialBase;
    private final double exponentialCoefficient;

    /**
     * Creates an ExponentialBackOffRetryFilter with a default max attempts, base, and coefficient. The initial
     * delay before the first retry attempt is 150 ms.
     */
    public ExponentialBackOffRetryFilter()
    {
        // With these defaults the waits are 150*2^1-150=150 ms, 150*4-150=450 ms and
        // 150*8-150=1050 ms.
        this(4, 2, 150);
    }

    public ExponentialBackOffRetryFilter (int maxAttempts, double exponentialBase, double exponentialCoefficient)
    {
        this.maxAttempts = maxAttempts;
        this.exponentialBase = exponentialBase;
        this.exponentialCoefficient = exponentialCoefficient;
    }

    @Override
    public void filter (ClientRequestContext request, ClientResponseContext response)
        throws IOException
    {
        LOGGER.trace("ExponentialBackoffRetryFilter.filter()");
        boolean retryNeeded = isResponseARetryableError (response);
        if (retryNeeded)
            repeatRequest (request, response);
    }

    private void repeatRequest (ClientRequestContext request, ClientResponseContext response)
    {
        Client client = request.getClient ();
        String method = request.getMethod ();
        MediaType mediaType = request.getMediaType ();
        WebTarget resourceTarget = client.target (request.getUri ());
        Invocation.Builder builder = resourceTarget.request (mediaType);
        // The original headers are copied so that every retry carries the same headers as the
        // first request.
        builder.headers (request.getHeaders ());

        Response latestResponse = null;
        for (int i = 1; i < maxAttempts; i++)
        {
            // Each previous failed response is closed before the next attempt. The last response
            // stays open because its entity is handed on to the caller.
            if (latestResponse != null)
                latestResponse.close ();
            LOGGER.trace("retry #{}", i);
            try
            {
                long duration = getDurationUntilNextRetry (i);
                LOGGER.trace("waiting {} ms before sending request", duration);
                // If the sleep is interrupted, the wait ends early and the retry is sent
                // immediately.
                Thread.sleep (duration);
            }
            catch (InterruptedException e)
            {
            }
            Invocation invocation;
            // A request without an entity is rebuilt without one; otherwise the same entity is
            // resent with the original media type.
            if (request.getEntity () == null)
            {
                invocation = builder.build (method);
            }
            else
            {
                Entity<?> requestEntity = Entity.entity (request.getEntity (), mediaType);
                invocation = builder.build (method, requestEntity);
            }

            LOGGER.trace("invoking request");
            latestResponse = invocation.invoke ();
            LOGGER.trace("request sent");

            // The new response is wrapped as a ClientResponse so the same predicate can judge it.
            // The cast expects the request context to be Jersey's ClientRequest.
            ClientResponse newClientResponse = new ClientResponse ((ClientRequest) request, latestResponse);
            if (isResponseARetryableError (newClientResponse))
            {
                LOGGER.trace("that retry attempt didn't work");
            }
            else
            {
                break;
            }
        }

        // When maxAttempts is 1 or less the loop never runs, latestResponse stays null, and the
        // original response is left unchanged.
        if (latestResponse != null)
        {
            if (latestResponse.hasEntity ())
            {
                InputStream is = latestResponse.readEntity (InputStream.class);
                // The original response now streams the retry's body instead of the failed one.
                response.setEntityStream (is);
            }

            MultivaluedMap<String,String> headers = response.getHeaders ();
            // The old headers are cleared first so that headers from the failed response do not
            // mix with the retry's headers.
            headers.clear ();
            headers.putAll (latestResponse.getStringHeaders ());
            response.setStatus (latestResponse.getStatus ());
        }
    }

    /**
     * Determines if the response sent back from the application indicates that a retry attempt should be
     * performed.
     */
    public abstract boolean isResponseARetryableError (ClientResponseContext response);

    /**
     * Based on the retry number, calculates how long to wait before attempting to resend the request.
     * This uses the formula duration = exponential_coefficient * (exponential_base ^ retry_num) - exponential_coefficient
     */
    private long getDurationUntilNextRetry (int i)
    {
        // The delay is coefficient*base^i - coefficient, truncated to a long and floored at 0, so
        // a base below 1 or a negative coefficient yields no wait.
        return Math.max (0, (long) ((exponentialCoefficient * Math.pow (exponentialBase, i))
            - exponentialCoefficient));
    }
}
