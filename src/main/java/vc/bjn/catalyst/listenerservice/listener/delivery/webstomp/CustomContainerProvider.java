/*
 * Supplies WebSocket containers built from proxy settings held in static fields, so the values
 * must be set through the static setters before a container is requested. Each getContainer call
 * builds a new CustomContainer from the current values. Changing a setting later does not alter
 * containers that already exist.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp;

import java.net.URI;

import javax.websocket.ContainerProvider;
import javax.websocket.WebSocketContainer;

import vc.bjn.catalyst.listenerservice.service.encryption.PasswordDecryptionService;

public class CustomContainerProvider extends ContainerProvider {
	/**
	 * Static, so every instance of this provider reads the same settings.
	 */
	private static URI proxyUri;
	/**
	 * The proxy stays off until setShouldUseProxy(true) is called.
	 */
	private static boolean shouldUseProxy = false;
	private static String proxyUsername;
	private static String proxyPassword;
	private static PasswordDecryptionService passwordDecryptionService;

	public CustomContainerProvider() {

	}

	@Override
	protected WebSocketContainer getContainer() {
		// The current values are copied into the container's final fields at construction.
		return new CustomContainer(shouldUseProxy, proxyUri, proxyUsername, proxyPassword, passwordDecryptionService);
	}


	public static boolean shouldUseProxy() {
		return shouldUseProxy;
	}

	public static void setShouldUseProxy(boolean shouldUseProxy) {
		CustomContainerProvider.shouldUseProxy = shouldUseProxy;
	}

	public static URI getProxyUri() {
		return proxyUri;
	}

	public static void setProxyUri(URI proxyUri) {
		CustomContainerProvider.proxyUri = proxyUri;
	}

	public static void setProxyUsername(String proxyUsername) {
		CustomContainerProvider.proxyUsername = proxyUsername;
	}

	public static void setProxyPassword(String proxyPassword) {
		CustomContainerProvider.proxyPassword = proxyPassword;
	}

	public static void setPasswordDecryptionService(PasswordDecryptionService passwordDecryptionService) {
		CustomContainerProvider.passwordDecryptionService = passwordDecryptionService;
	}
}
