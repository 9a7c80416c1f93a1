package vc.bjn.catalyst.listenerservice.listener;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.net.InetAddresses;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.config.DiscoveryCommand;
import vc.bjn.catalyst.data.config.DiscoveryMessage;
import vc.bjn.catalyst.data.config.DiscoveryResponse;
import vc.bjn.catalyst.data.config.FromUUID;
import vc.bjn.catalyst.data.config.IceConfig;

@Component
@Profile({"default"})
public class MulticastConfigListener {
    private static final Logger LOGGER = LoggerFactory.getLogger(MulticastConfigListener.class);
	
	@Autowired
	private ObjectMapper objectMapper;
	
	// The "#{null}" default makes a missing property null, which is what start() tests for.
	@Value("${api.name:#{null}}")
	private String apiName;
	
	@Value("${api.uri:#{null}}")
	private String apiUri;
	
	// Assigned only when start() launched the thread, which stop() then interrupts.
	private Thread listenerThread;
	public void start() {
		if (apiUri != null && apiName != null) {
			listenerThread = new Thread(new ListenerThread());
			listenerThread.setName("MulticastConfig listener thread");
			// As a daemon thread it does not keep the JVM running on its own.
			listenerThread.setDaemon(true);
			listenerThread.start();
		} else {
			LOGGER.info("api.uri and api.name properties are not both present; not starting configuration discovery listener.");
		}
	}
	
	public void stop() {
		listenerThread.interrupt();
	}
	
	/**
	 * Where the real work happens.
	 */
	private class ListenerThread implements Runnable {
		private MulticastSocket socket;
		
		private void prepareSocket() throws IOException {
			// A rebuild closes the previous socket first, so its port binding is released before
			// the new socket binds the same port.
			if (socket != null) {
				socket.close();
			}
			socket = new MulticastSocket(48295);
			socket.joinGroup(InetAddresses.forString("239.66.74.78"));
			// In Java, passing true asks to disable local loopback, and this is only a hint; the
			// UUID check below still filters the node's own packets.
			socket.setLoopbackMode(true);
		}

		@Override
		public void run() {
			// Prepare a socket first so if it can't be prepared we give up early.
			try {
				prepareSocket();
			} catch (IOException e) {
				LOGGER.error("Unable to prepare socket! Giving up!", e);
				return; // Give up.
			}
			
			protocolLoop();

			if (socket != null) {
				socket.close();
			}
		}

		private void protocolLoop() {
			// Packets should never be this big.
			byte[] buffer = new byte[1500];
			// Thread.interrupted clears the flag and is checked once per pass, so the loop ends
			// only after the current receive returns or throws.
			while (!Thread.interrupted()) {
				DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
				try {
					LOGGER.debug("Waiting for a packet...");
					socket.receive(packet);
					DiscoveryMessage message = null;
					// Decoding only packet.getLength() bytes matters because the shared buffer may
					// still hold bytes from an earlier, longer packet.
					String messageContent = new String(packet.getData(), 0, packet.getLength(), "UTF-8");
					LOGGER.debug("Received packet [{}]", messageContent);
					try {
						message = objectMapper.readValue(messageContent, DiscoveryMessage.class);
					} catch (JsonProcessingException e) {
						LOGGER.warn("Could not process message " + messageContent, e);
						continue;
					}
					// Comparing the sender's UUID with this node's UUID drops looped-back copies
					// of its own replies.
					if (FromUUID.getUUID().equals(message.getFrom())) {
						LOGGER.debug("Packet came from me; not replying.");
						continue;
					}
					if (message.getExclude() != null && message.getExclude().contains(FromUUID.getUUID())) {
						LOGGER.debug("Sender doesn't want to hear from me; not replying");
						continue;
					}
					if (!(message instanceof DiscoveryCommand)) {
						LOGGER.debug("Message was not a discovery command... ignoring");
						continue;
					}
					DiscoveryCommand discoveryCommand = (DiscoveryCommand) message;
					if (!"config.ice".equals(discoveryCommand.getCommand())) {
						LOGGER.debug("Unknown command: "+discoveryCommand.getCommand());
						continue;
					}
					generateAndSendResponse(message);
				} catch (IOException e) {
					LOGGER.info("Got an IOException; reinitializing socket", e);
					try {
						prepareSocket();
					} catch (IOException e2) {
						LOGGER.error("Unable to prepare socket! Giving up!", e2);
						return;
					}
				}
			}
		}
		
		/**
		 * Write a reply to the multicast group.
		 * @param message the packet which was received
		 * @throws IOException if the packet can't be sent
		 */
		private void generateAndSendResponse(DiscoveryMessage message) throws IOException {
			try {
				DiscoveryMessage reply = getResponse(message);
				if (reply == null) {
					// nothing to do.
					LOGGER.warn("Couldn't generate an appropriate response.");
					return;
				}
				// The shared ObjectMapper is switched to omit null fields only while the reply is
				// serialized, then set back to its previous inclusion.
				JsonInclude.Include oldValue = objectMapper.getSerializationConfig().getSerializationInclusion();
				objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
				String response = objectMapper.writeValueAsString(reply);
				objectMapper.setSerializationInclusion(oldValue);
				byte[] responseBytes = response.getBytes(Charset.forName("UTF-8"));
				// The reply goes to the multicast group rather than to the sender's address, so
				// every member receives it.
				socket.send(new DatagramPacket(responseBytes, responseBytes.length, InetAddress.getByName("239.66.74.78"), 48295));
				LOGGER.debug("Reply ["+response+"] sent.");
			} catch (JsonProcessingException e) {
				LOGGER.error("Caught an unexpected exception when generating serialized response", e);
			}
		}

		private DiscoveryMessage getResponse(DiscoveryMessage message) {
			IceConfig config = new IceConfig();
			// Because start() requires apiUri, this branch is taken whenever the thread runs; the
			// null return only covers a missing URI.
			if (apiUri != null) {
				config.setApiUri(apiUri);
				config.setApiHostName(apiName);
                DiscoveryResponse response = new DiscoveryResponse();
                // The request's salt is echoed back as the hidden salt of the response.
                response.setHiddenSalt(message.getSalt());
                response.setContent(config);
                response.setFrom(FromUUID.getUUID());
                return response;
			}
			return null;
		}
	}
}
