/*
 * Base for a modal terminal dialog: the add methods assemble its content and buttons, then show
 * displays it and blocks until the window closes. Subclasses supply the model handling. A submit
 * button builds the model, validates it and, on success, keeps it and calls onSubmit; cancel and
 * back buttons call onCancel and onBack. Every path that closes the window on purpose sets
 * normalClose first, so show can tell a deliberate close from any other and run onCancel only for
 * the latter. Titles and button texts are resource keys looked up in the messages bundle.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui.components;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.BasicWindow;
import com.googlecode.lanterna.gui2.Button;
import com.googlecode.lanterna.gui2.Component;
import com.googlecode.lanterna.gui2.EmptySpace;
import com.googlecode.lanterna.gui2.GridLayout;
import com.googlecode.lanterna.gui2.Interactable;
import com.googlecode.lanterna.gui2.MultiWindowTextGUI;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.Window;
import com.googlecode.lanterna.gui2.dialogs.MessageDialog;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogBuilder;
import com.googlecode.lanterna.gui2.dialogs.MessageDialogButton;
import com.googlecode.lanterna.input.KeyStroke;
import com.googlecode.lanterna.input.KeyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import vc.bjn.catalyst.listenerservice.wizard.ui.AbstractStep;

public abstract class InputDialog<T> {
    protected String title;
    protected MultiWindowTextGUI textGUI;
    protected InputDialogWindow window;
    protected ResourceBundle strings;
    protected Panel submitButtonPanel;
    protected Panel content;
    protected List<Button> submitButtons = new ArrayList<>();
    protected Button backButton;

    /**
     * This is set just before each deliberate close, and show reads it after the window has
     * closed.
     */
    protected boolean normalClose = false;
    /**
     * This holds only a model that passed validation, so getModelObject returns null until a
     * submit succeeds.
     */
    protected T modelObject;

    public static class InputDialogWindow extends BasicWindow {
        public InputDialogWindow(String title) {
            super(title);
        }

        // Escape is swallowed so the window can't be closed with it
        @Override
        public boolean handleInput(KeyStroke key) {
            if (key.getKeyType() == KeyType.Escape) {
                return true;
            }
            return super.handleInput(key);
        }

        @Override
        public Set<Window.Hint> getHints() {
            // This builds a fresh set on each call, asking the GUI to centre the window.
            return new HashSet<>(Arrays.asList(Window.Hint.CENTERED));
        }
    }

    public InputDialog(MultiWindowTextGUI textGUI, String titleResource) {
        this.textGUI = textGUI;
        strings = ResourceBundle.getBundle("messages", Locale.getDefault());
        // The title key is resolved here, so a missing key makes construction fail with
        // MissingResourceException.
        this.title = strings.getString(titleResource);
        window = new InputDialogWindow(title);
        submitButtonPanel = new Panel() {
            // When focus first enters the panel, skip past the back button
            @Override
            public Interactable nextFocus(Interactable fromThis) {
                if (fromThis == null) {
                    Interactable firstFocus = super.nextFocus(fromThis);
                    if (firstFocus != null && firstFocus instanceof Button && firstFocus == backButton) {
                        return super.nextFocus(firstFocus);
                    } else {
                        return firstFocus;
                    }
                } else {
                    return super.nextFocus(fromThis);
                }
            }
        };
        content = new Panel();
        content.setLayoutManager(new GridLayout(1).setLeftMarginSize(2).setRightMarginSize(2).setTopMarginSize(1));
    }

    public InputDialog<T> addContent(Component component) {
        content.addComponent(component);
        return this;
    }

    public InputDialog<T> addSubmitButton(String buttonTextResource) {
        // Submit and cancel buttons share one list and appear in the order they were added.
        submitButtons.add(new Button(strings.getString(buttonTextResource), new Runnable() {
            @Override
            public void run() {
                submit();
            }
        }));
        return this;
    }

    public InputDialog<T> addCancelButton(String buttonTextResource) {
        submitButtons.add(new Button(strings.getString(buttonTextResource), new Runnable() {
            @Override
            public void run() {
                cancel();
            }
        }));
        return this;
    }

    /**
     * This only stores the button. show places it before the other buttons, and only if at least
     * one submit or cancel button exists.
     */
    public void addBackButton(String buttonTextResource) {
        backButton = new Button(strings.getString(buttonTextResource), new Runnable() {
            @Override
            public void run() {
                back();
            }
        });
    }

    public void show() {
        if (!submitButtons.isEmpty()) {
            int size = submitButtons.size();
            if (backButton != null) {
                size += 1;
            }
            // The grid gets one column per button, e.g. two submit buttons plus a back button give
            // three columns.
            submitButtonPanel.setLayoutManager(new GridLayout(size).setHorizontalSpacing(2));
            if (backButton != null) {
                submitButtonPanel.addComponent(backButton);
            }
            for (Button button: submitButtons) {
                submitButtonPanel.addComponent(button);
            }
            content.addComponent(new EmptySpace(TerminalSize.ONE));
            submitButtonPanel.setLayoutData(GridLayout.createLayoutData(GridLayout.Alignment.END, GridLayout.Alignment.CENTER, false, false));
            content.addComponent(submitButtonPanel);
        }
        window.setComponent(content);
        textGUI.addWindow(window);
        // This blocks the calling thread until the window is closed, whether by a button, by
        // dismiss or otherwise.
        textGUI.waitForWindowToClose(window);
        if (!normalClose) {
            LOGGER.debug("Window was abnormally closed, running onCancel");
            onCancel();
        }
    }

    public Window getWindow() {
        return window;
    }

    // Runs off the GUI thread so validation can show dialogs while waiting
    protected void submit() {
        // The steps run in order: build the model, validate it (which may show an error dialog and
        // wait), store the model, call onSubmit, then close. If validation fails, the window stays
        // open and nothing is stored.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                LOGGER.debug("submit()");
                T modelObject = populateModelObject();
                if (validate(modelObject)) {
                    InputDialog.this.modelObject = modelObject;
                    onSubmit();
                    // This is set before the close is queued, so when waitForWindowToClose
                    // returns, show sees a deliberate close and skips onCancel.
                    normalClose = true;
                    try {
                        // The close is handed to the GUI thread, and this worker waits for it to
                        // finish.
                        textGUI.getGUIThread().invokeAndWait(new Runnable() {
                            @Override
                            public void run() {
                                window.close();
                            }
                        });
                    } catch (IllegalStateException | InterruptedException e) {
                        LOGGER.error("Well that was unexpected", e);
                    }
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    protected void cancel() {
        // If onCancel returns false, the dialog stays open.
        if (onCancel()) {
            normalClose = true;
            window.close();
        }
    }

    protected void back() {
        onBack();
        normalClose = true;
        window.close();
    }

    /**
     * This closes the window without calling any subclass hook, while still keeping show from
     * running onCancel.
     */
    public void dismiss() {
        normalClose = true;
        window.close();
    }

    public boolean validate(T modelObject) {
        LOGGER.debug("validate");
        String[] validationErrors = onValidate(modelObject);
        // A null array means success. Any non-null array, even an empty one, counts as failure and
        // is shown to the user.
        if (validationErrors != null) {
            onValidationFailed(validationErrors);
            return false;
        }
        return true;
    }

    public void onValidationFailed(String[] validationErrors) {
        StringBuilder builder = new StringBuilder();

        for (String error : validationErrors){
            builder.append("* ");
            // Each message is wrapped to two thirds of the active window's width, truncated, e.g.
            // a 90-column window gives 60 columns.
            builder.append(AbstractStep.wrapParagraphs(error, (int) (textGUI.getActiveWindow().getSize().getColumns() * 0.67)));
            builder.append("\n");
        }

        MessageDialog dialog = new MessageDialogBuilder()
                .setTitle(strings.getString("title.error"))
                .setText(builder.toString())
                .addButton(MessageDialogButton.OK)
                .build();
        // When reached through submit, this pauses the worker thread until the user presses OK.
        textGUI.addWindowAndWait(dialog);
    }

    protected T getModelObject() {
        return modelObject;
    }

    protected abstract T populateModelObject();
    public abstract void populateFromModelObject();
    protected abstract String[] onValidate(T modelObject);
    protected abstract void onSubmit();
    protected abstract boolean onCancel();
    protected abstract void onBack();

    private static final Logger LOGGER = LoggerFactory.getLogger(InputDialog.class);
}
