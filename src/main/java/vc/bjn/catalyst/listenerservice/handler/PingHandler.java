/*
 * Checks whether a Ping command's endpoint can be reached by opening a SocketConnection to it. The
 * connection's connected state is recorded as the result's pingable flag, and each outcome is
 * logged as online or offline.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.Ping;
import vc.bjn.catalyst.data.message.result.PingResult;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection.SocketConnection;

@Component
@Profile({"default"})
public class PingHandler implements Handler<Ping, PingResult> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PingHandler.class);

    @Override
    public PingResult handle(Ping command) {
        PingResult result = new PingResult();
        // Try-with-resources closes the connection after the check, whether open succeeded or
        // threw.
        try(SocketConnection socket = new SocketConnection()) {
            socket.open(command.getEndpoint());
            result.setPingable(socket.isConnected());
        } catch (ListenerServiceException.Unavailable remotePingFailure) {
            result.setPingable(false);
        }
        LOGGER.info("{} is {}", command.getEndpoint().getName(), result.isPingable()?"online":"offline");
        return result;
    }

    @Override
    public Class<Ping> getCommandClass() {
        return Ping.class;
    }
}
