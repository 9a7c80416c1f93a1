package vc.bjn.catalyst.listenerservice.wizard.model;

import vc.bjn.catalyst.data.entity.Enterprise;

/**
 * The Relay credentials entered in the setup wizard, and the enterprise they belong to.
 */
public class LoginInfo {
	private String username;
	private String password;
	/**
	 * Every field is null until a wizard step sets it, so readers must allow for null.
	 */
	private Enterprise enterprise;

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

	public Enterprise getEnterprise() {
		return enterprise;
	}

	public void setEnterprise(Enterprise enterprise) {
		this.enterprise = enterprise;
	}
}
