/*
 * Handles the Join command by passing the command's endpoint, bridge address, meeting and dial
 * style to the dispatcher's dialAndJoin, all in one call. Handlers routes it as "join", and the
 * bean exists only under the default profile.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.Join;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

@Component
@Profile({"default"})
public class JoinHandler extends AbstractEndpointControlHandler<Join> {

    public JoinHandler() {
        super(Join.class);
    }

    @Override
    protected void control(Dispatcher dispatcher, Join command) throws ListenerServiceException {
        dispatcher.dialAndJoin(command.getEndpoint(), command.getBridgeAddress(), command.getMeeting(), command.getDialStyle());
    }
}
