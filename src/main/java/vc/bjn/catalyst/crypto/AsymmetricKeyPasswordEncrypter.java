/*
 * Hybrid encryption: each password is encrypted with a fresh 256-bit AES key, and that key is in
 * turn encrypted with an RSA public key supplied as X.509-encoded bytes. The result holds the AES
 * ciphertext plus the base64 form of the RSA-wrapped key. That form goes in the slot the AES
 * encrypter fills with its salt, and the result is tagged with version "P1". doDecryption reverses
 * this with the matching PKCS#8-encoded private key: it unwraps the AES key first, then decrypts
 * the text. Every checked crypto exception is rethrown as an EncryptionException with a short
 * message.
 */
package vc.bjn.catalyst.crypto;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Encryption and decryption need different key material: public key bytes to encrypt, private key
 * bytes to decrypt.
 */
public class AsymmetricKeyPasswordEncrypter extends AbstractPasswordEncrypter {
    private static final String MAGIC = "P1";
    private static final Logger LOGGER = LoggerFactory.getLogger(AsymmetricKeyPasswordEncrypter.class);

    @Override
    protected EncryptionResult doEncryption(String password, byte[] publicKeyData) throws EncryptionException {
        // A null key array throws NullPointerException here, outside the try, so it is not wrapped
        // in an EncryptionException.
        LOGGER.trace("Encrypting password with key of length {}", publicKeyData.length);
        try {
            byte[] passwordBytes = password.getBytes("UTF-8");

            X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(publicKeyData);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

            // A new random key per call means that only the RSA-wrapped copy in the result can
            // recover the text.
            KeyGenerator keyGen = KeyGenerator.getInstance("AES");
            keyGen.init(256);
            SecretKey secretKey = keyGen.generateKey();
            Cipher secretCipher = Cipher.getInstance("AES/ECB/PKCS5Padding"); // Don't ask; yes, ECB mode is bad.
            // Plain "RSA" uses the provider's default mode and padding. The decrypting side asks
            // for the same transformation, so the two stay compatible.
            Cipher publicCipher = Cipher.getInstance("RSA");
            publicCipher.init(Cipher.ENCRYPT_MODE, publicKey);
            secretCipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // The wrapped key is what the RSA key pair protects. The password itself is encrypted
            // only with the AES key.
            byte[] encryptedSecretKey = publicCipher.doFinal(secretKey.getEncoded());
            byte[] encryptedText = secretCipher.doFinal(passwordBytes);

            // The wrapped key goes in the second slot as base64 text, so it can travel where a
            // salt string would.
            return new EncryptionResult(encryptedText, base64encode(encryptedSecretKey));
        } catch (UnsupportedEncodingException e) {
            throw new EncryptionException("UTF-8 not supported?", e);
        } catch (NoSuchAlgorithmException e) {
            throw new EncryptionException("RSA not supported", e);
        } catch (InvalidKeySpecException e) {
            throw new EncryptionException("Invalid Key", e);
        } catch (NoSuchPaddingException e) {
            throw new EncryptionException("Unsupported padding", e);
        } catch (InvalidKeyException e) {
            throw new EncryptionException("Invalid Key", e);
        } catch (IllegalBlockSizeException e) {
            throw new EncryptionException("Illegal block size?", e);
        } catch (BadPaddingException e) {
            throw new EncryptionException("Bad padding?", e);
        }
    }

    @Override
    protected String getVersionMagic() {
        return MAGIC;
    }

    @Override
    protected String doDecryption(String version, byte[] fullyEncryptedPassword, byte[] privateKeyData, String encodedSecretKey) throws EncryptionException {
        // The version is checked before the private key is parsed, so a result tagged for another
        // encrypter is rejected without any RSA work.
        if (!MAGIC.equals(version)) {
            LOGGER.error("Bad magic: {}", version);
            throw new EncryptionException("I don't know what this is.");
        }
        try {
            final PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(privateKeyData);
            final KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            final PrivateKey privateKey = keyFactory.generatePrivate(privateKeySpec);
            Cipher privateKeyCipher = Cipher.getInstance("RSA");
            privateKeyCipher.init(Cipher.DECRYPT_MODE, privateKey);
            // The salt argument is the base64 string from doEncryption, turned back into the
            // RSA-wrapped AES key bytes.
            byte[] encryptedSecretKey = base64decode(encodedSecretKey);
            byte[] decryptedSecretKey = privateKeyCipher.doFinal(encryptedSecretKey);

            Cipher secretCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The unwrapped bytes are the raw AES key from secretKey.getEncoded(), 32 bytes for
            // the 256-bit key made at encryption.
            SecretKey secretKey = new SecretKeySpec(decryptedSecretKey, "AES");
            secretCipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decrypted = secretCipher.doFinal(fullyEncryptedPassword);

            return new String(decrypted, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new EncryptionException("UTF-8 not supported?", e);
        } catch (NoSuchAlgorithmException e) {
            throw new EncryptionException("RSA not supported", e);
        } catch (InvalidKeySpecException e) {
            throw new EncryptionException("Invalid Key", e);
        } catch (NoSuchPaddingException e) {
            throw new EncryptionException("Unsupported padding", e);
        } catch (InvalidKeyException e) {
            throw new EncryptionException("Invalid Key", e);
        } catch (IllegalBlockSizeException e) {
            throw new EncryptionException("Illegal block size?", e);
        } catch (BadPaddingException e) {
            throw new EncryptionException("Bad padding?", e);
        }
    }
}
