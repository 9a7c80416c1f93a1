/*
 * Controls endpoints indirectly through a Mesh service over HTTP using a JAX-RS client. Each
 * operation first requires a mesh base URI on the endpoint. It then builds a target of the form
 * base/{endpoint IP}/{action}, with auth configured from the endpoint, and adds a version header.
 * Status and capabilities are fetched with GET; actions POST the endpoint, or PUT a CalendarPush
 * wrapper, as JSON. Credentials are nulled on the caller's Endpoint after auth is configured and
 * before it is serialised. Non-2xx replies become AuthenticationFailed for 401/403 or
 * ExternalSystemResponseException otherwise, and client processing errors go through
 * transformHttpException.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.mesh;

import static org.springframework.util.StringUtils.hasText;
import static vc.bjn.catalyst.listenerservice.remote.http.logging.WireLogDumper.dumpRequest;
import static vc.bjn.catalyst.listenerservice.remote.http.logging.WireLogDumper.dumpResponse;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation.Builder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;
import javax.ws.rs.core.Response;
import javax.xml.bind.annotation.XmlRootElement;

import org.glassfish.jersey.client.AutoClosableClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.EndpointCapability;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.AuthenticationFailed;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemException;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemResponseException;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.IncorrectlyProvisioned;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractHttpDispatcher;

/**
 * This class is responsible for managing endpoints with the Mesh Endpoint
 * Service Module (meshes).
 *
 */
@Component
@Profile("default")
public class MeshDispatcher extends AbstractHttpDispatcher<MeshEndpointState> {

	/**
	 * Sent as the header value "1" on every request via addVersionHeader.
	 */
	private static final int MESH_API_VERSION = 1;

	private static final String MESH_VERSION_HEADER = "X-bjn-mesh-version";

	private static final Logger LOGGER = LoggerFactory.getLogger(MeshDispatcher.class);

	/**
	 * This method is where auth is configured from the endpoint.
	 */
	private WebTarget getWebTarget(Client client, Endpoint endpoint) throws ExternalSystemResponseException {
		// endpointTargetFactory is inherited; the base URI string must parse under URI.create or
		// that call throws.
		WebTarget target = this.endpointTargetFactory.getTarget(client, URI.create(endpoint.getMeshBaseUri()));
		try {
			// Encryption failures while applying credentials are reported as AuthenticationFailed
			// with the username and only whether a password is set, never the password itself.
			target = endpointTargetFactory.configureAuth(endpoint, endpoint.getControlProtocol(), target);
		} catch (EncryptionException e) {
			throw new AuthenticationFailed(e, endpoint, endpoint.getUsername(), hasText(endpoint.getPassword()), null, null);
		}
		return target;
	}

	/**
	 * Will attempt to dial the bridge given a bridge address.
	 *
	 * @param endpoint      Required.
	 * @param bridgeAddress Required.
	 */
	@Override
    public void dial(Endpoint endpoint, String bridgeAddress) throws ExternalSystemException {
		checkUriValidity(endpoint);
		// A plain dial sends the bridge address both as dialString and as bridgeAddress, with no
		// meetingId or passcode parameters because those are null.
		dialWithString(endpoint, bridgeAddress, null, null, bridgeAddress);
	}

    @Override
    public void dialAndJoin(Endpoint endpoint, String bridgeAddress, Meeting meeting, DialStyle dialStyle)
            throws ExternalSystemException {
        checkUriValidity(endpoint);

        // The dial string combines bridge, meeting ID and passcode according to the dial style and
        // the endpoint's address style.
        String dialString = dialStringGenerator.getDialString(bridgeAddress, meeting.getMeetingId(),
                meeting.getPasscode(), dialStyle, endpoint.getAddressStyle());

        dialWithString(endpoint, dialString, meeting.getMeetingId(), meeting.getPasscode(), bridgeAddress);
    }

