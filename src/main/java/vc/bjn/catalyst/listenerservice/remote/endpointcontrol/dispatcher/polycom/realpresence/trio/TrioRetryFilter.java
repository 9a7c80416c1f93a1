/*
 * Limits the inherited exponential back-off to responses whose HTTP status is exactly 403
 * Forbidden. Every other status, including other 4xx and 5xx codes, is not retried.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.trio;

import javax.ws.rs.client.ClientResponseContext;
import javax.ws.rs.core.Response;

import vc.bjn.catalyst.listenerservice.remote.http.ExponentialBackOffRetryFilter;

public class TrioRetryFilter extends ExponentialBackOffRetryFilter {
    @Override
    public boolean isResponseARetryableError(ClientResponseContext response) {
        return Response.Status.FORBIDDEN.getStatusCode() == response.getStatus();
    }
}
