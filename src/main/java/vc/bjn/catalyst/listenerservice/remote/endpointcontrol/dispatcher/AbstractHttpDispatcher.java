/*
 * Base for dispatchers that control endpoints over HTTP, typed by the state object each subclass
 * fetches. getCallState opens one client, calls fetchEndpointState once, then passes that same
 * client and state to isCallActive and then isMicrophoneMuted, and closes the client when it
 * returns or throws. transformHttpException turns JAX-RS, connection and encryption failures into
 * ListenerServiceException subtypes, attaching the request and response wire-log dumps where an
 * HTTP response was received.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher;

import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.util.concurrent.ExecutionException;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.ForbiddenException;
import javax.ws.rs.NotAuthorizedException;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.ServerErrorException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;
import org.glassfish.jersey.client.AutoClosableClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.result.CallState;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection.EndpointTargetFactory;
import vc.bjn.catalyst.listenerservice.remote.http.logging.WireLogDumper;

public abstract class AbstractHttpDispatcher<EndpointState> extends AbstractDispatcher {

    @Autowired
    protected EndpointTargetFactory endpointTargetFactory;

    @Override
    public CallState getCallState(Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {

        // The client is closed when this block exits, so subclasses must not keep it beyond these
        // calls.
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {

            // Create call state object.
            CallState callState = new CallState();

            // Fetch current endpoint status. May use one or many HTTP requests to build this data.
            EndpointState endpointState = fetchEndpointState(endpoint, client);

            // The state is null unless fetchEndpointState is overridden, in which case these
            // checks must make their own requests with the client.
            callState.setCallActive(isCallActive(endpoint, client, endpointState));
            callState.setMicrophoneMuted(isMicrophoneMuted(endpoint, client, endpointState));

            return callState;
        }
    }

    /**
     * Hook for gathering shared status once per call-state query; it defaults to no state.
     */
    public EndpointState fetchEndpointState(Endpoint endpoint, Client client) throws ListenerServiceException.ExternalSystemException {
        // No endpoint state, by default.
        return null;
    }

    public abstract boolean isCallActive(Endpoint endpoint, Client client, EndpointState endpointState) throws ListenerServiceException.ExternalSystemException;

    public abstract boolean isMicrophoneMuted(Endpoint endpoint, Client client, EndpointState endpointState) throws ListenerServiceException.ExternalSystemException;

    /**
     * Rethrowing the exception inside the try lets the catch order classify it, with the more
     * specific types caught first.
     */
    protected static ListenerServiceException.ExternalSystemException transformHttpException(Exception e, Endpoint endpoint) {
        // Only one level of ExecutionException is unwrapped, so the failure it wraps is the one
        // classified.
        if (e instanceof ExecutionException && e.getCause() != null)
            e = (Exception) e.getCause();
        try {
            throw e;
        } catch (ForbiddenException | NotAuthorizedException ee) {
            // Forbidden and NotAuthorized must be caught before ClientErrorException, which they
            // extend; e.g. a 403 becomes AuthenticationFailed, while a 404 falls to
            // IncorrectlyProvisioned. Only whether a password is set is recorded, not the
            // password.
            return new ListenerServiceException.AuthenticationFailed(ee, endpoint, endpoint.getUsername(), StringUtils.hasText(endpoint.getPassword()), WireLogDumper.dumpRequest(), WireLogDumper.dumpResponse());
        } catch (ClientErrorException ee) {
            return new ListenerServiceException.IncorrectlyProvisioned(ee.getMessage(), ee, endpoint, WireLogDumper.dumpRequest(), WireLogDumper.dumpResponse());
        } catch (ServerErrorException ee) {
            // Server errors such as a 503 are reported as the endpoint being unavailable.
            return new ListenerServiceException.Unavailable(ee.getMessage(), ee, endpoint, WireLogDumper.dumpRequest(), WireLogDumper.dumpResponse());
        } catch (WebApplicationException ee) {
            // Other WebApplicationExceptions, such as redirect statuses, become a generic response
            // exception.
            return new ListenerServiceException.ExternalSystemResponseException(ee.getMessage(), ee, endpoint, WireLogDumper.dumpRequest(), WireLogDumper.dumpResponse());
        } catch (ProcessingException ee) {
            // transform any client exceptions
            final Throwable cause = ee.getCause();
            // With a ProcessingException no HTTP response exists, so it is classified by the
            // underlying client cause: a timeout or a refused or unroutable connection.
            if (cause instanceof ConnectTimeoutException || cause instanceof SocketTimeoutException) {
                return new ListenerServiceException.ExternalSystemTimedOut(cause.getMessage(), cause, endpoint);
            } else if (cause instanceof HttpHostConnectException) {
                return new ListenerServiceException.ExternalSystemUnreachable(cause.getMessage(), cause, endpoint);
            } else if (cause instanceof NoRouteToHostException) {
                return new ListenerServiceException.ExternalSystemUnreachable(cause.getMessage(), cause, endpoint);
            } else {
                // An unrecognised cause keeps the whole ProcessingException, but no wire dumps are
                // attached.
                return new ListenerServiceException.ExternalSystemResponseException(ee.getMessage(), ee, endpoint, null, null);
            }
        } catch (EncryptionException ee) {
            // An EncryptionException is reported as an authentication failure without wire dumps.
            return new ListenerServiceException.AuthenticationFailed(ee, endpoint, endpoint.getUsername(), StringUtils.hasText(endpoint.getPassword()), null, null);
        } catch (Exception ee) {
            // Any other exception keeps only its message and loses the cause and the endpoint.
            return new ListenerServiceException.ExternalSystemException(ee.getMessage());
        }
    }
}
