/*
 * Mutable option set for one connection attempt, with fluent setters that return this so calls can
 * be chained. The hostname array is copied on both set and get, so callers cannot change the
 * stored hosts through a shared array. Equality and hashing cover every field including the
 * password, while toString leaves the password out.
 */
package vc.bjn.catalyst.remote.amqp;

import java.util.Arrays;

public class AmqpConnectionOptions {
	private String username;
	private String password;
	private String[] hostnames;
	private int port;
	private boolean useSSL;
	private boolean enableRecovery;

	public String getUsername() {
		return username;
	}

	public AmqpConnectionOptions setUsername(String username) {
		this.username = username;
		return this;
	}

	public String getPassword() {
		return password;
	}

	public AmqpConnectionOptions setPassword(String password) {
		this.password = password;
		return this;
	}

	public String[] getHostnames() {
		// Throws NullPointerException if hostnames was never set.
		return Arrays.copyOf(hostnames, hostnames.length);
	}

	public AmqpConnectionOptions setHostnames(String[] hostnames) {
		// A null argument throws NullPointerException.
		this.hostnames = Arrays.copyOf(hostnames, hostnames.length);
		return this;
	}

	public int getPort() {
		return port;
	}

	public AmqpConnectionOptions setPort(int port) {
		this.port = port;
		return this;
	}

	public boolean isUseSSL() {
		return useSSL;
	}

	public AmqpConnectionOptions setUseSSL(boolean useSSL) {
		this.useSSL = useSSL;
		return this;
	}

	public boolean isEnableRecovery() {
		return enableRecovery;
	}

	public AmqpConnectionOptions setEnableRecovery(boolean enableRecovery) {
		this.enableRecovery = enableRecovery;
		return this;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// 1231 and 1237 are the values Boolean.hashCode uses for true and false.
		result = prime * result + (enableRecovery ? 1231 : 1237);
		result = prime * result + Arrays.hashCode(hostnames);
		result = prime * result + ((password == null) ? 0 : password.hashCode());
		result = prime * result + port;
		result = prime * result + (useSSL ? 1231 : 1237);
		result = prime * result + ((username == null) ? 0 : username.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		AmqpConnectionOptions other = (AmqpConnectionOptions) obj;
		if (enableRecovery != other.enableRecovery)
			return false;
		// Compares hostnames element by element, so separately copied arrays holding the same
		// hosts in the same order are equal, while a different order is not.
		if (!Arrays.equals(hostnames, other.hostnames))
			return false;
		if (password == null) {
			if (other.password != null)
				return false;
		} else if (!password.equals(other.password))
			return false;
		if (port != other.port)
			return false;
		if (useSSL != other.useSSL)
			return false;
		if (username == null) {
			if (other.username != null)
				return false;
		} else if (!username.equals(other.username))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "AmqpConnectionOptions [username=" + username + ", hostnames=" + Arrays.toString(hostnames)
				+ ", port=" + port + ", useSSL=" + useSSL + ", enableRecovery=" + enableRecovery + "]";
	}

}
