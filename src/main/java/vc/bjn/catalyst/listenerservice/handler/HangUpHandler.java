/*
 * Handles the HangUp command by passing the command's endpoint to the dispatcher's hangUp call.
 * Handlers routes it as "hangUp", the bean name hangUpHandler without its Handler suffix, and the
 * bean exists only under the default profile.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.HangUp;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

@Component
@Profile({"default"})
public class HangUpHandler extends AbstractEndpointControlHandler<HangUp> {

    public HangUpHandler() {
        super(HangUp.class);
    }

    @Override
    protected void control(Dispatcher dispatcher, HangUp command) throws ListenerServiceException {
        dispatcher.hangUp(command.getEndpoint());
    }
}
