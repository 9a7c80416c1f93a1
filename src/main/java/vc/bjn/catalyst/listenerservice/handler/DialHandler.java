/*
 * Handles the Dial command by passing the command's endpoint and dial string to the dispatcher's
 * dial call. Handlers routes it as "dial", the bean name dialHandler without its Handler suffix,
 * and the bean exists only under the default Spring profile.
 */
package vc.bjn.catalyst.listenerservice.handler;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.message.command.Dial;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;

@Component
@Profile({"default"})
public class DialHandler extends AbstractEndpointControlHandler<Dial> {

    public DialHandler() {
        super(Dial.class);
    }

    @Override
    protected void control(Dispatcher dispatcher, Dial command) throws ListenerServiceException {
        dispatcher.dial(command.getEndpoint(), command.getDialString());
    }
}
