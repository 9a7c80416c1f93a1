/*
 * Wizard step that collects a username and password, checks them against the server while
 * validating, and stores the result for later steps. The form fills its two text boxes from a
 * passed model or from the stored login info. validate calls the /enterprises/self endpoint with
 * the trimmed values. onSubmit saves the model into the shared configurationInfo and routes to
 * PickOrCreateListenerStep. A successful check also attaches the fetched Enterprise to the model,
 * so it travels with the login info.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.Panels;
import com.googlecode.lanterna.gui2.TextBox;
import com.googlecode.lanterna.gui2.dialogs.WaitingDialog;

import java.util.ArrayList;
import java.util.List;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.Enterprise;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.model.LoginInfo;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.BoundedTextBox;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.FormLabelFactory;

@Component
@Profile("setup")
public class LoginStep extends AbstractDialogStep<LoginInfo> {

    /**
     * These boxes are created in getFormComponentPanel, and populateModelFromForm and
     * populateFormFromModel read and write them, so the panel must be built before either runs.
     */
    private TextBox username;
    private TextBox password;

    @Override
    protected boolean canGoBack() {
        return false;
    }

    @Override
    protected Panel getFormComponentPanel() {

        Panel textBoxPanel = new Panel();

        textBoxPanel.addComponent(Panels.horizontal(
                FormLabelFactory.forResource("label.username"),
                username = new BoundedTextBox(new TerminalSize(20, 1), "", 40)
        ));

        textBoxPanel.addComponent(Panels.horizontal(
                FormLabelFactory.forResource("label.password"),
                password = new BoundedTextBox(new TerminalSize(20, 1), "", 80).setMask('*')
        ));

        return textBoxPanel;
    }

    @Override
    protected String getDescriptionResource() {
        return "login.description";
    }

    @Override
    protected FlowControl onSubmit(LoginInfo modelObject) {
        LOGGER.debug("onSubmit");
        // This is stored in the shared configurationInfo because PickOrCreateListenerStep reads
        // the username and password from it for its own request.
        configurationInfo.setLoginInfo(modelObject);

        return new FlowControl(FlowControl.Action.GO, PickOrCreateListenerStep.class);
    }

    @Override
    protected LoginInfo populateModelFromForm() {
        LoginInfo modelObject = new LoginInfo();
        modelObject.setUsername(this.username.getText().trim());
        // Both fields are trimmed, so a value of only spaces becomes empty and fails validate.
        modelObject.setPassword(this.password.getText().trim());
        return modelObject;
    }

    @Override
    protected void populateFormFromModel(LoginInfo modelObject) {

        // With no model passed, the form falls back to the stored login info; if none is stored
        // either, the boxes keep their current text.
        if (modelObject == null) {
            if (configurationInfo.getLoginInfo() == null) {
                return;
            }
            modelObject = configurationInfo.getLoginInfo();
        }

        setTextOrNull(username, modelObject.getUsername());
        setTextOrNull(password, modelObject.getPassword());
    }

    @Override
    protected String[] validate(LoginInfo modelObject) {
        LOGGER.debug("onValidate()");
        List<String> errors = new ArrayList<>();

        // Each empty field adds its own message, so both empty gives two entries and no request is
        // made.
        if (modelObject.getUsername().isEmpty()) {
            errors.add("Username is required");
        }
        if (modelObject.getPassword().isEmpty()) {
            errors.add("Password is required");
        }
        // The server check runs only when both fields are filled, and a WaitingDialog stays up
        // while the blocking GET runs.
        if (!modelObject.getUsername().isEmpty() && !modelObject.getPassword().isEmpty()) {
            LOGGER.debug("My thread: " + Thread.currentThread().getName());
            WaitingDialog waitingDialog = WaitingDialog.showDialog(textGUI, getString("title.logging_in"), getString("text.logging_in"));

            try {
                Enterprise enterprise = getWebTarget("/enterprises/self", modelObject.getUsername(), modelObject.getPassword()).request().get(Enterprise.class);
                // The login counts only if the returned enterprise name equals the typed username
                // exactly, case included; otherwise no enterprise is stored.
                if (!enterprise.getName().equals(modelObject.getUsername())) {
                    errors.add(getString("error.wrong_username"));
                } else {
                    modelObject.setEnterprise(enterprise);
                }
            } catch (WebApplicationException e) {
                // Any 4xx reply, e.g. 401, is reported as an invalid login; other statuses, e.g.
                // 503, are reported as a network error.
                if (e.getResponse().getStatusInfo().getFamily().equals(Response.Status.Family.CLIENT_ERROR)) {
                    errors.add(getString("error.invalid_login"));
                } else {
                    errors.add(getString("error.network"));
                }
            } catch (ProcessingException e) {
                errors.add(getString("error.network"));
                LOGGER.error("Unable to fetch enterprise!", e);
            } catch (Throwable e) {
                errors.add(getString("exception.unexpected"));
                LOGGER.error("Unexpected exception", e);
            } finally {
                // This runs on every path, so the waiting dialog closes whether the request
                // succeeded or threw.
                waitingDialog.close();
            }
        }

        // Null, not an empty array, signals that the model passed validation.
        if (!errors.isEmpty())
            return errors.toArray(new String[0]);
        return null;
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(LoginStep.class);

    @Override
    protected String getTitleResource() {
        return "login.title";
    }
}
