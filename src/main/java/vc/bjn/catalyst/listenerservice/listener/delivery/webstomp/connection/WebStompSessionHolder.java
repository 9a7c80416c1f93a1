/*
 * Holds one STOMP client session for a session manager. The session is created on first use under
 * the holder's lock and then reused. reset replaces it through an exclusive blocking action: the
 * old session is terminated and a new one is created, and on success the manager is told that the
 * connection was replaced. close terminates the current session and clears it, so the next
 * getSession creates a new one. If the reset wait runs out, the holder logs any deadlocked threads
 * and a full thread dump.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;

import vc.bjn.catalyst.common.concurrent.ExclusiveBlockingAction;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.remote.CloseableResourceHolder;

public class WebStompSessionHolder implements CloseableResourceHolder {
	private WebStompSessionManager sessionManager;

	/**
	 * Volatile because getSession, close and the reset action read and write it from different
	 * threads.
	 */
	private volatile WebStompClientSession session;

	private ResetAction resetAction = new ResetAction();

	private static final Logger LOGGER = LoggerFactory.getLogger(WebStompSessionHolder.class);


	public WebStompSessionHolder(WebStompSessionManager sessionManager){
		this.sessionManager = sessionManager;
	}

	public StompSession getSession() throws IOException, EncryptionException {
		// The lock ensures that concurrent first callers create only one session.
		synchronized (this){
			if(session == null){
				session = sessionManager.createSession();
			}
		}

		return session.getStompSession();
	}

	@Override
	public void close() throws IOException {
		// With no session this does nothing; otherwise the next getSession opens a new one.
		if(session != null){
			session.terminate();
			session = null;
		}
	}

	public StompSession.Subscription subscribe(StompHeaders subscribeHeaders, StompFrameHandler frameHandler) throws IOException, EncryptionException {
		// Subscribing creates the session first if none exists.
		return getSession().subscribe(subscribeHeaders, frameHandler);
	}

	public void reset(){
		// 20*1000L is 20,000 ms, or 20 seconds.
		resetAction.performAction(20*1000L);
	}

	private final class ResetAction extends ExclusiveBlockingAction {
		/**
		 * Set to true only after createSession returns in run.
		 */
		private volatile boolean connectSuccessful = false;

		@Override
		protected void onComplete() {
			LOGGER.info("Session creation action complete");
			// The manager is notified only after a successful creation; a failure is only logged.
			if(connectSuccessful){
				sessionManager.notifyConnectionReplaced();
			}else{
				LOGGER.warn("Reconnect failed");
			}
		}

		@Override
		protected void onTimeout() {
			LOGGER.info("Timed out while waiting for reset completion.  It is now {}. We don't expect this to happen, so please note the following thread dump.", new Date());

			ThreadMXBean threadMXBean = ManagementFactory.getThreadMXBean();
			// Returns null when no threads are deadlocked, so that case is checked first.
			long[] deadlockedThreads = threadMXBean.findDeadlockedThreads();
			if(deadlockedThreads != null){
				LOGGER.info("Found deadlocked threads:");
				ThreadInfo[] threadInfos = threadMXBean.getThreadInfo(deadlockedThreads);
				if(threadInfos != null){
					for(ThreadInfo info : threadInfos){
						LOGGER.info(info.toString());
					}
				}
			}

			Map<Thread,StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
			StringBuilder threadStack = new StringBuilder();
			// Each thread gets one line, followed by its stack frames indented with a tab.
			for(Map.Entry<Thread,StackTraceElement[]> entry : allStackTraces.entrySet()){
				Thread thread = entry.getKey();
				StackTraceElement[] stack = entry.getValue();
				threadStack.append(thread.toString()).append("\n");
				for(StackTraceElement stackTraceElement : stack){
					threadStack.append("\t").append(stackTraceElement.toString()).append("\n");
				}
			}
			LOGGER.info("Thread dump:\n" + threadStack.toString());

		}

		@Override
		protected void run() {
			LOGGER.info("Terminating old session");
			// The old session is terminated before a new one is requested.
			if(session != null){
				session.terminate();
			}
			try {
				LOGGER.info("Creating new session");
				// The field is replaced before onComplete tells the manager.
				session = sessionManager.createSession();
				connectSuccessful = true;
			} catch (IOException | EncryptionException e) {
				// On failure the field is cleared so the next getSession creates a new session, and
				// connectSuccessful keeps its previous value.
				session = null;
				LOGGER.error("Got an error trying to create a new session", e);
			}


		}
	}
}
