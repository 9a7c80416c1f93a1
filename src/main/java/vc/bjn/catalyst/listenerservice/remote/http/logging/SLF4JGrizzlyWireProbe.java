package vc.bjn.catalyst.listenerservice.remote.http.logging;

import java.nio.charset.StandardCharsets;

import org.glassfish.grizzly.Buffer;
import org.glassfish.grizzly.Connection;
import org.glassfish.grizzly.http.HttpPacket;
import org.glassfish.grizzly.http.HttpProbe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the HTTP server's traffic (after TLS decryption) to the "org.glassfish.grizzly.http.wire"
 * logger at trace level, the way the HTTP client logs its wire.
 */
public class SLF4JGrizzlyWireProbe extends HttpProbe.Adapter {
    /**
     * The logger name is fixed, so the server wire is switched on or off through this name alone.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger("org.glassfish.grizzly.http.wire");

    /**
     * @return whether the wire logger is at trace level; only then is the probe worth adding
     */
    public static boolean isEnabled() {
        return LOGGER.isTraceEnabled();
    }

    @Override
    public void onDataReceivedEvent(final Connection connection, final Buffer buffer) {
        log(connection, "<<", buffer);
    }

    @Override
    public void onDataSentEvent(final Connection connection, final Buffer buffer) {
        log(connection, ">>", buffer);
    }

    @Override
    public void onErrorEvent(final Connection connection, final HttpPacket packet, final Throwable error) {
        // SLF4J takes the trailing Throwable as the exception to log; the packet fills the second
        // placeholder.
        LOGGER.trace("{} error on {}", connection.getPeerAddress(), packet, error);
    }

    private static void log(final Connection connection, final String direction, final Buffer buffer) {
        // The level is checked again because it can change after the probe was added. Null buffers
        // are skipped.
        if (LOGGER.isTraceEnabled() && buffer != null) {
            // the buffer's position is left untouched
            LOGGER.trace("{} {} \"{}\"", connection.getPeerAddress(), direction,
                buffer.toStringContent(StandardCharsets.ISO_8859_1));
        }
    }
}
