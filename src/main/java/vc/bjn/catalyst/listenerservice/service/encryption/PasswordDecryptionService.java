/*
 * Turns stored endpoint passwords back into plaintext, handling two schemes. AES-format passwords
 * are decrypted with a key provider built from the endpoint. Asymmetric-format ones use an RSA
 * private key that init() loads once at startup. init() reads the DER key file, checks its POSIX
 * permissions, and checks that it parses as a PKCS#8 RSA key. It then holds the key in memory only
 * in AES-encrypted form, under a random 256-bit key made for this instance, and
 * decryptPrivateKey() undoes that on each asymmetric decrypt. Passwords that are unencrypted or in
 * an unrecognised format are handed back unchanged, with a warning.
 */
package vc.bjn.catalyst.listenerservice.service.encryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Service;

import vc.bjn.catalyst.crypto.AbstractPasswordEncrypter;
import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.AsymmetricKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.AsymmetricKeyProvider;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.crypto.KeyProvider;
import vc.bjn.catalyst.crypto.SelfKeyProvider;
import vc.bjn.catalyst.data.entity.Endpoint;

@Service
@Profile({"default", "exchange-autodiscover", "setup", "versioncheck"})
public class PasswordDecryptionService {
    // Empty by default; init() then returns early, leaving secretKey and encryptedPrivateKey null
    // and hasPrivateKey false.
    @Value("${encryption.private_key_file:}")
    private String privateKeyFile;
    private static final Logger LOGGER = LoggerFactory.getLogger(PasswordDecryptionService.class);

    // Generated fresh in init(), so encryptedPrivateKey can only be decrypted by this instance
    // during this run.
    private SecretKey secretKey;
    private byte[] encryptedPrivateKey;
    // Becomes true only after the key file was read, validated and encrypted without error.
    private boolean hasPrivateKey = false;

    public String decryptPassword(Endpoint endpoint) throws EncryptionException {
        // A null or empty stored password gives null, not an empty string.
        if(endpoint.getPassword() == null || endpoint.getPassword().isEmpty()) {
            return null;
        }
        String password = endpoint.getPassword();
        AbstractPasswordEncrypter encrypter;
        try {
            encrypter = AbstractPasswordEncrypter.forPassword(password);
        }
        catch(EncryptionException ignore) {
            // Any EncryptionException from format detection is treated as plaintext, so a value
            // that only looks encrypted is also returned as is.
            LOGGER.warn("Password for endpoint {} was unencrypted or in an unknown format. Will try it as unencrypted, but you should make sure it gets encrypted!",
                    endpoint.getName());
            return endpoint.getPassword();
        }
        KeyProvider keyProvider;
        // The encrypter subclass chosen by forPassword decides where the decryption key comes
        // from.
        if(encrypter instanceof AesSecretKeyPasswordEncrypter)  {
            keyProvider = new SelfKeyProvider(endpoint);
        }
        else if(encrypter instanceof AsymmetricKeyPasswordEncrypter) {
            // The private key is decrypted from its in-memory encrypted copy on every call.
            keyProvider = new AsymmetricKeyProvider(null, decryptPrivateKey());
        }
        else {
            // Reached only when forPassword returns an encrypter type that neither branch above
            // handles.
            throw new EncryptionException("Unknown encryption format " + encrypter.getClass().getSimpleName());
        }
        return encrypter.decrypt(endpoint.getPassword(), keyProvider.getDecryptionKey());
    }

    // Unlike the Endpoint overload, this one never throws EncryptionException. Null stays null, a
    // value not in encrypted format is returned as is, and a decryption failure is logged and
    // returns an empty string.
    public String decryptPassword(String password, String siteKey) {
        String actualPassword;
        if(password == null) {
            actualPassword = null;
        }
        else if(!AbstractPasswordEncrypter.inEncryptedFormat(password)) {
            LOGGER.warn("Password is not encrypted!");
            actualPassword = password;
        }
        else {
            try {
                AbstractPasswordEncrypter encrypter = AbstractPasswordEncrypter.forPassword(password);
                // The site key's bytes in the platform default charset are the key, and a null
                // siteKey throws NullPointerException here.
                actualPassword = encrypter.decrypt(password, siteKey.getBytes());
            } catch (EncryptionException e) {
                LOGGER.error("Error decrypting password", e);
                actualPassword = "";
            }
        }
        return actualPassword;
    }

    // Reverses the encryption done in init(), using the same transformation and secretKey, and
    // returns new plaintext key bytes each time.
    private byte[] decryptPrivateKey() throws EncryptionException {
        try {
            Cipher secretCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            secretCipher.init(Cipher.DECRYPT_MODE, secretKey);
            return secretCipher.doFinal(encryptedPrivateKey);
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            throw new EncryptionException("Failed to decrypt private key", e);
        }
    }

