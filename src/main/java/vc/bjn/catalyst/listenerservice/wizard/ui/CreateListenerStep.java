/*
 * Form step that asks for the listener service name. Submitting stores a ListenerInfo in
 * ConfigurationInfo, queues an action that creates the listener service on the relay API, and
 * moves on to EncryptionBranchStep. When no model is passed, the form is refilled from the stored
 * ListenerInfo, so a previously entered name is shown again.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.Panels;
import com.googlecode.lanterna.gui2.TextBox;

import javax.ws.rs.client.Entity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.ListenerService;
import vc.bjn.catalyst.listenerservice.wizard.action.AbstractConfigurationAction;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.model.ConfigurationInfo;
import vc.bjn.catalyst.listenerservice.wizard.model.ListenerInfo;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.BoundedTextBox;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.FormLabelFactory;

@Component
@Profile("setup")
public class CreateListenerStep extends AbstractDialogStep<ListenerInfo> {
	private static final Logger LOGGER = LoggerFactory.getLogger(CreateListenerStep.class);

	private TextBox name;

	@Override
	protected Panel getFormComponentPanel() {
		Panel textBoxPanel = new Panel();
		textBoxPanel.addComponent(Panels.horizontal(FormLabelFactory.forResource("label.listener_service_name"),
				name = new BoundedTextBox(new TerminalSize(20, 1), "", 40)));
		return textBoxPanel;
	}

	@Override
	protected String getDescriptionResource() {
		return "description.listener_create";
	}

	@Override
	protected FlowControl onSubmit(final ListenerInfo modelObject) {
		// The queued action calls getListenerInfo() when it runs, so it writes the ID into
		// whichever ListenerInfo is stored at that time, normally this one.
		configurationInfo.setListenerInfo(modelObject);

		// Reusing this description means resubmitting the form replaces the earlier queued action.
		// The name is taken from the modelObject captured here, not from ConfigurationInfo.
		configurationInfo.addAction(new AbstractConfigurationAction("Provision Listener Service", configurationInfo) {
			@Override
			public ConfigurationInfo performAction() {
				LOGGER.debug("Performing listener service provisioning operation.");
				// post config
				ListenerService listener = new ListenerService();
				listener.setName(modelObject.getListenerServiceName());

				// Posts the entity as JSON with the basic-auth credentials from LoginInfo, and
				// reads the created ListenerService from the response body.
				ListenerService readEntity = getWebTarget("/listenerservices",
						configurationInfo.getLoginInfo().getUsername(), configurationInfo.getLoginInfo().getPassword())
						.request()
						.post(Entity.json(listener), ListenerService.class);

				// store off the listener service ID
				configurationInfo.getListenerInfo().setListenerServiceId(readEntity.getId());

				return configurationInfo;
			}
		});

		return new FlowControl(FlowControl.Action.GO, EncryptionBranchStep.class);
	}

	@Override
	protected ListenerInfo populateModelFromForm() {
		ListenerInfo info = new ListenerInfo();
		// Placeholder ID; it is replaced only when the queued action stores the ID returned by the
		// server.
		info.setListenerServiceId("New");
		info.setListenerServiceName(name.getText().trim());

		return info;
	}

	@Override
	protected void populateFormFromModel(ListenerInfo modelObject) {
		// With no model and nothing stored yet, the form keeps its empty defaults.
		if (modelObject == null) {
			if (configurationInfo.getListenerInfo() == null) {
				return;
			} else {
				modelObject = configurationInfo.getListenerInfo();
			}
		}

		setTextOrNull(name, modelObject.getListenerServiceName());
	}

	@Override
	protected String[] validate(ListenerInfo modelObject) {
		// The name was trimmed in populateModelFromForm, so input of only spaces is empty here and
		// yields the single localized error.
		if (modelObject.getListenerServiceName().isEmpty()) {
			return new String[] {
				getString("error.required.listener_name")
			};
		}

		return null;
	}

	@Override
	protected String getTitleResource() {
		return "title.listener_create";
	}
}
