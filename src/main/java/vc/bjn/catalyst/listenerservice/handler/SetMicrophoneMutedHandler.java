/*
 * Handles SetMicrophoneMuted by passing the command's endpoint and muted flag to the dispatcher,
 * so one command mutes with true and unmutes with false. Handlers routes it as
 * "setMicrophoneMuted", and the bean exists only under the default profile.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.SetMicrophoneMuted;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

@Component
@Profile({"default"})
public class SetMicrophoneMutedHandler extends AbstractEndpointControlHandler<SetMicrophoneMuted> {

    public SetMicrophoneMutedHandler() {
        super(SetMicrophoneMuted.class);
    }

    @Override
    protected void control(Dispatcher dispatcher, SetMicrophoneMuted command) throws ListenerServiceException {
        dispatcher.setMicrophoneMuted(command.getEndpoint(), command.isMuted());
    }
}
