/*
 * Handles events for a STOMP session. Frame payloads are always delivered as raw bytes, and
 * text/plain frames are checked for shutdown notices. Exception, transport-error and shutdown work
 * runs on the supplied executor, so the STOMP callback returns at once. A parsed shutdown whose
 * action is not NONE is sent to every listener through onConnectionForced. A transport error
 * reaches the listeners through onSessionError only when the session had connected and stayed up
 * for at least HOLD_TIME; earlier errors are logged and dropped. afterConnected records the
 * connect time, which the executor tasks read through volatile fields.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.simp.stomp.StompCommand;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.util.MimeType;

import vc.bjn.catalyst.common.enums.ConnectionForcedType;
import vc.bjn.catalyst.data.entity.ConnectionShutdownReason;
import vc.bjn.catalyst.listenerservice.listener.delivery.ConnectionShutdownReasonParser;

public class ListenerSessionHandler extends StompSessionHandlerAdapter {

	/**
	 * Volatile because it is written on the session callback thread and read in executor tasks. It
	 * is never set back to false, so it stays true once set.
	 */
	private volatile boolean wasConnected = false;
	/**
	 * Starts at construction time, but it only matters once wasConnected is true.
	 */
	private volatile long connectTime = System.currentTimeMillis();

	private Collection<WebStompSessionEventListener> listeners;

	private final ConnectionShutdownReasonParser reasonParser;
	/**
	 * 10 seconds, in milliseconds.
	 */
	private static final long HOLD_TIME = 10 * 1000L;
	private static final Logger LOGGER = LoggerFactory.getLogger(ListenerSessionHandler.class);
	private ExecutorService asyncExecutor;
	public ListenerSessionHandler(Collection<WebStompSessionEventListener> listeners,
								  ConnectionShutdownReasonParser reasonParser, ExecutorService asyncExecutor){
		this.listeners = listeners;
		this.reasonParser = reasonParser;
		this.asyncExecutor = asyncExecutor;
	}

	@Override
	public void handleException(final StompSession session, final StompCommand command, final StompHeaders headers, final byte[] payload, final Throwable exception) {
		asyncExecutor.submit(new Callable<Void>() {
			/**
			 * Computes a result, or throws an exception if unable to do so.
			 *
			 * @return computed result
			 * @throws Exception if unable to compute a result
			 */
			@Override
			public Void call() throws Exception {
				LOGGER.error("Got an Exception! Command:{} headers={}, payload={}", command, headers, payload, exception);
				// The payload is also logged as text for text/plain frames, decoded with the
				// platform default charset.
				if(MimeType.valueOf("text/plain").equals(headers.getContentType())){
					LOGGER.error("Payload text: {}", new String(payload));
				}
				// The qualified super call reaches the adapter's method from inside the anonymous
				// class.
				ListenerSessionHandler.super.handleException(session, command, headers, payload, exception);
				return null;
			}
		});

	}

	@Override
	public void handleTransportError(StompSession session, final Throwable exception) {
		asyncExecutor.submit(new Callable<Void>() {
			/**
			 * Computes a result, or throws an exception if unable to do so.
			 *
			 * @return computed result
			 * @throws Exception if unable to compute a result
			 */
			@Override
			public Void call() throws Exception {
				LOGGER.error("Transport error!", exception);
				// Example: connected at t=0, an error at 4 s gives 4000 < 10000 and is suppressed,
				// while an error at 12 s notifies the listeners. An error before any connect is
				// always suppressed.
				if (wasConnected && System.currentTimeMillis() - connectTime >= HOLD_TIME) {
					for(WebStompSessionEventListener webStompSessionEventListener : getListeners()){
						webStompSessionEventListener.onSessionError();
					}
				} else {
					LOGGER.error("I was disconnected without connecting and holding. Suppressing immediate reconnect.");
				}
				return null;
			}
		});

	}

	@Override
	public Type getPayloadType(StompHeaders headers) {
		// Byte arrays are requested so that handleFrame can cast the payload.
		return byte[].class;
	}

	@Override
	public void handleFrame(StompHeaders headers, Object payload) {
		LOGGER.debug("handleFrame: headers={}, payload={}", headers, new String((byte[]) payload));

		String content;
		// Frames with no payload, or with any content type other than text/plain, are ignored.
		if (payload != null && MimeType.valueOf("text/plain").equals(headers.getContentType())) {
			try {
				// Decoded as UTF-8, or with the default charset if UTF-8 cannot be used.
				content = new String((byte[]) payload, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				content = new String((byte[]) payload);
			}
			// A case-sensitive substring test: text without "shutdown" anywhere in it is dropped
			// before any parsing.
			if (!content.contains("shutdown")) {
				return;
			}
			// An effectively final copy is needed for the anonymous Callable.
			final String shutdownString = content;
			asyncExecutor.submit(new Callable<Void>() {
				/**
				 * Computes a result, or throws an exception if unable to do so.
				 *
				 * @return computed result
				 * @throws Exception if unable to compute a result
				 */
				@Override
				public Void call() throws Exception {
					ConnectionShutdownReason reason = reasonParser.parseDisconnectString(shutdownString);
					// Parsed reasons with action NONE are dropped without notice.
					if (reason.getAction() != ConnectionForcedType.NONE) {
						LOGGER.info("Got a forced shutdown frame. Action={}, message={}", reason.getAction(), reason.getMessage());
						for(WebStompSessionEventListener listener : getListeners()){
							listener.onConnectionForced(reason);
						}
					}
					return null;
				}
			});

		}


	}

	@Override
	public void afterConnected(final StompSession sess, StompHeaders connectedHeaders) {
		// Both fields are set before the adapter's afterConnected, so a transport error after this
		// point sees the new connect time.
		wasConnected = true;
		connectTime = System.currentTimeMillis();
		super.afterConnected(sess,connectedHeaders);
	}

	public Collection<WebStompSessionEventListener> getListeners() {
		return listeners;
	}

	public void setListeners(Collection<WebStompSessionEventListener> listeners) {
		// The setter stores a read-only view, while the constructor stores the collection as
		// given. Each event reads the current collection, so a replacement applies to later
		// events.
		this.listeners = Collections.unmodifiableCollection(listeners);
	}
}
