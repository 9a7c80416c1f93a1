package vc.bjn.catalyst.data.message.command;

import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.data.message.result.RemoteResult;

/**
 * A command for one endpoint, carried out by the endpoint's dispatcher.
 *
 * @param <R> the result the command is answered with
 */
public abstract class EndpointCommand<R extends RemoteResult> implements RemoteCommand<R> {

    /**
     * AbstractEndpointControlHandler calls getName() on this, so a command without an endpoint
     * ends as a failed command.
     */
    private Endpoint endpoint;

    public Endpoint getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(Endpoint endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public String toString() {
        // getSimpleName names the concrete command, e.g. "Dial [endpoint=...]". Subclass fields
        // are not printed.
        return getClass().getSimpleName() + " [endpoint=" + endpoint + "]";
    }
}
