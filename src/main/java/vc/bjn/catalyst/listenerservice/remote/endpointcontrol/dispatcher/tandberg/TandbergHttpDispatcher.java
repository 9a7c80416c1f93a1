/*
 * Controls a video endpoint over HTTP. It reads the endpoint's XML status, posts XML command
 * documents to /putxml, and posts a bookings document to /bookingsputxml. Each public operation
 * opens its own auto-closing client in try-with-resources, so the connection scope ends when the
 * call returns or throws. dial fetches state first and posts a dial command only when that state
 * shows no active call. hangUp posts its commands concurrently, while mute changes are posted one
 * by one in list order. HTTP and processing failures are passed to transformHttpException and
 * rethrown as the external-system exception.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tandberg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import javax.ws.rs.BadRequestException;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;

import org.glassfish.jersey.client.AutoClosableClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.cisco.CiscoBookingsDocumentFactory;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractHttpDispatcher;

/**
 * A dispatcher for Tandberg/Cisco endpoints that sends XML commands over HTTP.
 *
 */
@Component
@Profile("default")
public class TandbergHttpDispatcher extends AbstractHttpDispatcher<TandbergEndpointState> {

    private static final Logger LOGGER = LoggerFactory.getLogger(TandbergHttpDispatcher.class);

    /**
     * Builds the XML bookings document that pushMeetings posts.
     */
    @Autowired
    private CiscoBookingsDocumentFactory ciscoBookingsDocumentFactory;

    /**
     * Defaults to 1500 when the property is unset, and is passed unchanged to the bookings
     * factory.
     */
    @Value("${dispatcher.tandberg.http.start_time_buffer:1500}")
    private int startBufferTime;

