/*
 * Picks the wizard's next step from two facts: whether the enterprise in the login info has a
 * stored public key, and whether the key pair service reports unlimited-strength crypto. When both
 * hold, it scans the working directory for *.der files and round-trips the string "test" through
 * the public key and each candidate. The first file that decrypts correctly is recorded in
 * configurationInfo. Blocking Lanterna dialogs warn or inform along the way. Only one path goes to
 * AskForEncryptionStep (no key, no other listeners, crypto supported); all others go to
 * AskForExchangeConfigStep.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.gui2.dialogs.MessageDialog;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogBuilder;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogButton;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.crypto.AsymmetricKeyPasswordEncrypter;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.listenerservice.service.encryption.RSAKeyPairService;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;

/**
 * onPreCreate returns a non-null FlowControl on every path, and the create hooks below are empty.
 */
@Component
@Profile("setup")
public class EncryptionBranchStep extends AbstractStep
{
    private static final Logger LOGGER = LoggerFactory.getLogger(EncryptionBranchStep.class);

    @Autowired
    private RSAKeyPairService keyPairService;

    @Override
    public FlowControl onPreCreate()
    {
        // Read once up front because both the no-key and key-present branches depend on it.
        boolean hasUnlimitedStrengthEncryption = keyPairService.isUnlimitedStrengthCryptoSupported();
        byte[] publicKey = configurationInfo.getLoginInfo().getEnterprise().getPublicKey();
        // A null array and a zero-length array are both treated as no public key.
        if ((publicKey == null) || (publicKey.length == 0))
        {
            // Other listeners take precedence: this path skips the crypto warning even when
            // strength is limited.
            if (configurationInfo.getListenerInfo().hasOtherListeners())
                // Go straight to exchange server setup step
                return new FlowControl(FlowControl.Action.GO, AskForExchangeConfigStep.class);
            else if (hasUnlimitedStrengthEncryption)
                return new FlowControl(FlowControl.Action.GO, AskForEncryptionStep.class);
            else
            {
                // No other listeners, but we lack encryption capability
                warnAboutCryptoStrength();
                return new FlowControl(FlowControl.Action.GO, AskForExchangeConfigStep.class);
            }
        }
        else
        {
            // Public key present
            if (!hasUnlimitedStrengthEncryption)
            {
                // Warn about crypto
                warnAboutCryptoStrength();
                return new FlowControl(FlowControl.Action.GO, AskForExchangeConfigStep.class);
            }
            else
            {
                // Besides the boolean, a match stores the key file in configurationInfo as a side
                // effect.
                boolean hasMatchingPrivateKey = searchForPrivateKey();
                if (!hasMatchingPrivateKey)
                {
                    // Warn about missing key
                    warnAboutMissingPrivateKey();
                    return new FlowControl(FlowControl.Action.GO, AskForExchangeConfigStep.class);
                }
                else
                {
                    // Found or missing, the outcome differs only in which dialog is shown.
                    advisePrivateKeyFound();
                    return new FlowControl(FlowControl.Action.GO, AskForExchangeConfigStep.class);
                }
            }
        }
    }

    private void warnAboutCryptoStrength()
    {
        warn("warning.crypto");
    }

    private void warnAboutMissingPrivateKey()
    {
        warn("warning.nokey");
    }

    private void advisePrivateKeyFound()
    {
        message("title.info", "info.keyfound");
    }

    private void warn(String resource)
    {
        message("title.warn", resource);
    }

    /**
     * addWindowAndWait blocks until OK is pressed, so each warning is acknowledged before
     * onPreCreate returns its FlowControl.
     */
    private void message(String title, String resource)
    {
        MessageDialog dialog = new MessageDialogBuilder()
            .setTitle(getString(title))
            .setText(wrapParagraphs(getString(resource), dialogWidth))
            .addButton(MessageDialogButton.OK)
            .build();
        textGUI.addWindowAndWait(dialog);
    }

    private boolean searchForPrivateKey()
    {
        try
        {
            // The glob matches only the working directory, not subdirectories. DirectoryStream
            // gives no ordering, so with several matching files it isn't fixed which one is
            // stored.
            DirectoryStream<Path> directoryStream = Files.newDirectoryStream(FileSystems.getDefault().getPath("."), "*.der");
            for (Path path : directoryStream)
            {
                LOGGER.debug("Looking at private key file candidate " + path.toFile());
                if (testEncryptionDecryption(path.toFile()))
                {
                    configurationInfo.setPrivateKeyFile(path.toFile());
                    return true;
                }
            }
        }
        catch (IOException e)
        {
            // A failure to open the directory is treated the same as finding no matching key.
            return false;
        }
        return false;
    }

    private byte[] readKey(File file) throws FileNotFoundException, IOException
    {
        // The buffer is sized from the file length cast to int.
        byte[] encodedKey = new byte[(int) file.length()];
        try (FileInputStream fis = new FileInputStream(file))
        {
            fis.read(encodedKey);
        }
        return encodedKey;
    }

    /**
     * Encrypts with the enterprise public key and decrypts with the candidate, so a true result
     * means the candidate pairs with that public key.
     */
    private boolean testEncryptionDecryption(File file)
    {
        try
        {
            byte[] key = readKey(file);
            AsymmetricKeyPasswordEncrypter encrypter = new AsymmetricKeyPasswordEncrypter();
            String test = "test";
            String encrypted = encrypter.encrypt(test, configurationInfo.getLoginInfo().getEnterprise().getPublicKey());
            String decrypted = encrypter.decrypt(encrypted, key);
            return decrypted.equals(test);
        }
        catch (IOException | EncryptionException e)
        {
            // Read or crypto failures only mark this candidate as a non-match; the scan moves on
            // to the next file.
            LOGGER.debug("Encrypt/decrypt result was an error", e);
            return false;
        }
    }

    @Override
    public FlowControl getNextStep()
    {
        // There is no separate next step; every route is chosen in onPreCreate.
        return null;
    }

    @Override
    public void onCreate()
    {
    }

    @Override
    public void onPostCreate()
    {
    }
}
