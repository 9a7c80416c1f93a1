package vc.bjn.catalyst.remote.amqp;

import com.rabbitmq.client.AMQP;

import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.springframework.util.StringUtils;

import vc.bjn.catalyst.data.config.FromUUID;

/**
 * This class represents constant parameters for manipulating AMQP connections and related resources
 * 
 * AMQP is based on a publish/subscribe architecture. To define the specific compute resources with which
 * each device interacts, we use a combination of routing keys and exchanges.
 *
 */
public final class AmqpConnectionParams {
	
	private static final String EXCHANGE_LISTENER = "catalyst.listener";
	
	public static final String EXCHANGE_ANALYTICS = "catalyst.analytics";

	// Messages expire after 1 minute
	public static final long MESSAGE_EXPIRATION_MILLIS = 60000L;

	// Can't instantiate this
	private AmqpConnectionParams() {}

	/**
	 * The AMQP expiration property is a string of milliseconds, here "60000".
	 */
	public static final String MESSAGE_EXPIRATION = String.valueOf(MESSAGE_EXPIRATION_MILLIS);

	public static final String TOPIC_EXCHANGE = "topic";

	/**
	 * AMQP delivery mode 2 means persistent and 1 non-persistent.
	 */
	public static final int DELIVERY_MODE_PERSISTENT = 2;
	public static final int DELIVERY_MODE_NON_PERSISTENT = 1;

	public static AMQP.BasicProperties.Builder persistentJSONBuilder() {
		return new AMQP.BasicProperties.Builder()
			.contentType("application/json")
			.deliveryMode(DELIVERY_MODE_PERSISTENT)
			.expiration(MESSAGE_EXPIRATION);
	}

	public static String listenerExchangeForEnterprise(String enterpriseName) {
		// For "acme" this gives "acme$catalyst.listener".
		return enterpriseName + "$" + EXCHANGE_LISTENER;
	}

	/**
	 * Returns a queue name based on the parameters, all of which can be included in the naming aggregation.
	 */
	public static String generateQueueName(String... components) {
		String queuePrefix = getAmqpPrefix();

        String queueName = appendStringComponents(queuePrefix, components);
        // queue names are limited to 255 characters
        if (queueName.length() >= 256) {
            queueName = queueName.substring(0, 255);
        }

        return queueName;
	}

    private static String appendStringComponents(String prefix, String... components) {
        String result;
        if (components != null && components.length > 0) {
            String suffix = StringUtils.arrayToDelimitedString(components, "_");
            // Need to change the characters for MacId very specific
            suffix = suffix.replaceAll("[^a-zA-Z0-9]+", "_");
            result = prefix + "-" + suffix;
        } else {
            result = prefix;
        }

        return result;
    }

    /**
	 * Returns a consumer tag for the given consumer and additional params.
	 */
	public static String generateConsumerTag(Object consumer, String... components) {
		String consumerPrefix = getAmqpPrefix();
		consumerPrefix += "-" + consumer.getClass().getSimpleName();

        String cTag = appendStringComponents(consumerPrefix, components);
        // consumer tags are limited to 255 characters
        if (cTag.length() >= 256) {
            cTag = cTag.substring(0, 255);
        }

		return cTag;
	}

	/**
	 * Builds host_MAC_timestamp from the short host name, or a UUID when the host cannot be
	 * resolved; the MAC part is dropped when none is found.
	 */
	private static String getAmqpPrefix() {
		String amqpPrefix = null;
		try {
			amqpPrefix = InetAddress.getLocalHost().getHostName();
			int loc;
			if ((loc = amqpPrefix.indexOf('.')) != -1) amqpPrefix = amqpPrefix.substring(0, loc);
		} catch (UnknownHostException e) {
			amqpPrefix = FromUUID.getUUID().toString();
		}

		String localMac = getLocalMac();

		if (localMac != null) {
			amqpPrefix += "_" + localMac;
		}

		amqpPrefix += "_" + System.currentTimeMillis();

		// Need to change the characters for MacId very specific
		amqpPrefix = amqpPrefix.replaceAll("[^a-zA-Z0-9]+", "_");

		return amqpPrefix;
	}

	/**
	 * Picks the MAC of the first non-loopback, up interface holding the local host address; if
	 * that address is loopback the first such interface is taken. Returns null on any socket or
	 * lookup failure.
	 */
	private static String getLocalMac() {
		try {
			Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
			InetAddress localHost = InetAddress.getLocalHost();

			byte[] hardwareAddress = null;

			while(networkInterfaces != null && networkInterfaces.hasMoreElements()) {
				NetworkInterface networkInterface = networkInterfaces.nextElement();

				if (networkInterface.isLoopback()) continue;

				if (!networkInterface.isUp()) continue;

				//Check to see if our local Inet address is in this interface
				//Some times on MAC we get InetAddress for localhost(loopback) that is not in the interface. So we are using
				//localhost.isLoopbackAddress() to include that condition also.
				List<InterfaceAddress> addresses = networkInterface.getInterfaceAddresses();
				boolean addressFound = false;

				for (InterfaceAddress interfaceAddress : addresses) {
					if (interfaceAddress.getAddress().equals(localHost)) {
						addressFound = true;
						break;
					}
				}

				if (localHost.isLoopbackAddress() || addressFound) {
					hardwareAddress = networkInterface.getHardwareAddress();
					break;
				}

			}

			if (hardwareAddress == null) return null;

			// Upper-case hex with no separators, six bytes giving twelve characters.
			return DatatypeConverter.printHexBinary(hardwareAddress);
		} catch (SocketException e) {
			// nothing we can do
		} catch (UnknownHostException e) {
			// nothing we can do
		}

		return null;
	}

}
