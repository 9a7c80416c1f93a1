/*
 * Pins DialStringGeneratorImpl's behaviour with the built-in DOT_AT and HASH styles. It checks
 * when the bridge host is resolved to an IP, which of a style's two formats a passcode selects,
 * and that a missing or blank meeting ID yields no dial string.
 */
package vc.bjn.catalyst.listenerservice.remote.endpointcontrol.dialstring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import vc.bjn.catalyst.common.enums.AddressStyle;
import vc.bjn.catalyst.common.enums.BuiltInDialStyles;
import vc.bjn.catalyst.data.entity.DialStyle;

public class DialStringGeneratorImplTest {

    private final DialStringGenerator generator = new DialStringGeneratorImpl();
    private final DialStyle dotAt = BuiltInDialStyles.DOT_AT.dialStyle;
    private final DialStyle hash = BuiltInDialStyles.HASH.dialStyle;

    @Test
    public void fillsTheStyleAndResolvesTheBridgeUnlessDiallingByHostName() {
        // Only HOSTNAME keeps localhost as written. IP_ADDRESS and a null address style both
        // resolve it to the loopback IP.
        assertEquals("123456.7890@localhost", generator.getDialString("localhost", "123456", "7890", dotAt, AddressStyle.HOSTNAME));
        assertEquals("123456.7890@127.0.0.1", generator.getDialString("localhost", "123456", "7890", dotAt, AddressStyle.IP_ADDRESS));
        assertEquals("123456.7890@127.0.0.1", generator.getDialString("localhost", "123456", "7890", dotAt, null));
        // HASH puts the host first and joins the parts with hashes.
        assertEquals("localhost##123456#7890", generator.getDialString("localhost", "123456", "7890", hash, AddressStyle.HOSTNAME));
    }

    @Test
    public void onlyANullPasscodePicksTheFormatWithoutOne() {
        assertEquals("localhost##123456", generator.getDialString("localhost", "123456", null, hash, AddressStyle.HOSTNAME));
        // An empty passcode still selects the format with a passcode, leaving a trailing
        // separator.
        assertEquals("localhost##123456#", generator.getDialString("localhost", "123456", "", hash, AddressStyle.HOSTNAME));
    }

    @Test
    public void aMeetingWithoutIdHasNoDialString() {
        assertNull(generator.getDialString("localhost", null, "7890", dotAt, AddressStyle.HOSTNAME));
        // A meeting ID of only whitespace counts as missing, just like null.
        assertNull(generator.getDialString("localhost", "  ", "7890", dotAt, AddressStyle.HOSTNAME));
    }
}
