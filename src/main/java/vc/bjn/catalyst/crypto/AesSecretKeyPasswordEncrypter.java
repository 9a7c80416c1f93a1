/*
 * Encrypts passwords with AES under a 16-byte key built by XORing a user key, a fresh random salt
 * and fixed noise bytes, and tags results with version "A1". doEncryption appends CRUFT to the
 * password and returns the ciphertext with the salt. doDecryption needs that same salt and user
 * key to rebuild the identical key, then strips CRUFT from the plaintext. A null or empty user key
 * falls back to the bytes of CRUFT on both paths, which keeps them symmetric.
 */
package vc.bjn.catalyst.crypto;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Formatter;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AesSecretKeyPasswordEncrypter extends AbstractPasswordEncrypter implements TwoWayEncrypter {
    private static final String VERSION_MAGIC = "A1";
    private static final int KEY_BYTES = 16;
    private static final Logger LOGGER = LoggerFactory.getLogger(AesSecretKeyPasswordEncrypter.class);

    @Override
    protected String getVersionMagic() {
        return VERSION_MAGIC;
    }

    /**
     * A new salt on every call means the same password and user key give different ciphertexts;
     * the salt must be kept to decrypt.
     */
    protected String generateSalt() {
        return new RandomSaltGenerator().randomSalt(KEY_BYTES);
    }

    @Override
    protected AbstractPasswordEncrypter.EncryptionResult doEncryption(String password, byte[] userKey) throws EncryptionException {
        // Without this fallback, applySalt would divide by a zero length when indexing the user
        // key.
        if (userKey == null || userKey.length == 0) {
            try {
                userKey = CRUFT.getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new EncryptionException("UTF-8 not supported?", e);
            }
        }
        // The salt is stored with the encrypted message.
        String salt = generateSalt();

        try {
            SecretKey key = generateSecretKey(userKey, salt);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");	// Don't ask; yes, ECB mode is bad.
            cipher.init(Cipher.ENCRYPT_MODE, key);

            // CRUFT is appended before encryption and removed again in doDecryption.
            byte[] encryptedBytes = cipher.doFinal((password+CRUFT).getBytes("UTF-8"));
 
            LOGGER.trace("Encrypted string is " + encryptedBytes.length + " bytes");
            dumpBytes(encryptedBytes);
            
            return new AbstractPasswordEncrypter.EncryptionResult(encryptedBytes, salt);
        } catch (Exception e) {
            LOGGER.error("Encryption Exception!", e);
            throw new EncryptionException("Did not see that coming!", e);
        }
    }

    /**
     * Writes each byte as two lowercase hex digits, so 3 bytes give 6 characters. The hex string
     * is built even when trace logging is off.
     */
    private void dumpBytes(byte[] bareValue) {
        Formatter formatter = new Formatter();
        for (byte eachByte : bareValue) {
            formatter.format("%02x", eachByte);
        }
        LOGGER.trace(formatter.toString());
        formatter.close();
    }

    private SecretKey generateSecretKey(byte[] userKey, String salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        return new SecretKeySpec(applySalt(userKey, salt), "AES");
    }

    @Override
    protected String doDecryption(String version, byte[] encryptedPassword, byte[] userKey, String salt) throws EncryptionException {
        // The version is checked before any key work, so a result tagged for another encrypter
        // fails fast.
        if (!VERSION_MAGIC.equals(version)) {
            throw new EncryptionException("Unknown version");
        }

        LOGGER.trace("Encrypted string is " + encryptedPassword.length + " bytes");
        dumpBytes(encryptedPassword);

        try {
            if (userKey == null || userKey.length == 0) {
                userKey = CRUFT.getBytes("UTF-8");
            }
            SecretKey key = generateSecretKey(userKey, salt);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");	// Don't ask; yes, ECB mode is bad.
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] decrypted = cipher.doFinal(encryptedPassword);
            // replace removes every occurrence of CRUFT in the plaintext, not only the copy
            // appended during encryption.
            return new String(decrypted, "UTF-8").replace(CRUFT, "");
        } catch (Exception e) {
            throw new EncryptionException("Did not see that coming!", e);
        }
    }

    /**
     * Output is always KEY_BYTES long, whatever the input lengths, which gives AES a 128-bit key.
     */
    protected byte[] applySalt(byte[] bytesToSalt, String salt) {
        LOGGER.trace("bytesToSalt=[{}], salt=[{}]", bytesToSalt, salt);
        try {
            byte[] saltBytes = salt.getBytes("UTF-8");

            byte[] noiseBytes = NOISECRUFT.getBytes("UTF-8");
            byte[] keyBytes = new byte[KEY_BYTES];
            // XOR the user provided key with the salt and the noise bytes.
            for (int i = 0; i < keyBytes.length; i++) {
                // Each input is indexed modulo its own length, so shorter inputs repeat. With a
                // 4-byte user key, its bytes recur at i = 0, 4, 8 and 12.
                keyBytes[i] = (byte)(0xFF & (bytesToSalt[i % bytesToSalt.length] ^ saltBytes[i % saltBytes.length] ^ noiseBytes[i % noiseBytes.length] ));
            }
            return keyBytes;
        } catch (UnsupportedEncodingException e) {
            // A null here makes the SecretKeySpec constructor throw, and the callers turn that
            // into an EncryptionException.
            return null;
        }
    }
}
