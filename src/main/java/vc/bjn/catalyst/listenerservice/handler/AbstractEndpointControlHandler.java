package vc.bjn.catalyst.listenerservice.handler;

import org.apache.commons.lang.SerializationUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.command.EndpointCommand;
import vc.bjn.catalyst.data.message.result.CallState;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatcher;
import vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher.Dispatchers;

/**
 * Carries out an endpoint command with the endpoint's dispatcher, then answers with the endpoint's
 * call state as read after the action.
 */
public abstract class AbstractEndpointControlHandler<C extends EndpointCommand<CallState>> implements Handler<C, CallState> {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractEndpointControlHandler.class);

    @Autowired
    private Dispatchers dispatchers;

    private final Class<C> commandClass;

    /**
     * commandClass is both the class the body is read into and the name in the log line.
     */
    protected AbstractEndpointControlHandler(Class<C> commandClass) {
        this.commandClass = commandClass;
    }

    /**
     * The action of the command on the endpoint.
     */
    protected abstract void control(Dispatcher dispatcher, C command) throws ListenerServiceException;

    @Override
    public CallState handle(C command) throws ListenerServiceException {
        Endpoint endpoint = command.getEndpoint();
        Dispatcher dispatcher = dispatchers.getForEndpoint(endpoint);
        LOGGER.info("{} on {}", commandClass.getSimpleName(), endpoint.getName());
        // a dispatcher may clear the credentials of the endpoint it is given (Mesh does), so the
        // call state is read with a copy taken before the action
        Endpoint stateEndpoint = (Endpoint) SerializationUtils.clone(endpoint);
        control(dispatcher, command);
        // This read also happens when control does nothing, as for GetCallState. If control
        // throws, no state is read and the exception reaches the caller.
        return dispatcher.getCallState(stateEndpoint);
    }

    @Override
    public Class<C> getCommandClass() {
        return commandClass;
    }
}
