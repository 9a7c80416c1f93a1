/*
 * Drives a video conferencing endpoint over its web CGI interface, where every action is an HTTP
 * request to the same CGI path, told apart by the cgipage parameter and, for dial and hang-up, by
 * a kind code. Commands are sent as form POSTs or query GETs. Status reads fetch an HTML page and
 * look for a specific image file name in it. Mute has only a toggle command, so setMicrophoneMuted
 * first reads the mute page and toggles only on a mismatch. Client and HTTP failures are turned
 * into ExternalSystemException through transformHttpException.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.sony;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.core.Form;

import org.glassfish.jersey.client.AutoClosableClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.BuiltInDialStyles;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractHttpDispatcher;

/**
 * A {@link vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher} implementation for the Sony PCS-XG80 video conferencing system.
 */
@Component
@Profile("default")
public class SonyPcsXg80HttpDispatcher extends AbstractHttpDispatcher<Void> {
    private static final Logger LOGGER = LoggerFactory.getLogger(SonyPcsXg80HttpDispatcher.class);
    private static final String PATH_CGI = "/cgi-bin/qcs_webcgi.cgi";
    private static final String PARAM_CGI_PAGE = "cgipage";

    /**
     * Dial style used in place of any built-in style; the static block builds it once, and every
     * call of dialAndJoin shares it.
     */
    private static final DialStyle PCS_DIALSTYLE = new DialStyle();
    static {
        PCS_DIALSTYLE.setId("SONY_PCS");
        PCS_DIALSTYLE.setName("SONY_PCS");
        // With a passcode, the template joins host and meeting ID with '#' and appends the
        // passcode after ':'; without a passcode, only the '#' part remains.
        PCS_DIALSTYLE.setFormatWithPasscode("{host}#{meetingid}:{passcode}");
        PCS_DIALSTYLE.setFormatWithoutPasscode("{host}#{meetingid}");
    }

    @Override
    public void dial(final Endpoint endpoint, final String bridgeAddress) throws ListenerServiceException.ExternalSystemException {
        // Each command opens its own client, which try-with-resources closes whether the POST
        // succeeds or throws.
        try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // Data required to initiate a call to the endpoint
            final Form params = new Form();
            params.param(PARAM_CGI_PAGE, "cgi_dial");
            params.param("kind", "0"); // Connect operation
            params.param("dial", bridgeAddress); // Destination URI to call
            params.param("line", "IP"); // Line type used

            // The response body is read as a String and dropped; only a failure status or a
            // transport error matters, and it reaches the catch below.
            endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_CGI)
                .request()
                .post(Entity.form(params), String.class);
        } catch (ProcessingException|WebApplicationException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public void dialAndJoin(final Endpoint endpoint, final String bridgeAddress, final Meeting meeting,
        DialStyle dialStyle) throws ListenerServiceException.ExternalSystemException {
        final boolean isBuiltInDialStyle = BuiltInDialStyles.asList().contains(dialStyle);
        // Fall back to the PCS dialstyle only if the specified dialstyle is a built-in dialstyle.
        // Special dialstrings preferred by an admin will be preserved.
        super.dialAndJoin(endpoint, bridgeAddress, meeting, isBuiltInDialStyle ? PCS_DIALSTYLE : dialStyle);
    }

    @Override
    public void hangUp(final Endpoint endpoint) throws ListenerServiceException.ExternalSystemException {
        try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // Required data to hang up a call on the endpoint
            final Form params = new Form();
            params.param(PARAM_CGI_PAGE, "cgi_dial");
            // The same cgi_dial page handles disconnect; kind 4 selects it, and no dial or line
            // parameter is sent.
            params.param("kind", "4"); // Disconnect operation

            endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_CGI)
                .request()
                .post(Entity.form(params), String.class);
        } catch (ProcessingException|WebApplicationException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public boolean isCallActive(final Endpoint endpoint, final Client client, final Void state)
        throws ListenerServiceException.ExternalSystemException
    {
        // The caller supplies and owns the client here, so this method does not close it.
        try {
            // Make an HTTP GET request
            final String response = endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_CGI)
                .queryParam(PARAM_CGI_PAGE, "cgi_top1")
                .request().get(String.class);
            // Call state is inferred from the top page's HTML: true only if it references the
            // pow_comm_onon.png image, so a page without that name reads as no call.
            return response.contains("pow_comm_onon.png");
        } catch (WebApplicationException | ProcessingException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public boolean isMicrophoneMuted(final Endpoint endpoint, final Client client, final Void state)
        throws ListenerServiceException.ExternalSystemException
    {
        try {
            final String response = endpointTargetFactory.forEndpoint(client, endpoint)
                .path(PATH_CGI)
                .queryParam(PARAM_CGI_PAGE, "cgi_jpeg")
                .request()
                .get(String.class);
            // Mute state comes from the cgi_jpeg page: true only when its HTML references
            // mntr_mic_n_off.png.
            return response.contains("mntr_mic_n_off.png");
        } catch (WebApplicationException | ProcessingException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public void setMicrophoneMuted(final Endpoint endpoint, final boolean shouldMute)
        throws ListenerServiceException.ExternalSystemException
    {
        try (final AutoClosableClient client = endpointTargetFactory.newAutoClosableClient()) {
            // The status read reuses the same client, and state is null since this dispatcher
            // keeps no endpoint state. For example, shouldMute=true with the page showing muted
            // gives false, so nothing is sent.
            final boolean shouldToggle = shouldMute != isMicrophoneMuted(endpoint, client, null);
            if (shouldToggle) {
                // Only a "toggle" action is sent, so a known microphone state needs to be determined
                // before toggling the microphone.
                endpointTargetFactory.forEndpoint(client, endpoint)
                    .path(PATH_CGI)
                    .queryParam(PARAM_CGI_PAGE, "cgi_ctrl2")
                    .queryParam("kind", 0)    // 0=Toggle mute
                    .queryParam("button", 3)  // 3=Audio
                    .request()
                    .get(String.class);
            } else {
                // Logged at info rather than thrown, since the endpoint already matches the
                // request.
                LOGGER.info("Tried to {} endpoint {}, but its microphone was already in the desired mute state, so not"
                                + " toggling its microphone.", shouldMute ? "mute" : "unmute", endpoint.getId());
            }
        } catch (WebApplicationException | ProcessingException e) { // Catch client and HTTP errors
            throw transformHttpException(e, endpoint);
        }
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.SONY_HTTP_PCSXG80;
    }
}
