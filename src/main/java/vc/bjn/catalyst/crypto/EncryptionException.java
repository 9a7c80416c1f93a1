package vc.bjn.catalyst.crypto;

/**
 * Thrown when a password cannot be encrypted or decrypted.
 */
public class EncryptionException extends Exception {
    private static final long serialVersionUID = 1L;

    public EncryptionException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying cryptographic exception as the cause, so the root failure stays in
     * stack traces.
     */
    public EncryptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
