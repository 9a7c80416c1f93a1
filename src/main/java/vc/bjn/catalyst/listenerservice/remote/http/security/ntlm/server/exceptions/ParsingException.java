package vc.bjn.catalyst.listenerservice.remote.http.security.ntlm.server.exceptions;

/**
 * Thrown when an incoming NTLM message cannot be parsed.
 */
public class ParsingException extends Exception {

    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Thrown when a reference (length, max length, offset) points at no data.
     */
    public static class EmptyReference extends ParsingException {

        /**
         * A subclass, so a catch of ParsingException also covers empty references.
         */
        public EmptyReference() {
            super("empty reference");
        }
    }
}
