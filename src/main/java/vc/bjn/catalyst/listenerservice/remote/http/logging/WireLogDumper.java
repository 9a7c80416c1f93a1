package vc.bjn.catalyst.listenerservice.remote.http.logging;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.spi.LoggingEvent;

/**
 * A log4j appender for the HTTP client's wire logger ("org.apache.http.wire") that keeps the last
 * request and response each thread sent and received, so a failure can carry what went over the
 * wire ({@link #dumpRequest()}, {@link #dumpResponse()}). It only sees the wire while that logger is
 * at debug level or finer (log.http=true).
 */
public class WireLogDumper extends AppenderSkeleton {
    private static final int MAX_LENGTH = 64 * 1024;
    /**
     * Buffers are per thread, so concurrent exchanges don't mix. They are never removed, so a
     * pooled thread keeps its last exchange.
     */
    private static final ThreadLocal<StringBuilder> REQUEST = ThreadLocal.withInitial(StringBuilder::new);
    private static final ThreadLocal<StringBuilder> RESPONSE = ThreadLocal.withInitial(StringBuilder::new);

    /**
     * @return the last request this thread sent, or null if none was logged
     */
    public static String dumpRequest() {
        return dump(REQUEST.get());
    }

    /**
     * @return the last response this thread received, or null if none was logged
     */
    public static String dumpResponse() {
        return dump(RESPONSE.get());
    }

    @Override
    protected void append(final LoggingEvent event) {
        final String line = event.getRenderedMessage();
        if (line == null) {
            return;
        }
        // " >> " marks outgoing lines in the HTTP client wire log and " << " marks incoming ones.
        // Other lines are ignored.
        if (line.contains(" >> ")) {
            final StringBuilder request = REQUEST.get();
            final StringBuilder response = RESPONSE.get();
            // Request lines that arrive before any response line are appended, so a multi-line
            // request builds up. The first request line after a response starts both buffers over.
            if (response.length() > 0) {
                // a new exchange begins
                request.setLength(0);
                response.setLength(0);
            }
            add(request, line);
        } else if (line.contains(" << ")) {
            add(RESPONSE.get(), line);
        }
    }

    @Override
    public boolean requiresLayout() {
        return false;
    }

    @Override
    public void close() {
        // Nothing to release; the buffers live in the thread locals.
        closed = true;
    }

    private static void add(final StringBuilder builder, final String line) {
        // A line is added while the builder is under the cap, so it can exceed the cap by one
        // line. At 65,000 chars, a 2,000-char line is still appended, giving 67,001 with the
        // newline.
        if (builder.length() < MAX_LENGTH) {
            builder.append(line).append('\n');
        }
    }

    private static String dump(final StringBuilder builder) {
        // An empty buffer gives null rather than an empty string.
        return builder.length() == 0 ? null : builder.toString();
    }
}
