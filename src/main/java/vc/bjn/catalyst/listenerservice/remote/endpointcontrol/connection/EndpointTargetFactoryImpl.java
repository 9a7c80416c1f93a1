/*
 * Builds Jersey WebTargets pointing at an endpoint's HTTP control interface and attaches the
 * authentication its control protocol needs. forEndpoint derives the port and scheme, creates the
 * base target through the inherited getTarget, and hands it to configureAuth. configureAuth
 * decrypts the stored password and adds a protocol-specific filter, query parameter or HTTP
 * authentication feature. The bean is active only under the default Spring profile and gets its
 * clients from the dispatcher HTTP client provider.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection;

import java.net.URI;
import java.net.URISyntaxException;

import javax.inject.Provider;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.WebTarget;

import org.glassfish.jersey.client.authentication.HttpAuthenticationFeature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.Endpoint;
import vc.bjn.catalyst.listenerservice.remote.http.security.AfterLogInRedirectBackgrounder;
import vc.bjn.catalyst.listenerservice.remote.http.security.DebutCookieAuthenticationFilter;
import vc.bjn.catalyst.listenerservice.remote.http.security.PBKDF2HMACSHA256AuthenticationFilter;
import vc.bjn.catalyst.listenerservice.remote.http.security.PostAuthenticationFilter;
import vc.bjn.catalyst.listenerservice.remote.http.security.PreemptiveCookieAuthenticationFilter;
import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;
import vc.bjn.helios.remote.http.AbstractWebTargetFactory;

@Component
@Profile("default")
public class EndpointTargetFactoryImpl extends AbstractWebTargetFactory implements EndpointTargetFactory {

	@Autowired private PasswordDecryptionService decrypter;

    public EndpointTargetFactoryImpl(@Qualifier("httpClient.dispatcher") Provider<Client> clientProvider) {
		super(clientProvider);
	}

	@Override
	public WebTarget forEndpoint(Client client, Endpoint endpoint) {
		Integer port = endpoint.getPort();
		ControlProtocol controlProtocol = endpoint.getControlProtocol();
		// The port comes from the endpoint, else from the protocol's default, else 80 when no
		// protocol is set.
		if (port == null) {
    		if (controlProtocol == null) {
    			port = 80;
    		} else {
    			port = controlProtocol.getDefaultControlPort();
    		}
    	}

		try {
			String scheme = "http";
			// The scheme depends on the port alone: 443 and 8443 give https and every other port
			// gives http. For example, a null port with no protocol yields http on port 80.
			if (port == 443 || port == 8443) scheme = "https";
			// Only the scheme, host and port are set; path, query and fragment stay null for
			// callers to add.
			URI uri = new URI(scheme, null, endpoint.getIpAddress().getHostAddress(), port, null, null, null);
			return configureAuth(endpoint, controlProtocol, getTarget(client, uri));
		} catch (URISyntaxException e) {
			// Both checked failures are rethrown unchecked, because forEndpoint declares no
			// checked exceptions.
			throw new RuntimeException(e);
		} catch (EncryptionException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public WebTarget configureAuth(Endpoint endpoint, ControlProtocol controlProtocol, WebTarget target) throws EncryptionException {
		String username = endpoint.getUsername();
		// Authentication is added only when a username or a stored password has text. Otherwise
		// the target is returned unchanged and nothing is decrypted. A null username paired with a
		// password becomes the empty string.
		if (StringUtils.hasText(username) || StringUtils.hasText(endpoint.getPassword())) {
			if (username == null) {
				username = "";
			}
			String decryptedPassword = decrypter.decryptPassword(endpoint);
			if (ControlProtocol.POLYCOM_HTTP_REALPRESENCE.equals(controlProtocol)) {
				target.register(new PostAuthenticationFilter(username, decryptedPassword));
			} else if (ControlProtocol.STARLEAF_HTTP.equals(controlProtocol)) {
				target.register(new PBKDF2HMACSHA256AuthenticationFilter(decryptedPassword));
			} else if (ControlProtocol.TELY_HTTP.equals(controlProtocol)) {
				// queryParam returns a new WebTarget, so the result must be reassigned or the
				// token would be lost.
				target = target.queryParam("token", decryptedPassword);
			} else if (ControlProtocol.POLYCOM_HTTP_REALPRESENCE_DEBUT.equals(controlProtocol)) {
				target.register(new DebutCookieAuthenticationFilter(username, decryptedPassword));
			} else if (ControlProtocol.CISCO_IX_SSH_SOAP.equals(controlProtocol)) {
				//no HTTP authentication for this protocol
			} else {
				HttpAuthenticationFeature authenticationFeature;
				// universal answers either a basic or a digest challenge. Basic-only is used for
				// MESH or an empty username; for example, MESH with username "admin" still gets
				// basic.
				if (!username.isEmpty() && !ControlProtocol.MESH.equals(controlProtocol)) {
					authenticationFeature = HttpAuthenticationFeature.universal(username, decryptedPassword);
				} else {
					authenticationFeature = HttpAuthenticationFeature.basic(username, decryptedPassword);
				}
				target.register(authenticationFeature);
				// These two protocols get an extra filter in addition to the HTTP authentication
				// feature registered above.
				if (ControlProtocol.TANDBERG_HTTP.equals(controlProtocol)) {
					target.register(new PreemptiveCookieAuthenticationFilter(username, decryptedPassword));
				} else if (ControlProtocol.POLYCOM_HTTP_HDX.equals(controlProtocol)) {
					target.register(new AfterLogInRedirectBackgrounder());
				}
			}
		}
		return target;
	}
}
