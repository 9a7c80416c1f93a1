/*
 * Controls a Lifesize Room Express device by running text commands over an SSH exec connection
 * taken from an injected provider. Each action opens its own connection through the two-argument
 * sendCommands. Call state instead opens one connection and reuses it for both queries. Commands
 * given in one call run in order on the same connection, and only the last command's output is
 * returned. State is read by substring checks on that output.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.lifesize.room_express;

import java.text.MessageFormat;

import javax.inject.Provider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.enums.SignalingProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemException;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExternalSystemResponseException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.result.CallState;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection.ExecSSHConnection;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.AbstractDispatcher;

/**
 * This Dispatcher allows the control of Lifesize Room Express 
 * devices via SSH. It opens a remote connection
 * and dispatches commands to the end point.
 *
 */
@Component
@Profile("default")
public class LifesizeRoomExpressSshDispatcher extends AbstractDispatcher {

    private static final String WAKEUP_COMMAND = "control wakeup";
    /**
     * MessageFormat index {0} is the number and {1} the protocol, so the protocol comes first:
     * number "1234" with proto "sip" gives "control call dial -p sip 1234".
     */
    private static final String DIAL_COMMAND_PATTERN = "control call dial -p {1} {0}";
    private static final String HANGUP_COMMAND = "control call hangup -a";
    private static final String STATUS_COMMAND = "status call active";
    private static final String GET_MUTE_COMMAND = "get audio mute";
    private static final String MUTE_COMMAND = "set audio mute on";
    private static final String UNMUTE_COMMAND = "set audio mute off";
    private static final String RESPONSE_CALLACTIVE = "Connected";

    @Autowired
    private Provider<ExecSSHConnection> sshConnectionProvider;

    @Override
    public void dial(Endpoint endpoint, String number) throws ExternalSystemException {

        // The returned text is one of the three literal names passed here and goes straight into
        // the -p option.
        String proto = SignalingProtocol.getForEndpoint(endpoint, "auto", "h323", "sip");
        String command = MessageFormat.format(DIAL_COMMAND_PATTERN, number, proto);

        // Wakeup runs before the dial on the same connection so the device is awake when dialing;
        // the dial output is returned but ignored.
        sendCommands(endpoint, WAKEUP_COMMAND, command);
    }

    @Override
    public void hangUp(Endpoint endpoint) throws ExternalSystemException {
        sendCommands(endpoint, HANGUP_COMMAND);
    }

    @Override
    public CallState getCallState(Endpoint endpoint) throws ExternalSystemException {
        // One connection serves both queries, and try-with-resources closes it even if a query
        // throws.
        try (ExecSSHConnection connection = this.sshConnectionProvider.get()) {
            connection.open(endpoint);
            CallState current = new CallState();

            current.setCallActive(isCallActive(endpoint, connection));
            current.setMicrophoneMuted(isMicrophoneMuted(endpoint, connection));

            return current;
        }
    }

    public boolean isCallActive(Endpoint endpoint, ExecSSHConnection connection) throws ExternalSystemException {
        String response = sendCommands(endpoint, connection, STATUS_COMMAND);
        // The call counts as active when the status output contains "Connected" anywhere, matched
        // case-sensitively.
        return response.contains(RESPONSE_CALLACTIVE);
    }

    public boolean isMicrophoneMuted(Endpoint endpoint, ExecSSHConnection connection) throws ExternalSystemException {
        String response = sendCommands(endpoint, connection, GET_MUTE_COMMAND);
        // Muted is decided by the output containing "on" anywhere, matched case-sensitively.
        return response.contains("on");
    }

    @Override
    public void setMicrophoneMuted(Endpoint endpoint, boolean shouldMute) throws ExternalSystemException {
        sendCommands(endpoint, shouldMute ? MUTE_COMMAND : UNMUTE_COMMAND);
    }

    /**
     * A fresh connection is opened and closed per call, so no connection outlives one operation.
     */
    private String sendCommands(Endpoint endpoint, String... commands) throws ExternalSystemException {
        try (ExecSSHConnection connection = sshConnectionProvider.get()) {
            connection.open(endpoint);
            return sendCommands(endpoint, connection, commands);
        }
    }

    private String sendCommands(Endpoint endpoint, ExecSSHConnection connection, String... commands) throws ExternalSystemException {
        // The check fails before anything is sent, and the message carries an ssh-style
        // user@host:port target for diagnosis.
        if (!connection.isConnected()) {
            throw new ExternalSystemResponseException("SSH failed to connect!", null, endpoint, "ssh " + endpoint.getUsername() + "@" + endpoint.getIpAddress().getHostAddress() + ":" + endpoint.getPort(), null);
        }
        // With no commands the loop never runs and null is returned; otherwise earlier outputs are
        // overwritten and only the last survives.
        String lastResult = null;
        for (String command : commands) {
            lastResult = connection.call(command);
        }
        return lastResult;
    }

    @Override
    public ControlProtocol getControlProtocol() {
        return ControlProtocol.LIFESIZE_SSH;
    }

}
