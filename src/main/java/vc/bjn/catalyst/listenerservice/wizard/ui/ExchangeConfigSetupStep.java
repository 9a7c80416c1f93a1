/*
 * Shows a form that collects a service version, username, password, domain and SOAP URI, and
 * stores the submitted model in configurationInfo before moving to ConfirmStep.
 * populateFormFromModel fills the fields from a given model or from the saved configuration.
 * populateModelFromForm reads them back into a fresh ExchangeInfo, with trimmed text, which
 * validate then checks. Changing the radio item triggers onServiceVersionChanged through an
 * invalidate override. That method switches the username label, the read-only flags and the
 * default text, restoring saved values from mostRecentModelObject. The autodiscover and
 * test-connection buttons first check fields locally, then run the remote call on a background
 * thread behind a WaitingDialog. Errors go to input.onValidationFailed.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.Button;
import com.googlecode.lanterna.gui2.EmptySpace;
import com.googlecode.lanterna.gui2.Label;
import com.googlecode.lanterna.gui2.LinearLayout2;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.Panels;
import com.googlecode.lanterna.gui2.RadioBoxList;
import com.googlecode.lanterna.gui2.TextBox;
import com.googlecode.lanterna.gui2.dialogs.MessageDialog;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogBuilder;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogButton;
import com.googlecode.lanterna.gui2.dialogs.WaitingDialog;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.ExchangeDiscoveryException;
import vc.bjn.catalyst.crypto.EncryptionException;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.ExchangeDiscoveryResult;
import vc.bjn.catalyst.listenerservice.remote.calendar.exchange.discovery.ExchangeDiscoveryService;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.model.ExchangeInfo;
import vc.bjn.catalyst.listenerservice.wizard.model.ExchangeInfo.ServiceVersion;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.BoundedTextBox;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.FormLabelFactory;

@Component
@Profile("setup")
public class ExchangeConfigSetupStep extends AbstractDialogStep<ExchangeInfo>
{
    private static final Logger LOGGER = LoggerFactory.getLogger(ExchangeConfigSetupStep.class);

    @Autowired
    private ExchangeDiscoveryService exchangeDiscoveryService;

    /**
     * Each of these widget fields is assigned only in getFormComponentPanel.
     */
    private TextBox uri;
    private TextBox username;
    private TextBox password;
    private TextBox domain;
    private RadioBoxList serviceVersionRadioList;
    private Button autodiscoverButton;
    private Label usernameLabel;
    /**
     * Sentinel that populateModelFromForm stores when the URI text cannot be parsed. It lets
     * validate and testConnection report a malformed URI separately from a missing one.
     */
    private static final URI INVALID_URI = URI.create("derp:invalid");

    /**
     * Starts empty and is replaced only in populateFormFromModel. Later typing doesn't update it,
     * so switching back to EXCHANGE20XX restores the domain and URI as last loaded, not as last
     * edited.
     */
    private ExchangeInfo mostRecentModelObject = new ExchangeInfo();

    /**
     * The service version whose field states are shown, so that a redraw that leaves the checked
     * item as it is keeps the user's edits.
     */
    private ServiceVersion shownServiceVersion;

    @Override
    public void init()
    {
        super.init();
        // Assigned after super.init runs, so this step uses 59 columns rather than whatever the
        // base init leaves.
        dialogWidth = 59;
    }

    @Override
    protected Panel getFormComponentPanel()
    {
        Panel textBoxPanel = new Panel();

        // Lanterna calls invalidate when the checked item changes, so this override is the hook
        // that swaps the field states. It also fires on other redraw requests, which leave the
        // fields as they are.
        textBoxPanel.addComponent(Panels.horizontal(FormLabelFactory.forResource("label.service_version"), serviceVersionRadioList = new RadioBoxList()
        {
            @Override
            protected void invalidate()
            {
                super.invalidate();
                // getCheckedItem can be null before any item is checked; onServiceVersionChanged
                // ignores null.
                onServiceVersionChanged((ServiceVersion) getCheckedItem());
            }
        }));
        // Insertion order fixes the indices: EXCHANGE20XX is 0 and OFFICE365 is 1, which
        // populateFormFromModel relies on.
        serviceVersionRadioList.addItem(ServiceVersion.EXCHANGE20XX);
        serviceVersionRadioList.addItem(ServiceVersion.OFFICE365);

        // All text boxes are 40 columns wide. The last BoundedTextBox argument is 40 for username
        // and domain, 80 for password and 160 for the URI.
        int textBoxColumns = 40;
        textBoxPanel.addComponent(Panels.horizontal(usernameLabel = FormLabelFactory.forResource("label.username"),
            username = new BoundedTextBox(new TerminalSize(textBoxColumns, 1), "", textBoxColumns)));

        textBoxPanel.addComponent(Panels.horizontal(FormLabelFactory.forResource("label.password"),
            password = new BoundedTextBox(new TerminalSize(textBoxColumns, 1), "", 80).setMask('*')));

        textBoxPanel.addComponent(Panels.horizontal(FormLabelFactory.forResource("label.domain"),
            domain = new BoundedTextBox(new TerminalSize(textBoxColumns, 1), "", textBoxColumns)));

        autodiscoverButton = new Button(strings.getString("label.autodiscover"), new Runnable()
        {
            @Override
            public void run()
            {
                autodiscover();
            }
        });

        // The URI box is narrowed by the label length plus 2 so it shares the row with the
        // autodiscover button. For example, a 10-character label leaves a 28-column box.
        textBoxPanel.addComponent(Panels.horizontal(
            FormLabelFactory.forResource("label.soap_uri"),
            uri = new BoundedTextBox(new TerminalSize(textBoxColumns - (getString("label.soap_uri").length() + 2), 1), "", 160),
            autodiscoverButton));

        textBoxPanel.addComponent(new EmptySpace(TerminalSize.ONE));
        textBoxPanel
            .addComponent(Panels.horizontal(new Button(strings.getString("label.test_connection"), new Runnable()
            {
                @Override
                public void run()
                {
                    testConnection();
                }
            })).setLayoutData(LinearLayout2.createLayoutData(LinearLayout2.Alignment.END)));

        return textBoxPanel;
    }

    @Override
    protected String getDescriptionResource()
    {
        return "description.exchange_setup";
    }

    @Override
    protected FlowControl onSubmit(ExchangeInfo modelObject)
    {
        // The model passed in replaces any Exchange settings already held in configurationInfo.
        configurationInfo.setExchangeInfo(modelObject);
        return new FlowControl(FlowControl.Action.GO, ConfirmStep.class);
    }

    @Override
    protected ExchangeInfo populateModelFromForm()
    {
        ExchangeInfo info = new ExchangeInfo();
        // The cast can yield null when no radio item is checked.
        info.setServiceVersion((ServiceVersion) serviceVersionRadioList.getCheckedItem());
        info.setUsername(username.getText().trim());
        info.setPassword(password.getText().trim());
        // For OFFICE365 the domain box holds placeholder text, so an empty domain is stored
        // instead.
        if (!ServiceVersion.OFFICE365.equals(info.getServiceVersion()))
            info.setDomain(domain.getText().trim());
        else
            info.setDomain("");
        try
        {
            if (uri.getText().trim().isEmpty())
                info.setSoapUri(null);
            else
                info.setSoapUri(new URI(uri.getText().trim()));
        }
        catch (URISyntaxException e)
        {
            info.setSoapUri(INVALID_URI);
        }
        return info;
    }

    @Override
    protected void populateFormFromModel(ExchangeInfo modelObject)
    {
        // With no model, falls back to the saved configuration; if that is also absent, only the
        // default radio item is set. Either way the radio change below reapplies the field states.
        shownServiceVersion = null;
        if (modelObject == null)
        {
            if (configurationInfo.getExchangeInfo() == null)
            {
                serviceVersionRadioList.setCheckedItemIndex(0);
                // Returns before mostRecentModelObject is touched, so the text fields and that
                // object keep their earlier contents.
                return;
            }
            else
                modelObject = configurationInfo.getExchangeInfo();
        }
        // Kept so that later radio switches can restore this model's domain and URI.
        mostRecentModelObject = modelObject;
        setTextOrNull(domain, modelObject.getDomain());
        setTextOrNull(username, modelObject.getUsername());
        setTextOrNull(password, modelObject.getPassword());
        // The texts are set before the radio item changes. For OFFICE365, the resulting
        // onServiceVersionChanged then overwrites the domain and URI with the fixed values.
        setTextOrNull(uri, modelObject.getSoapUri() != null ? modelObject.getSoapUri().toString() : null);
        // Any version other than OFFICE365, including null, selects index 0.
        serviceVersionRadioList.setCheckedItemIndex(ServiceVersion.OFFICE365.equals(modelObject.getServiceVersion()) ? 1 : 0);
    }

    protected void onServiceVersionChanged(ServiceVersion checkedItem)
    {
        // Acts only on a real change. A redraw that leaves, say, EXCHANGE20XX checked while
        // shownServiceVersion is already EXCHANGE20XX does nothing, so typed values survive.
        if (checkedItem != null && checkedItem != shownServiceVersion)
        {
            shownServiceVersion = checkedItem;
            switch (checkedItem)
            {
                case EXCHANGE20XX:
                    usernameLabel.setText(getString("label.username"));
                    domain.setReadOnly(false);
                    setTextOrNull(domain, mostRecentModelObject.getDomain());
                    uri.setReadOnly(false);
                    // Uses the saved URI if there is one, and the version's default otherwise.
                    setTextOrNull(
                        uri,
                        mostRecentModelObject.getSoapUri() != null ? mostRecentModelObject.getSoapUri().toString() : checkedItem
                            .getDefaultServiceUri().toString());
                    break;
                case OFFICE365:
                    usernameLabel.setText(getString("label.email"));
                    domain.setReadOnly(true);
                    // The placeholder is discarded by populateModelFromForm, so it never reaches
                    // the model.
                    domain.setText(getString("value.unused_office_365"));
                    uri.setReadOnly(true);
                    uri.setText(ServiceVersion.OFFICE365.getDefaultServiceUri().toString());
                    break;
            }
        }
    }

    protected void autodiscover()
    {
        final List<String> errors = new ArrayList<String>();
        // Discovery runs only for EXCHANGE20XX. OFFICE365, or no checked item, falls to the else
        // branch and reports that autodiscover isn't needed.
        if (ServiceVersion.EXCHANGE20XX.equals(serviceVersionRadioList.getCheckedItem()))
        {
            // The SOAP URI isn't required here, because discovery is what fills it in.
            final ExchangeInfo userData = populateModelFromForm();
            boolean isUsernameValid = false;
            boolean isPasswordValid = false;

            if (userData.getUsername().isEmpty())
                errors.add(getString("error.required.username.autodiscover"));
            else if (!userData.getUsername().contains("@"))
                errors.add(getString("error.invalid.username.autodiscover"));
            else
                isUsernameValid = true;

            if (userData.getPassword().isEmpty())
                errors.add(getString("error.required.password.autodiscover"));
            else
                isPasswordValid = true;

            if (isUsernameValid && isPasswordValid)
            {
                final WaitingDialog waitingDialog = WaitingDialog.showDialog(textGUI,
                    getString("title.autodiscover_progress"), getString("text.autodiscover_progress"));

                // The errors list is shared with this thread. A discovery failure appends to it,
                // and finally reports it once the waiting dialog is closed.
                Thread discoveryThread = new Thread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            ExchangeDiscoveryResult autodiscoverResult = exchangeDiscoveryService.autodiscoverSoapUri(
                                userData.getUsername(), userData.getPassword(), userData.getDomain());

                            // On success the discovered username, domain and URI overwrite what
                            // the user typed.
                            username.setText(autodiscoverResult.getUsername());
                            domain.setText(autodiscoverResult.getDomain());
                            uri.setText(autodiscoverResult.getSoapUri().toString());
                        }
                        catch (ExchangeDiscoveryException e)
                        {
                            errors.add(getString("error.autodiscover_failed"));
                            LOGGER.error("Autodiscover failed", e);
                        }
                        catch (EncryptionException e)
                        {
                            // Checked exception; rethrow unchecked
                            throw new RuntimeException(e);
                        }
                        finally
                        {
                            // finally runs on every outcome, including the rethrown
                            // EncryptionException, so the waiting dialog is always closed.
                            waitingDialog.close();
                            if (!errors.isEmpty())
                                input.onValidationFailed(errors.toArray(new String[0]));
                        }
                    }
                });
                discoveryThread.start();
            }
            else
                input.onValidationFailed(errors.toArray(new String[0]));
        }
        else
        {
            errors.add(getString("error.autodiscover_not_needed_for_office_365"));
            if (!errors.isEmpty())
                input.onValidationFailed(errors.toArray(new String[0]));
        }
    }

    /**
     * Unlike autodiscover, this runs for either service version, requires a SOAP URI, and doesn't
     * check for '@' in the username.
     */
    protected void testConnection()
    {
        final List<String> errors = new ArrayList<String>();
        final ExchangeInfo userData = populateModelFromForm();
        boolean isUsernameValid = false;
        boolean isPasswordValid = false;
        boolean isServiceUrlValid = false;

        if (userData.getUsername().isEmpty())
            errors.add(getString("error.required.username.test_connection"));
        else
            isUsernameValid = true;

        if (userData.getPassword().isEmpty())
            errors.add(getString("error.required.password.test_connection"));
        else
            isPasswordValid = true;

        // The null and INVALID_URI cases come from how populateModelFromForm parses the URI text.
        if (userData.getSoapUri() == null)
        {
            errors.add(getString("error.required.soap_uri.test_connection"));
        }
        else if (INVALID_URI.equals(userData.getSoapUri()))
        {
            errors.add(getString("error.bad_soap_uri"));
        }
        else
            isServiceUrlValid = true;

        if (isUsernameValid && isPasswordValid && isServiceUrlValid)
        {
            final WaitingDialog waitingDialog = WaitingDialog.showDialog(textGUI,
                getString("title.test_connection_progress"), getString("text.test_connection_progress"));

            Thread connectionTestThread = new Thread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // For OFFICE365 the domain passed here is the empty string set by
                        // populateModelFromForm.
                        exchangeDiscoveryService.testExchangeClient(userData.getUsername(), userData.getPassword(),
                            userData.getDomain(), userData.getSoapUri());

                        MessageDialog dialog = new MessageDialogBuilder()
                            .setTitle(getString("title.test_connection_progress"))
                            .setText(getString("info.test_connection_succeeded"))
                            .addButton(MessageDialogButton.OK)
                            .build();
                        // This call blocks the background thread until OK is pressed, so the
                        // waiting dialog closes only after the success message is dismissed.
                        textGUI.addWindowAndWait(dialog);
                    }
                    catch (ExchangeDiscoveryException e)
                    {
                        // The failure message is chosen by the service version read from the form.
                        String errorMessageKey = (userData.getServiceVersion() == ServiceVersion.OFFICE365) ? "error.test_connection_failed_for_office_365" : "error.test_connection_failed_for_exchange_20xx";
                        errors.add(getString(errorMessageKey));
                        LOGGER.error("Exchange connection test failed", e);
                    }
                    finally
                    {
                        waitingDialog.close();
                        if (!errors.isEmpty())
                            input.onValidationFailed(errors.toArray(new String[0]));
                    }

                }
            });
            connectionTestThread.start();
        }
        else
            input.onValidationFailed(errors.toArray(new String[0]));
    }

    /**
     * Returns null when there are no errors, and an array of messages otherwise. Values arrive
     * trimmed, so whitespace-only text counts as empty. Domain and the '@' rule aren't checked
     * here.
     */
    @Override
    protected String[] validate(ExchangeInfo modelObject)
    {
        List<String> errors = new ArrayList<String>();

        if (modelObject.getUsername().isEmpty())
            errors.add(getString("error.required.username"));

        if (modelObject.getPassword().isEmpty())
            errors.add(getString("error.required.password"));

        if (modelObject.getSoapUri() == null)
        {
            errors.add(getString("error.required.soap_uri"));
        }
        else if (modelObject.getSoapUri().equals(INVALID_URI))
        {
            errors.add(getString("error.bad_soap_uri"));
        }

        if (!errors.isEmpty())
            return errors.toArray(new String[0]);
        else
            return null;
    }

    @Override
    protected String getTitleResource()
    {
        return "title.exchange_setup";
    }
}
