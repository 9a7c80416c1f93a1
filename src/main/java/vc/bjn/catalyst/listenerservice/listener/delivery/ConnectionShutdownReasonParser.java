package vc.bjn.catalyst.listenerservice.listener.delivery;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.apache.commons.lang.StringEscapeUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.enums.ConnectionForcedType;
import vc.bjn.catalyst.data.entity.ConnectionShutdownReason;

/**
 * Parses a connection shutdown reason line and if necessary returns a {@link ConnectionShutdownReason}.
 */
@Component
@Profile("default")
public class ConnectionShutdownReasonParser {
    private static final String MAGIC_START = "forced:{";
    private static final String MAGIC_END = "}";
    /**
     * Shared, mutable instance returned to every caller with nothing to act on; its action is
     * NONE.
     */
    private static final ConnectionShutdownReason NO_REASON = new ConnectionShutdownReason();

    {
        NO_REASON.setAction(ConnectionForcedType.NONE);
    }

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Parses a connection shutdown line and if necessary returns a {@link ConnectionShutdownReason}.
     *
     * @param disconnectString The disconnect string to parse.
     * @return Always returns a ConnectionShutdownReason. It just may not be asking us to do anything.
     */
    public ConnectionShutdownReason parseDisconnectString(String disconnectString) {
        if (disconnectString == null) {
            return NO_REASON;
        }
        int magicStartLocation;
        if ((magicStartLocation = disconnectString.indexOf(MAGIC_START)) == -1) {
            return NO_REASON;
        }

        int magicEndLocation;
        // The end brace is searched from the start marker, so the first "}" after "forced:{" ends
        // the blob; a nested object would be cut short there and then fail to parse.
        if ((magicEndLocation = disconnectString.indexOf(MAGIC_END, magicStartLocation)) == -1) {
            return NO_REASON;
        }

        // Minus one keeps the opening brace, e.g. marker at 5 gives blob start 5+8-1 = 12, the
        // "{".
        int jsonBlobLocation = magicStartLocation + MAGIC_START.length() - 1;

        String jsonBlob = disconnectString.substring(jsonBlobLocation, magicEndLocation+1);
        // The blob may carry JavaScript-style escapes, which are undone before JSON parsing.
        jsonBlob = StringEscapeUtils.unescapeJavaScript(jsonBlob);
        try {
            ConnectionShutdownReason value = objectMapper.readValue(jsonBlob,ConnectionShutdownReason.class);
            // A reason that parses but has no action is treated the same as no reason at all.
            if (value.getAction() != null) {
                return value;
            } else {
                return NO_REASON;
            }
        } catch (IOException e) {
            return NO_REASON;
        }
    }
}
