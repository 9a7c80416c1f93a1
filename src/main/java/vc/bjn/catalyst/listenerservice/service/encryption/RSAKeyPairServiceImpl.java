package vc.bjn.catalyst.listenerservice.service.encryption;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;

import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

/**
 * Generates a 2048-bit RSA key pair, writing the private key to disk and returning the public key.
 */
@Component
@Profile({"setup", "keypair"})
public class RSAKeyPairServiceImpl implements RSAKeyPairService {
    @Override
    public byte[] createKeyPair(File privateKeyFile) throws IOException, FileAlreadyExistsException, NoSuchAlgorithmException, InvalidKeyException {
        // Never overwrites an existing key file.
        if (privateKeyFile.exists()) {
            throw new FileAlreadyExistsException(privateKeyFile.getAbsolutePath());
        }

        // Checked before creating the file so an unsupported runtime leaves nothing on disk.
        if (!isUnlimitedStrengthCryptoSupported()) {
            throw new InvalidKeyException();
        }

        // Permissions are narrowed on the empty file before the key is written, so key bytes never
        // sit in a more open file.
        privateKeyFile.createNewFile();
        // No one gets to execute it
        privateKeyFile.setExecutable(false, false);
        // No one gets to read it *yet*, let's fix things up
        privateKeyFile.setReadable(false, false);
        // Only the owner can read it
        privateKeyFile.setReadable(true, true);
        // No one gets to write it now...
        privateKeyFile.setWritable(false, false);
        // Except the owner, who created the file in the first place and might want to overwrite it, after permissions change
        privateKeyFile.setWritable(true, true);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.genKeyPair();
        // PKCS#8 DER encoding, the format PasswordDecryptionService reads.
        byte[] privateKey = keyPair.getPrivate().getEncoded();
        try {
            try (FileOutputStream fos = new FileOutputStream(privateKeyFile)) {
                fos.write(privateKey);
            }
        }
        catch(IOException e) {
            // Removes the partly written file so a retry is not blocked by the existence check.
            privateKeyFile.delete();
            throw e;
        }
        // X.509 SubjectPublicKeyInfo encoding.
        return keyPair.getPublic().getEncoded();
    }

    @Override
    public boolean isUnlimitedStrengthCryptoSupported() {
        try {
            // Unlimited policy reports Integer.MAX_VALUE; a restricted policy reports a smaller
            // limit.
            return Cipher.getMaxAllowedKeyLength("AES") == Integer.MAX_VALUE;
        }
        catch(NoSuchAlgorithmException e) {
            return false;
        }
    }
}
