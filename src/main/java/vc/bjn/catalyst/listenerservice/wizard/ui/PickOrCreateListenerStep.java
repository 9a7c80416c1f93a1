/*
 * Wizard step that lets the user choose an existing listener service, or a placeholder entry that
 * means creating a new one. onPreCreate fetches the listener list with the stored login
 * credentials; an empty list sends the wizard straight to CreateListenerStep, otherwise the list
 * is kept for the form. getFormComponentPanel builds a radio list with the placeholder first and
 * the fetched listeners after it. The checked item's id becomes the ListenerInfo model. onSubmit
 * stores that model and routes on the id: the placeholder leads to CreateListenerStep, any real
 * listener to EncryptionBranchStep.
 */
package vc.bjn.catalyst.listenerservice.wizard.ui;

import com.googlecode.lanterna.TerminalSize;
import com.googlecode.lanterna.gui2.AbstractListBox;
import com.googlecode.lanterna.gui2.Interactable;
import com.googlecode.lanterna.gui2.Panel;
import com.googlecode.lanterna.gui2.Panels;
import com.googlecode.lanterna.gui2.RadioBoxList;
import com.googlecode.lanterna.gui2.dialogs.WaitingDialog;
import com.googlecode.lanterna.input.KeyStroke;
import com.googlecode.lanterna.input.KeyType;

import java.util.List;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.GenericType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Profile;
import org.springframework.stereotype.Component;

import vc.bjn.catalyst.data.entity.Asset;
import vc.bjn.catalyst.data.entity.ListenerService;
import vc.bjn.catalyst.listenerservice.wizard.UnexpectedWizardException;
import vc.bjn.catalyst.listenerservice.wizard.control.FlowControl;
import vc.bjn.catalyst.listenerservice.wizard.model.ListenerInfo;
import vc.bjn.catalyst.listenerservice.wizard.ui.components.FormLabelFactory;

@Component
@Profile("setup")
public class PickOrCreateListenerStep extends AbstractDialogStep<ListenerInfo> {

    private RadioBoxList selectionList;
    /**
     * onPreCreate fills this list and getFormComponentPanel iterates it, so the form can only be
     * built after a successful fetch; before that the list is null.
     */
    private List<ListenerService> listeners;
    /**
     * This is set only when the fetch returned at least one listener, and it is copied into every
     * ListenerInfo the form produces.
     */
    private boolean hasOtherListeners = false;

    @Override
    public FlowControl onPreCreate() {
        WaitingDialog waitingDialog = WaitingDialog.showDialog(textGUI, getString("title.wait"), getString("text.wait"));
        try {
            // The credentials come from the login info LoginStep stored, so that step must have
            // been submitted first. The anonymous GenericType subclass keeps the
            // List<ListenerService> element type for deserialisation.
            listeners = getWebTarget("/listenerservices", configurationInfo.getLoginInfo().getUsername(), configurationInfo.getLoginInfo().getPassword()).request().get(new GenericType<List<ListenerService>>() {
            });
            // Nothing to pick from, go straight to creating a new listener
            if (listeners.isEmpty()) {
                return new FlowControl(FlowControl.Action.GO, CreateListenerStep.class);
            } else {
                hasOtherListeners = true;
            }
        } catch (WebApplicationException|ProcessingException e) {
            // HTTP error replies and connection failures alike are wrapped with the
            // exception.listener_fetch message key.
            throw new UnexpectedWizardException("exception.listener_fetch", e);
        } finally {
            waitingDialog.close();
        }
        // Null is returned instead of a FlowControl only when listeners were found.
        return null;
    }

