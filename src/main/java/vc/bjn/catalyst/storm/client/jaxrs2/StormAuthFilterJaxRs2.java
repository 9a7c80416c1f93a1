/*
 * Plugs the shared credential logic into a JAX-RS 2 client: the class is both the credential
 * holder and the request filter, so setCredentials calls on it apply to later requests.
 */
package vc.bjn.catalyst.storm.client.jaxrs2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.ws.rs.client.ClientRequestContext;
import javax.ws.rs.client.ClientRequestFilter;
import javax.ws.rs.core.MultivaluedMap;

import vc.bjn.catalyst.storm.client.auth.StormAuthFilterBase;

public class StormAuthFilterJaxRs2
    extends StormAuthFilterBase
    implements ClientRequestFilter
{
    public StormAuthFilterJaxRs2() {
    }

    public StormAuthFilterJaxRs2(String username, byte[] password) {
        super(username, password);
    }

    public StormAuthFilterJaxRs2(String username, String password) {
        super(username, password);
    }

    public StormAuthFilterJaxRs2(String relayAccessToken) {
        super(relayAccessToken);
    }

    @Override
    public void filter(ClientRequestContext req) throws IOException {
        MultivaluedMap<String, Object> headers = req.getHeaders();
        // Headers the caller already set are left alone; otherwise the generated entry is merged,
        // and putAll replaces any list already under that key.
        if (shouldAddHeader(headers)) {
            Map<String, List<Object>> headersToAdd = createHeader();
            if (headersToAdd != null)
                headers.putAll(headersToAdd);
        }
    }
}
