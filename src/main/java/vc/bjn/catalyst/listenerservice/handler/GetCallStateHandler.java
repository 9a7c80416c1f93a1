/*
 * Handles the GetCallState command, which Handlers routes as "getCallState". Its control step
 * sends nothing through the dispatcher, so the command changes no endpoint state. The bean exists
 * only under the default profile.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.GetCallState;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

@Component
@Profile({"default"})
public class GetCallStateHandler extends AbstractEndpointControlHandler<GetCallState> {

    public GetCallStateHandler() {
        super(GetCallState.class);
    }

    @Override
    protected void control(Dispatcher dispatcher, GetCallState command) throws ListenerServiceException {
        // the call state is read after every command; this one only reads it
    }
}
