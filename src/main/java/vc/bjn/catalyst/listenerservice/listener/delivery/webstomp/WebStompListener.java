/*
 * Listens for messages over WebSocket STOMP, active only under the "webstomp" Spring profile. Each
 * call to listen builds one ListenerDeliveryHandler per topic and asks the subscription manager to
 * start a consumer for it. Heartbeats are passed on to every handler from the latest listen call,
 * and health is taken from the subscription manager. The class also exposes a bean that gives the
 * connection options. These come from the ws.uri property when it is set and from the messaging
 * network configuration otherwise, and in both cases use the inherited AMQP username and password.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.webstomp;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Profile;
import org.springframework.messaging.Message;
import org.springframework.messaging.MessageHeaders;
import org.springframework.messaging.converter.MessageConverter;
import org.springframework.messaging.support.MessageBuilder;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.MessagingNetConfig;
import vc.bjn.catalyst.listenerservice.handler.Handlers;
import vc.bjn.catalyst.listenerservice.listener.AbstractListener;
import vc.bjn.catalyst.listenerservice.listener.delivery.DeliveryHandler;
import vc.bjn.catalyst.listenerservice.listener.delivery.ListenerDeliveryHandler;
import vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection.WebStompConnectionOptions;
import vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection.WebStompConnectionOptionsStrategy;
import vc.bjn.catalyst.listenerservice.listener.delivery.webstomp.connection.WebStompSubscriptionManager;
import vc.bjn.catalyst.storm.client.GeneratedStormClientException;

@Component
@EnableScheduling
@Profile("webstomp")
public class WebStompListener extends AbstractListener {

	@Autowired
	private ObjectMapper objectMapper;
	@Autowired
	private Handlers handlers;
	@Autowired
	private WebStompSubscriptionManager manager;
	@Value("${ws.uri:}")
	private String wsUri;
	private static final Logger LOGGER = LoggerFactory.getLogger(WebStompListener.class);
	/**
	 * Holds the handlers created by the latest listen call; heartbeat goes through this list.
	 */
	private List<DeliveryHandler> deliveryHandlers = new ArrayList<DeliveryHandler>();

	@Override
	protected void heartbeat() {
		for (DeliveryHandler deliveryHandler : deliveryHandlers) {
			deliveryHandler.heartbeat();
		}
	}

	@Bean
	public WebStompConnectionOptionsStrategy getConnectionOptionsStrategy() {
		return new WebStompConnectionOptionsStrategy() {

			@Override
			public WebStompConnectionOptions[] getWebStompConnectionOptions() {
				// At most one option is ever added to this list.
				List<WebStompConnectionOptions> options = new ArrayList<WebStompConnectionOptions>(2);
				// The default in "${ws.uri:}" is empty, so an unset property takes the lookup
				// branch. A set URI always gets node 1.
				if (wsUri != null && !wsUri.isEmpty()) {
					return new WebStompConnectionOptions[]{(new WebStompConnectionOptions()).setUsername(amqpUsername).setPassword(amqpPassword).setWsUri(wsUri).setNode(1)};
				} else {
					try {
						// The URI and the node both come from the webstomp section of the
						// looked-up configuration.
						MessagingNetConfig messagingNetConfig = getMessagingNetConfig();
						WebStompConnectionOptions option = (new WebStompConnectionOptions()).setUsername(amqpUsername).setPassword(amqpPassword).setWsUri(messagingNetConfig.getWebstomp().getUri()).setNode(messagingNetConfig.getWebstomp().getNode());
						options.add(option);
					} catch (GeneratedStormClientException e) {
						// The error is logged and not rethrown, so the options stay empty.
						LOGGER.warn("I wasn't able to retrieve MessagingNetConfig. Connection will fail.", e);

					}
				}


				// Returns a one-element array, or an empty array when the lookup failed.
				return options.toArray(new WebStompConnectionOptions[0]);
			}
		};
	}

	@Override
	public void listen(String... topics) {
		// Handlers from an earlier listen call are dropped, so they get no more heartbeats.
		deliveryHandlers.clear();
		for (String topic : topics) {
			try {
				ListenerDeliveryHandler deliveryHandler = new ListenerDeliveryHandler(objectMapper, handlers);
				// The handler is added before its consumer starts, so it stays in the list and
				// gets heartbeats even if the start throws.
				deliveryHandlers.add(deliveryHandler);
				manager.startConsumerForQueue(deliveryHandler, topic);

			} catch (IOException e) {
				// A failure on one topic is logged and the loop goes on to the remaining topics.
				LOGGER.error("Error subscribing to my topic!", e);

			}
		}
	}

	@Override
	protected String getEnterpriseName() {
		// The enterprise name is the AMQP username.
		return amqpUsername;
	}

	/**
	 * Converts between objects and JSON through the shared ObjectMapper. It returns null instead
	 * of throwing when serialization or deserialization fails.
	 */
	private final class JsonMessageConverter implements MessageConverter {

		public  JsonMessageConverter(){

		}

		@Override
		public Message<?> toMessage(Object payload, MessageHeaders headers) {
			LOGGER.debug("toMessage");
			try {
				String json = objectMapper.writeValueAsString(payload);
				// The message carries the JSON string as its payload, with null headers.
				return MessageBuilder.createMessage(json, null);
			} catch (JsonProcessingException e) {
				LOGGER.error("Unable to serialize", e);
				return null;
			}
		}

		@Override
		public Object fromMessage(Message<?> message, Class<?> targetClass) {
			LOGGER.debug("fromMessage to target " + targetClass);
			try {
				// The payload must be a byte array; it is read as JSON into the requested class.
				Object object = objectMapper.readValue((byte[]) message.getPayload(), targetClass);
				LOGGER.debug("Deserialized to {}", object);
				return object;
			} catch (IOException e) {
				LOGGER.error("Deserialization error", e);
				return null;
			}

		}
	}



	@Override
	public boolean isHealthy() {
		return manager.isHealthy();
	}

}
