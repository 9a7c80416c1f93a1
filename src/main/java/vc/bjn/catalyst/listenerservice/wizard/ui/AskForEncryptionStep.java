/*
 * Asks whether to set up encryption through a yes/no panel. Yes queues a "Provision Enhanced
 * Encryption" action and No queues nothing; both then set next to AskForExchangeConfigStep and
 * dismiss the dialog. When the queued action runs, it creates a key pair, records the private key
 * file and public key in ConfigurationInfo, and sends the public key to the enterprise record on
 * the relay API. The form-submit path does nothing here: onSubmit, validate and
 * populateModelFromForm return null, and canSubmit returns false.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.gui2.Panel;

import java.io.File;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.service.encryption.RSAKeyPairService;
import vc.bjn.catalyst.listenerservice.wizard.UnexpectedWizardException;
import vc.bjn.catalyst.listenerservice.wizard.action.AbstractConfigurationAction;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.model.ConfigurationInfo;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.YesNoPanelFactory;

/**
 * This step is a branch point, it asks the user for whether they want to use
 * the listener service's encryption feature.
 */
@Component
@Profile("setup")
public class AskForEncryptionStep extends AbstractDialogStep<Void> {
	private static final Logger LOGGER = LoggerFactory.getLogger(AskForEncryptionStep.class);

	@Autowired
	private RSAKeyPairService keyPairService;

	@Override
	protected Panel getFormComponentPanel() {
		return YesNoPanelFactory.createYesNoPanel(dialogWidth,
				new Runnable() {
					@Override
					public void run() {
						// Deferred: nothing touches disk or the network until performAction is
						// called. Reusing the same description means answering Yes again replaces
						// the queued action instead of adding a second one.
						configurationInfo.addAction(new AbstractConfigurationAction("Provision Enhanced Encryption", configurationInfo) {
							@Override
							public ConfigurationInfo performAction() {
								try {
									File privateKeyFile = getNextSequentialPrivateKeyFile();
									// createKeyPair is given the chosen file, and its returned
									// bytes are both stored locally and sent to the server below.
									byte[] publicKey = keyPairService.createKeyPair(privateKeyFile);

									configurationInfo.setPrivateKeyFile(privateKeyFile);

									WebTarget webTarget = getWebTarget("/enterprises/",
											configurationInfo.getLoginInfo().getUsername(),
											configurationInfo.getLoginInfo().getPassword());

									// Set on the local enterprise before the request is sent, so
									// it stays set even if the PATCH then fails.
									configurationInfo.getLoginInfo().getEnterprise().setPublicKey(publicKey);

									Map<String, byte[]> entity = new HashMap<>();
									entity.put("publicKey", publicKey);

									// provision the key to the server
									Response response = webTarget.path(configurationInfo.getLoginInfo().getEnterprise().getId())
											.request()
											.method("PATCH", Entity.json(entity), Response.class);
									// The response is closed in the finally block whether or not
									// the status check throws. Any status outside the 2xx family
									// becomes an IOException.
									try {
										LOGGER.debug("provisioning public key returned {}", response);
										if (response.getStatusInfo().getFamily() != Response.Status.Family.SUCCESSFUL) {
											throw new IOException("provisioning public key returned status " + response.getStatus());
										}
									} finally {
										response.close();
									}
								} catch (NoSuchAlgorithmException | IOException | InvalidKeyException e) {
									// Key-generation, file and HTTP-status failures are all
									// rethrown as UnexpectedWizardException, keyed by a message
									// resource.
									throw new UnexpectedWizardException("exception.encryption_setup", e);
								}

								return configurationInfo;
							}
						});

						next = new FlowControl(FlowControl.Action.GO, AskForExchangeConfigStep.class);

						input.dismiss();
					}
				},
				new Runnable() {
					@Override
					public void run() {
						next = new FlowControl(FlowControl.Action.GO, AskForExchangeConfigStep.class);
						input.dismiss();
					}
		});
	}

	/**
	 * Returns private.der if no such file exists, otherwise the first missing privateN.der
	 * counting from 1. For example, with private.der and private1.der present, the loop tries
	 * private1.der, then private2.der, and returns private2.der.
	 */
	private File getNextSequentialPrivateKeyFile() {
		File privateKeyFile = new File("private.der");

		if (!privateKeyFile.exists()) {
			return privateKeyFile;
		}

		int i = 1;

		// find the first available key file name starting from number 1.
		while (privateKeyFile.exists()) {
			privateKeyFile = new File("private" + i + ".der");
			i++;
		}

		return privateKeyFile;
	}

	@Override
	protected String getDescriptionResource() {
		return "description.ask_for_encryption";
	}

	@Override
	protected String getTitleResource() {
		return "title.ask_for_encryption";
	}

	@Override
	protected FlowControl onSubmit(Void modelObject) {
		return null;
	}

	@Override
	protected Void populateModelFromForm() {
		return null;
	}

	@Override
	protected void populateFormFromModel(Void modelObject) {

	}

	@Override
	protected String[] validate(Void modelObject) {
		return null;
	}

	@Override
	protected boolean canSubmit() {
		return false;
	}
}
