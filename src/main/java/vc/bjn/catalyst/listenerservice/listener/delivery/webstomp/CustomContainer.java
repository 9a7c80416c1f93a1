/*
 * Wraps the Tyrus client manager so that every connect first writes proxy and timeout settings
 * into the manager's own property map and then hands off to the standard connect. Proxy settings
 * are applied only when the proxy flag is on and a proxy URI is present. A Basic
 * Proxy-Authorization header is added only when a username is given, using the password after it
 * has been decrypted. The container timeout of 10000 is set on every connect, with or without a
 * proxy.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.websocket.ClientEndpointConfig;
import javax.websocket.DeploymentException;
import javax.websocket.Endpoint;
import javax.websocket.Session;

import org.apache.commons.lang.StringUtils;
import org.glassfish.tyrus.client.ClientManager;
import org.glassfish.tyrus.core.Base64Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;

public class CustomContainer extends ClientManager {
	private static final Logger LOGGER = LoggerFactory.getLogger(CustomContainer.class);
	private final boolean shouldUseProxy;
	private final URI proxyUri;
	private final String proxyUsername;
	private final String proxyPassword;

	private final PasswordDecryptionService passwordDecryptionService;

	public CustomContainer(boolean shouldUseProxy, URI proxyUri, String proxyUsername, String proxyPassword, PasswordDecryptionService passwordDecryptionService) {
		this.shouldUseProxy = shouldUseProxy;
		this.proxyUri = proxyUri;
		this.proxyUsername = proxyUsername;
		this.proxyPassword = proxyPassword;
		this.passwordDecryptionService = passwordDecryptionService;
	}

	@Override
	public Session connectToServer(Endpoint endpointInstance, ClientEndpointConfig cec,
								   URI path) throws DeploymentException, IOException {
		// The settings are put into the manager's property map before the superclass connect,
		// which is the call that reads them.
		Map<String, Object> properties = getProperties();
		// Both conditions must hold, so a null URI with the flag on gives a direct connection.
		if (shouldUseProxy && proxyUri != null) {
			LOGGER.info("Configuring client proxy URI {}", proxyUri);
			properties.put("org.glassfish.tyrus.client.proxy", proxyUri.toString());
			if (StringUtils.isNotEmpty(proxyUsername)) {
				HashMap<String, String> proxyHeaders = new HashMap<String, String>();
				// The value is "Basic " plus the Base64 of the UTF-8 bytes of "user:password",
				// with no line breaks; for user "u" whose password decrypts to "p" it is "Basic
				// dTpw". The stored password is decrypted with the username as the second
				// argument.
				proxyHeaders.put("Proxy-Authorization", "Basic " + Base64Utils.encodeToString((proxyUsername + ":" + passwordDecryptionService.decryptPassword(proxyPassword, proxyUsername)).getBytes(Charset.forName("UTF-8")), false));

				properties.put("org.glassfish.tyrus.client.proxy.headers", proxyHeaders);
			}
		}
		// Set on every call, whatever the proxy settings.
		properties.put("org.glassfish.tyrus.client.ClientManager.ContainerTimeout", 10000);
		LOGGER.info("Connecting to {}", path);
		return super.connectToServer(endpointInstance, cec, path);
	}

	public boolean shouldUseProxy() {
		return shouldUseProxy;
	}

	public URI getProxyUri() {
		return proxyUri;
	}

}
