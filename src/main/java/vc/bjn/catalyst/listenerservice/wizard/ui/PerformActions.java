/*
 * Runs the actions queued on the shared configurationInfo, one at a time and in list order, while
 * a waiting dialog is shown. It then shows a modal done message and always tells the wizard to
 * quit. If an action throws, the waiting dialog is still closed, the exception leaves onCreate,
 * and the done message is never shown.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.gui2.dialogs.MessageDialog;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogBuilder;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogButton;
import com.googlecode.lanterna.gui2.dialogs.WaitingDialog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.listenerservice.wizard.action.AbstractConfigurationAction;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;

/**
 * Last step: performs the confirmed actions in the order the steps queued them, then ends the
 * wizard.
 */
@Component
@Profile("setup")
public class PerformActions extends AbstractStep {
	private static final Logger LOGGER = LoggerFactory.getLogger(PerformActions.class);

	@Override
	public void onCreate() {
		WaitingDialog waitingDialog = WaitingDialog.showDialog(textGUI, getString("title.wait"), getString("text.perform_actions"));
		try {
			// Each action works through the configurationInfo it was built with. The value it
			// returns is not used here.
			for (AbstractConfigurationAction action : configurationInfo.getActions()) {
				LOGGER.info("Performing: {}", action.getDescription());
				action.performAction();
			}
		} finally {
			// Closing in finally keeps a failed action from leaving the waiting dialog on screen.
			waitingDialog.close();
		}
		MessageDialog dialog = new MessageDialogBuilder()
				.setTitle(getString("title.done"))
				.setText(wrapParagraphs(getString("info.done"), dialogWidth))
				.addButton(MessageDialogButton.OK)
				.build();
		// Blocks until the user presses OK, so the wizard ends only after the message has been
		// seen.
		textGUI.addWindowAndWait(dialog);
	}

	@Override
	public void onPostCreate() {
	}

	@Override
	public FlowControl getNextStep() {
		return new FlowControl(FlowControl.Action.QUIT, null);
	}
}
