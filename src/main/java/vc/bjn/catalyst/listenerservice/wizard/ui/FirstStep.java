/*
 * Runs the wizard's opening checks, then handles an existing configuration file. onPreCreate
 * offers to quit when the version check says this build is older than the latest, and quits on an
 * unwritable working directory or config file. It goes straight to LoginStep when no config
 * exists. Otherwise it returns null, leaving this step's yes/no form in play. Yes renames the
 * config to a numbered backup and goes to LoginStep; No quits. Each button sets next before
 * dismissing input.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.dialogs.MessageDialog;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogBuilder;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogButton;

import java.io.File;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.common.exceptions.ListenerServiceException.VersionCheckException;
import vc.bjn.catalyst.listenerservice.config.ApplicationConfig;
import vc.bjn.catalyst.listenerservice.service.versioncheck.VersionCheckService;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.YesNoPanelFactory;

@Component
@Profile("setup")
public class FirstStep extends AbstractDialogStep<Void>
{
    @Autowired
    private VersionCheckService versionCheckService;

    @Override
    public FlowControl onPreCreate()
    {
        try
        {
            // A negative comparison means this build is older than the latest. A failed check is
            // ignored, so setup continues without the prompt.
            boolean isSelfVersionOutdated = versionCheckService.compareSelfToLatestVersion() < 0;
            // Short-circuit evaluation means the abort dialog appears only when the version is
            // outdated.
            if (isSelfVersionOutdated && doesUserWantToAbortAndInstallNewerVersion())
                return new FlowControl(FlowControl.Action.QUIT, null);
        }
        catch (VersionCheckException e)
        {
            // Do nothing
        }

        // Write access to the working directory is checked after the version prompt and before the
        // config file is looked at.
        if (!new File(".").canWrite())
        {
            showPermissionError();
            return new FlowControl(FlowControl.Action.QUIT, null);
        }

        File configFile = ApplicationConfig.getActiveConfigFile();
        // A missing config file skips the existing-config question entirely.
        if (!configFile.exists())
            return new FlowControl(FlowControl.Action.GO, LoginStep.class);
        else if (!configFile.canWrite())
        {
            showPermissionError();
            return new FlowControl(FlowControl.Action.QUIT, null);
        }
        // Null is reached only when a config file exists and is writable.
        return null;
    }

    private void showPermissionError()
    {
        MessageDialog dialog = new MessageDialogBuilder()
            .setTitle(strings.getString("title.error"))
            .setText(wrapParagraphs(strings.getString("error.permissions"), dialogWidth))
            .addButton(MessageDialogButton.Close)
            .build();
        textGUI.addWindowAndWait(dialog);
    }

    private boolean doesUserWantToAbortAndInstallNewerVersion()
    {
        MessageDialog dialog = new MessageDialogBuilder()
            .setTitle(strings.getString("title.warn"))
            .setText(wrapParagraphs(strings.getString("warning.outdatedVersion"), dialogWidth))
            .addButton(MessageDialogButton.Continue)
            .addButton(MessageDialogButton.Abort)
            .build();
        MessageDialogButton clickedButton = dialog.showDialog(textGUI);
        // Any result other than Abort, including Continue, returns false, and setup proceeds.
        return MessageDialogButton.Abort.equals(clickedButton);
    }

    @Override
    protected Panel getFormComponentPanel()
    {
        return YesNoPanelFactory.createYesNoPanel(dialogWidth, new Runnable()
        {
            @Override
            public void run()
            {
                File configFile = ApplicationConfig.getActiveConfigFile();
                File newFile;
                int i = 1;
                // Find the first unused numbered backup name
                while ((newFile = new File(configFile.getPath() + "." + (i++))).exists());
                configFile.renameTo(newFile);
                // next is assigned before dismiss, so the choice is in place when input closes.
                next = new FlowControl(FlowControl.Action.GO, LoginStep.class);
                input.dismiss();
            }
        }, new Runnable()
        {
            @Override
            public void run()
            {
                next = new FlowControl(FlowControl.Action.QUIT, null);
                input.dismiss();
            }
        });
    }

    @Override
    protected boolean canGoBack()
    {
        // Back and submit both return false, so this step's outcome is set only by the yes/no
        // callbacks.
        return false;
    }

    @Override
    protected boolean canSubmit()
    {
        return false;
    }

    @Override
    protected String getDescriptionResource()
    {
        return "description.config_exists";
    }

    @Override
    protected FlowControl onSubmit(Void modelObject)
    {
        // The Void model means the submit, populate and validate hooks carry no data.
        return null;
    }

    @Override
    protected Void populateModelFromForm()
    {
        return null;
    }

    @Override
    protected void populateFormFromModel(Void modelObject)
    {
    }

    @Override
    protected String[] validate(Void modelObject)
    {
        return null;
    }

    @Override
    protected String getTitleResource()
    {
        return "title.config_exists";
    }
}