    @Override
    public void dial(Endpoint endpoint, String bridgeAddress) throws ListenerServiceException.ExternalSystemException {
        // The state check and the dial command share this one client, which is closed when the
        // method exits.
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            TandbergEndpointState endpointState = fetchEndpointState(endpoint, client);

            // When a call is already active, the method returns normally, so callers cannot tell
            // from the result whether a dial was sent.
            if (!TandbergCommands.isCallActive(endpointState)) {
                LOGGER.trace("not in a call, dialing...");
                Document command = TandbergCommands.dial(bridgeAddress, endpoint.getSignalingProtocol(), endpointState);
                sendCommand(client, endpoint, command);
            } else {
                LOGGER.trace("in a call, skipping...");
            }
        }
    }

    @Override
    public void hangUp(Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            List<Document> commands = TandbergCommands.disconnect();
            // Every disconnect command is posted before any reply is awaited, so the endpoint gets
            // them all even if one later fails.
            sendCommandsAsync(client, endpoint, commands);
        }
    }

    @Override
    public boolean isCallActive(Endpoint endpoint, Client client, TandbergEndpointState endpointState) throws ListenerServiceException.ExternalSystemException {
        // The endpoint and client are unused; the answer comes from the state passed in, with no
        // request made.
        return TandbergCommands.isCallActive(endpointState);
    }

    @Override
    public boolean isMicrophoneMuted(Endpoint endpoint, Client client, TandbergEndpointState endpointState) throws ListenerServiceException.ExternalSystemException {
        return TandbergCommands.isMicrophoneMuted(endpointState);
    }

    @Override
    public void setMicrophoneMuted(Endpoint endpoint, boolean shouldMute) throws ListenerServiceException.ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            List<Document> commands = TandbergCommands.setMicrophoneMuted(shouldMute);
            // The commands are posted in list order, and the first failed post throws, so later
            // commands are not sent.
            sendCommands(client, endpoint, commands);
        }
    }

    @Override
    public boolean pushMeetings(Endpoint endpoint, DialStyle dialStyle, List<Meeting> meetings, boolean force) throws ListenerServiceException.ExternalSystemException {
        // Unless force is set, an active call makes the method return false without building or
        // sending anything. A forced push skips the call check entirely.
        if (!force && getCallState(endpoint).isCallActive()) {
            return false;
        }

        Document bookings = ciscoBookingsDocumentFactory.createBookings(endpoint, dialStyle, meetings, startBufferTime);

        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // The logged count is every child node of the root element, and DOM text nodes are
            // included in that count. It can therefore differ from the number of meetings passed
            // in.
            LOGGER.info("Pushing {} meetings to {}.", bookings.getDocumentElement().getChildNodes().getLength(), endpoint.getName());

            // The response body is read as a String and dropped; only whether the request
            // succeeded matters. Reaching the return therefore means the post did not throw.
            endpointTargetFactory.forEndpoint(client, endpoint)
                    .path("/bookingsputxml")
                    .request()
                    .header("User-Agent", "BJR Http User Agent (compatible; MSIE 5.5; Windows NT 5.0)")
                    .post(Entity.entity(bookings, MediaType.TEXT_XML_TYPE), String.class);
            return true;
        } catch (WebApplicationException | ProcessingException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public TandbergEndpointState fetchEndpointState(Endpoint endpoint, Client client) throws ListenerServiceException.ExternalSystemException {
        try {
            TandbergEndpointState endpointState = new TandbergEndpointState();
            WebTarget target = endpointTargetFactory.forEndpoint(client, endpoint);

            try {
                endpointState.status = target.path("/getxml")
                        .queryParam("location", "/Status")
                        .request()
                        .get(Document.class);
            } catch (BadRequestException e) {
                // fall back to /status.xml when /getxml returns an empty body

                if (!(e.getCause() instanceof SAXParseException) || !"Premature end of file.".equals(e.getCause().getMessage())) {
                    throw e;
                }

                // A failure of this fallback request also reaches the outer catch and is
                // transformed the same way.
                endpointState.status = target.path("/status.xml")
                        .request()
                        .get(Document.class);
            }

            if (TandbergCommands.doesEndpointStateRequireConfiguration(endpointState)) {
                endpointState.configuration = target.path("/getxml")
                        .queryParam("location", "/Configuration")
                        .request()
                        .get(Document.class);
            }

            // When no configuration was needed, the configuration field is left as the new state
            // object holds it.
            return endpointState;
        } catch (WebApplicationException | ProcessingException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    /**
     * Posts a single command document. The reply text is discarded, so only an exception signals
     * failure.
     */
    private void sendCommand(Client client, Endpoint endpoint, Document commandEnvelope) throws ListenerServiceException.ExternalSystemException {
        try {
            endpointTargetFactory.forEndpoint(client, endpoint)
                    .path("/putxml")
                    .request()
                    .post(Entity.entity(commandEnvelope, MediaType.TEXT_XML_TYPE), String.class);
        } catch (WebApplicationException | ProcessingException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    private void sendCommands(Client client, Endpoint endpoint, Collection<Document> commandEnvelopes) throws ListenerServiceException.ExternalSystemException {
        for (Document commandEnvelope : commandEnvelopes) {
            sendCommand(client, endpoint, commandEnvelope);
        }
    }

    /**
     * All requests are started before any is awaited, so they may be in flight at the same time.
     * Their order of arrival at the endpoint is not fixed by this loop.
     */
    private void sendCommandsAsync(Client client, Endpoint endpoint, Collection<Document> commandEnvelopes) throws ListenerServiceException.ExternalSystemException {
        // send all in parallel
        List<Future<String>> responseFutures = new ArrayList<>();
        for (Document commandEnvelope : commandEnvelopes) {
            responseFutures.add(
                    endpointTargetFactory.forEndpoint(client, endpoint)
                            .path("/putxml")
                            .request()
                            .async()
                            .post(Entity.entity(commandEnvelope, MediaType.TEXT_XML_TYPE), String.class)
            );
        }

        // wait for results/exceptions
        for (Future<String> future : responseFutures) {
            try {
                // Futures are awaited in the order they were created. The first failure is thrown,
                // and the remaining futures are not awaited, although their requests were already
                // sent.
                future.get();
            } catch (InterruptedException | ExecutionException e) {
                throw transformHttpException(e, endpoint);
            }
        }
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.TANDBERG_HTTP;
    }
}
