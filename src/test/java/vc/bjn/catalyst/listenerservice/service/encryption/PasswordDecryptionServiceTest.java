/*
 * Tests password decryption in two modes. In the first, a private key file is loaded when init
 * runs and decrypts what the matching public key encrypted. In the second, AES decryption is keyed
 * by the endpoint's username. It also checks that createKeyPair writes the private key readable by
 * its owner only, refuses to overwrite an existing file, and that init rejects a key file readable
 * by others. Each test gets its own temporary folder from the rule.
 */
package vc.bjn.catalyst.listenerservice.service.encryption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import vc.bjn.catalyst.crypto.AesSecretKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.AsymmetricKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.data.entity.Endpoint;

public class PasswordDecryptionServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The key path goes into the private field by reflection before init(), because init is where
     * the key file is read; the permission test below fails inside init.
     */
    private PasswordDecryptionService serviceWithKey(File privateKeyFile) throws Exception {
        PasswordDecryptionService service = new PasswordDecryptionService();
        Field field = PasswordDecryptionService.class.getDeclaredField("privateKeyFile");
        field.setAccessible(true);
        field.set(service, privateKeyFile.getPath());
        service.init();
        return service;
    }

    private static Endpoint endpoint(String username, String password) {
        Endpoint endpoint = new Endpoint();
        endpoint.setUsername(username);
        endpoint.setPassword(password);
        return endpoint;
    }

    @Test
    public void keyPairDecryptsWhatItsPublicKeyEncrypted() throws Exception {
        File privateKeyFile = new File(folder.getRoot(), "private.der");
        // Writes the private key to the given file and returns the public key bytes that the
        // encrypter uses below.
        byte[] publicKey = new RSAKeyPairServiceImpl().createKeyPair(privateKeyFile);

        // Only the owner may read or write the file; this check needs a file system with POSIX
        // permissions.
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(privateKeyFile.toPath())));
        String encrypted = new AsymmetricKeyPasswordEncrypter().encrypt("endpoint-secret", publicKey);
        assertEquals("endpoint-secret", serviceWithKey(privateKeyFile).decryptPassword(endpoint("admin", encrypted)));
    }

    @Test
    public void existingKeyFileIsNeverOverwritten() throws Exception {
        File privateKeyFile = folder.newFile("private.der");
        // The file is pre-filled with three known bytes, so any overwrite would show up in the
        // comparison below.
        Files.write(privateKeyFile.toPath(), new byte[] { 1, 2, 3 });
        try {
            new RSAKeyPairServiceImpl().createKeyPair(privateKeyFile);
            fail("key file overwritten");
        } catch (FileAlreadyExistsException expected) {
            // The exception alone is not enough: the bytes must also be unchanged, so a partial
            // write would still fail.
            assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(privateKeyFile.toPath()));
        }
    }

    @Test(expected = EncryptionException.class)
    public void privateKeyReadableByOthersIsRefused() throws Exception {
        File privateKeyFile = new File(folder.getRoot(), "private.der");
        new RSAKeyPairServiceImpl().createKeyPair(privateKeyFile);
        // Loosens the freshly created key to group and other readable; serviceWithKey's init must
        // then throw EncryptionException.
        Files.setPosixFilePermissions(privateKeyFile.toPath(), PosixFilePermissions.fromString("rw-r--r--"));
        serviceWithKey(privateKeyFile);
    }

    @Test
    public void endpointPasswordIsKeyedByItsUsername() throws Exception {
        // The AES key is the UTF-8 bytes of the username, the same value the endpoint carries
        // below.
        String encrypted = new AesSecretKeyPasswordEncrypter().encrypt("pw", "room-admin".getBytes("UTF-8"));
        PasswordDecryptionService service = new PasswordDecryptionService();
        // No private key file is set, and init still succeeds; the AES path does not need one.
        service.init();

        assertEquals("pw", service.decryptPassword(endpoint("room-admin", encrypted)));
        // A value that does not decrypt is returned as it is.
        assertEquals("plain", service.decryptPassword(endpoint("room-admin", "plain")));
        // Decrypting with a different username as key does not give back the original password.
        assertNotEquals("pw", service.decryptPassword(encrypted, "someone-else"));
    }
}
