package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dispatcher;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.BuildVersion;
import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.data.entity.Endpoint;

/**
 * Looks up the dispatcher bean for a control protocol among all Dispatcher beans.
 */
@Component
@Profile("default")
public class Dispatchers {

    private static final Logger LOGGER = LoggerFactory.getLogger(Dispatchers.class);
    @Autowired
    private List<Dispatcher> dispatchers;

    /**
     * Get the correct dispatcher for the control protocol of the given endpoint
     *
     * @param endpoint The endpoint to get the dispatcher for
     * @return A dispatcher for the endpoint
     * @throws NoSuchBeanDefinitionException if no dispatcher was found
     */
    public Dispatcher getForEndpoint(final Endpoint endpoint) throws ListenerServiceException.UnknownControlProtocol {
        // Endpoints with no control protocol fail with UnknownControlProtocol.
        return getForControlProtocol(endpoint.getControlProtocol());
    }

    /**
     * Get dispatcher for given ControlProtocol
     *
     * @param controlProtocol The control protocol to get the dispatcher for
     * @return A dispatcher for the protocol
     * @throws NoSuchBeanDefinitionException if no dispatcher was found
     */
    public Dispatcher getForControlProtocol(final ControlProtocol controlProtocol) throws ListenerServiceException.UnknownControlProtocol {
        // A null protocol raises the checked UnknownControlProtocol, while an unmatched one raises
        // the unchecked NoSuchBeanDefinitionException.
        if (controlProtocol == null) {
            throw new ListenerServiceException.UnknownControlProtocol(BuildVersion.get().getVersion());
        }

        // Linear scan; first match wins if two beans claim the same protocol.
        for (Dispatcher dispatcher : dispatchers) {
            if (controlProtocol.equals(dispatcher.getControlProtocol())) {
                return dispatcher;
            }
        }
        LOGGER.error("No dispatcher bean with a ControlProtocol of " + controlProtocol.name());
        throw new NoSuchBeanDefinitionException("No dispatcher bean with a ControlProtocol of " + controlProtocol.name());
    }
}
