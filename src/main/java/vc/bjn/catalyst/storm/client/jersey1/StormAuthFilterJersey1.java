/*
 * Adapts the shared credential logic to a Jersey 1 client. Because the class must extend
 * ClientFilter, it holds a StormAuthFilterBase delegate and forwards every StormAuthFilter call to
 * it. On each request, handle adds the delegate's auth header unless one is already present, then
 * passes the request on down the filter chain.
 */
package vc.bjn.catalyst.storm.client.jersey1;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientRequest;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.filter.ClientFilter;

import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MultivaluedMap;

import vc.bjn.catalyst.data.entity.AccessToken;
import vc.bjn.catalyst.storm.client.auth.StormAuthFilter;
import vc.bjn.catalyst.storm.client.auth.StormAuthFilterBase;

public class StormAuthFilterJersey1
    extends ClientFilter
    implements StormAuthFilter
{
    protected final StormAuthFilterBase stormAuthFilter;

    public StormAuthFilterJersey1() {
        this.stormAuthFilter = createFilter();
    }

    /**
     * Factory hook for the delegate; it runs inside the constructor, so a subclass override
     * executes before that subclass's own fields are initialized.
     */
    protected StormAuthFilterBase createFilter() {
        return new StormAuthFilterBase();
    }

    public StormAuthFilterJersey1(String username, byte[] password) {
        // Calling this() first creates the delegate, which setCredentials then forwards to.
        this();
        setCredentials(username, password);
    }

    public StormAuthFilterJersey1(String username, String password) {
        this();
        setCredentials(username, password);
    }

    public StormAuthFilterJersey1(String relayAccessToken) {
        this();
        setCredentials(relayAccessToken);
    }

    @Override
    public ClientResponse handle(ClientRequest req) throws ClientHandlerException {
        MultivaluedMap<String, Object> headers = req.getHeaders();
        if (stormAuthFilter.shouldAddHeader(headers)) {
            Map<String, List<Object>> headersToAdd = stormAuthFilter.createHeader();
            if (headersToAdd != null)
                headers.putAll(headersToAdd);
        }
        // The request continues to the next handler whether or not a header was added.
        return getNext().handle(req);
    }

    @Override
    public final void setCredentials(String username, byte[] password) {
        stormAuthFilter.setCredentials(username, password);
    }

    @Override
    public final void setCredentials(String username, String password) {
        stormAuthFilter.setCredentials(username, password);
    }

    @Override
    public final void setCredentials(String accessToken) {
        stormAuthFilter.setCredentials(accessToken);
    }

    @Override
    public final void setCredentials(AccessToken accessToken) {
        stormAuthFilter.setCredentials(accessToken);
    }

    @Override
    public void clear() {
        stormAuthFilter.clear();
    }
}
