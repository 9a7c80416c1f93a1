/*
 * Controls a Cisco IX endpoint over two channels: call control (dial, hang up, call state) runs as
 * shell commands over a fresh SSH connection on port 22, while calendar pushes go over SOAP
 * through a CalendarService client borrowed from a shared pool. pushMeetings first asks for the
 * call state over SSH and, unless forced, skips the push while a call is active. The SOAP URI is
 * built from the endpoint's address and stored port, and each SOAP request carries a header with
 * the username and the decrypted, Base64-encoded password. Microphone muting is refused outright.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.cisco;

import com.cisco.ts.cdm.soap.calendarservice.AuthenticationDocument;
import com.cisco.ts.cdm.soap.calendarservice.AuthenticationDocument.Authentication;
import com.cisco.ts.cdm.soap.calendarservice.CalendarService;
import com.cisco.ts.cdm.soap.calendarservice.SendCalendarDisplayDocument;
import com.cisco.ts.cdm.soap.calendarservice.SendCalendarDisplayResponseDocument;
import com.cisco.ts.cdm.soap.calendarservice.SendCalendarDisplayResponseDocument.SendCalendarDisplayResponse.Parameters;
import com.fasterxml.jackson.core.Base64Variants;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.List;

import javax.inject.Provider;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.AuthenticationFailed;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemException;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemResponseException;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.DialStyle;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.entity.Meeting;
import vc.bjn.catalyst.data.message.result.CallState;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.bookings.cisco.CiscoIxSoapBookingsFactory;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection.ShellSSHConnection;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractDispatcher;
import vc.bjn.catalyst.listenerservice.remote.soap.cisco.CiscoIxCalendarServiceClientPool;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;

@Component
@Profile("default")
public class CiscoIxSshSoapDispatcher extends AbstractDispatcher {
    /**
     * Only this port selects https in getSoapUri; it is also the protocol's default control port,
     * which a missing port falls back to. Any other port gets plain http.
     */
    private static final Integer HTTPS_SOAP_PORT = 9501;

    /**
     * Appended to the endpoint's host and port to form the calendar service URI in getSoapUri.
     */
    private static final String SOAP_PATH = "/cgi-bin/tbcss/CalendarService";

    @Autowired
    private Provider<ShellSSHConnection> sshConnectionProvider;

    @Autowired
    private CiscoIxSoapBookingsFactory bookingsFactory;

    @Autowired
    private PasswordDecryptionService decrypter;

    @Autowired
    private CiscoIxCalendarServiceClientPool calendarServiceClientPool;

    /**
     * Passed unchanged to the bookings factory as its buffer argument, and 1500 is used when the
     * property is not set.
     */
    @Value("${dispatcher.cisco.ssh_soap.start_time_buffer:1500}")
    private int startBufferTime;

    @Override
    public void dial(Endpoint endpoint, String bridgeAddress) throws ExternalSystemException {
        // The endpoint's reply is ignored, so a dial that the device rejects in text is not
        // reported.
        sendCommand(endpoint, "call start " + bridgeAddress);
    }

    @Override
    public void hangUp(Endpoint endpoint) throws ExternalSystemException {
        sendCommand(endpoint, "call end");
    }

    @Override
    public CallState getCallState(Endpoint endpoint) throws ExternalSystemException {
        CallState result = new CallState();

        String endpointResponse = sendCommand(endpoint, "call state");
        // A call counts as active only if the reply text contains ANSWERED somewhere, and any
        // other reply reports no active call.
        result.setCallActive(endpointResponse.contains("ANSWERED"));

        return result;
    }

    @Override
    public void setMicrophoneMuted(Endpoint endpoint, boolean shouldMute) throws ExternalSystemResponseException {
        // Throws whatever the value of shouldMute, with no request or response attached.
        throw new ExternalSystemResponseException("Cisco IX endpoints can't be muted from an API (they throw a permissions error). Make sure you check ControlProtocol.getDefaultCapabilities() before calling this.", null,
                endpoint, null, null);
    }

    @Override
    public boolean pushMeetings(Endpoint endpoint, DialStyle dialStyle, List<Meeting> meetings, boolean force) throws ExternalSystemException {
        // Unless forced, an active call makes the push return false without contacting the SOAP
        // service, at the cost of one SSH round trip.
        if (!force && getCallState(endpoint).isCallActive()) {
            return false;
        }

        // Declared outside the try so that the finally block can return the borrowed client and
        // the catch blocks can attach the request XML.
        CalendarService calendarService = null;
        SendCalendarDisplayDocument request = null;

        try {
            try {
                // Any failure from the pool is wrapped in an unchecked exception instead of the
                // dispatcher's checked exceptions.
                calendarService = calendarServiceClientPool.borrowObject(getSoapUri(endpoint));
            } catch (Exception e) {
                throw new RuntimeException("Failed to get Cisco IX SOAP client from pool while pushing calendars", e);
            }

            request = SendCalendarDisplayDocument.Factory.newInstance();
            request.setSendCalendarDisplay(bookingsFactory.createBookings(endpoint, dialStyle, meetings, startBufferTime));
            SendCalendarDisplayResponseDocument response = calendarService.sendCalendarDisplay(request, getSoapAuthHeader(endpoint));
            Parameters responseParams = response.getSendCalendarDisplayResponse().getParameters();
            int responseCode = responseParams.getResponseCode();
            String responseMessage = responseParams.getResponseString();

            // Only responseCode 1 counts as success, and both request and response XML go into the
            // exception.
            if (responseCode != 1) {
                throw new ExternalSystemResponseException("Cisco IX returned non-1 responseCode for sendCalendarDisplay: " + responseMessage, null,
                        endpoint, request.xmlText(), response.xmlText());
            }

            return true;
        } catch (RemoteException e) {
            throw new ExternalSystemResponseException("Failed to push calendars to Cisco IX", e, endpoint, request.xmlText(), null);
        } catch (EncryptionException e) {
            // A password that can't be decrypted while building the auth header is reported as an
            // authentication failure that notes whether any password was stored.
            throw new AuthenticationFailed(e, endpoint, endpoint.getUsername(), StringUtils.hasText(endpoint.getPassword()), null, null);

        } finally {
            // The client is null when borrowing failed, so only a client that was actually
            // borrowed is given back, on success and on every exception.
            if (calendarService != null) {
                calendarServiceClientPool.returnObject(calendarService);
            }
        }
    }

    private AuthenticationDocument getSoapAuthHeader(Endpoint endpoint) throws EncryptionException {
        AuthenticationDocument authHeaders = AuthenticationDocument.Factory.newInstance();
        Authentication auth = authHeaders.addNewAuthentication();
        auth.setUserName(endpoint.getUsername());
        // The decrypted password is encoded as UTF-8 and then Base64 on one line, so "abc" becomes
        // "YWJj".
        auth.setPassWord(Base64Variants.MIME_NO_LINEFEEDS.encode(decrypter.decryptPassword(endpoint).getBytes(StandardCharsets.UTF_8)));

        return authHeaders;
    }

    private URI getSoapUri(Endpoint endpoint) {
        Integer port = endpoint.getPort();

        if (port == null) {
            // With no stored port the protocol's default control port is used, which is 9501 and
            // so selects https.
            port = ControlProtocol.CISCO_IX_SSH_SOAP.getDefaultControlPort();
        }

        String scheme = HTTPS_SOAP_PORT.equals(port) ? "https" : "http";

        try {
            return new URI(scheme, null, endpoint.getIpAddress().getHostAddress(), port, SOAP_PATH, null, null);
        } catch (URISyntaxException e) {
            // A malformed host or path surfaces as an unchecked exception, not as an
            // ExternalSystemException.
            throw new RuntimeException(e);
        }
    }

    private String sendCommand(Endpoint endpoint, String... commands) throws ExternalSystemException {
        // The provider supplies a new connection on each call, and try-with-resources closes it
        // whether the commands finish or fail.
        try (ShellSSHConnection sshConnection = sshConnectionProvider.get()) {
            Endpoint sshEndpoint = new Endpoint();
            // A copy is made so the caller's Endpoint keeps its stored port, which getSoapUri
            // uses, while SSH is forced to port 22.
            BeanUtils.copyProperties(endpoint, sshEndpoint);
            sshEndpoint.setPort(22);

            sshConnection.open(sshEndpoint);

            if (!sshConnection.isConnected()) {
                // The attempted ssh target is recorded in place of a request body for diagnosis.
                throw new ExternalSystemResponseException("SSH failed to connect!", null, endpoint,
                        "ssh " + sshEndpoint.getUsername() + "@" + sshEndpoint.getIpAddress().getHostAddress() + ":" + sshEndpoint.getPort(), null);
            }

            String lastResult = null;

            // The commands run in order on one connection, only the last reply is returned, and
            // null is returned if no command is given.
            for (String command : commands) {
                lastResult = sshConnection.call(command);
            }

            return lastResult;
        }
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.CISCO_IX_SSH_SOAP;
    }
}
