/*
 * Mutable holder that the wizard steps fill in and read back. Until a setter runs, both strings
 * are null and hasOtherListeners is false. It does no checking, so it keeps whatever id and name
 * it is given, including null or empty values.
 */
package vc.bjn.catalyst.listenerservice.wizard.model;

/**
 * The listener service picked or created in the setup wizard.
 */
public class ListenerInfo {
	private String listenerServiceId;
	private String listenerServiceName;
	private boolean hasOtherListeners;

	public String getListenerServiceId() {
		return listenerServiceId;
	}

	public void setListenerServiceId(String listenerServiceId) {
		this.listenerServiceId = listenerServiceId;
	}

	public String getListenerServiceName() {
		return listenerServiceName;
	}

	public void setListenerServiceName(String listenerServiceName) {
		this.listenerServiceName = listenerServiceName;
	}

	public boolean hasOtherListeners() {
		return hasOtherListeners;
	}

	public void setHasOtherListeners(boolean hasOtherListeners) {
		this.hasOtherListeners = hasOtherListeners;
	}
}
