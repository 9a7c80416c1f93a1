package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.EmptySpace;
import com.googlecode.lanterna.gui2.Label;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.TextBox;

import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.InputDialog;

/**
 * A wizard step shown as one input dialog: a description, the step's form and a button row
 * (back, next, cancel). The form is mapped to a model object of type T, validated, and handed to
 * onSubmit, which decides the next step.
 */
public abstract class AbstractDialogStep<T> extends AbstractStep {

    protected InputDialog<T> input;

    /** Set by the dialog's buttons (or a step's own buttons) before the dialog closes. */
    protected FlowControl next;

    @Override
    public void onCreate() {
        // Cleared so a choice made on an earlier visit to this step does not carry over.
        next = null;
        input = new InputDialog<T>(textGUI, getTitleResource()) {
            @Override
            protected T populateModelObject() {
                return populateModelFromForm();
            }

            @Override
            public void populateFromModelObject() {
                populateFormFromModel(getModelObject());
            }

            @Override
            protected String[] onValidate(T modelObject) {
                return AbstractDialogStep.this.validate(modelObject);
            }

            @Override
            protected void onSubmit() {
                // A null result leaves next null, and getNextStep then answers QUIT.
                next = AbstractDialogStep.this.onSubmit(getModelObject());
            }

            @Override
            protected boolean onCancel() {
                next = new FlowControl(FlowControl.Action.QUIT, null);
                // Cancel always ends the wizard.
                return true;
            }

            @Override
            protected void onBack() {
                next = new FlowControl(FlowControl.Action.BACK, null);
            }
        };
        input.addContent(new Label(wrapParagraphs(getString(getDescriptionResource()), dialogWidth)));
        input.addContent(new EmptySpace(TerminalSize.ONE));
        input.addContent(getFormComponentPanel());
        // When canSubmit is false, neither next nor cancel is added. The form's own buttons must
        // then set next and dismiss the dialog.
        if (canGoBack()) {
            input.addBackButton("button.back");
        }
        if (canSubmit()) {
            input.addSubmitButton("button.next");
            input.addCancelButton("button.cancel");
        }
        // The form is filled from the model before the dialog is shown.
        input.populateFromModelObject();
        input.show();
    }

    @Override
    public void onPostCreate() {
    }

    @Override
    public FlowControl getNextStep() {
        // Closing the dialog without any button having set next counts as QUIT.
        return next != null ? next : new FlowControl(FlowControl.Action.QUIT, null);
    }

    protected boolean canGoBack() {
        return true;
    }

    protected boolean canSubmit() {
        return true;
    }

    protected void setTextOrNull(TextBox textBox, String text) {
        // A null value shows as an empty box.
        textBox.setText(text == null ? "" : text);
    }

    protected abstract Panel getFormComponentPanel();

    protected abstract String getDescriptionResource();

    protected abstract String getTitleResource();

    protected abstract FlowControl onSubmit(T modelObject);

    protected abstract T populateModelFromForm();

    protected abstract void populateFormFromModel(T modelObject);

    /**
     * @return null when the model object is valid, else the error messages to show
     */
    protected abstract String[] validate(T modelObject);
}
