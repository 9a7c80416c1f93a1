package vc.bjn.catalyst.crypto;

/**
 * Supplies the key that decrypts a password.
 */
public interface KeyProvider {
    /**
     * Declared to throw, so callers must handle a missing or unusable key; the providers shown
     * here never throw.
     */
    byte[] getDecryptionKey() throws EncryptionException;
}