    @Override
    protected Panel getFormComponentPanel() {

        Panel controlsPanel = new Panel();

        controlsPanel.addComponent(
                Panels.horizontal(
                        FormLabelFactory.forResource("label.listener_service"),
                        selectionList = new RadioBoxList(new TerminalSize(20, 4)) {
                            // Enter or space checks the selected item and moves on; arrow down past the last item leaves the list
                            @Override
                            public synchronized Result handleKeyStroke(KeyStroke keyStroke) {
                                if (keyStroke.getKeyType() == KeyType.Enter || (keyStroke.getKeyType() == KeyType.Character && keyStroke.getCharacter() == ' ')) {
                                    // This checks the highlighted item, so moving the highlight
                                    // with the arrow keys alone never changes the selection.
                                    setCheckedItemIndex(getSelectedIndex());
                                    invalidate();
                                    return Result.MOVE_FOCUS_NEXT;
                                }
                                if (keyStroke.getKeyType() == KeyType.ArrowDown) {
                                    // With 3 items and index 2 highlighted, or with an empty list,
                                    // arrow down moves focus to the next control. At lower indexes
                                    // the list handles the key itself.
                                    if (getItemCount() != 0 && getSelectedIndex() != getItemCount() - 1) {
                                        return super.handleKeyStroke(keyStroke);
                                    } else {
                                        return Result.MOVE_FOCUS_NEXT;
                                    }
                                }
                                return super.handleKeyStroke(keyStroke);
                            }
                        }
                ));

        selectionList.setListItemRenderer(new AbstractListBox.ListItemRenderer() {
            @Override
            protected String getLabel(AbstractListBox<?> listBox, int index, Object item) {
                String check = " ";
                // The checked item renders as "<*> name" and all others as "< > name"; the checked
                // index, not the highlight, decides the star.
                if (((RadioBoxList) listBox).getCheckedItemIndex() == index) {
                    check = "*";
                }
                ListenerService listenerService = (ListenerService) item;
                String text = listenerService.getName();
                return "<" + check + "> " + text;
            }
        });

        // Placeholder entry that stands for creating a new listener
        ListenerService magicNewListener = new ListenerService();
        // onSubmit and populateFormFromModel compare against the id "New" to recognise this entry,
        // which is always item 0.
        magicNewListener.setId("New");
        magicNewListener.setName(getString("value.new"));
        selectionList.addItem(magicNewListener);

        for (Asset listener : listeners) {
            selectionList.addItem(listener);
        }
        return controlsPanel;
    }

    @Override
    protected String getDescriptionResource() {
        return "description.listener_pick";
    }

    @Override
    protected FlowControl onSubmit(ListenerInfo modelObject) {
        configurationInfo.setListenerInfo(modelObject);

        Class<? extends AbstractStep> nextStep;
        // The placeholder's id "New" picks the creation step; any other id means an existing
        // listener was chosen.
        if (modelObject.getListenerServiceId().equals("New")) {
            nextStep = CreateListenerStep.class;
        } else {
            nextStep = EncryptionBranchStep.class;
        }

        return new FlowControl(FlowControl.Action.GO, nextStep);
    }

    @Override
    protected ListenerInfo populateModelFromForm() {
        // This uses the checked item, not the highlighted one. If nothing is checked the model is
        // null, which validate turns into error.required.listener.
        ListenerService checkedItem = (ListenerService) selectionList.getCheckedItem();
        if (checkedItem == null) {
            return null;
        }

        ListenerInfo info = new ListenerInfo();
        info.setListenerServiceId(checkedItem.getId());
        info.setHasOtherListeners(hasOtherListeners);
        return info;
    }

    @Override
    protected void populateFormFromModel(ListenerInfo modelObject) {
        if (modelObject == null) {
            if (configurationInfo.getListenerInfo() == null) {
                return;
            }
            modelObject = configurationInfo.getListenerInfo();
        }

        LOGGER.debug("listener:" + modelObject.getListenerServiceId() + ":" + modelObject.getListenerServiceName());

        int itemCount = selectionList.getItemCount();
        // The first item whose id matches the model's is checked; if none matches, this call
        // checks nothing.
        for (int i = 0; i < itemCount; i++) {
            ListenerService listener = (ListenerService) selectionList.getItemAt(i);
            if (listener.getId().equals(modelObject.getListenerServiceId())) {
                selectionList.setCheckedItemIndex(i);
                break;
            }
        }
    }

    @Override
    protected String[] validate(ListenerInfo modelObject) {
        if (modelObject == null) {
            return new String[]{getString("error.required.listener")};
        }
        return null;
    }

    @Override
    protected String getTitleResource() {
        return "title.listener_pick";
    }

    private static final Logger LOGGER = LoggerFactory.getLogger(PickOrCreateListenerStep.class);
}
