/*
 * Collects the answers the setup wizard gathers (login, listener, Exchange details and the private
 * key file) together with an ordered queue of deferred configuration actions. Steps fill the
 * fields and queue actions. The actions later read this same object and may write results back
 * into it, such as a listener ID or a key file.
 */
package vc.bjn.catalyst.listenerservice.wizard.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import vc.bjn.catalyst.listenerservice.wizard.action.AbstractConfigurationAction;

/**
 * Stores all configuration information entered in the course of the interactive
 * setup wizard.
 */
public class ConfigurationInfo {
	private LoginInfo loginInfo;
	private ListenerInfo listenerInfo;
	private ExchangeInfo exchangeInfo;
	private File privateKeyFile;

	/**
	 * Final and handed out directly by getActions, so callers see and can change the live queue
	 * rather than a copy.
	 */
	private final List<AbstractConfigurationAction> actions = new ArrayList<>();

	public LoginInfo getLoginInfo() {
		return loginInfo;
	}

	public void setLoginInfo(LoginInfo loginInfo) {
		this.loginInfo = loginInfo;
	}

	public ListenerInfo getListenerInfo() {
		return listenerInfo;
	}

	public void setListenerInfo(ListenerInfo listenerInfo) {
		this.listenerInfo = listenerInfo;
	}

	public List<AbstractConfigurationAction> getActions() {
		return actions;
	}

	/**
	 * Returns this so calls can be chained. For example, adding two actions described "Provision
	 * Listener Service" leaves one entry: the newer action, sitting in the first one's position.
	 */
	public ConfigurationInfo addAction(AbstractConfigurationAction action) {
		// only add a given action once; an action with the same description
		// replaces the existing one.
		int size = actions.size();
		for (int i = 0; i < size; i++) {
			AbstractConfigurationAction thisAction = actions.get(i);
			if (thisAction.getDescription().equals(action.getDescription())) {
				actions.set(i, action);
				return this;
			}
		}
		actions.add(action);
		return this;
	}

	public ExchangeInfo getExchangeInfo() {
		return exchangeInfo;
	}

	public void setExchangeInfo(ExchangeInfo exchangeInfo) {
		this.exchangeInfo = exchangeInfo;
	}

	public File getPrivateKeyFile() {
		return privateKeyFile;
	}

	public void setPrivateKeyFile(File privateKeyFile) {
		this.privateKeyFile = privateKeyFile;
	}
}
