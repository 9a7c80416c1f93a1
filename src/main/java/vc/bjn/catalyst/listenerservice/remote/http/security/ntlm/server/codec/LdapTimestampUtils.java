package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.codec;

import java.util.Date;

/**
 * Converts between Windows FILETIME / LDAP timestamps (100-nanosecond intervals since 1601-01-01 UTC)
 * and Java time.
 */
public final class LdapTimestampUtils {
    /**
     * Milliseconds between 1601-01-01 and 1970-01-01.
     */
    private static final long EPOCH_DIFFERENCE_MILLIS = 11644473600000L;

    private LdapTimestampUtils() {
    }

    public static Date convert(long ldapTimestamp) {
        // Integer division drops the part below a millisecond. For example,
        // convert(116444736000000000L) gives Date(0), and toLdapTimestamp(0) gives that number
        // back.
        return new Date(ldapTimestamp / 10000L - EPOCH_DIFFERENCE_MILLIS);
    }

    public static long toLdapTimestamp(long javaMillis) {
        return (javaMillis + EPOCH_DIFFERENCE_MILLIS) * 10000L;
    }
}