    // Runs once after injection. Each EncryptionException is logged and rethrown, so a bad key
    // file stops this bean from being created. An IOException from reading the file passes through
    // unlogged.
    @PostConstruct
    public void init() throws EncryptionException, IOException {
        try {
            if (privateKeyFile == null || privateKeyFile.isEmpty()) {
                LOGGER.info("No private key configured. Asymmetric key decryption of endpoint passwords will not be supported.");
                LOGGER.info("To enable asymmetric key decryption, add the encryption.private_key_file key to config.properties");
                LOGGER.info("and point it to your RSA private key in DER format.");
                LOGGER.info("Be sure to provision your public key for your Enterprise via the admin API or UI.");
                return;
            }
            File privateKey = new File(privateKeyFile);
            // canRead() is false both for a missing file and for one this process may not read,
            // hence the single combined message.
            if (!privateKey.canRead()) {
                String error = "Cannot read private key file " + privateKey.getAbsolutePath() + ", make sure the file exists and is readable by the user account running the Listener Service.";
                throw new EncryptionException(error);
            }
            try {
                Path path = privateKey.toPath();
                // retainAll keeps only the group or other read and write bits that are set. For
                // example, mode 0640 leaves GROUP_READ and fails, while 0600 leaves nothing and
                // passes. Execute bits are not checked.
                Set<PosixFilePermission> permissions = Files.getPosixFilePermissions(path);
                Set<PosixFilePermission> doNotWant = new HashSet<>();
                doNotWant.addAll(Arrays.asList(PosixFilePermission.GROUP_READ, PosixFilePermission.GROUP_WRITE,
                        PosixFilePermission.OTHERS_READ, PosixFilePermission.OTHERS_WRITE));
                permissions.retainAll(doNotWant);
                if(!permissions.isEmpty()) {
                    throw new EncryptionException("Permissions on private key file allow group and/or other read or write. Please change the permissions so only the owner can read or write " + privateKeyFile);
                }
            }
            catch(UnsupportedOperationException ignore) {
                // If POSIX permissions aren't supported, they aren't supported and there's nothing we can do
            }
            try {
                KeyGenerator keyGen = KeyGenerator.getInstance("AES");
                // On JREs limited to 128-bit AES, the cipher init below throws InvalidKeyException
                // with a key size message, which maps to the JCE policy error further down.
                keyGen.init(256);
                secretKey = keyGen.generateKey();
                Cipher secretCipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                secretCipher.init(Cipher.ENCRYPT_MODE, secretKey);
                byte[] key = readKey(privateKey);
                // Validation runs before encryption, so a malformed or non-RSA file fails at
                // startup rather than at the first asymmetric decrypt.
                validatePrivateKey(key);
                encryptedPrivateKey  = secretCipher.doFinal(key);
                wipeKey(key);
                // Set last, so it stays false if any step above throws.
                hasPrivateKey = true;
            } catch (NoSuchAlgorithmException | NoSuchPaddingException | IllegalBlockSizeException | BadPaddingException e) {
                throw new EncryptionException("Failed to read, parse and/or encrypt private key.", e);
            } catch (InvalidKeyException | InvalidKeySpecException e) {
                // A message mentioning key size is taken as the JCE strength limit; any other key
                // or spec error is reported as a wrong file type or format.
                if(e.getMessage().contains("key size")) {
                    throw new EncryptionException("You must install the JCE Unlimited Strength Jursidiction Policy Files to use asymmetric encryption of endpoint credentials.", e);
                }
                throw new EncryptionException("Private key file is of the wrong type or is in the wrong format. Ensure the file is an RSA private key in DER format.", e);
            }
        }
        catch(EncryptionException e) {
            LOGGER.error(e.getMessage());
            throw e;
        }
    }

    public boolean hasPrivateKey() {
        return hasPrivateKey;
    }

    // Overwrites the caller's array in place so the plaintext key no longer sits in it.
    private void wipeKey(byte[] key) {
        for(int i = 0; i < key.length; i++) {
            key[i] = 0;
        }
    }

    // Only a check: it parses the bytes as PKCS#8 RSA and initialises an RSA decrypt cipher,
    // throwing on a malformed or non-RSA key. The resulting key and cipher are thrown away.
    private void validatePrivateKey(byte[] key) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, InvalidKeyException {
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(key);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey pk = keyFactory.generatePrivate(privateKeySpec);
        Cipher privateKeyCipher = Cipher.getInstance("RSA");
        privateKeyCipher.init(Cipher.DECRYPT_MODE, pk);
    }

    // Sizes the buffer from file.length() cast to int and fills it with a single read call.
    private byte[] readKey(File file) throws FileNotFoundException, IOException {
        byte[] encodedKey = new byte[(int)file.length()];
        try (FileInputStream stream = new FileInputStream(file)) {
            stream.read(encodedKey);
        }
        return encodedKey;
    }
}
