/*
 * Controls an endpoint that speaks the Tely HTTP API: dialing, joining meetings, hanging up,
 * muting the microphone and reading call status. Each command opens its own auto-closable client,
 * builds a target under /api/v1/ with the Tely error interceptor, serializes a small map to JSON
 * for the "value" query parameter, and POSTs with no body. Transport and HTTP errors are turned
 * into ExternalSystemException through transformHttpException. Status reads happen in two stages:
 * fetchEndpointState GETs callstatus once on a caller-supplied client, then isCallActive and
 * isMicrophoneMuted only walk that captured JSON, so the fetch must come first.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.tely;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.WebTarget;

import org.glassfish.jersey.client.AutoClosableClient;
import org.glassfish.jersey.uri.UriComponent;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractHttpDispatcher;
import vc.bjn.helios.common.enums.Cluster;

@Component
@Profile("default")
public class TelyHttpDispatcher extends AbstractHttpDispatcher<TelyEndpointState>
{
    @Autowired
    private ObjectMapper objectMapper;

    @Override
    public void dial (Endpoint endpoint, String bridgeAddress)
        throws ListenerServiceException.ExternalSystemException
    {
        // The inner catch runs before the client is closed, so the exception is translated while
        // the client is still open, and the client is then closed on both the success path and the
        // error path.
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient ())
        {
            try
            {
                // For example, a bridge address "a@b" becomes {"touri":"a@b"} before it is
                // URL-encoded into the query string.
                Map<String, String> valueParam = Collections.singletonMap ("touri", bridgeAddress);
                // The response body is read as a String and discarded; only a failure status or
                // transport error matters to the caller.
                getWebTarget (client, endpoint).path ("service/sip/call/start/")
                    .queryParam ("value", jsonToQueryParam (valueParam))
                    .request ()
                    .post (null, String.class);
            }
            catch (ProcessingException | WebApplicationException ex)
            {
                throw transformHttpException (ex, endpoint);
            }
        }
    }

    @Override
    public void dialAndJoin(Endpoint endpoint, String bridgeAddress, Meeting meeting, DialStyle dialStyle) throws ListenerServiceException.ExternalSystemException {
        // A meeting counts as production when its cluster is null or PROD and it has a meeting id.
        // Cluster null with id "123" joins natively; any other cluster, or a null id even on PROD,
        // falls back to dialing a generated string.
        boolean isProdMeeting = (meeting.getCluster() == null || Cluster.PROD.equals(meeting.getCluster())) && meeting.getMeetingId() != null;

        if (isProdMeeting) {
            dialAndJoinNativeBlueJeansMeeting(endpoint, meeting);
        } else {
            String dialString = dialStringGenerator.getDialString(bridgeAddress, meeting.getMeetingId(), meeting.getPasscode(), dialStyle, endpoint.getAddressStyle());
            dial(endpoint, dialString);
        }
    }

    public void dialAndJoinNativeBlueJeansMeeting (Endpoint endpoint, Meeting meeting)
            throws ListenerServiceException.ExternalSystemException
    {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient ())
        {
            try
            {
                Map<String, String> valueParam = new HashMap<>();
                // A HashMap is used here because this payload carries two keys, unlike the
                // singleton maps in the other commands.
                valueParam.put("meetingid", meeting.getMeetingId());
                //passcode is sent as an empty string when none is set
                valueParam.put("passcode", meeting.getPasscode() == null ? "" : meeting.getPasscode());

                getWebTarget (client, endpoint).path ("service/bluejeans/call/start/")
                        .queryParam ("value", jsonToQueryParam (valueParam))
                        .request ()
                        .post (null, String.class);
            }
            catch (ProcessingException | WebApplicationException ex)
            {
                throw transformHttpException (ex, endpoint);
            }
        }
    }

    @Override
    public void hangUp (Endpoint endpoint) throws ListenerServiceException.ExternalSystemException
    {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient ())
        {
            try
            {
                // The call id is always sent as the constant -1; the id from callstatus is not
                // looked up here.
                Map<String, Integer> valueParam = Collections.singletonMap ("callid", -1);
                getWebTarget (client, endpoint).path ("service/bluejeans/call/end/")
                    .queryParam ("value", jsonToQueryParam (valueParam))
                    .request ()
                    .post (null, String.class);
            }
            catch (ProcessingException | WebApplicationException ex)
            {
                throw transformHttpException (ex, endpoint);
            }
        }
    }

    @Override
    public TelyEndpointState fetchEndpointState (Endpoint endpoint, Client client)
        throws ListenerServiceException.ExternalSystemException
    {
        try
        {
            TelyEndpointState endpointState = new TelyEndpointState ();
            // The whole callstatus JSON is kept, so later checks need no further HTTP round trips.
            endpointState.callStatus = getWebTarget (client, endpoint).path ("callstatus")
                .request ().get (JsonNode.class);
            return endpointState;
        }
        catch (ProcessingException | WebApplicationException e)
        {
            throw transformHttpException (e, endpoint);
        }
    }

    @Override
    public boolean isCallActive (Endpoint endpoint, Client client, TelyEndpointState state)
        throws ListenerServiceException.ExternalSystemException
    {
        // asBoolean converts the "incall" JSON value to a Java boolean.
        return state.callStatus.get ("incall").asBoolean ();
    }

    @Override
    public boolean isMicrophoneMuted (Endpoint endpoint, Client client, TelyEndpointState state)
        throws ListenerServiceException.ExternalSystemException
    {
        if (isCallActive (endpoint, client, state))
        {
            // Mute state is nested under the active call id: a callid of "5" reads
            // status[0]["5"]["audiomuted"].
            String callId = state.callStatus.get ("callid").textValue ();
            return state.callStatus.get ("status").get (0).get (callId).get ("audiomuted").asBoolean ();
        }
        else
        {
            // When there is no active call, the microphone is reported as not muted.
            return false;
        }
    }

    @Override
    public void setMicrophoneMuted (Endpoint endpoint, boolean shouldMute)
        throws ListenerServiceException.ExternalSystemException
    {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient ())
        {
            try
            {
                Map<String, Boolean> valueParam = Collections.singletonMap ("mutemic", shouldMute);
                // No body is read here, so the returned Response is closed at once to release its
                // connection.
                getWebTarget (client, endpoint).path ("service/sip/call/mutemic")
                    .queryParam ("value", jsonToQueryParam (valueParam))
                    .request ()
                    .post (null)
                    .close ();
            }
            catch (ProcessingException | WebApplicationException ex)
            {
                throw transformHttpException (ex, endpoint);
            }
        }
    }

    @Override
    public ControlProtocol getControlProtocol ()
    {
        return ControlProtocol.TELY_HTTP;
    }

    private WebTarget getWebTarget (Client client, Endpoint endpoint)
    {
        // Every command path is resolved relative to /api/v1/. The error interceptor is registered
        // on each target built here, so each request made through this helper uses it.
        return endpointTargetFactory.forEndpoint (client, endpoint)
            .path ("/api/v1/")
            .register (TelyErrorInterceptor.class);
    }

    /**
     * Because Tely takes JSON within query params, we first serialize the object to JSON and then
     * contextually encode it so it is URL safe.
     */
    private String jsonToQueryParam (Object jsonObject)
    {
        try
        {
            // The map is serialized to a JSON object, for example {"mutemic":true}.
            final String payload = objectMapper.writeValueAsString (jsonObject);
            // The encoding percent-escapes characters that are not allowed in a query parameter
            // value, such as braces and quotes, so the JSON survives as a single parameter.
            return UriComponent.contextualEncode (payload,
                UriComponent.Type.QUERY_PARAM);
        }
        catch (JsonProcessingException e)
        {
            // This is unchecked, so a serialization failure reaches callers as a RuntimeException
            // rather than as ExternalSystemException.
            throw new RuntimeException ("failed to convert JSON to query param", e);
        }
    }
}
