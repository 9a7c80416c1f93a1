package vc.bjn.catalyst.listenerservice.service.encryption;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

/**
 * Creates the RSA key pair whose public key encrypts endpoint passwords.
 */
public interface RSAKeyPairService {
    /**
     * Writes the private key to the file and returns the encoded public key.
     */
    byte[] createKeyPair(File privateKeyFile) throws IOException, FileAlreadyExistsException, NoSuchAlgorithmException, InvalidKeyException;

    /**
     * Whether the Java runtime permits unlimited-strength cryptography; check before relying on
     * key sizes the limited policy rejects.
     */
    boolean isUnlimitedStrengthCryptoSupported();
}
