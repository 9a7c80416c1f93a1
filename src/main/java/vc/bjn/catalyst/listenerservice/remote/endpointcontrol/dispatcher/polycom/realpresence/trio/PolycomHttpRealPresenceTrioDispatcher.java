/*
 * Controls a Trio phone over its REST API under /api/v1: dialing, hanging up, muting, reporting
 * call state and pushing calendar settings. Each public operation opens an AutoClosableClient,
 * issues one or more commands through sendCommand, and closes the client when the try block ends.
 * sendCommand wraps POST parameters under a data key, attaches the shared retry filter and a fresh
 * TrioErrorInterceptor, and converts HTTP and transport failures with transformHttpException. Trio
 * error codes arrive as client errors with fake HTTP statuses. hangUp, setMicrophoneMuted and
 * getCallHandle decode them through TrioStatus to give call-specific messages, or to treat a
 * missing call as no call.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.realpresence.trio;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.ClientErrorException;
import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientResponseFilter;
import javax.ws.rs.client.Entity;

import org.glassfish.jersey.client.AutoClosableClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.CalendarPushMode;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.PolycomHttpDispatcher;

@Component
@Profile("default")
public class PolycomHttpRealPresenceTrioDispatcher extends PolycomHttpDispatcher<Void> {

    private static final Logger LOGGER = LoggerFactory.getLogger(PolycomHttpRealPresenceTrioDispatcher.class);

    private static final String API_ROOT = "/api/v1";

    /**
     * Static, so this one filter instance is registered on every request from every dispatcher
     * instance, while the error interceptor is created fresh per request in sendCommand.
     */
    private static final ClientResponseFilter RETRY_FILTER = new TrioRetryFilter();

    /**
     * Handed to each TrioErrorInterceptor so it can parse response bodies and throw before the
     * JSON reaches sendCommand.
     */
    @Autowired
    private ObjectMapper objectMapper;

    @Override
    public void dial(
        Endpoint endpoint,
        String bridgeAddress
    ) throws ListenerServiceException.ExternalSystemException {
        // The client lives only for this method, and the dial command is the only request made
        // with it.
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            Map<String, Object> params = new HashMap<>();
            params.put("Dest", bridgeAddress);
            // Type is picked by SignalingProtocol.getForEndpoint from the endpoint and the given
            // protocol names. sendCommand nests both entries under data, so the body looks like
            // {"data":{"Dest":bridgeAddress,"Type":...}}.
            params.put(
                "Type",
                SignalingProtocol.getForEndpoint(endpoint, "SIP", "H323", "SIP")
            );
            sendCommand(endpoint, client, "callctrl/dial", HttpMethod.POST, params);
        }
    }

    @Override
    public void hangUp(Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // The same client serves both the status query and the endCall command. A null handle
            // means the Trio reported no call, so nothing is sent and the method returns normally.
            String callHandle = getCallHandle(endpoint, client);
            if (callHandle != null) {
                Map<String, String> params = Collections.singletonMap("Ref", callHandle);
                try {
                    sendCommand(endpoint, client, "callctrl/endCall", HttpMethod.POST, params);
                } catch (ListenerServiceException.IncorrectlyProvisioned provisioningError) {
                    // Trio errors reach here as an IncorrectlyProvisioned whose cause is the
                    // ClientErrorException thrown by TrioErrorInterceptor, carrying a fake HTTP
                    // status rather than the Trio code.
                    if (provisioningError.getCause() != null && ClientErrorException.class.isAssignableFrom(provisioningError.getCause().getClass())) {
                        // this requires some additional intel
                        ClientErrorException clientError = (ClientErrorException) provisioningError.getCause();
                        int httpStatus = clientError.getResponse().getStatus();
                        // For example, fake status 453 decodes to Trio 4003,
                        // OPERATION_NOT_ALLOWED, which the message below ties to a call on hold.
                        TrioStatus trioStatus = TrioStatus.fromFakeHttpStatusCode(httpStatus);
                        if (TrioStatus.OPERATION_NOT_ALLOWED.equals(trioStatus)) {
                            throw new ClientErrorException(
                                "Cannot hang up Trio while the call is on hold. Resume the call and try again.",
                                httpStatus
                            );
                        }
                    } else {
                        // An IncorrectlyProvisioned without a client-error cause propagates
                        // unchanged.
                        throw provisioningError;
                    }
                }
            }
        }
    }

    @Override
    public boolean isCallActive(
        Endpoint endpoint,
        Client client,
        Void state
    ) throws ListenerServiceException.ExternalSystemException {
        // A call counts as active when the Trio returns a call handle. CALL_DOES_NOT_EXIST yields
        // false rather than an error, while other failures propagate.
        return getCallHandle(endpoint, client) != null;
    }

    @Override
    public boolean isMicrophoneMuted(
        Endpoint endpoint,
        Client client,
        Void state
    ) throws ListenerServiceException.ExternalSystemException {
        // The mute state is not queried from the Trio; it is always reported as unmuted.
        return false;
    }

    @Override
    public void setMicrophoneMuted(
        Endpoint endpoint,
        boolean shouldMute
    ) throws ListenerServiceException.ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // The Trio takes the mute state as the string "1" or "0", not as a JSON boolean.
            Map<String, ?> params = Collections.singletonMap("state", shouldMute ? "1" : "0");
            sendCommand(endpoint, client, "callctrl/mute", HttpMethod.POST, params);
        } catch (ListenerServiceException.IncorrectlyProvisioned e) {
            // Statuses are decoded as in hangUp. Fake status 457 becomes CALL_DOES_NOT_EXIST and
            // 453 becomes OPERATION_NOT_ALLOWED, and each is rethrown with a message the user can
            // act on. Other client-error codes rethrow the original exception.
            if (e.getCause() != null && ClientErrorException.class.isAssignableFrom(e.getCause().getClass())) {
                // this requires some additional intel
                ClientErrorException clientError = (ClientErrorException) e.getCause();
                int httpStatus = clientError.getResponse().getStatus();
                TrioStatus trioStatus = TrioStatus.fromFakeHttpStatusCode(httpStatus);
                if (TrioStatus.CALL_DOES_NOT_EXIST.equals(trioStatus)) {
                    throw new ClientErrorException("Cannot mute/unmute Trio mic while not in a call.", httpStatus);
                } else if (TrioStatus.OPERATION_NOT_ALLOWED.equals(trioStatus)) {
                    throw new ClientErrorException(
                        "Cannot mute/unmute Trio mic while the call is on hold. Resume the call and try again.",
                        httpStatus
                    );
                } else {
                    throw e;
                }
            }
        }
    }

    @Override
    public boolean pushMeetings(
        Endpoint endpoint,
        DialStyle dialStyle,
        List<Meeting> meetings,
        boolean force
    ) throws ListenerServiceException.ExternalSystemException {
        // Only ENABLED turns push on; any other mode, null included, leaves it off.
        boolean shouldEnableCalendarPush = CalendarPushMode.ENABLED == endpoint.getCalendarPushMode();

        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            TrioCalendarConfig calendarConfig = new TrioCalendarConfig();
            // The populated config is built before either request is sent to the Trio.
            populateCalendarConfig(endpoint, calendarConfig, shouldEnableCalendarPush);

            // First clear the calendar settings on the Trio with a blank configuration, then send the populated
            // configuration only when calendar push is enabled.
            setConfig(endpoint, client, new TrioCalendarConfig().toManagementConfigurationParameters());
            // The blank config just sent is disabled, so it sets feature.exchangeCalendar.enabled
            // to 0 and exchange.server.url to an empty string. When push is off, that is the state
            // the Trio keeps.
            if (shouldEnableCalendarPush) {
                setConfig(endpoint, client, calendarConfig.toManagementConfigurationParameters());
            }
        } catch (UnknownHostException e) {
            // This exception is only logged. The method still returns true, as it does on every
            // path that does not throw.
            LOGGER.error("Unable to determine this machine's IP address; Polycom Trio calendar pushes won't work.");
        } catch (WebApplicationException | ProcessingException e) {
            // Any WebApplicationException or ProcessingException reaching here is converted the
            // same way sendCommand converts its own.
            throw transformHttpException(e, endpoint);
        }

        return true;
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.POLYCOM_HTTP_REALPRESENCE_TRIO;
    }

    /**
     * Pulls the CallHandle from the endpoint.
     *
     * @param endpoint Endpoint to communicate with
     * @param client   Networking client
     *
     * @return The Trio call handle, or null if there is no call
     */
    private String getCallHandle(Endpoint endpoint, Client client) throws ListenerServiceException.ExternalSystemException {
        try {
            // A GET carries no body. The handle is read from the CallHandle field of the
            // response's data node.
            TrioResponse response = sendCommand(endpoint, client, "webCallControl/callStatus", HttpMethod.GET, null);
            return response.getData().get("CallHandle").textValue();
        } catch (ListenerServiceException.IncorrectlyProvisioned e) {
            // Only CALL_DOES_NOT_EXIST (fake status 457) means there is no call. Every other
            // error, with or without a client-error cause, is rethrown below.
            if (e.getCause() != null && ClientErrorException.class.isAssignableFrom(e.getCause().getClass())) {
                // this requires some additional intel
                ClientErrorException clientError = (ClientErrorException) e.getCause();
                TrioStatus trioStatus = TrioStatus.fromFakeHttpStatusCode(
                    clientError.getResponse().getStatus()
                );
                if (TrioStatus.CALL_DOES_NOT_EXIST.equals(trioStatus)) {
                    // There's no call at the moment! We don't have a call handle so just return
                    return null;
                }
            }
            throw e;
        }
    }

    /**
     * Sets the configuration parameters to this endpoint's remote control interface.
     *
     * @param endpoint      Endpoint to communicate with
     * @param client        Networking client
     * @param configuration Configuration parameters
     */
    private TrioResponse setConfig(
        Endpoint endpoint,
        Client client,
        Map<String, String> configuration
    ) throws ListenerServiceException.ExternalSystemException {
        // The configuration map is sent as flat key/value strings, nested under data by
        // sendCommand.
        return sendCommand(endpoint, client, "mgmt/config/set", HttpMethod.POST, configuration);
    }

    /**
     * Sends a RESTful command to an endpoint's remote control interface. Parameters are only sent with POST requests.
     *
     * @param endpoint Endpoint to communicate with
     * @param verb     REST command verb
     * @param params   Parameters relevant to the RESTful command
     */
    private TrioResponse sendCommand(
        Endpoint endpoint,
        Client client,
        String subPath,
        HttpMethod verb,
        Map<String, ?> params
    ) throws ListenerServiceException.ExternalSystemException {
        Map<String, ?> requestBody = null;
        // Only POST carries a body, so params passed with GET are dropped. For POST, the body is
        // {"data": params}.
        if (verb == HttpMethod.POST && params != null) {
            requestBody = Collections.singletonMap("data", params);
        }

        try {
            // Registration order puts the retry filter before the interceptor on each target.
            // Because the interceptor throws for Trio error statuses, the parsing below normally
            // sees success bodies.
            JsonNode response = endpointTargetFactory.forEndpoint(client, endpoint)
                .register(RETRY_FILTER)
                // turn Trio error codes into HTTP exceptions
                .register(new TrioErrorInterceptor(objectMapper))
                .path(API_ROOT)
                .path(subPath)
                .request()
                .method(
                    verb.name(),
                    Entity.json(requestBody),
                    JsonNode.class
                );

            // A Status code not listed in TrioStatus gives a null status in the returned
            // TrioResponse.
            TrioStatus responseStatus = TrioStatus.fromTrioErrorCode(response.get("Status").asInt());
            JsonNode responseData = response.get("data");
            return new TrioResponse(responseStatus, responseData);
        } catch (WebApplicationException | ProcessingException e) {
            // HTTP errors, including the interceptor's ClientErrorException, and transport
            // failures are converted here. Callers above inspect the cause of the resulting
            // IncorrectlyProvisioned for that ClientErrorException.
            throw transformHttpException(e, endpoint);
        }
    }
}
