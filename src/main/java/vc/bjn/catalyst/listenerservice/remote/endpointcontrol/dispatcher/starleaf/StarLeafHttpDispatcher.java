/*
 * Controls an endpoint through a JSON HTTP interface. Commands are POSTed to /action as a map
 * whose action key names the operation. Status is read by a GET of /state filtered to the calls
 * and audio sections and deserialized into StarLeafEndpointState. isCallActive and
 * isMicrophoneMuted answer from such a state object without making further requests. Client and
 * HTTP errors in each request method become ExternalSystemException through
 * transformHttpException.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.starleaf;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;

import org.glassfish.jersey.client.AutoClosableClient;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractHttpDispatcher;

/**
 * A {@link vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher} implementation for StarLeaf video conferencing systems.
 */
@Component
@Profile("default")
public class StarLeafHttpDispatcher extends AbstractHttpDispatcher<StarLeafEndpointState> {
    private static final String ACTION_MICMUTE = "audio_mute";
    private static final String ACTION_HANGUP = "hangup";
    private static final String ACTION_DIAL = "dial";

    private static final String PATH_ACTION = "/action";
    private static final String PATH_STATE = "/state";

    @Override
    public void dial(final Endpoint endpoint, final String bridgeAddress) throws ListenerServiceException.ExternalSystemException {
        // Each command uses a fresh client that try-with-resources closes; the body posted here
        // is, for example, {"action":"dial","number":<bridgeAddress>}.
        try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            final Map<String, Object> params = new HashMap<>();
            params.put("action", ACTION_DIAL);
            params.put("number", bridgeAddress);

            // The response body is read and discarded; success means the POST did not throw.
            endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_ACTION)
                .request()
                .post(Entity.json(params), String.class);
        } catch (ProcessingException|WebApplicationException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public void hangUp(final Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {
        try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            final Map<String, Object> params = new HashMap<>();
            // Hang-up needs no field other than the action.
            params.put("action", ACTION_HANGUP);

            endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_ACTION)
                .request()
                .post(Entity.json(params), String.class);
        } catch (ProcessingException|WebApplicationException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public void setMicrophoneMuted(final Endpoint endpoint, final boolean shouldMute)
        throws ListenerServiceException.ExternalSystemException
    {
        try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            final Map<String, Object> params = new HashMap<>();
            params.put("action", ACTION_MICMUTE);
            // The mute direction is chosen by which key is present, not by its value:
            // shouldMute=true yields {action: audio_mute, on: true}, and false yields {action:
            // audio_mute, off: true}.
            params.put(shouldMute ? "on" : "off", true);

            endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_ACTION)
                .request()
                .post(Entity.json(params), String.class);
        } catch (ProcessingException|WebApplicationException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public StarLeafEndpointState fetchEndpointState(final Endpoint endpoint, final Client client)
        throws ListenerServiceException.ExternalSystemException
    {
        try {
            // The caller's client is used and left open.
            return endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_STATE)
                .queryParam("filter", "calls,audio") // Comma-delimited sections to retrieve
                .request()
                .get(StarLeafEndpointState.class);
        } catch (ProcessingException|WebApplicationException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public boolean isCallActive(final Endpoint endpoint, final Client client, final StarLeafEndpointState state)
        throws ListenerServiceException.ExternalSystemException
    {
        // A call counts as active when the list under calls has at least one entry; the state must
        // hold the calls section, which the /state filter requests.
        return state.calls.get("list").size() > 0;
    }

    @Override
    public boolean isMicrophoneMuted(final Endpoint endpoint, final Client client, final StarLeafEndpointState state)
        throws ListenerServiceException.ExternalSystemException
    {
        // Returns the mute entry of the audio section as a boolean, with no request to the
        // endpoint.
        return state.audio.get("mute").asBoolean();
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.STARLEAF_HTTP;
    }
}
