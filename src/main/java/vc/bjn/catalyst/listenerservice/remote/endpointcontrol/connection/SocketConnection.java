/*
 * Opens a plain TCP connection to an endpoint's control address, sends raw request text and reads
 * back everything the endpoint sends until it closes the stream. open must succeed before call;
 * close ends the connection for good because each instance wraps a single socket. The address
 * comes from the endpoint's own IP and port, with the Mesh base URI and then a protocol default
 * filling any gaps.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.connection;

import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

import vc.bjn.catalyst.common.enums.ControlProtocol;
import vc.bjn.catalyst.common.exceptions.ListenerServiceException;
import vc.bjn.catalyst.config.Timeouts;
import vc.bjn.catalyst.data.entity.Endpoint;

/**
 * Socket connection to an endpoint's signaling/control port
 */
public class SocketConnection implements EndpointConnection {
    /**
     * One socket per instance; once closed it cannot be connected again, so a new SocketConnection
     * is needed to reconnect.
     */
    private final Socket socket = new Socket();
    private Endpoint endpoint;

    @Override
    public String open(Endpoint endpoint) throws ListenerServiceException.Unavailable {
        InetSocketAddress socketAddress = null;
		try {
			socketAddress = getSocketAddress(endpoint);
			// The same timeout bounds the connect here and every later read in call.
			socket.setSoTimeout(Timeouts.SLEEPER_CELL_SOCKET_CLIENT);
			socket.connect(socketAddress, Timeouts.SLEEPER_CELL_SOCKET_CLIENT);
			// Set only after a successful connect, so error reports from call name the connected
			// endpoint.
			this.endpoint = endpoint;
			return null;
		} catch (IOException e) {
			String commandString = null;
			// The address stays null when resolution itself failed, so no command string is
			// reported then.
			if (socketAddress != null) {
				commandString = "socket.connect(\"" + socketAddress.toString() + "\")";
			}
			throw new ListenerServiceException.Unavailable("socket ping failed: " + e.getMessage(), e, endpoint, commandString, null);
		}
    }

    @Override
    public String call(String request) throws ListenerServiceException.ExternalSystemResponseException {
        try {
        	// The request is sent as UTF-8 with nothing appended, so any terminator must already
        	// be in the request.
        	socket.getOutputStream().write(request.getBytes(StandardCharsets.UTF_8));
            StringWriter stringWriter = new StringWriter();
            // Copies until end of stream; if the endpoint keeps the socket open, the read timeout
            // ends this with an IOException.
            IOUtils.copy(socket.getInputStream(), stringWriter);
            return stringWriter.toString();
		} catch (IOException e) {
			throw new ListenerServiceException.ExternalSystemResponseException(e.getMessage(), e, endpoint, request, null);
		}
    }
    
    @Override
    public void close() {
        IOUtils.closeQuietly(socket);
        endpoint = null;
    }

    @Override
    public boolean isConnected() {
        // isConnected stays true after a close, so isClosed must also be checked.
        return socket.isConnected() && !socket.isClosed();
    }
    
    InetSocketAddress getSocketAddress(Endpoint endpoint) throws UnknownHostException {
        ControlProtocol controlProtocol = endpoint.getControlProtocol();
		InetAddress ipAddress = endpoint.getIpAddress();
		Integer port = endpoint.getPort();
		URI meshBaseUri = null;
		// A malformed Mesh URI is ignored, and the other sources are used instead.
		if (controlProtocol == ControlProtocol.MESH && endpoint.getMeshBaseUri() != null) {
			try {
				meshBaseUri = new URI(endpoint.getMeshBaseUri());
			} catch (URISyntaxException e) {
				//use whatever else we have
			}
		}
		if (ipAddress == null) {
			if (meshBaseUri == null) {
				throw new UnknownHostException("neither IP address nor Mesh Base URI were provisioned for " + endpoint.getName() + ", unable to ping");
			} else {
				ipAddress = InetAddress.getByName(meshBaseUri.getHost());
			}
		}
		if (port == null && meshBaseUri != null) {
			port = meshBaseUri.getPort();
			if (port == -1) {
				port = null;
			}
		}
		if (port == null) {
    		if (controlProtocol != null) {
    			port = controlProtocol.getDefaultControlPort();
    		} else {
    			// An endpoint with no control protocol falls back to port 80.
    			port = 80;
    		}
    	}
        return new InetSocketAddress(ipAddress, port);
    }
}
