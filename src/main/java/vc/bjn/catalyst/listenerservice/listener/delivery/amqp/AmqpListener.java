/*
 * Under the "amqp" profile, builds one ListenerDeliveryHandler per topic and starts a consumer for
 * it through the consumer manager. Each heartbeat is passed on to every handler so it can
 * interrupt its stuck threads. A bean supplies AMQP connection options: the fetched messaging
 * config first when it is available, then the defaults from properties. Health is delegated to the
 * consumer manager.
 */
package vc.bjn.catalyst.listenerservice.listener.delivery.amqp;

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
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.MessagingNetConfig;
import vc.bjn.catalyst.listenerservice.handler.Handlers;
import vc.bjn.catalyst.listenerservice.listener.AbstractListener;
import vc.bjn.catalyst.listenerservice.listener.delivery.DeliveryHandler;
import vc.bjn.catalyst.listenerservice.listener.delivery.ListenerDeliveryHandler;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionOptions;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionOptionsStrategy;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionParams;
import vc.bjn.catalyst.storm.client.GeneratedStormClientException;

@Component
@EnableScheduling
@Profile("amqp")
public class AmqpListener extends AbstractListener {
    private static final Logger LOGGER = LoggerFactory.getLogger(AmqpListener.class);

    @Autowired
    private TenaciousConsumerManager consumerManager;

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private Handlers handlers;

    /**
     * Property defaults, used for the fallback connection entry.
     */
    @Value("${amqp.host:relay.example}")
    String amqpHost;
    @Value("${amqp.port:5671}")
    private int amqpPort;
    @Value("${amqp.ssl:true}")
    private boolean amqpSSL;

    /**
     * Holds one handler per topic from the latest listen call, so heartbeat can reach every
     * handler.
     */
    private final List<DeliveryHandler> deliveryHandlers = new ArrayList<DeliveryHandler>();

    @Override
    protected void heartbeat() {
        for (DeliveryHandler deliveryHandler : deliveryHandlers) {
            deliveryHandler.heartbeat();
        }
    }

    @Bean
    public AmqpConnectionOptionsStrategy fetchConfiguration() {
        // Returns two entries when the messaging config is fetched and one when it is not. The
        // defaults entry is always present and always last.
        return new AmqpConnectionOptionsStrategy() {
            @Override
            public AmqpConnectionOptions[] getAmqpConnectionOptions() {
                List<AmqpConnectionOptions> options = new ArrayList<AmqpConnectionOptions>(2);

                try {
                    // Only GeneratedStormClientException is caught here. Any other exception from
                    // the fetch leaves this method, and no options are returned at all.
                    MessagingNetConfig messagingNetConfig = getMessagingNetConfig();

                    AmqpConnectionOptions option = new AmqpConnectionOptions();
                    // The host and port come from the fetched config, while the password, username
                    // and SSL flag are the same ones the defaults entry uses.
                    option.setEnableRecovery(true)
                            .setHostnames(new String[] {messagingNetConfig.getAmqp().getHostname()})
                            .setPassword(amqpPassword)
                            .setPort(messagingNetConfig.getAmqp().getPort()).setUsername(amqpUsername)
                            .setUseSSL(amqpSSL);
                    LOGGER.info("Adding config to connection list: {}",option);
                    options.add(option);
                } catch (GeneratedStormClientException e) {
                    LOGGER.warn("I wasn't able to retrieve MessagingNetConfig, using defaults instead.");
                }

                AmqpConnectionOptions defaults = new AmqpConnectionOptions();
                defaults.setEnableRecovery(true)
                        .setHostnames(new String[] {amqpHost})
                        .setPassword(amqpPassword)
                        .setPort(amqpPort).setUsername(amqpUsername)
                        .setUseSSL(amqpSSL);

                LOGGER.info("Adding config to connection list: {}",defaults);
                options.add(defaults);

                return options.toArray(new AmqpConnectionOptions[0]);
            }
        };

    }

    @Override
    protected String getEnterpriseName() {
        // The enterprise name, and below it the exchange name, are both derived from the AMQP
        // username.
        return amqpUsername;
    }

    @Override
    protected void listen(String... topics) {
        // Clearing makes a repeat call replace the list instead of adding to it. Consumers started
        // by earlier calls are not touched here.
        deliveryHandlers.clear();
        for (String topic : topics) {
            // A separate handler per topic gives each topic its own thread group and start-time
            // map, so heartbeats check each one on its own.
            DeliveryHandler handler = new ListenerDeliveryHandler(objectMapper, handlers);
            deliveryHandlers.add(handler);

            try {
                consumerManager.startConsumerForQueue(handler, topic);
                LOGGER.info("Listening for AMQP messages from topic "+topic);
            } catch (IOException e) {
                // The handler is already in the list when this is thrown, and topics after the
                // failing one get no consumer.
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    protected String getExchangeName() {
        return AmqpConnectionParams.listenerExchangeForEnterprise(amqpUsername);
    }

    @Override
    public boolean isHealthy() {
        return consumerManager.isHealthy();
    }
}