	/**
	 * Adds version header to request.
	 */
	private Builder addVersionHeader(Builder request) {
		LOGGER.debug("request[" + request + "](" + MESH_VERSION_HEADER + "," + MESH_API_VERSION + ")");
		return request.header(MESH_VERSION_HEADER, String.valueOf(MESH_API_VERSION));
	}

    private void dialWithString(Endpoint endpoint, String dialString, String meetingId, String passcode,
            String bridgeAddress) throws ExternalSystemException {

		Builder requestBuilder;
        // The client is closed when the try block ends; the state fetch and the join share it.
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            MeshEndpointState currentState = fetchEndpointState(endpoint, client);
            // isCallActive only reads the state just fetched, so an endpoint already in a call is
            // left alone and nothing is posted.
            if (isCallActive(endpoint, client, currentState)) {
                LOGGER.info("Endpoint " + endpoint + " is already in a call. Not dialing.");
                return;
            }

			WebTarget target = getWebTarget(client, endpoint).path(endpoint.getIpAddress().getHostAddress())
                    .path("join").queryParam("dialString", dialString);
			target = appendIfNotNull(target, "meetingId", meetingId);
			target = appendIfNotNull(target, "passcode", passcode);
			target = appendIfNotNull(target, "bridgeAddress", bridgeAddress);
			warnIfNotHttps(target);
			// This must follow getWebTarget, which reads the credentials. Afterwards the caller's
			// Endpoint object has no username or password, and the JSON body is sent without them.
			nullCredentials(endpoint);

			// invoke
			requestBuilder = target.request();
			requestBuilder = addVersionHeader(requestBuilder);
			Response response = requestBuilder.post(Entity.json(endpoint));
            // Any non-2xx status goes to reportErrors, which always throws.
            if (!Response.Status.Family.SUCCESSFUL.equals(response.getStatusInfo().getFamily())) {
				reportErrors(endpoint, response);
            }
		} catch (ProcessingException | WebApplicationException e) {
			throw transformHttpException(e, endpoint);
		}
	}

	@Override
	public void hangUp(Endpoint endpoint) throws ExternalSystemException {
		checkUriValidity(endpoint);
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
			// Hangup builds base/{IP}/hangup and posts the credential-stripped endpoint, like
			// dial.
			WebTarget target = getWebTarget(client, endpoint).path(endpoint.getIpAddress().getHostAddress())
                    .path("hangup");
			warnIfNotHttps(target);
			nullCredentials(endpoint);

			// invoke
			Builder requestBuilder = target.request();
			requestBuilder = addVersionHeader(requestBuilder);
			Response response = requestBuilder.post(Entity.json(endpoint));
            if (!Response.Status.Family.SUCCESSFUL.equals(response.getStatusInfo().getFamily())) {
				reportErrors(endpoint, response);
            }
		} catch (ProcessingException | WebApplicationException e) {
			throw transformHttpException(e, endpoint);
		}
	}

	/**
	 * Nulls credentials, to avoid posting them over the wire. This should be done
	 * everytime you make a request that uses an entity that contains auth details.
	 */
	private void nullCredentials(Endpoint endpoint) {
		endpoint.setUsername(null);
		endpoint.setPassword(null);
	}

    @Override
    public MeshEndpointState fetchEndpointState(Endpoint endpoint, Client client)
            throws ListenerServiceException.ExternalSystemException {
        checkUriValidity(endpoint);
        WebTarget target = null;
		try {
			target = getWebTarget(client, endpoint).path(endpoint.getIpAddress().getHostAddress())
                    .path("status");
			warnIfNotHttps(target);
			// Port, name and each custom data entry become query parameters; custom data
			// {"room":"A"} adds customData.room=A.
			target = appendIfNotNull(target, "port", endpoint.getPort());
			target = appendIfNotNull(target, "name", endpoint.getName());
			if (endpoint.getCustomData() != null) {
				Map<String, String> customData = endpoint.getCustomData();
                for (Entry<String, String> entry : customData.entrySet()) {
                    target = target.queryParam("customData." + entry.getKey(), entry.getValue());
                }
            }

            // invoke
			Builder requestBuilder = target.request();
			requestBuilder = addVersionHeader(requestBuilder);
			Response response = requestBuilder.get();
            if (Response.Status.Family.SUCCESSFUL.equals(response.getStatusInfo().getFamily())) {
                // The body must be a JSON object of booleans, and both keys are required.
                Map<String, Boolean> map = response.readEntity(new GenericType<Map<String, Boolean>>() {
                });
				Boolean active = map.get("callActive");
				Boolean isMicrophoneMuted = map.get("microphoneMuted");

                // A missing key, or an explicit null, is rejected with the expected format in the
                // message plus dumped wire data.
                if ((active == null) || (isMicrophoneMuted == null)) {
					throw new ExternalSystemResponseException(
							"Unexpected data received from Mesh Service. Correct format is { \"callActive\" : true, \"microphoneMuted\": true } (or false)", null,
							endpoint, dumpRequest(), dumpResponse());
				}
				MeshEndpointState responseState = new MeshEndpointState();
				responseState.setCallActive(active);
				responseState.setMicrophoneMuted(isMicrophoneMuted);
				return responseState;
            } else {
				reportErrors(endpoint, response);
				// reportErrors always throws, so this return only completes the branch.
				return null;
			}
		} catch (ProcessingException | WebApplicationException e) {
			throw transformHttpException(e, endpoint);
		}
	}

	/**
	 * Fetches the endpoints capabilities
	 */
	public Map<EndpointCapability, Boolean> fetchCapabilities(Endpoint endpoint, Client client)
            throws ExternalSystemException {
		checkUriValidity(endpoint);
		WebTarget target = null;
		try {
			target = getWebTarget(client, endpoint).path(endpoint.getIpAddress().getHostAddress())
                    .path("capabilities");
			warnIfNotHttps(target);
			target = appendIfNotNull(target, "port", endpoint.getPort());
			target = appendIfNotNull(target, "name", endpoint.getName());
			if (endpoint.getCustomData() != null) {
				Map<String, String> customData = endpoint.getCustomData();
                for (Entry<String, String> entry : customData.entrySet()) {
                    target = target.queryParam("customData." + entry.getKey(), entry.getValue());
                }
            }

            // invoke
			Builder requestBuilder = target.request();
			requestBuilder = addVersionHeader(requestBuilder);
			Response response = requestBuilder.get();
            if (Response.Status.Family.SUCCESSFUL.equals(response.getStatusInfo().getFamily())) {
                // The map is deserialised with EndpointCapability keys, so its contents depend on
                // the service's key names matching that enum.
                return response.readEntity(new GenericType<Map<EndpointCapability, Boolean>>() {
                });
            } else {
				reportErrors(endpoint, response);
				return null;
			}
		} catch (ProcessingException | WebApplicationException e) {
			throw transformHttpException(e, endpoint);
		}
	}

    @Override
    public boolean isCallActive(Endpoint endpoint, Client client, MeshEndpointState state)
            throws ExternalSystemResponseException {
		// No request is made; endpoint and client are not used, and the answer comes from the
		// state already fetched.
		return state.isCallActive();
	}

    @Override
    public boolean isMicrophoneMuted(Endpoint endpoint, Client client, MeshEndpointState state)
            throws ExternalSystemResponseException {
		return state.isMicrophoneMuted();
	}

	@Override
    public void setMicrophoneMuted(Endpoint endpoint, boolean shouldMute) throws ExternalSystemException {
		checkUriValidity(endpoint);
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
			WebTarget target = getWebTarget(client, endpoint).path(endpoint.getIpAddress().getHostAddress())
					.path(shouldMute ? "mutemicrophone" : "unmutemicrophone");
			warnIfNotHttps(target);
			nullCredentials(endpoint);

			// invoke
			Builder requestBuilder = target.request();
			requestBuilder = addVersionHeader(requestBuilder);
			Response response = requestBuilder.post(Entity.json(endpoint));
            if (!Response.Status.Family.SUCCESSFUL.equals(response.getStatusInfo().getFamily())) {
				reportErrors(endpoint, response);
            }
		} catch (ProcessingException | WebApplicationException e) {
			throw transformHttpException(e, endpoint);
		}
	}

	/**
	 * Sent to the mesh service via "PUT" to meshBaseUri/{endpoint address}/meetings
	 *
	 */
	@XmlRootElement
	public static class CalendarPush {
		/**
		 * Both fields form the JSON body of the meetings PUT.
		 */
		private Endpoint endpoint;
		private List<Meeting> meetings;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public List<Meeting> getMeetings() {
			return meetings;
		}

        public void setMeetings(List<Meeting> meetings) {
			this.meetings = meetings;
        }

		@Override
        public String toString() {
			return "CalendarPush [endpoint=" + endpoint + ", meetings=" + meetings + "]";
		}
	}

	@Override
    public boolean pushMeetings(Endpoint endpoint, DialStyle dialStyle, List<Meeting> meetings, boolean force)
            throws ExternalSystemException {
		checkUriValidity(endpoint);

		CalendarPush push = new CalendarPush();
		// The endpoint is held by reference, so the nullCredentials call below also strips
		// credentials from the pushed payload.
		push.endpoint = endpoint;
		push.meetings = meetings;
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
			WebTarget target = getWebTarget(client, endpoint).path(endpoint.getIpAddress().getHostAddress())
					.path("meetings");
			warnIfNotHttps(target);
			nullCredentials(endpoint);

			// invoke
			Builder requestBuilder = target.request();
			requestBuilder = addVersionHeader(requestBuilder);

            // PUT is used here, unlike the POSTs of the other actions.
            Response response = requestBuilder.put(Entity.json(push));
            if (!Response.Status.Family.SUCCESSFUL.equals(response.getStatusInfo().getFamily())) {
				reportErrors(endpoint, response);
            }
		} catch (ProcessingException | WebApplicationException e) {
			throw transformHttpException(e, endpoint);
		}
		// Returns true once a 2xx reply arrives; every failure leaves through an exception
		// instead.
		return true;
	}

	private void reportErrors(Endpoint endpoint, Response response)
            throws ExternalSystemResponseException {
        // 401 and 403 map to AuthenticationFailed; every other status maps to a generic error.
        // Both carry the dumped request and response.
        if (response.getStatus() == 403 || response.getStatus() == 401) {
            // auth failed
			throw new AuthenticationFailed(null, endpoint, dumpRequest(), dumpResponse());
        } else {
            throw new ExternalSystemResponseException("Error communicating with endpoint", null, endpoint,
                    dumpRequest(), dumpResponse());
        }
	}

	private void warnIfNotHttps(WebTarget target) {
        // The scheme comparison is case-sensitive, and it only logs a warning: the request still
        // goes ahead over plain HTTP.
        if (!target.getUri().getScheme().equals("https")) {
            LOGGER.warn("Scheme for endpoint URI is not https. This is a potential security risk!");
        }
	}

	private void checkUriValidity(Endpoint endpoint) throws ExternalSystemResponseException {
        // Only null is rejected here; an empty or malformed URI fails later when the target is
        // built.
        if (endpoint.getMeshBaseUri() == null) {
            throw new IncorrectlyProvisioned("Endpoint " + endpoint.getName() + " requires meshBaseUri to be controlled.",
					null, endpoint, null, null);
        }
    }

    /**
     * Values are sent through toString, so a port 443 becomes "443"; null values add no parameter
     * at all.
     */
    private WebTarget appendIfNotNull(WebTarget target, String name, Object value) {
        if (value != null) {
            return target.queryParam(name, value.toString());
        } else {
			return target;
		}
	}

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.MESH;
    }
}
