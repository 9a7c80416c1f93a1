package vc.bjn.catalyst.crypto;

/**
 * An encrypter whose output can be decrypted again with the same key.
 */
public interface TwoWayEncrypter {
    /**
     * decrypt with the same key must give back the password passed here.
     */
    String encrypt(String password, byte[] key) throws EncryptionException;

    String decrypt(String encryptedPassword, byte[] key) throws EncryptionException;

    /**
     * Judges by the string's format alone; no key is involved.
     */
    boolean isEncryptedPassword(String password);
}
