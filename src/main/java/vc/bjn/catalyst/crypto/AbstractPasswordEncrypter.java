/*
 * Turns a password into a three-part string and back, leaving the cipher to subclasses through
 * getVersionMagic, doEncryption and doDecryption. encrypt joins the subclass's version, the salt
 * it chose and the Base64 of the cipher bytes; decrypt splits that string again, decodes the bytes
 * and hands version, bytes, key and salt to doDecryption. forPassword and inEncryptedFormat pick
 * an encrypter from the version alone, while isEncryptedPassword and decryptIfNecessary test
 * against this encrypter's own version.
 */
package vc.bjn.catalyst.crypto;

import com.fasterxml.jackson.core.Base64Variants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the password encrypters. An encrypted password reads {@code <version>:<salt>:<base64 bytes>}; the
 * version names the encrypter that can decrypt it.
 */
public abstract class AbstractPasswordEncrypter {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractPasswordEncrypter.class);
    private static final String SEPARATOR = ":";

    protected static final String CRUFT = Enigmafy.undo("bU1tCCJJKwgsPl1IaRN3S1JENj5XbyxW");
    protected static final String NOISECRUFT = Enigmafy.undo("VyljAAkvGzpKFkAPHXAASnE5OkNibV92ezJzR2lZZjE=");

    protected abstract String getVersionMagic();

    protected abstract EncryptionResult doEncryption(String password, byte[] key) throws EncryptionException;

    protected abstract String doDecryption(String version, byte[] encryptedPassword, byte[] key, String salt) throws EncryptionException;

    public String encrypt(String password, byte[] key) throws EncryptionException {
        EncryptionResult result = doEncryption(password, key);
        return getVersionMagic() + SEPARATOR + result.getSalt() + SEPARATOR + base64encode(result.getEncrypted());
    }

    public String decrypt(String encryptedPassword, byte[] key) throws EncryptionException {
        String[] parts = split(encryptedPassword);
        if (parts == null) {
            throw new EncryptionException("Password is not in the encrypted format");
        }
        byte[] encrypted;
        try {
            // A third part that is not valid Base64 makes the decoder throw
            // IllegalArgumentException, which becomes EncryptionException so callers handle one
            // exception type.
            encrypted = base64decode(parts[2]);
        } catch (IllegalArgumentException e) {
            throw new EncryptionException("Password is not in the encrypted format", e);
        }
        // The version read from the string is passed to doDecryption as it stands; this method
        // does not compare it with getVersionMagic.
        return doDecryption(parts[0], encrypted, key, parts[1]);
    }

    public boolean isEncryptedPassword(String password) {
        String[] parts = split(password);
        return parts != null && getVersionMagic().equals(parts[0]);
    }

    public String decryptIfNecessary(String password, byte[] key) throws EncryptionException {
        // A null password, a malformed one, or one carrying another encrypter's version is
        // returned unchanged, so decryptIfNecessary(null, key) gives null.
        if (!isEncryptedPassword(password)) {
            LOGGER.debug("Password is not encrypted, using it as given");
            return password;
        }
        return decrypt(password, key);
    }

    public static boolean inEncryptedFormat(String password) {
        try {
            forPassword(password);
            return true;
        } catch (EncryptionException e) {
            return false;
        }
    }

    /**
     * Gets the encrypter whose version the password carries.
     */
    public static AbstractPasswordEncrypter forPassword(String password) throws EncryptionException {
        String[] parts = split(password);
        if (parts != null) {
            // Fresh instances are made on every call and tried in this order; the first whose
            // version equals the first part wins, and a well-formed string with an unknown version
            // still ends in the exception below.
            for (AbstractPasswordEncrypter encrypter : new AbstractPasswordEncrypter[] {
                    new AesSecretKeyPasswordEncrypter(), new AsymmetricKeyPasswordEncrypter() }) {
                if (encrypter.getVersionMagic().equals(parts[0])) {
                    return encrypter;
                }
            }
        }
        throw new EncryptionException("Unknown encryption format");
    }

    private static String[] split(String password) {
        if (password == null) {
            return null;
        }
        // Limit -1 keeps trailing empty parts, so "a:b:" yields three parts with an empty last one
        // and is rejected below rather than shrinking to two; "a:b:c:d" yields four and is
        // rejected too.
        String[] parts = password.split(SEPARATOR, -1);
        if (parts.length != 3 || parts[0].isEmpty() || parts[1].isEmpty() || parts[2].isEmpty()) {
            return null;
        }
        return parts;
    }

    protected static String base64encode(byte[] bytes) {
        // MIME_NO_LINEFEEDS writes a single line, and its alphabet has no ':', so the encoded part
        // never adds a separator that split would cut on.
        return Base64Variants.MIME_NO_LINEFEEDS.encode(bytes);
    }

    protected static byte[] base64decode(String encoded) {
        return Base64Variants.MIME_NO_LINEFEEDS.decode(encoded);
    }

    /**
     * The encrypted bytes and the salt stored beside them.
     */
    protected static class EncryptionResult {
        private final byte[] encrypted;
        private final String salt;

        public EncryptionResult(byte[] encrypted, String salt) {
            this.encrypted = encrypted;
            this.salt = salt;
        }

        public byte[] getEncrypted() {
            return encrypted;
        }

        public String getSalt() {
            return salt;
        }
    }
}
