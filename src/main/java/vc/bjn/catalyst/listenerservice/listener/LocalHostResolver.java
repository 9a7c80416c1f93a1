/*
 * Picks one IPv4 address to stand for this host by combining InetAddress.getLocalHost with the
 * addresses on the network interfaces. Failures of either lookup are swallowed and leave that
 * source empty. The method returns null when neither source yields an address.
 */
package vc.bjn.catalyst.listenerservice.listener;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public final class LocalHostResolver {

    private LocalHostResolver() {
    }

    public static InetAddress resolveLocalHost() {
        InetAddress localHost = null;

        try {
            localHost = InetAddress.getLocalHost();
        } catch (UnknownHostException e) { }

        Enumeration<NetworkInterface> networkInterfaces = null;

        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
        } catch (SocketException e) { }

        List<InetAddress> selfInetAddresses = new ArrayList<>();
        if (networkInterfaces != null) {
            for (NetworkInterface networkInterface : Collections.list(networkInterfaces)) {
                List<InetAddress> inetAddresses = Collections.list(networkInterface.getInetAddresses());
                for (InetAddress inetAddress : inetAddresses) {
                    // Only routable-looking IPv4 addresses count; loopback, link-local and every
                    // IPv6 address are dropped.
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress() && inetAddress instanceof Inet4Address) {
                        selfInetAddresses.add(inetAddress);
                    }
                }
            }
        }
        // Prefer getLocalHost when no interface addresses were found or when it is one of them;
        // otherwise fall back to the first non-loopback, non-link-local IPv4 address.
        final InetAddress selfInetAddress;
        if (localHost != null && (selfInetAddresses.isEmpty() || selfInetAddresses.contains(localHost))) {
            selfInetAddress = localHost;
        } else if (!selfInetAddresses.isEmpty()) {
            selfInetAddress = selfInetAddresses.get(0);
        } else {
            selfInetAddress = null;
        }
        return selfInetAddress;
    }
}
