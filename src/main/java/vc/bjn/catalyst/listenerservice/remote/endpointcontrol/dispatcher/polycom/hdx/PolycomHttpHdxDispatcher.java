/*
 * Controls a Polycom HDX endpoint over HTTP: it dials, hangs up, sets and reads microphone mute,
 * reads call state and pushes calendar settings. Commands go through sendCommand as form-encoded
 * POSTs. ProcessingExceptions become ExternalSystemExceptions through transformHttpException.
 * dial, hangUp, setMicrophoneMuted and pushMeetings each open and close their own client.
 * isCallActive and isMicrophoneMuted use the caller's client and ignore the Void state.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.hdx;

import static vc.bjn.catalyst.listenerservice.remote.http.logging.WireLogDumper.dumpRequest;
import static vc.bjn.catalyst.listenerservice.remote.http.logging.WireLogDumper.dumpResponse;

import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.Form;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.Response;

import org.glassfish.jersey.client.AutoClosableClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import vc.bjn.catalyst.common.enums.CalendarPushMode;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemException;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemResponseException;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.IncorrectlyProvisioned;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.polycom.PolycomHttpDispatcher;

@Component
@Profile("default")
public class PolycomHttpHdxDispatcher extends PolycomHttpDispatcher<Void> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PolycomHttpHdxDispatcher.class);

    @Override
    public void dial(Endpoint endpoint, String bridgeAddress) throws ExternalSystemException {
        try(AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            Map<String, String> params = new HashMap<>();

            params.put(HdxConstants.PARAM_DIALNUMBER, bridgeAddress);
            params.put(HdxConstants.PARAM_SPEEDS, String.valueOf(HdxConstants.CONNECTION_SPEED));
            // The protocol value is sent only when getForEndpoint returns one for this endpoint;
            // otherwise the parameter is left out of the form.
            String signalingProtocol = SignalingProtocol.getForEndpoint(endpoint, null, "h323", "sip");
            if(signalingProtocol != null) {
                params.put(HdxConstants.PARAM_SIGNALINGPROTOCOL, signalingProtocol);
            }

            // The four-argument overload closes the response and does not look at its status.
            sendCommand(client, endpoint, HdxConstants.PATH_DIAL, params);
        }
    }

    @Override
    public void hangUp(Endpoint endpoint) throws ExternalSystemException {
        try(AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            Map<String, String> params = new HashMap<>();

            params.put(HdxConstants.PARAM_APICOMMAND, HdxConstants.COMMAND_HANGUP);

            // The raw Response is requested so that its body can be checked here; it is not closed
            // by sendCommand.
            Response response = sendCommand(client, endpoint, HdxConstants.PATH_COMMAND, params, Response.class);

            try {
                // Only an XML reply is parsed. Any other media type, such as an HTML page, is
                // taken as success without reading the body.
                if (MediaType.APPLICATION_XML_TYPE.equals(response.getMediaType())) {
                    Document responseDoc = response.readEntity(Document.class);

                    // Reads the status attribute of the first command element; any value other
                    // than "success" counts as failure.
                    boolean succeeded = "success".equals(responseDoc.getDocumentElement()
                                                                    .getElementsByTagName("command")
                                                                    .item(0)
                                                                    .getAttributes()
                                                                    .getNamedItem("status")
                                                                    .getNodeValue()
                    );

                    if (!succeeded) {
                        throw new ExternalSystemResponseException("endpoint failed to hang up", null, endpoint, dumpRequest(), dumpResponse());
                    }
                }
            } finally {
                // Runs before the try-with-resources closes the client, so the response is
                // released while its client is still open.
                response.close();
            }
        }
    }

    @Override
    public boolean isCallActive(Endpoint endpoint, Client client, Void state) throws ExternalSystemException {
        Document responseDoc;

        // A typed GET throws WebApplicationException on a non-success status, so both HTTP errors
        // and connection failures are transformed here.
        try {
            responseDoc = endpointTargetFactory.forEndpoint(client, endpoint)
                                               .path(HdxConstants.PATH_STATUS)
                                               .request()
                                               .get(Document.class);
        } catch(WebApplicationException | ProcessingException e) {
            throw transformHttpException(e, endpoint);
        }

        Element inACall = (Element) responseDoc.getDocumentElement().getElementsByTagName("INACALL").item(0);
        if(inACall != null) {
            // Uses the text of the first STATE child. The call is active for any value except the
            // exact string "off", so both "on" and an unexpected value count as active.
            String onOff = inACall.getElementsByTagName("STATE").item(0).getFirstChild().getNodeValue();
            return !"off".equals(onOff);
        } else {
            throw new IncorrectlyProvisioned("XML response is missing the INACALL element", null, endpoint, dumpRequest(), dumpResponse());
        }
    }

    @Override
    public boolean isMicrophoneMuted(Endpoint endpoint, Client client, Void state) throws ExternalSystemException {
        boolean isMicrophoneMuted;

        try {
            Map<String, String> params = new HashMap<>();

            params.put(HdxConstants.PARAM_APICOMMAND, HdxConstants.COMMAND_IS_MIC_MUTED);

            // The typed post throws WebApplicationException on an error status, which starts the
            // fallback below. A ProcessingException has already been turned into
            // ExternalSystemException inside sendCommand, so it skips the fallback.
            Document responseDoc = sendCommand(client, endpoint, HdxConstants.PATH_COMMAND, params, Document.class);

            // The trimmed text of the first result element must equal "mute near on" to count as
            // muted; "mute near off" or any other reply gives false.
            isMicrophoneMuted =
                    HdxConstants.COMMAND_MUTE_MIC.equals(
                        responseDoc.getDocumentElement()
                                   .getElementsByTagName("result")
                                   .item(0)
                                   .getFirstChild()
                                   .getNodeValue()
                                   .trim()
                    );
        } catch(WebApplicationException e) {
            // Fall back on reading the mute state from the near video information page

            try {
                String nearVideoInformationResponseBody = endpointTargetFactory.forEndpoint(client, endpoint)
                                                                               .path(HdxConstants.PATH_VSX_IS_MUTED)
                                                                               .request()
                                                                               .get(String.class);
                // The page is searched for the literal script assignment; if it is missing, the
                // microphone is reported as unmuted.
                isMicrophoneMuted = nearVideoInformationResponseBody.contains("var muteMe = \"on\";");
            } catch(WebApplicationException | ProcessingException e2) {
                throw transformHttpException(e2, endpoint);
            }
        }
        return isMicrophoneMuted;
    }

    @Override
    public void setMicrophoneMuted(Endpoint endpoint, boolean shouldMute) throws ExternalSystemException {
        try (AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            Map<String, String> params = new HashMap<>();

            params.put(HdxConstants.PARAM_APICOMMAND, shouldMute ? HdxConstants.COMMAND_MUTE_MIC : HdxConstants.COMMAND_UNMUTE_MIC);

            sendCommand(client, endpoint, HdxConstants.PATH_COMMAND, params);
        }
    }

    @Override
    public boolean pushMeetings(Endpoint endpoint, DialStyle dialStyle, List<Meeting> meetings, boolean force)
            throws ExternalSystemException {

        // Any push mode other than ENABLED sends a config with calendaring turned off instead of
        // skipping the request.
        boolean calendarPushEnabled = CalendarPushMode.ENABLED == endpoint.getCalendarPushMode();

        Response response = null;
        // Created outside the try so that the finally block can close it after the response.
        AutoClosableClient client = endpointTargetFactory.newAutoClosableClient();

        try {
            HdxCalendarConfig calendarConfig = new HdxCalendarConfig();

            populateCalendarConfig(endpoint, calendarConfig, calendarPushEnabled);

            // The calendar config is passed where a parameter map is expected and is posted as the
            // form body.
            response = sendCommand(client, endpoint, "/a_calendaring.htm", calendarConfig, Response.class);

            // Only a 302 Found counts as success; any other status, including 200, is wrapped and
            // sent through transformHttpException.
            if(Response.Status.FOUND.getStatusCode() != response.getStatus()) {
                throw new WebApplicationException(response);
            }

            return true;
        } catch(UnknownHostException e) {
            // No request is sent in this case, yet the method still returns true instead of
            // throwing.
            LOGGER.error("Unable to determine this machine's IP address; Polycom HDX calendar pushes won't work.");
            return true;
        } catch(WebApplicationException | ProcessingException e) {
            throw transformHttpException(e, endpoint);
        } finally {
            if(response != null) {
                // The response is closed here and not in a nested block, because it must stay open
                // when wrapped into a WebApplicationException and handled by
                // transformHttpException; it is closed before its client, as a response can't be
                // closed once its client is.
                response.close();
            }
            client.close();
        }
    }

    /**
     * Returns the raw Response when responseType is null or Response.class, and the caller must
     * then close it. In that case error statuses come back as a normal Response. Any other type
     * makes JAX-RS read the body and throw WebApplicationException on a non-success status, which
     * reaches the caller unchanged.
     */
    private <T> T sendCommand(Client client, Endpoint endpoint, String path, Map<String, String> params, Class<T> responseType)
            throws ExternalSystemException, WebApplicationException {

        // Copies the single-valued map into a multivalued one, so that each parameter becomes one
        // form field.
        Entity<Form> form = Entity.form(new MultivaluedHashMap<>(params));

        Invocation.Builder request = endpointTargetFactory.forEndpoint(client, endpoint)
                                                          .path(path)
                                                          .request();

        try {
            if(responseType == null || responseType == Response.class) {
                return (T) request.post(form);
            } else {
                return request.post(form, responseType);
            }
        } catch(ProcessingException e) {
            throw transformHttpException(e, endpoint);
        }
    }

    /**
     * Sends a command whose reply is not needed. The response is closed at once, so an HTTP error
     * status does not cause an exception here.
     */
    private void sendCommand(Client client, Endpoint endpoint, String path, Map<String, String> params)
            throws ExternalSystemException {

        Response response = sendCommand(client, endpoint, path, params, null);
        response.close();
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.POLYCOM_HTTP_HDX;
    }
}
