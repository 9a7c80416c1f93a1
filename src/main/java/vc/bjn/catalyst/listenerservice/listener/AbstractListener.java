/*
 * Base for listeners that subscribe to enterprise-scoped message topics. listen() first requires
 * an enterprise name from the subclass. It then collects a control-command topic and, when an
 * Exchange client pool is present, an Exchange polling topic, and passes both to the subclass's
 * listen(String...). After each context refresh the pool is looked up again from the context. A
 * scheduled task calls the subclass heartbeat, and the listener's messaging config is fetched from
 * Storm by listenerServiceId.
 */
package vc.bjn.catalyst.listenerservice.listener;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Profile;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.MessagingNetConfig;
import vc.bjn.catalyst.listenerservice.remote.soap.exchange.ExchangeClientPool;
import vc.bjn.catalyst.remote.amqp.AmqpConnectionParams;
import vc.bjn.catalyst.storm.client.GeneratedStormClientException;
import vc.bjn.catalyst.storm.client.StormClient;

@Component
@EnableScheduling
@Profile({"default"})
public abstract class AbstractListener implements ApplicationListener<ContextRefreshedEvent> {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractListener.class);

    @Value("${listenerServiceId}")
    private String listenerServiceId;

    // Optional: it stays null when no pool bean exists, and a null pool disables the Exchange
    // topic.
    @Autowired(required=false)
    private ExchangeClientPool exchangeClientPool;

    @Autowired
    private StormClient stormClient;

    @Value("${amqp.username}")
    protected String amqpUsername;

    // If the user doesn't provide a password, assume a blank password.
    @Value("${amqp.password:}")
    protected String amqpPassword;

    @Autowired
    private ApplicationContext context;

    protected abstract String getEnterpriseName();

    protected abstract void listen(String... topics);
    protected abstract void heartbeat();
    public abstract boolean isHealthy();


    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        try {
            // If the bean is missing, the catch leaves the field at whatever autowiring assigned,
            // which is null when autowiring found nothing.
            exchangeClientPool = context.getBean(ExchangeClientPool.class);
        } catch (NoSuchBeanDefinitionException nsbde) {
            LOGGER.debug("No Exchange client pool initialized");
        }
    }

    // With a fixed delay, each heartbeat starts 60 s after the previous one ended, so slow
    // heartbeats never overlap.
    @Scheduled(fixedDelay = 60000)
    public final void heartbeatTask() {
        heartbeat();
    }

    public MessagingNetConfig getMessagingNetConfig() throws GeneratedStormClientException {
        return stormClient.listenerservices().config(listenerServiceId);
    }

    public void listen() {
        // A null enterprise name stops here, with no topics collected and the subclass listen
        // never called.
        if (getEnterpriseName() == null) {
            LOGGER.error("Username and password are not correctly configured in config.properties.");
            return;
        }
        List<String> topics = new ArrayList<>();

        // The control topic is collected first; a missing listenerServiceId throws there, so the
        // Exchange topic and the subscription never happen.
        listenForControlCommands(topics);
        listenForExchangeCalendarPolling(topics);

        listen(topics.toArray(new String[]{}));
    }

    protected void listenForControlCommands(List<String> topics) {
        if (listenerServiceId == null || listenerServiceId.isEmpty()) {
            LOGGER.error("Add a line in your configuration properties file that looks like 'listenerServiceId=12345', where 12345 is the ID of the Listener Service as provisioned in Storm.");
            throw new RuntimeException("Missing required configuration 'listenerServiceId'.");
        }

        // For example, enterprise "ent" and id "12345" give "ent$12345.#"; in AMQP topic patterns
        // "#" matches zero or more dot-separated words.
        final String topic = new StringBuilder()
                .append(getEnterpriseName())
                .append("$")
                .append(listenerServiceId)
                .append(".#")
                .toString();

        topics.add(topic);
    }

    protected void listenForExchangeCalendarPolling(List<String> topics) {

        if (exchangeClientPool == null) {
            LOGGER.info("Exchange polling has not been configured, so not listening for Exchange poll requests. See the calendar.exchange settings if that doesn't seem right.");
            return;
        }

        // For enterprise "ent" this yields "ent$exchange.#", which is independent of
        // listenerServiceId.
        final String topic = new StringBuilder()
                .append(getEnterpriseName())
                .append("$")
                .append("exchange.#")
                .toString();

        topics.add(topic);
    }

    protected String getExchangeName() {
        // The exchange name is derived by AmqpConnectionParams from the same enterprise name used
        // in the topics.
        return AmqpConnectionParams.listenerExchangeForEnterprise(getEnterpriseName());
    }



}
