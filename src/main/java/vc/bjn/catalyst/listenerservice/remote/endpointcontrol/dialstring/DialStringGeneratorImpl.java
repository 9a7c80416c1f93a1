/*
 * Builds the dial string for an endpoint. It picks a pattern from the DialStyle according to
 * whether a passcode is given, then fills in the meeting ID, passcode and bridge address. Unless
 * the endpoint dials by hostname, the bridge address is first resolved to an IP address, and a
 * lookup failure is logged and rethrown unchecked.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dialstring;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

import vc.bjn.catalyst.common.enums.AddressStyle;
import vc.bjn.catalyst.data.entity.DialStyle;

@Component
@Profile("default")
public class DialStringGeneratorImpl implements DialStringGenerator {

    private static final Logger LOGGER = LoggerFactory.getLogger(DialStringGeneratorImpl.class);

    @Override
    public String getDialString(final String bridgeAddress, final String meetingId, final String passcode,
                                final DialStyle dialStyle, final AddressStyle addressStyle) {
        // A null, empty or whitespace-only meeting ID returns null before any DNS lookup or
        // pattern work is done.
        if (!StringUtils.hasText(meetingId)) {
            return null;
        }
        String bridge = bridgeAddress;
        // Resolve the bridge to an IP address unless the endpoint dials by hostname
        if (!AddressStyle.HOSTNAME.equals(addressStyle)) {
            bridge = resolveAddressToIP(bridge);
        }
        // Only a null passcode counts as absent, so an empty passcode still selects the
        // with-passcode format.
        final String dialStringPattern = getDialStringPattern(dialStyle, passcode != null);
        final String dialString = replaceTemplateVariables(dialStringPattern, meetingId, passcode, bridge);
        LOGGER.info("Dial string to be used for bridge {} with meetingId {} and dialStyle {} is {}", bridge, meetingId,
                dialStyle.getName(), dialString);
        return dialString;
    }

    private String resolveAddressToIP(final String bridgeAddress) {
        try {
            // An IP literal is returned in textual form without a lookup, and a hostname is
            // resolved through the platform resolver.
            return InetAddress.getByName(bridgeAddress).getHostAddress();
        } catch (UnknownHostException e) {
            LOGGER.error("What do you mean you can't resolve the hostname {}?", bridgeAddress);
            // The lookup failure is wrapped unchecked so it propagates out of getDialString, which
            // declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    private String getDialStringPattern(final DialStyle dialStyle, final boolean meetingHasPasscode) {
        return meetingHasPasscode ? dialStyle.getFormatWithPasscode() : dialStyle.getFormatWithoutPasscode();
    }

    private String replaceTemplateVariables(final String pattern, final String meetingId, final String passcode,
                                            final String bridgeAddress) {
        return pattern
                .replaceAll("\\{meetingid\\}", meetingId)
                .replaceAll("\\{passcode\\}", passcode)
                .replaceAll("\\{host\\}", bridgeAddress);
    }
}
