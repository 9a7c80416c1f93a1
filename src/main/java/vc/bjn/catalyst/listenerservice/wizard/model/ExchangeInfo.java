/*
 * Holds the Exchange account details the wizard collects: SOAP endpoint, username, password,
 * domain and server version. The nested enum pairs each version with a display label and a preset
 * endpoint URI.
 */
package vc.bjn.catalyst.listenerservice.wizard.model;

import java.net.URI;

/**
 * A class to record MS Exchange creds information
 */
public class ExchangeInfo {
	/**
	 * supported Exchange versions
	 */
	public enum ServiceVersion {
		EXCHANGE20XX("Exchange 2010/2013/2016", ""),
		OFFICE365("Office 365", "https://outlook.office365.com/EWS/Exchange.asmx");

		private final String label;
		private final URI defaultServiceUri;

		/**
		 * URI.create runs while the enum constants are initialised, so a malformed string here
		 * would fail class loading with IllegalArgumentException.
		 */
		ServiceVersion(String label, String defaultServiceUri) {
			this.label = label;
			this.defaultServiceUri = URI.create(defaultServiceUri);
		}

		public URI getDefaultServiceUri() {
			return defaultServiceUri;
		}

		/**
		 * Returns the label, so wherever a constant is rendered as text the user sees the label
		 * rather than the constant name.
		 */
		@Override
		public String toString() {
			return label;
		}
	}

	/**
	 * Kept apart from the version's default; nothing in this class copies getDefaultServiceUri
	 * into it.
	 */
	private URI soapUri;
	private String username;
	private String password;
	private String domain;
	/**
	 * New instances start at EXCHANGE20XX until setServiceVersion changes it.
	 */
	private ServiceVersion serviceVersion = ServiceVersion.EXCHANGE20XX;

	public URI getSoapUri() {
		return soapUri;
	}

	public void setSoapUri(URI soapUri) {
		this.soapUri = soapUri;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public ServiceVersion getServiceVersion() {
		return serviceVersion;
	}

	public void setServiceVersion(ServiceVersion serviceVersion) {
		this.serviceVersion = serviceVersion;
	}
}
